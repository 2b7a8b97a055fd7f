/*
 * Subclass of DisStatementlogDomain whose sole member is a serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisStatementlogReDomain extends DisStatementlogDomain implements Serializable {
	private static final long serialVersionUID = 2172681379831144292L;
}

/*
 * Subclass of DisStatementsetDomain adding only a fixed serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisStatementsetReDomain extends DisStatementsetDomain implements Serializable {
	private static final long serialVersionUID = 891032739980350448L;
}

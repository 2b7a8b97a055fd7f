/*
 * Subclass of DisStatementDomain with no fields beyond the inherited ones.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisStatementReDomain extends DisStatementDomain implements Serializable {
	private static final long serialVersionUID = 4576569650984395961L;
}

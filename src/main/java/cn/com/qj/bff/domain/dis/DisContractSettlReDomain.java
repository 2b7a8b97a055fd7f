/*
 * Subclass of DisContractSettlDomain with no state beyond the inherited fields.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisContractSettlReDomain extends DisContractSettlDomain implements Serializable {
	private static final long serialVersionUID = 2539892150937716759L;
}

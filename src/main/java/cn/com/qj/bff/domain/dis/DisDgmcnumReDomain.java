/*
 * Subclass of DisDgmcnumDomain carrying only inherited state plus a version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisDgmcnumReDomain extends DisDgmcnumDomain implements Serializable {
	private static final long serialVersionUID = 3566364784639775214L;
}

/*
 * Subclass of DisDpriceConfDomain holding only inherited state and a version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisDpriceConfReDomain extends DisDpriceConfDomain implements Serializable {
	private static final long serialVersionUID = 4278179258152948174L;
}

/*
 * Subtype of PeClearCtrlDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeClearCtrlReDomain extends PeClearCtrlDomain implements Serializable {
	private static final long serialVersionUID = 105560298112710753L;
}

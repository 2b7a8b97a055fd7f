/*
 * Subtype of PePaymentReorderDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PePaymentReorderReDomain extends PePaymentReorderDomain implements Serializable {
	private static final long serialVersionUID = 994129183132837844L;
}

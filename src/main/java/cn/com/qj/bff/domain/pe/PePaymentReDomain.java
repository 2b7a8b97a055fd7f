/*
 * Subtype of PePaymentDomain adding nothing beyond its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PePaymentReDomain extends PePaymentDomain implements Serializable {
	private static final long serialVersionUID = 384146810594067297L;
}

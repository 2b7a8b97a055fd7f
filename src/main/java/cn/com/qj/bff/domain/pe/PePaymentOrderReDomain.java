/*
 * Subtype of PePaymentOrderDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PePaymentOrderReDomain extends PePaymentOrderDomain implements Serializable {
	private static final long serialVersionUID = 917195921503638870L;
}

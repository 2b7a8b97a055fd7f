/*
 * Subtype of PePaymentParticipantDomain adding nothing beyond its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PePaymentParticipantReDomain extends PePaymentParticipantDomain implements Serializable {
	private static final long serialVersionUID = 684127359248003401L;
}

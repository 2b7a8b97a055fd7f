/*
 * Extends OcRefundDomain with a nested OcContractReDomain, a forecast amount and a pay time, so
 * one object can carry a refund together with its contract.
 */
package cn.com.qj.bff.domain.oc;

import java.math.BigDecimal;

import java.util.Date;

import java.io.Serializable;

public class OcRefundReDomain extends OcRefundDomain implements Serializable {
    private static final long serialVersionUID = 6958037758265816654L;

    private OcContractReDomain ocContractReDomain;

    public OcContractReDomain getOcContractReDomain() {
        return ocContractReDomain;
    }

    public void setOcContractReDomain(OcContractReDomain ocContractReDomain) {
        this.ocContractReDomain = ocContractReDomain;
    }
	private BigDecimal forecastAmt;
	/**
	 * The setter keeps the caller's mutable Date, so later changes to that object show through
	 * getPayTime.
	 */
	private Date payTime;

	public BigDecimal getForecastAmt() {
		return forecastAmt;
	}

	public void setForecastAmt(BigDecimal forecastAmt) {
		this.forecastAmt = forecastAmt;
	}

	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}
}

/*
 * Groups the serial numbers, tenant and partner codes, order amount, product code, business and
 * refund order numbers and participant list of one trade into a single Serializable bean. Unlike
 * the domain classes, it does not extend BaseDomain, and only partList carries a ColumnName label.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PtradeBackBean implements Serializable  {
	private static final long serialVersionUID = -5955550164014525698L;
	/**
	 * Kept alongside acquireSeqno with its own getter and setter; setting one never changes the
	 * other.
	 */
	private String acquireSeqno_new;
	private String acquireSeqno;
	private String ptradeSeqno;
	private String tenantCode;
	private String partnerCode;
	/**
	 * BigDecimal keeps the amount exact; compare values with compareTo, since equals also compares
	 * scale, so 10.0 and 10.00 are not equal.
	 */
	private BigDecimal orderAmount;
	private String ptradpdeCode;
	private String businessOrderno;
	private String refundOrderno;
	@ColumnName("交易渠道")
	private List<PtePtradeParticipantDomain> partList;

	/**
	 * Returns the stored list itself, not a copy, so changes made through the result show up in
	 * this bean; it is null until setPartList is called.
	 */
	public List<PtePtradeParticipantDomain> getPartList() {
		return partList;
	}

	public void setPartList(List<PtePtradeParticipantDomain> partList) {
		this.partList = partList;
	}

	public String getPtradeSeqno() {
		return ptradeSeqno;
	}

	public void setPtradeSeqno(String ptradeSeqno) {
		this.ptradeSeqno = ptradeSeqno;
	}

	

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getAcquireSeqno() {
		return acquireSeqno;
	}

	public void setAcquireSeqno(String acquireSeqno) {
		this.acquireSeqno = acquireSeqno;
	}

	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getPtradpdeCode() {
		return ptradpdeCode;
	}

	public void setPtradpdeCode(String ptradpdeCode) {
		this.ptradpdeCode = ptradpdeCode;
	}

	public String getAcquireSeqno_new() {
		return acquireSeqno_new;
	}

	public void setAcquireSeqno_new(String acquireSeqno_new) {
		this.acquireSeqno_new = acquireSeqno_new;
	}

	public String getBusinessOrderno() {
		return businessOrderno;
	}

	public void setBusinessOrderno(String businessOrderno) {
		this.businessOrderno = businessOrderno;
	}

	public String getRefundOrderno() {
		return refundOrderno;
	}

	public void setRefundOrderno(String refundOrderno) {
		this.refundOrderno = refundOrderno;
	}

}

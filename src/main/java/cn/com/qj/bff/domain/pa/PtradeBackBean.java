/*
 * Holds the data of one trade reply as a mutable bean: string identifiers, a BigDecimal amount and
 * a list of participant records. Each field is reached only through a matching getter and setter
 * that does no checks or conversion. Every field starts as null and stays null until its setter
 * runs.
 */
package cn.com.qj.bff.domain.pa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;
import java.util.List;

public class PtradeBackBean {


	/**
	 * Kept apart from acquireSeqno. No member here copies one into the other, so each must be set
	 * on its own.
	 */
	private String acquireSeqno_new;

	private String acquireSeqno;

	private String ptradeSeqno;

	private String tenantCode;

	private String partnerCode;

	/**
	 * BigDecimal, so test equality with compareTo: equals treats 10.0 and 10.00 as different
	 * values.
	 */
	private BigDecimal orderAmount;

	private String ptradpdeCode;

	private String businessOrderno;

	private String businessOrder;
	
	@ColumnName("交易渠道")
	private List<PtePtradeParticipantDomain> partList;

	/**
	 * Returns the same list object that was stored, so changes the caller makes to it show up in
	 * this bean.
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

	public String getBusinessOrder() {
		return businessOrder;
	}

	public void setBusinessOrder(String businessOrder) {
		this.businessOrder = businessOrder;
	}

}

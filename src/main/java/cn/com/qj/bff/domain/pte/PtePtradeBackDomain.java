/*
 * Carries the identifiers and amount for one trade operation as a serializable bean: acquiring and
 * trade-engine sequence numbers, business and refund order numbers, tenant and partner codes, and
 * a list of participant records. Values are only stored and returned, with no checks.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Does not extend BaseDomain, so its state is only the fields declared below.
 */
public class PtePtradeBackDomain implements Serializable{

	
	

	/**
	 * Fixed so serialized forms stay compatible while the field set is unchanged.
	 */
	private static final long serialVersionUID = -5955550164014525698L;
	
	/**
	 * Held alongside acquireSeqno rather than replacing it; the underscore carries into the
	 * accessor names getAcquireSeqno_new and setAcquireSeqno_new.
	 */
	@ColumnName("新收单流水号-收单系统")
	private String acquireSeqno_new;
	
	@ColumnName("收单流水号-收单系统")
	private String acquireSeqno;
	
	@ColumnName("交易流水号-交易引擎")
    private String ptradeSeqno;
    
    @ColumnName("租户ID")
    private String tenantCode;
    
    @ColumnName("合作方ID")
    private String partnerCode;
    
    @ColumnName("金额")
    private BigDecimal orderAmount;
    
    /**
     * These two fields have no ColumnName label, unlike their neighbours.
     */
    private String ptradpdeCode;
    private String businessOrderno;
    
  //支付退款支持单号退款 
 	private String refundOrderno;
    
	@ColumnName("交易渠道")
    private List<PtePtradeParticipantDomain> partList;
				

	
	
	/**
	 * Returns the stored list reference directly, so callers share and can mutate it; null until
	 * set.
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

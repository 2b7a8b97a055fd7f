/*
 * Holds one processing record of a flow as a mutable, serializable object: an id and code,
 * session, payment and payment-order serial numbers, the flow and node codes, a timestamp, a
 * tenant code and an end flag. Every field except serialVersionUID has a plain accessor pair that
 * stores and returns values unchecked. The flow and node code fields have the same names and types
 * as those in PeCflowNodeDomain.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class PeCflowPprocessDomain  extends BaseDomain implements Serializable {


	private static final long serialVersionUID = 2831551343280533715L;
	@ColumnName("ID")
	private Integer cflowPprocessId;
	private String cflowPprocessCode;
	/** 场次ID */
	@ColumnName("场次ID")
	private String protEtcSeqno;
	/** 支付载体流水 */
	@ColumnName("支付载体流水")
	private String paymentSeqno;
	/** 支付指令流水 */
	@ColumnName("支付指令流水")
	private String paymentOrderSeqno;
	/** 流程代码 */
	@ColumnName("流程代码")
	private String cflowCode;
	/** 节点代码 */
	@ColumnName("节点代码")
	private String cflowNodeCode;
	/** 时间 */
	@ColumnName("时间")
	private Date cflowPprocessTime;
	/** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    /** 这一步是否是最后一步 */
    private boolean endFlag;
    
	/**
	 * A primitive boolean, so it can never be null and is false on a new instance until set; it
	 * also carries no column label.
	 */
	public boolean isEndFlag() {
		return endFlag;
	}
	public void setEndFlag(boolean endFlag) {
		this.endFlag = endFlag;
	}
	public Integer getCflowPprocessId() {
		return cflowPprocessId;
	}
	public void setCflowPprocessId(Integer cflowPprocessId) {
    	this.cflowPprocessId = cflowPprocessId;
    }
	public String getCflowPprocessCode() {
		return cflowPprocessCode;
	}
	public void setCflowPprocessCode(String cflowPprocessCode) {
	this.cflowPprocessCode = cflowPprocessCode;
	}	
	public String getProtEtcSeqno() {
		return protEtcSeqno;
	}
	public void setProtEtcSeqno(String protEtcSeqno) {
	this.protEtcSeqno = protEtcSeqno;
	}	
	public String getPaymentSeqno() {
		return paymentSeqno;
	}
	public void setPaymentSeqno(String paymentSeqno) {
	this.paymentSeqno = paymentSeqno;
	}	
	public String getPaymentOrderSeqno() {
		return paymentOrderSeqno;
	}
	public void setPaymentOrderSeqno(String paymentOrderSeqno) {
	this.paymentOrderSeqno = paymentOrderSeqno;
	}	
	public String getCflowCode() {
		return cflowCode;
	}
	public void setCflowCode(String cflowCode) {
	this.cflowCode = cflowCode;
	}	
	public String getCflowNodeCode() {
		return cflowNodeCode;
	}
	public void setCflowNodeCode(String cflowNodeCode) {
	this.cflowNodeCode = cflowNodeCode;
	}	
	/**
	 * Returns the same Date object that was stored, so changes a caller makes to it show up in
	 * this record.
	 */
	public Date getCflowPprocessTime() {
		return cflowPprocessTime;
	}
	/**
	 * Keeps the caller's Date reference as is; null is accepted and later returned.
	 */
	public void setCflowPprocessTime(Date cflowPprocessTime) {
	this.cflowPprocessTime = cflowPprocessTime ;
	}	
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
	this.tenantCode = tenantCode;
	}	
}

/*
 * Carries per-item shipping totals for an order bill: the goods code, the shipped count and the
 * accumulated weight, along with two send-goods codes and a tenant. All members are plain getters
 * and setters.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class GoodsSendNumBean extends BaseDomain implements Serializable {
	/**
	 * Shares its value with GoodsRefundNumBean. Serialization matches it per class name, so the
	 * two do not interfere.
	 */
	private static final long serialVersionUID = -8742134715120040153L;
	/**订单单据代码*/
	private String contractBillcode;
	/**订单商品代码*/
	private String contractGoodsCode;
	/**发货件数*/
	private BigDecimal contractGoodsSendnum;
	/**发退货重量累加*/
	private BigDecimal contractGoodsSendweight;
	/**
	 * This code and sendgoodsCode are independent of contractGoodsCode; setting one does not fill
	 * the others.
	 */
	private String sendgoodsGoodsCode;
	private String sendgoodsCode;
	private String tenantCode;
	
	
	public String getSendgoodsGoodsCode() {
		return sendgoodsGoodsCode;
	}
	public void setSendgoodsGoodsCode(String sendgoodsGoodsCode) {
		this.sendgoodsGoodsCode = sendgoodsGoodsCode;
	}
	public String getSendgoodsCode() {
		return sendgoodsCode;
	}
	public void setSendgoodsCode(String sendgoodsCode) {
		this.sendgoodsCode = sendgoodsCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getContractBillcode() {
		return contractBillcode;
	}
	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}

	public String getContractGoodsCode() {
		return contractGoodsCode;
	}
	public void setContractGoodsCode(String contractGoodsCode) {
		this.contractGoodsCode = contractGoodsCode;
	}
	/**
	 * Returned as stored, possibly null. BigDecimal equals also compares scale, so 2 and 2.0 are
	 * unequal there but equal by compareTo.
	 */
	public BigDecimal getContractGoodsSendnum() {
		return contractGoodsSendnum;
	}
	public void setContractGoodsSendnum(BigDecimal contractGoodsSendnum) {
		this.contractGoodsSendnum = contractGoodsSendnum;
	}
	public BigDecimal getContractGoodsSendweight() {
		return contractGoodsSendweight;
	}
	public void setContractGoodsSendweight(BigDecimal contractGoodsSendweight) {
		this.contractGoodsSendweight = contractGoodsSendweight;
	}

 
}

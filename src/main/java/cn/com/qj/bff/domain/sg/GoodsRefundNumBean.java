/*
 * Carries per-item refund totals for an order bill: the goods code, the refunded count and the
 * accumulated weight, plus a deletion state and a tenant.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class GoodsRefundNumBean extends BaseDomain implements Serializable {
	/**
	 * Same value as GoodsSendNumBean's. Java checks it only against classes of the same name, so
	 * the match causes no conflict.
	 */
	private static final long serialVersionUID = -8742134715120040153L;
	/**订单单据代码*/
	private String contractBillcode;
	
	private String tenantCode;
	
	/**订单商品代码*/
	private String contractGoodsCode;
	
	/**退货件数*/
	private BigDecimal contractGoodsRefnum;

	/**发退货重量累加*/
	private BigDecimal contractGoodsRefweight;
	/**是否删除方式，正常-0，删除-1*/
	private Integer dataState;
	
	/**
	 * Boxed Integer, so besides 0 and 1 it may be null when never set.
	 */
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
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
	 * BigDecimal count: compare it with compareTo, since equals treats 1.0 and 1.00 as different.
	 */
	public BigDecimal getContractGoodsRefnum() {
		return contractGoodsRefnum;
	}
	public void setContractGoodsRefnum(BigDecimal contractGoodsRefnum) {
		this.contractGoodsRefnum = contractGoodsRefnum;
	}
	public BigDecimal getContractGoodsRefweight() {
		return contractGoodsRefweight;
	}
	public void setContractGoodsRefweight(BigDecimal contractGoodsRefweight) {
		this.contractGoodsRefweight = contractGoodsRefweight;
	}

 
}

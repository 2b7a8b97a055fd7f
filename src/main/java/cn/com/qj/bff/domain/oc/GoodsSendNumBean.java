/*
 * Records shipment figures for one goods line of a contract bill: the bill and goods codes,
 * shipped quantity and weight, and a money amount. It is a plain bean that extends BaseDomain and
 * implements Serializable. The numeric fields are BigDecimal and stay null until set.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class GoodsSendNumBean extends BaseDomain implements Serializable {

	/**
	 * 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8742134715120040153L;

	private String contractBillcode;
	/**
	 * Tenant code kept as a plain String next to the bill code; nothing ties the two together.
	 */
	private String tenantCode;
	/**
	 * 商品id
	 */
	private String contractGoodsCode;

	/**
	 * 发货数量
	 */
	private BigDecimal contractGoodsSendnum;
	/**
	 * 发货重量
	 */
	private BigDecimal contractGoodsSendweight;
	
	
	/**
	 * The misspelled field name is reflected in the accessor names getGoodsMoeny and
	 * setGoodsMoeny, so any property-name mapping must use that exact spelling.
	 */
	private BigDecimal goodsMoeny;

	public BigDecimal getGoodsMoeny() {
		return goodsMoeny;
	}

	public void setGoodsMoeny(BigDecimal goodsMoeny) {
		this.goodsMoeny = goodsMoeny;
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

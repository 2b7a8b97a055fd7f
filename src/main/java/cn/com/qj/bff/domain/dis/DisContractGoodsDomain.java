/*
 * A serializable bean for one goods line, carrying codes, a price, quantities, weights and money
 * amounts as plain fields with pass-through accessors. Every numeric value is a BigDecimal, so
 * decimal amounts keep their exact scale. Nothing here computes one value from another, so callers
 * must keep the price, the quantities and the money totals consistent themselves, and any field
 * may be null.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.math.BigDecimal;
import java.io.Serializable;

public class DisContractGoodsDomain extends BaseDomain implements Serializable {
	/**
	 * This is a fixed version id, and changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3243451801187962978L;
	@ColumnName("外系统sku代码")
	private String skuEocode;
	@ColumnName("外系统商品代码")
	private String goodsEocode;
	/**
	 * The price is an exact BigDecimal, and equals also compares scale. So 12.5 and 12.50 are
	 * unequal under equals, while compareTo returns 0 for them.
	 */
	@ColumnName("当前价/挂牌价")
	private BigDecimal pricesetNprice;
	@ColumnName("货号")
	private String skuNo;
	@ColumnName("SKU名称")
	private String skuName;
	/**
	 * The chosen quantity is kept apart from goodsNum, and because both are BigDecimal, fractional
	 * amounts are allowed.
	 */
	@ColumnName("选购数量")
	private BigDecimal goodsCamount;
	/**
	 * The two money totals are labelled as original-price and discounted tax-inclusive amounts,
	 * and neither one is derived from the other or from the price.
	 */
	@ColumnName("原价销售含税金额")
	private BigDecimal contractGoodsInmoney;
	@ColumnName("优惠销售含税金额")
	private BigDecimal contractGoodsMoney;
	@ColumnName("SKU代码")
	private String skuCode;
	@ColumnName("用户代码")
	private String memberCode;
	/**
	 * A second member code, labelled as the supplier; it is distinct from memberCode and never
	 * linked to it here.
	 */
	@ColumnName("供应商代码")
	private String memberCcode;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * The chosen weight is separate from goodsWeight, just as goodsCamount is separate from
	 * goodsNum.
	 */
	@ColumnName("选购重量")
	private BigDecimal goodsCweight;
	@ColumnName("数量")
	private BigDecimal goodsNum;
	@ColumnName("重量")
	private BigDecimal goodsWeight;

	public String getSkuEocode() {
		return skuEocode;
	}

	public void setSkuEocode(String skuEocode) {
		this.skuEocode = skuEocode;
	}

	public String getGoodsEocode() {
		return goodsEocode;
	}

	public void setGoodsEocode(String goodsEocode) {
		this.goodsEocode = goodsEocode;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference lets no caller alter this bean's
	 * amounts.
	 */
	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	public String getSkuNo() {
		return skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public BigDecimal getGoodsCamount() {
		return goodsCamount;
	}

	public void setGoodsCamount(BigDecimal goodsCamount) {
		this.goodsCamount = goodsCamount;
	}

	public BigDecimal getContractGoodsInmoney() {
		return contractGoodsInmoney;
	}

	public void setContractGoodsInmoney(BigDecimal contractGoodsInmoney) {
		this.contractGoodsInmoney = contractGoodsInmoney;
	}

	public BigDecimal getContractGoodsMoney() {
		return contractGoodsMoney;
	}

	public void setContractGoodsMoney(BigDecimal contractGoodsMoney) {
		this.contractGoodsMoney = contractGoodsMoney;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public BigDecimal getGoodsCweight() {
		return goodsCweight;
	}

	public void setGoodsCweight(BigDecimal goodsCweight) {
		this.goodsCweight = goodsCweight;
	}

	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public BigDecimal getGoodsWeight() {
		return goodsWeight;
	}

	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}
}

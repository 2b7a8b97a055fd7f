/*
 * Holds a discount amount paired with the SKU code it applies to, as a plain mutable bean with
 * getters and setters and no validation.
 */
package cn.com.qj.bff.domain.pm;

import java.math.BigDecimal;

/**
 * 商品多促销计算
 */
public class DiscountDataDomain {
	private String skuCode;//商品SKU编码
	private BigDecimal discountAmount;
	
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public BigDecimal getDiscountAmount() {
		return discountAmount;
	}
	public void setDiscountAmount(BigDecimal discountAmount) {
		this.discountAmount = discountAmount;
	}
	
}

/*
 * A serializable bean carrying one SKU's code, number, goods name and price through plain
 * accessors. The accessors do no validation, so any field may be null.
 */
package cn.com.qj.bff.domain.fc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * A SKU picked for a franchise node, as the page sends it.
 */
public class SkuBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6203796006881166248L;
	@ColumnName("SKU代码")
	private String skuCode;
	/**
	 * Kept separate from skuCode, and the bean never links or checks the two.
	 */
	@ColumnName("SKU编号")
	private String skuNo;
	@ColumnName("商品名称")
	private String goodsName;
	/**
	 * The price is an exact BigDecimal, so compare it with compareTo, because equals treats 9.9
	 * and 9.90 as different.
	 */
	@ColumnName("价格")
	private BigDecimal pricesetNprice;

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuNo() {
		return skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}
}

/*
 * Holds one SKU selection entry: its code, a selection flag and a purchase quantity, each read and
 * written through plain accessors with no validation.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuInfoDomain extends BaseDomain implements Serializable{
	private static final long serialVersionUID = 787709025077180966L;
	@ColumnName("SKU编号")
	private String skuCode;				// SKU 编号
	
	/**
	 * Per the label, 0 means selected and 1 means not selected. The Integer may also be null or
	 * any other value.
	 */
	@ColumnName("选择0选择1未选择")
	private Integer shoppingGoodsCheck;	// 是否选择
	@ColumnName("购买数量")
	private BigDecimal goodsCamount; //购买数量
	
	public Integer getShoppingGoodsCheck() {
		return shoppingGoodsCheck;
	}
	public void setShoppingGoodsCheck(Integer shoppingGoodsCheck) {
		this.shoppingGoodsCheck = shoppingGoodsCheck;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public BigDecimal getGoodsCamount() {
		return goodsCamount;
	}
	public void setGoodsCamount(BigDecimal goodsCamount) {
		this.goodsCamount = goodsCamount;
	}

}

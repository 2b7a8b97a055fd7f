/*
 * Carries one cart SKU line: its code, whether it is checked, and the quantity to buy. Each getter
 * and setter returns or stores its field unchanged, without checks.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuInfoDomain extends BaseDomain implements Serializable {
	
	private static final long serialVersionUID = 787709025077180966L;

	@ColumnName("SKU编号")
	private String skuCode;
	
	/**
	 * The label gives 0 for selected and 1 for not selected. The field is a boxed Integer, so it
	 * stays null until set.
	 */
	@ColumnName("选择0选择1未选择")
	private Integer shoppingGoodsCheck;
	
	@ColumnName("购买数量")
	private BigDecimal goodsCamount;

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

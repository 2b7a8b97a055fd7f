/*
 * Carries one warehouse goods entry keyed by SKU code: two Integer counts, a fee and a boolean
 * flag, all with plain accessors.
 */
package cn.com.qj.bff.domain.oc;

import java.math.BigDecimal;

public class WhGoodsBean {
	/*SKU 编码*/
	private String skuEocode;
	/*商品数量*/
	private Integer goodsNum;
	/**
	 * Boxed, unlike flag, so unboxing an unset count throws NullPointerException.
	 */
	private Integer goodsStockNum;
	private BigDecimal fee;
	
	/**
	 * Primitive, so it reads false until it is set.
	 */
	private boolean flag;
	
	
	
	public BigDecimal getFee() {
		return fee;
	}
	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}
	public boolean isFlag() {
		return flag;
	}
	public void setFlag(boolean flag) {
		this.flag = flag;
	}
	public String getSkuEocode() {
		return skuEocode;
	}
	public void setSkuEocode(String skuEocode) {
		this.skuEocode = skuEocode;
	}
	public Integer getGoodsNum() {
		return goodsNum;
	}
	public void setGoodsNum(Integer goodsNum) {
		this.goodsNum = goodsNum;
	}
	public Integer getGoodsStockNum() {
		return goodsStockNum;
	}
	public void setGoodsStockNum(Integer goodsStockNum) {
		this.goodsStockNum = goodsStockNum;
	}
	
}

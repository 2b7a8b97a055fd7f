/*
 * Holds one purchased SKU line as a mutable bean built on BaseDomain: its id and code, quantity
 * and unit weight, contract code, per-unit discount and a gift marker. Every field is read and
 * written through plain accessors with no checks or defaults, so each value stays null until it is
 * set.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuDomain extends BaseDomain implements Serializable{
	/**
	 * Fixed so that serialized instances stay readable; changing it makes objects serialized
	 * before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -8267488615079066308L;
	@ColumnName("skuId")
	private Integer skuId;				 	// SKU ID
	private String skuCode;
	
    /**
     * Quantity is a BigDecimal, so fractional amounts such as 1.5 are kept exactly.
     */
    private BigDecimal goodsNum;                    	//购买数量
    private BigDecimal goodsWeght;                    	//商品单位重量

    private String goodsContract;                    	//合同编码
	@ColumnName("单价优惠额")
	private BigDecimal goodsPinprice;					//单价优惠额
	
    /**
     * Boxed, so null is possible besides 0 and 1, and nothing here rejects other values.
     */
    private Integer giftFlag; // 是否赠品 1-赠品，0-普通商品
    
    
	public BigDecimal getGoodsPinprice() {
		return goodsPinprice;
	}
	public void setGoodsPinprice(BigDecimal goodsPinprice) {
		this.goodsPinprice = goodsPinprice;
	}
	public String getGoodsContract() {
		return goodsContract;
	}
	public void setGoodsContract(String goodsContract) {
		this.goodsContract = goodsContract;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Integer getGiftFlag() {
		return giftFlag;
	}
	public void setGiftFlag(Integer giftFlag) {
		this.giftFlag = giftFlag;
	}
	public Integer getSkuId() {
		return skuId;
	}
	public void setSkuId(Integer skuId) {
		this.skuId = skuId;
	}
	public BigDecimal getGoodsNum() {
		return goodsNum;
	}
	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}
	public BigDecimal getGoodsWeght() {
		return goodsWeght;
	}
	public void setGoodsWeght(BigDecimal goodsWeght) {
		this.goodsWeght = goodsWeght;
	}

}

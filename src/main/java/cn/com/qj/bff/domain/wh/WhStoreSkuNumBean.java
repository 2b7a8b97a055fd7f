/*
 * Carries a smaller set of values for one SKU: member and tenant codes, quantity and weight, the
 * price fields, and the external SKU and goods codes. Each value sits in a private field reached
 * only through a getter and setter that store and return it unchanged. Its property names and
 * types match the corresponding ones in WhStoreSkuDomain, but memberCode and memberCcode carry
 * different @ColumnName labels there. Nothing is validated or computed, and every field is null
 * until set.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class WhStoreSkuNumBean extends BaseDomain implements Serializable {
	    /**
	     * Kept fixed; changing it makes instances written under the old value fail to deserialize.
	     */
	    private static final long serialVersionUID = -5165553365035115489L;
		
		
		/** 平台代码 */
		@ColumnName("平台代码")
    	private String memberCode;
		
		/** 门店 */
		@ColumnName("门店")
    	private String memberCcode;
		
		/** 租户ID */
		@ColumnName("租户ID")
    	private String tenantCode;
		
		/** 商品数量 */
		@ColumnName("商品数量")
		private BigDecimal goodsNum;

		/** 重量 */
		@ColumnName("重量")
		private BigDecimal goodsWeight;
		
		/** 当前价/挂牌价 */
		@ColumnName("当前价/挂牌价")
    	private BigDecimal pricesetNprice;
	    
	    /** 销售定价/一口价 */
		@ColumnName("销售定价/一口价")
    	private BigDecimal pricesetMakeprice;
	    
	    /** 销售底价 */
		@ColumnName("销售底价")
    	private BigDecimal pricesetBaseprice;
	    
	    /** 销售考核价 */
		@ColumnName("销售考核价")
    	private BigDecimal pricesetAsprice;
	    
	    /** 积分 */
		@ColumnName("积分")
    	private BigDecimal pricesetRefrice;
	    
	    /** 可让价 */
		@ColumnName("可让价")
    	private BigDecimal pricesetPrefprice;
	    
	    /** 内部价 */
		@ColumnName("内部价")
    	private BigDecimal pricesetInsideprice;
		
		/**
	     * 外系统SKU代码
	     */
		@ColumnName("外系统SKU代码")
	    private String skuEocode;
		
		/**
	     * 外系统商品代码
	     */
		@ColumnName("外系统商品代码")
	    private String goodsEocode;




		/**
		 * Labelled 平台代码 here rather than the 卖家代码 used for the same property in WhStoreSkuDomain.
		 */
		public String getMemberCode() {
			return memberCode;
		}




		public void setMemberCode(String memberCode) {
			this.memberCode = memberCode;
		}




		/**
		 * Labelled 门店 here, while WhStoreSkuDomain's memberCcode is labelled 供应商代码.
		 */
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




		/**
		 * Quantity and weight are stored side by side with no derived link; compare amounts with
		 * compareTo, because equals also checks scale (2.0 is not equal to 2.00).
		 */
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




		public BigDecimal getPricesetNprice() {
			return pricesetNprice;
		}




		public void setPricesetNprice(BigDecimal pricesetNprice) {
			this.pricesetNprice = pricesetNprice;
		}




		public BigDecimal getPricesetMakeprice() {
			return pricesetMakeprice;
		}




		public void setPricesetMakeprice(BigDecimal pricesetMakeprice) {
			this.pricesetMakeprice = pricesetMakeprice;
		}




		public BigDecimal getPricesetBaseprice() {
			return pricesetBaseprice;
		}




		public void setPricesetBaseprice(BigDecimal pricesetBaseprice) {
			this.pricesetBaseprice = pricesetBaseprice;
		}




		public BigDecimal getPricesetAsprice() {
			return pricesetAsprice;
		}




		public void setPricesetAsprice(BigDecimal pricesetAsprice) {
			this.pricesetAsprice = pricesetAsprice;
		}




		public BigDecimal getPricesetRefrice() {
			return pricesetRefrice;
		}




		public void setPricesetRefrice(BigDecimal pricesetRefrice) {
			this.pricesetRefrice = pricesetRefrice;
		}




		public BigDecimal getPricesetPrefprice() {
			return pricesetPrefprice;
		}




		public void setPricesetPrefprice(BigDecimal pricesetPrefprice) {
			this.pricesetPrefprice = pricesetPrefprice;
		}




		public BigDecimal getPricesetInsideprice() {
			return pricesetInsideprice;
		}




		/**
		 * The given BigDecimal reference is kept as is; it is immutable, so the caller cannot
		 * alter the stored value afterwards.
		 */
		public void setPricesetInsideprice(BigDecimal pricesetInsideprice) {
			this.pricesetInsideprice = pricesetInsideprice;
		}




		public String getSkuEocode() {
			return skuEocode;
		}




		public void setSkuEocode(String skuEocode) {
			this.skuEocode = skuEocode;
		}




		public String getGoodsEocode() {
			return goodsEocode;
		}




		/**
		 * Replaces the field outright; passing null clears it.
		 */
		public void setGoodsEocode(String goodsEocode) {
			this.goodsEocode = goodsEocode;
		}

	
}

/*
 * Holds one record of SKU data as a mutable, serializable bean. It carries codes and names for
 * members, goods, SKU, channels, warehouse, brand and categories, plus BigDecimal quantities,
 * weights and prices. Each private field is written and read only through its own setter and
 * getter, which store and return the value unchanged. Nothing here validates, defaults or derives
 * anything, so any field may be null. Most fields carry an @ColumnName label, which is the only
 * metadata attached to them.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends BaseDomain and adds only private state with accessors; every field is an object type, so
 * a freshly built instance holds null everywhere until setters run.
 */
public class WhStoreSkuDomain extends BaseDomain implements Serializable {
	    /**
	     * Fixed explicitly so the serialized form stays matched to this class; changing the value
	     * makes instances serialized under the old value fail to deserialize with
	     * InvalidClassException.
	     */
	    private static final long serialVersionUID = -928075555252360413L;
		
        /** 结存表id */
		private Integer storeSkuId;
		
		/** 代码 */
		@ColumnName("代码")
    	private String storeSkuCode;
	    
	    /** 出入库代码 */
		@ColumnName("出入库代码")
    	private String storeGoodsCode;
	    
	    /** 供应商代码 */
		@ColumnName("供应商代码")
    	private String memberCcode;
	    
	    /** 供应商名称 */
		@ColumnName("供应商名称")
    	private String memberCname;
	    
	    /** 商家代码 */
		@ColumnName("商家代码")
    	private String memberBcode;
	    
	    /** 商家名称 */
		@ColumnName("商家名称")
    	private String memberBname;
	    
	    /** 卖家代码 */
		@ColumnName("卖家代码")
    	private String memberCode;
	    
	    /** 卖家名称 */
		@ColumnName("卖家名称")
    	private String memberName;
	    
	    /** 商品代码 */
		@ColumnName("商品代码")
    	private String goodsCode;
	    
	    /** SPUCode */
		@ColumnName("SPUCODE")
    	private String spuCode;
	    
	    /** SKUCode */
		@ColumnName("SKUCODE")
    	private String skuCode;
	    
	    /** SKU名称 */
		@ColumnName("SKU名称")
    	private String skuName;
	    
	    /** 条形码 */
		@ColumnName("条形码")
    	private String skuBarcode;
	    
	    /** 排序 */
		@ColumnName("排序")
    	private Integer skuSort;
	    
	    /** 操作员代码 */
		@ColumnName("操作员代码")
    	private String operatorCode;
	    
	    /** 	商品分类代码 */
		@ColumnName("分类代码")
    	private String classtreeCode;
	    
	    /** 	商品分类名称 */
		@ColumnName("商品分类名称")
    	private String classtreeName;
	    
	    /** 	分类代码 */
		@ColumnName("分类代码")
    	private String pntreeCode;
	    
	    /** 	出库/入库 */
		@ColumnName("出库/入库")
    	private String storeGoodsType;
	    
	    /** 	出入库类型 */
		@ColumnName("出入库类型")
    	private String storeGoodsBtype;
	    
	    /** 	采购价 */
		@ColumnName("采购价")
    	private BigDecimal pricesetPurrice;
	    
	    /** 	货号编码 */
		@ColumnName("货号编码")
    	private String skuNo;
    	
	    
	    /** 	货号/商品编码 */
		@ColumnName("货号/商品编码")
    	private String goodsNo;
	    
	    /** 	销售渠道代码 */
		@ColumnName("销售渠道代码")
    	private String channelCode;
	    
	    /** 	销售渠道名称 */
		@ColumnName("销售渠道名称")
    	private String channelName;
	    
	    /** 	目标渠道代码 */
		@ColumnName("目标渠道代码")
    	private String targetChannelCode;
	    
	    /** 	目标渠道名称 */
		@ColumnName("目标渠道名称")
    	private String targetChannelName;
	    
	    /** 	租户ID */
		@ColumnName("租户ID")
    	private String tenantCode;
	    
	    /** 	商品数量 */
		@ColumnName("商品数量")
    	private BigDecimal goodsNum;
	    
	    /** 	重量 */
		@ColumnName("重量")
    	private BigDecimal goodsWeight;
	    
	    /** 	锁定库存 */
		@ColumnName("锁定库存")
    	private BigDecimal goodsSnum;
	    
	    /** 	锁定重量 */
		@ColumnName("锁定重量")
    	private BigDecimal goodsSweight;
	    
	    /** 	结存数量 */
		@ColumnName("结存数量")
    	private BigDecimal goodsBalance;
	    
	    /** 	可供数量 */
		@ColumnName("可供数量")
    	private BigDecimal goodsSupplynum;
	    
	    /** 	可供重量 */
		@ColumnName("可供重量")
    	private BigDecimal goodsSupplyweight;
	    
	    /** 	最小购买量 */
		@ColumnName("最小购买量")
    	private BigDecimal goodsMinnum;
	    
	    /** 	单重 */
		@ColumnName("单重")
    	private BigDecimal goodsOneweight;
	    
	    /** 	数量单位 */
		@ColumnName("数量单位")
    	private String partsnameNumunit;
	    
	    /** 	重量单位 */
		@ColumnName("重量单位")
    	private String partsnameWeightunit;
	    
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
	     * 仓库代码
	     */
		@ColumnName("仓库代码")
	    private String warehouseCode;
	    
	    /**
	     * 仓库名称
	     */
		@ColumnName("仓库名称")
	    private String warehouseName;
		
		/**
	     * 外系统SKU代码
	     */
		@ColumnName("外系统SKU代码")
	    private String skuEocode;
		
		/**
	     * 商品名称
	     */
		@ColumnName("商品名称")
	    private String goodsName;
		
		/**
	     * 外系统商品代码
	     */
		@ColumnName("外系统商品代码")
	    private String goodsEocode;
		
		/**
	     * 品牌代码
	     */
		@ColumnName("品牌CODE")
	    private String brandCode;
		
		/**
	     * 品牌名称
	     */
		@ColumnName("品牌名称")
	    private String brandName;
		
		/** 大类 */
		@ColumnName("大类")
		private String pntreeName;
		
		/** 品名 */
		@ColumnName("品名")
		private String partsnameName;



	public Integer getStoreSkuId() {
			return storeSkuId;
		}



		/**
		 * Accepts null; no range or uniqueness check is made here.
		 */
		public void setStoreSkuId(Integer storeSkuId) {
			this.storeSkuId = storeSkuId;
		}



		public String getStoreSkuCode() {
			return storeSkuCode;
		}



		public void setStoreSkuCode(String storeSkuCode) {
			this.storeSkuCode = storeSkuCode;
		}



		/**
		 * Kept apart from storeSkuCode; the bean neither links nor checks the two codes against
		 * each other.
		 */
		public String getStoreGoodsCode() {
			return storeGoodsCode;
		}



		public void setStoreGoodsCode(String storeGoodsCode) {
			this.storeGoodsCode = storeGoodsCode;
		}



		/**
		 * Labelled 供应商代码 here, while WhStoreSkuNumBean labels its memberCcode field 门店, so the
		 * same property name carries different labels across the two beans.
		 */
		public String getMemberCcode() {
			return memberCcode;
		}



		public void setMemberCcode(String memberCcode) {
			this.memberCcode = memberCcode;
		}



		public String getMemberCname() {
			return memberCname;
		}



		public void setMemberCname(String memberCname) {
			this.memberCname = memberCname;
		}



		public String getMemberBcode() {
			return memberBcode;
		}



		public void setMemberBcode(String memberBcode) {
			this.memberBcode = memberBcode;
		}



		public String getMemberBname() {
			return memberBname;
		}



		public void setMemberBname(String memberBname) {
			this.memberBname = memberBname;
		}



		/**
		 * Labelled 卖家代码 here but 平台代码 in WhStoreSkuNumBean; mapping one bean onto the other by
		 * property name moves the value between those two labels.
		 */
		public String getMemberCode() {
			return memberCode;
		}



		public void setMemberCode(String memberCode) {
			this.memberCode = memberCode;
		}



		public String getMemberName() {
			return memberName;
		}



		public void setMemberName(String memberName) {
			this.memberName = memberName;
		}



		public String getGoodsCode() {
			return goodsCode;
		}



		public void setGoodsCode(String goodsCode) {
			this.goodsCode = goodsCode;
		}



		/**
		 * The label is the upper-case SPUCODE, not the mixed-case spelling used in the field's
		 * Javadoc.
		 */
		public String getSpuCode() {
			return spuCode;
		}



		public void setSpuCode(String spuCode) {
			this.spuCode = spuCode;
		}



		public String getSkuCode() {
			return skuCode;
		}



		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}



		public String getSkuName() {
			return skuName;
		}



		public void setSkuName(String skuName) {
			this.skuName = skuName;
		}



		public String getSkuBarcode() {
			return skuBarcode;
		}



		public void setSkuBarcode(String skuBarcode) {
			this.skuBarcode = skuBarcode;
		}



		/**
		 * Returns an Integer that is null until set; unboxing it to int, for example in a numeric
		 * sort comparison, throws NullPointerException.
		 */
		public Integer getSkuSort() {
			return skuSort;
		}



		public void setSkuSort(Integer skuSort) {
			this.skuSort = skuSort;
		}



		public String getOperatorCode() {
			return operatorCode;
		}



		public void setOperatorCode(String operatorCode) {
			this.operatorCode = operatorCode;
		}



		public String getClasstreeCode() {
			return classtreeCode;
		}



		public void setClasstreeCode(String classtreeCode) {
			this.classtreeCode = classtreeCode;
		}



		public String getClasstreeName() {
			return classtreeName;
		}



		public void setClasstreeName(String classtreeName) {
			this.classtreeName = classtreeName;
		}



		/**
		 * Shares the 分类代码 label with classtreeCode; tell the two apart by property name, not by
		 * label.
		 */
		public String getPntreeCode() {
			return pntreeCode;
		}



		public void setPntreeCode(String pntreeCode) {
			this.pntreeCode = pntreeCode;
		}



		/**
		 * Held as free text rather than an enum, so any string is accepted and no set of allowed
		 * values is enforced.
		 */
		public String getStoreGoodsType() {
			return storeGoodsType;
		}



		public void setStoreGoodsType(String storeGoodsType) {
			this.storeGoodsType = storeGoodsType;
		}



		public String getStoreGoodsBtype() {
			return storeGoodsBtype;
		}



		public void setStoreGoodsBtype(String storeGoodsBtype) {
			this.storeGoodsBtype = storeGoodsBtype;
		}



		/**
		 * The property is spelled pricesetPurrice, so reflective or name-based access must use
		 * exactly that spelling.
		 */
		public BigDecimal getPricesetPurrice() {
			return pricesetPurrice;
		}



		public void setPricesetPurrice(BigDecimal pricesetPurrice) {
			this.pricesetPurrice = pricesetPurrice;
		}



		public String getSkuNo() {
			return skuNo;
		}


		
		public void setSkuNo(String skuNo) {
			this.skuNo = skuNo;
		}



		public String getGoodsNo() {
			return goodsNo;
		}



		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}



		public String getChannelCode() {
			return channelCode;
		}



		public void setChannelCode(String channelCode) {
			this.channelCode = channelCode;
		}



		public String getChannelName() {
			return channelName;
		}



		public void setChannelName(String channelName) {
			this.channelName = channelName;
		}



		/**
		 * Held alongside channelCode with no check that the two differ or that both are present.
		 */
		public String getTargetChannelCode() {
			return targetChannelCode;
		}



		public void setTargetChannelCode(String targetChannelCode) {
			this.targetChannelCode = targetChannelCode;
		}



		public String getTargetChannelName() {
			return targetChannelName;
		}



		public void setTargetChannelName(String targetChannelName) {
			this.targetChannelName = targetChannelName;
		}



		/**
		 * Typed String even though labelled 租户ID; WhStoreSkuNumBean has a field of the same name,
		 * type and label.
		 */
		public String getTenantCode() {
			return tenantCode;
		}



		public void setTenantCode(String tenantCode) {
			this.tenantCode = tenantCode;
		}



		/**
		 * Quantities are BigDecimal, so equals treats 5.0 and 5.00 as different while compareTo
		 * returns 0 for them; compare amounts with compareTo.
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



		public BigDecimal getGoodsSnum() {
			return goodsSnum;
		}



		public void setGoodsSnum(BigDecimal goodsSnum) {
			this.goodsSnum = goodsSnum;
		}



		public BigDecimal getGoodsSweight() {
			return goodsSweight;
		}



		public void setGoodsSweight(BigDecimal goodsSweight) {
			this.goodsSweight = goodsSweight;
		}



		/**
		 * No relation between this balance and goodsNum, goodsSnum or goodsSupplynum is computed
		 * or enforced here; each value is stored exactly as set.
		 */
		public BigDecimal getGoodsBalance() {
			return goodsBalance;
		}



		public void setGoodsBalance(BigDecimal goodsBalance) {
			this.goodsBalance = goodsBalance;
		}



		public BigDecimal getGoodsSupplynum() {
			return goodsSupplynum;
		}



		public void setGoodsSupplynum(BigDecimal goodsSupplynum) {
			this.goodsSupplynum = goodsSupplynum;
		}



		public BigDecimal getGoodsSupplyweight() {
			return goodsSupplyweight;
		}



		public void setGoodsSupplyweight(BigDecimal goodsSupplyweight) {
			this.goodsSupplyweight = goodsSupplyweight;
		}



		public BigDecimal getGoodsMinnum() {
			return goodsMinnum;
		}



		public void setGoodsMinnum(BigDecimal goodsMinnum) {
			this.goodsMinnum = goodsMinnum;
		}



		/**
		 * Stored independently of goodsWeight and goodsNum; the bean never multiplies them or
		 * checks them against each other.
		 */
		public BigDecimal getGoodsOneweight() {
			return goodsOneweight;
		}



		public void setGoodsOneweight(BigDecimal goodsOneweight) {
			this.goodsOneweight = goodsOneweight;
		}



		/**
		 * The unit strings are not tied to the numeric fields, so a quantity read from this bean
		 * carries no unit unless the caller also reads this value.
		 */
		public String getPartsnameNumunit() {
			return partsnameNumunit;
		}



		public void setPartsnameNumunit(String partsnameNumunit) {
			this.partsnameNumunit = partsnameNumunit;
		}



		public String getPartsnameWeightunit() {
			return partsnameWeightunit;
		}



		public void setPartsnameWeightunit(String partsnameWeightunit) {
			this.partsnameWeightunit = partsnameWeightunit;
		}



		/**
		 * Prices keep whatever scale the caller sets and nothing here rounds them, so 9.9 and 9.90
		 * remain distinct values that differ under equals.
		 */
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
		 * The given BigDecimal reference is kept as is; BigDecimal is immutable, so the caller
		 * cannot change the stored value afterwards.
		 */
		public void setPricesetInsideprice(BigDecimal pricesetInsideprice) {
			this.pricesetInsideprice = pricesetInsideprice;
		}



		/**
		 * The warehouse code and name are set separately and are not kept in step with each other.
		 */
		public String getWarehouseCode() {
			return warehouseCode;
		}



		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}



		public String getWarehouseName() {
			return warehouseName;
		}



		public void setWarehouseName(String warehouseName) {
			this.warehouseName = warehouseName;
		}



		/**
		 * Also present in WhStoreSkuNumBean under the same name and the same 外系统SKU代码 label.
		 */
		public String getSkuEocode() {
			return skuEocode;
		}



		public void setSkuEocode(String skuEocode) {
			this.skuEocode = skuEocode;
		}



		public String getGoodsName() {
			return goodsName;
		}



		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}



		public String getGoodsEocode() {
			return goodsEocode;
		}



		public void setGoodsEocode(String goodsEocode) {
			this.goodsEocode = goodsEocode;
		}



		

		/**
		 * Its label is 品牌CODE, which differs from the 品牌代码 wording of its Javadoc.
		 */
		public String getBrandCode() {
			return brandCode;
		}



		public void setBrandCode(String brandCode) {
			this.brandCode = brandCode;
		}



		public String getBrandName() {
			return brandName;
		}



		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}



		/**
		 * Labelled 大类, whereas pntreeCode carries 分类代码, so the code and name labels do not pair up
		 * by wording.
		 */
		public String getPntreeName() {
			return pntreeName;
		}



		public void setPntreeName(String pntreeName) {
			this.pntreeName = pntreeName;
		}



		public String getPartsnameName() {
			return partsnameName;
		}



		/**
		 * Like every setter here, this replaces the field outright with no merge, so passing null
		 * clears any earlier value.
		 */
		public void setPartsnameName(String partsnameName) {
			this.partsnameName = partsnameName;
		}

}

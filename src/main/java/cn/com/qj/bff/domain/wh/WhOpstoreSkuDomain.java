/*
 * Holds one SKU line of a stock-in or stock-out record as a mutable bean. It carries the record
 * identifiers, the parties, the goods and their category, the channels and the tenant, plus
 * BigDecimal quantities, weights and prices. Every field starts null and is changed through its
 * setter, which stores the argument as given, with no check, conversion or cross-field update.
 * Each field except the numeric id carries a @ColumnName display label. Some labels repeat, so a
 * label alone does not identify a field.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class WhOpstoreSkuDomain extends BaseDomain implements Serializable {
    /**
     * Kept fixed so that an instance serialized earlier still deserializes after fields are added
     * or removed. Changing this number makes those earlier serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8363846309830098984L;
    private Integer opstoreSkuId;

    /**
     * opstoreSkuCode 代码
     * 
     */
    @ColumnName("代码")
    private String opstoreSkuCode;
    /**
     * opstoreGoodsCode 出入库代码
     * 
     */
    @ColumnName("出入库代码")
    private String opstoreGoodsCode;
    /**
     * opstoreCode 代码
     * 
     */
    @ColumnName("代码")
    private String opstoreCode;
    /**
     * memberCcode 供应商代码
     * 
     */
    @ColumnName("供应商代码")
    private String memberCcode;
    /**
     * memberCname 供应商名称
     * 
     */
    @ColumnName("供应商名称")
    private String memberCname;
    /**
     * memberBcode 商家代码
     * 
     */
    @ColumnName("商家代码")
    private String memberBcode;
    /**
     * memberBname 商家名称
     * 
     */
    @ColumnName("商家名称")
    private String memberBname;
    /**
     * memberCode 卖家代码
     * 
     */
    @ColumnName("卖家代码")
    private String memberCode;
    /**
     * memberName 卖家名称
     * 
     */
    @ColumnName("卖家名称")
    private String memberName;
    /**
     * goodsCode 商品代码
     * 
     */
    @ColumnName("商品代码")
    private String goodsCode;
    /**
     * spuCode SPUCODE
     * 
     */
    @ColumnName("SPUCODE")
    private String spuCode;
    /**
     * skuCode SKUCODE
     * 
     */
    @ColumnName("SKUCODE")
    private String skuCode;
    /**
     * skuName SKU名称
     * 
     */
    @ColumnName("SKU名称")
    private String skuName;
    /**
     * skuBarcode 条形码
     * 
     */
    @ColumnName("条形码")
    private String skuBarcode;
    /**
     * skuSort 排序
     * 
     */
    @ColumnName("排序")
    private Integer skuSort;
    /**
     * operatorCode 操作员代码
     * 
     */
    @ColumnName("操作员代码")
    private String operatorCode;
    /**
     * classtreeCode 分类代码
     * 
     */
    @ColumnName("分类代码")
    private String classtreeCode;
    /**
     * classtreeName 商品分类名称
     * 
     */
    @ColumnName("商品分类名称")
    private String classtreeName;
    /**
     * pntreeCode 分类代码
     * 
     */
    @ColumnName("分类代码")
    private String pntreeCode;
    /**
     * storeGoodsType 出库/入库
     * 
     */
    @ColumnName("出库/入库")
    private String storeGoodsType;
    /**
     * storeGoodsBtype 出入库类型
     * 
     */
    @ColumnName("出入库类型")
    private String storeGoodsBtype;
    /**
     * pricesetPurrice 采购价
     * 
     */
    @ColumnName("采购价")
    private BigDecimal pricesetPurrice;
    /**
     * skuNo 货号编码
     * 
     */
    @ColumnName("货号编码")
    private String skuNo;
    /**
     * goodsNo 货号/商品编码
     * 
     */
    @ColumnName("货号/商品编码")
    private String goodsNo;
    /**
     * channelCode 销售渠道代码
     * 
     */
    @ColumnName("销售渠道代码")
    private String channelCode;
    /**
     * channelName 销售渠道名称
     * 
     */
    @ColumnName("销售渠道名称")
    private String channelName;
    /**
     * targetChannelCode 目标渠道代码
     * 
     */
    @ColumnName("目标渠道代码")
    private String targetChannelCode;
    /**
     * targetChannelName 目标渠道名称
     * 
     */
    @ColumnName("目标渠道名称")
    private String targetChannelName;
    /**
     * tenantCode 租户ID
     * 
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * goodsNum 商品数量
     * 
     */
    @ColumnName("商品数量")
    private BigDecimal goodsNum;
    /**
     * goodsWeight 重量
     * 
     */
    @ColumnName("重量")
    private BigDecimal goodsWeight;
    /**
     * goodsSnum 锁定库存
     * 
     */
    @ColumnName("锁定库存")
    private BigDecimal goodsSnum;
    /**
     * goodsSweight 锁定重量
     * 
     */
    @ColumnName("锁定重量")
    private BigDecimal goodsSweight;
    /**
     * goodsBalance 结存数量
     * 
     */
    @ColumnName("结存数量")
    private BigDecimal goodsBalance;
    /**
     * goodsSupplynum 可供数量
     * 
     */
    @ColumnName("可供数量")
    private BigDecimal goodsSupplynum;
    /**
     * goodsSupplyweight 可供重量
     * 
     */
    @ColumnName("可供重量")
    private BigDecimal goodsSupplyweight;
    /**
     * goodsMinnum 最小购买量
     * 
     */
    @ColumnName("最小购买量")
    private BigDecimal goodsMinnum;
    /**
     * goodsOneweight 单重
     * 
     */
    @ColumnName("单重")
    private BigDecimal goodsOneweight;
    /**
     * partsnameNumunit 数量单位
     * 
     */
    @ColumnName("数量单位")
    private String partsnameNumunit;
    /**
     * partsnameWeightunit 重量单位
     * 
     */
    @ColumnName("重量单位")
    private String partsnameWeightunit;
    /**
     * pricesetNprice 当前价/挂牌价
     * 
     */
    @ColumnName("当前价/挂牌价")
    private BigDecimal pricesetNprice;
    /**
     * pricesetMakeprice 销售定价/一口价
     * 
     */
    @ColumnName("销售定价/一口价")
    private BigDecimal pricesetMakeprice;
    /**
     * pricesetBaseprice 销售底价
     * 
     */
    @ColumnName("销售底价")
    private BigDecimal pricesetBaseprice;
    /**
     * pricesetAsprice 销售考核价
     * 
     */
    @ColumnName("销售考核价")
    private BigDecimal pricesetAsprice;
    /**
     * pricesetRefrice 积分
     * 
     */
    @ColumnName("积分")
    private BigDecimal pricesetRefrice;
    /**
     * pricesetPrefprice 可让价
     * 
     */
    @ColumnName("可让价")
    private BigDecimal pricesetPrefprice;
    /**
     * pricesetInsideprice 内部价
     * 
     */
    @ColumnName("内部价")
    private BigDecimal pricesetInsideprice;
    /**
     * skuEocode 外系统SKU代码
     * 
     */
    @ColumnName("外系统SKU代码")
    private String skuEocode;
    /**
     * goodsName 商品名称
     * 
     */
    @ColumnName("商品名称")
    private String goodsName;
    /**
     * goodsEocode 外系统商品代码
     * 
     */
    @ColumnName("外系统商品代码")
    private String goodsEocode;
    /**
     * brandCode 品牌CODE
     * 
     */
    @ColumnName("品牌CODE")
    private String brandCode;
    /**
     * brandName 品牌名称
     * 
     */
    @ColumnName("品牌名称")
    private String brandName;
    /**
     * pntreeName 大类
     * 
     */
    @ColumnName("大类")
    private String pntreeName;
    /**
     * partsnameName 品名
     * 
     */
    @ColumnName("品名")
    private String partsnameName;

    /**
     * Returns null when no id has been set, so callers that need a number must check for null
     * first.
     */
    public Integer getOpstoreSkuId() {
        return opstoreSkuId;
    }

    /**
     * Accepts null, which clears a previously stored id.
     */
    public void setOpstoreSkuId(Integer opstoreSkuId) {
        this.opstoreSkuId = opstoreSkuId;
    }

    /**
     * opstoreSkuCode 代码
     * 
     */
	public String getOpstoreSkuCode() {
		// opstoreSkuCode and opstoreCode both carry the label 代码, so anything that selects fields
		// by their @ColumnName value finds two matches for that label.
		return opstoreSkuCode;
	}

	/**
     * opstoreSkuCode 代码
     * 
     */
	public void setOpstoreSkuCode(String opstoreSkuCode) {
		this.opstoreSkuCode = opstoreSkuCode;
	}

    /**
     * opstoreGoodsCode 出入库代码
     * 
     */
	public String getOpstoreGoodsCode() {
		return opstoreGoodsCode;
	}

	/**
     * opstoreGoodsCode 出入库代码
     * 
     */
	public void setOpstoreGoodsCode(String opstoreGoodsCode) {
		// Stored independently of opstoreCode and opstoreSkuCode; nothing here checks that the
		// three codes belong to the same record.
		this.opstoreGoodsCode = opstoreGoodsCode;
	}

    /**
     * opstoreCode 代码
     * 
     */
	public String getOpstoreCode() {
		return opstoreCode;
	}

	/**
     * opstoreCode 代码
     * 
     */
	public void setOpstoreCode(String opstoreCode) {
		// Setting this code never fills or validates opstoreSkuCode, even though both share the
		// same display label.
		this.opstoreCode = opstoreCode;
	}

    /**
     * memberCcode 供应商代码
     * 
     */
	public String getMemberCcode() {
		return memberCcode;
	}

	/**
     * memberCcode 供应商代码
     * 
     */
	public void setMemberCcode(String memberCcode) {
		// The supplier code and the supplier name are separate fields: this setter leaves
		// memberCname untouched, so a caller changing the supplier sets both to keep them
		// matching.
		this.memberCcode = memberCcode;
	}

    /**
     * memberCname 供应商名称
     * 
     */
	public String getMemberCname() {
		return memberCname;
	}

	/**
     * memberCname 供应商名称
     * 
     */
	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

    /**
     * memberBcode 商家代码
     * 
     */
	public String getMemberBcode() {
		return memberBcode;
	}

	/**
     * memberBcode 商家代码
     * 
     */
	public void setMemberBcode(String memberBcode) {
		// The merchant pair memberBcode/memberBname follows the same rule as the supplier pair:
		// each setter changes only its own field.
		this.memberBcode = memberBcode;
	}

    /**
     * memberBname 商家名称
     * 
     */
	public String getMemberBname() {
		return memberBname;
	}

	/**
     * memberBname 商家名称
     * 
     */
	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

    /**
     * memberCode 卖家代码
     * 
     */
	public String getMemberCode() {
		return memberCode;
	}

	/**
     * memberCode 卖家代码
     * 
     */
	public void setMemberCode(String memberCode) {
		// The seller pair memberCode/memberName is a third, independent party pair; no setter
		// copies values between the supplier, merchant and seller fields.
		this.memberCode = memberCode;
	}

    /**
     * memberName 卖家名称
     * 
     */
	public String getMemberName() {
		return memberName;
	}

	/**
     * memberName 卖家名称
     * 
     */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

    /**
     * goodsCode 商品代码
     * 
     */
	public String getGoodsCode() {
		return goodsCode;
	}

	/**
     * goodsCode 商品代码
     * 
     */
	public void setGoodsCode(String goodsCode) {
		// goodsCode, spuCode and skuCode are stored side by side with no check that the SKU
		// belongs to the given SPU or goods.
		this.goodsCode = goodsCode;
	}

    /**
     * spuCode SPUCODE
     * 
     */
	public String getSpuCode() {
		return spuCode;
	}

	/**
     * spuCode SPUCODE
     * 
     */
	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}

    /**
     * skuCode SKUCODE
     * 
     */
	public String getSkuCode() {
		return skuCode;
	}

	/**
     * skuCode SKUCODE
     * 
     */
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

    /**
     * skuName SKU名称
     * 
     */
	public String getSkuName() {
		return skuName;
	}

	/**
     * skuName SKU名称
     * 
     */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

    /**
     * skuBarcode 条形码
     * 
     */
	public String getSkuBarcode() {
		return skuBarcode;
	}

	/**
     * skuBarcode 条形码
     * 
     */
	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}

    /**
     * skuSort 排序
     * 
     */
	public Integer getSkuSort() {
		// Returns null when unset. Sorting a list on this value needs a null-aware comparator,
		// since calling Integer.compareTo with a null argument throws NullPointerException.
		return skuSort;
	}

	/**
     * skuSort 排序
     * 
     */
	public void setSkuSort(Integer skuSort) {
		this.skuSort = skuSort;
	}

    /**
     * operatorCode 操作员代码
     * 
     */
	public String getOperatorCode() {
		return operatorCode;
	}

	/**
     * operatorCode 操作员代码
     * 
     */
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

    /**
     * classtreeCode 分类代码
     * 
     */
	public String getClasstreeCode() {
		return classtreeCode;
	}

	/**
     * classtreeCode 分类代码
     * 
     */
	public void setClasstreeCode(String classtreeCode) {
		// classtreeCode and pntreeCode share the label 分类代码, so the label alone cannot tell the
		// two category codes apart.
		this.classtreeCode = classtreeCode;
	}

    /**
     * classtreeName 商品分类名称
     * 
     */
	public String getClasstreeName() {
		return classtreeName;
	}

	/**
     * classtreeName 商品分类名称
     * 
     */
	public void setClasstreeName(String classtreeName) {
		this.classtreeName = classtreeName;
	}

    /**
     * pntreeCode 分类代码
     * 
     */
	public String getPntreeCode() {
		return pntreeCode;
	}

	/**
     * pntreeCode 分类代码
     * 
     */
	public void setPntreeCode(String pntreeCode) {
		this.pntreeCode = pntreeCode;
	}

    /**
     * storeGoodsType 出库/入库
     * 
     */
	public String getStoreGoodsType() {
		return storeGoodsType;
	}

	/**
     * storeGoodsType 出库/入库
     * 
     */
	public void setStoreGoodsType(String storeGoodsType) {
		// Any string is accepted, including null or a value that is neither direction. Callers
		// reading this field must handle unexpected values themselves.
		this.storeGoodsType = storeGoodsType;
	}

    /**
     * storeGoodsBtype 出入库类型
     * 
     */
	public String getStoreGoodsBtype() {
		return storeGoodsBtype;
	}

	/**
     * storeGoodsBtype 出入库类型
     * 
     */
	public void setStoreGoodsBtype(String storeGoodsBtype) {
		this.storeGoodsBtype = storeGoodsBtype;
	}

    /**
     * pricesetPurrice 采购价
     * 
     */
	public BigDecimal getPricesetPurrice() {
		return pricesetPurrice;
	}

	/**
     * pricesetPurrice 采购价
     * 
     */
	public void setPricesetPurrice(BigDecimal pricesetPurrice) {
		// Compare prices with compareTo, not equals: new BigDecimal("1.0").equals(new
		// BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0 for
		// the same pair.
		this.pricesetPurrice = pricesetPurrice;
	}

    /**
     * skuNo 货号编码
     * 
     */
	public String getSkuNo() {
		return skuNo;
	}

	/**
     * skuNo 货号编码
     * 
     */
	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

    /**
     * goodsNo 货号/商品编码
     * 
     */
	public String getGoodsNo() {
		return goodsNo;
	}

	/**
     * goodsNo 货号/商品编码
     * 
     */
	public void setGoodsNo(String goodsNo) {
		// goodsNo and skuNo are kept apart; setting one never fills the other.
		this.goodsNo = goodsNo;
	}

    /**
     * channelCode 销售渠道代码
     * 
     */
	public String getChannelCode() {
		return channelCode;
	}

	/**
     * channelCode 销售渠道代码
     * 
     */
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

    /**
     * channelName 销售渠道名称
     * 
     */
	public String getChannelName() {
		return channelName;
	}

	/**
     * channelName 销售渠道名称
     * 
     */
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

    /**
     * targetChannelCode 目标渠道代码
     * 
     */
	public String getTargetChannelCode() {
		return targetChannelCode;
	}

	/**
     * targetChannelCode 目标渠道代码
     * 
     */
	public void setTargetChannelCode(String targetChannelCode) {
		// The target channel pair is independent of channelCode/channelName, and nothing here
		// requires the two channels to differ.
		this.targetChannelCode = targetChannelCode;
	}

    /**
     * targetChannelName 目标渠道名称
     * 
     */
	public String getTargetChannelName() {
		return targetChannelName;
	}

	/**
     * targetChannelName 目标渠道名称
     * 
     */
	public void setTargetChannelName(String targetChannelName) {
		this.targetChannelName = targetChannelName;
	}

    /**
     * tenantCode 租户ID
     * 
     */
	public String getTenantCode() {
		return tenantCode;
	}

	/**
     * tenantCode 租户ID
     * 
     */
	public void setTenantCode(String tenantCode) {
		// Despite the label 租户ID, the value is a String, and it is stored without any format
		// check.
		this.tenantCode = tenantCode;
	}

    /**
     * goodsNum 商品数量
     * 
     */
	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	/**
     * goodsNum 商品数量
     * 
     */
	public void setGoodsNum(BigDecimal goodsNum) {
		// Stored as a BigDecimal, so fractional amounts such as 2.5 are kept exactly; no rounding
		// or scale is applied here.
		this.goodsNum = goodsNum;
	}

    /**
     * goodsWeight 重量
     * 
     */
	public BigDecimal getGoodsWeight() {
		return goodsWeight;
	}

	/**
     * goodsWeight 重量
     * 
     */
	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}

    /**
     * goodsSnum 锁定库存
     * 
     */
	public BigDecimal getGoodsSnum() {
		return goodsSnum;
	}

	/**
     * goodsSnum 锁定库存
     * 
     */
	public void setGoodsSnum(BigDecimal goodsSnum) {
		// The locked, balance and available quantities are held as separate values. This class
		// derives none of them from the others and keeps no relation between them, so callers keep
		// them consistent.
		this.goodsSnum = goodsSnum;
	}

    /**
     * goodsSweight 锁定重量
     * 
     */
	public BigDecimal getGoodsSweight() {
		return goodsSweight;
	}

	/**
     * goodsSweight 锁定重量
     * 
     */
	public void setGoodsSweight(BigDecimal goodsSweight) {
		this.goodsSweight = goodsSweight;
	}

    /**
     * goodsBalance 结存数量
     * 
     */
	public BigDecimal getGoodsBalance() {
		return goodsBalance;
	}

	/**
     * goodsBalance 结存数量
     * 
     */
	public void setGoodsBalance(BigDecimal goodsBalance) {
		this.goodsBalance = goodsBalance;
	}

    /**
     * goodsSupplynum 可供数量
     * 
     */
	public BigDecimal getGoodsSupplynum() {
		return goodsSupplynum;
	}

	/**
     * goodsSupplynum 可供数量
     * 
     */
	public void setGoodsSupplynum(BigDecimal goodsSupplynum) {
		// Returns the value as set; it is not recomputed from goodsNum or goodsSnum.
		this.goodsSupplynum = goodsSupplynum;
	}

    /**
     * goodsSupplyweight 可供重量
     * 
     */
	public BigDecimal getGoodsSupplyweight() {
		return goodsSupplyweight;
	}

	/**
     * goodsSupplyweight 可供重量
     * 
     */
	public void setGoodsSupplyweight(BigDecimal goodsSupplyweight) {
		this.goodsSupplyweight = goodsSupplyweight;
	}

    /**
     * goodsMinnum 最小购买量
     * 
     */
	public BigDecimal getGoodsMinnum() {
		return goodsMinnum;
	}

	/**
     * goodsMinnum 最小购买量
     * 
     */
	public void setGoodsMinnum(BigDecimal goodsMinnum) {
		this.goodsMinnum = goodsMinnum;
	}

    /**
     * goodsOneweight 单重
     * 
     */
	public BigDecimal getGoodsOneweight() {
		return goodsOneweight;
	}

	/**
     * goodsOneweight 单重
     * 
     */
	public void setGoodsOneweight(BigDecimal goodsOneweight) {
		// goodsWeight is not derived from this field: for example, a unit weight of 0.5 and a
		// count of 4 do not produce a weight of 2 unless a caller sets it.
		this.goodsOneweight = goodsOneweight;
	}

    /**
     * partsnameNumunit 数量单位
     * 
     */
	public String getPartsnameNumunit() {
		return partsnameNumunit;
	}

	/**
     * partsnameNumunit 数量单位
     * 
     */
	public void setPartsnameNumunit(String partsnameNumunit) {
		// The BigDecimal quantities carry no unit of their own, so this string is needed alongside
		// them to read a count.
		this.partsnameNumunit = partsnameNumunit;
	}

    /**
     * partsnameWeightunit 重量单位
     * 
     */
	public String getPartsnameWeightunit() {
		return partsnameWeightunit;
	}

	/**
     * partsnameWeightunit 重量单位
     * 
     */
	public void setPartsnameWeightunit(String partsnameWeightunit) {
		// Same for weights: goodsWeight, goodsSweight, goodsSupplyweight and goodsOneweight are
		// plain numbers without this unit string.
		this.partsnameWeightunit = partsnameWeightunit;
	}

    /**
     * pricesetNprice 当前价/挂牌价
     * 
     */
	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	/**
     * pricesetNprice 当前价/挂牌价
     * 
     */
	public void setPricesetNprice(BigDecimal pricesetNprice) {
		// The price fields are mutually independent: none is computed from another, and no
		// ordering is checked, such as the base price staying below the list price.
		this.pricesetNprice = pricesetNprice;
	}

    /**
     * pricesetMakeprice 销售定价/一口价
     * 
     */
	public BigDecimal getPricesetMakeprice() {
		return pricesetMakeprice;
	}

	/**
     * pricesetMakeprice 销售定价/一口价
     * 
     */
	public void setPricesetMakeprice(BigDecimal pricesetMakeprice) {
		this.pricesetMakeprice = pricesetMakeprice;
	}

    /**
     * pricesetBaseprice 销售底价
     * 
     */
	public BigDecimal getPricesetBaseprice() {
		return pricesetBaseprice;
	}

	/**
     * pricesetBaseprice 销售底价
     * 
     */
	public void setPricesetBaseprice(BigDecimal pricesetBaseprice) {
		this.pricesetBaseprice = pricesetBaseprice;
	}

    /**
     * pricesetAsprice 销售考核价
     * 
     */
	public BigDecimal getPricesetAsprice() {
		return pricesetAsprice;
	}

	/**
     * pricesetAsprice 销售考核价
     * 
     */
	public void setPricesetAsprice(BigDecimal pricesetAsprice) {
		this.pricesetAsprice = pricesetAsprice;
	}

    /**
     * pricesetRefrice 积分
     * 
     */
	public BigDecimal getPricesetRefrice() {
		return pricesetRefrice;
	}

	/**
     * pricesetRefrice 积分
     * 
     */
	public void setPricesetRefrice(BigDecimal pricesetRefrice) {
		// Although labelled 积分, this value is held as a BigDecimal like the price fields, so the
		// same compareTo rule applies.
		this.pricesetRefrice = pricesetRefrice;
	}

    /**
     * pricesetPrefprice 可让价
     * 
     */
	public BigDecimal getPricesetPrefprice() {
		return pricesetPrefprice;
	}

	/**
     * pricesetPrefprice 可让价
     * 
     */
	public void setPricesetPrefprice(BigDecimal pricesetPrefprice) {
		this.pricesetPrefprice = pricesetPrefprice;
	}

    /**
     * pricesetInsideprice 内部价
     * 
     */
	public BigDecimal getPricesetInsideprice() {
		return pricesetInsideprice;
	}

	/**
     * pricesetInsideprice 内部价
     * 
     */
	public void setPricesetInsideprice(BigDecimal pricesetInsideprice) {
		this.pricesetInsideprice = pricesetInsideprice;
	}

    /**
     * skuEocode 外系统SKU代码
     * 
     */
	public String getSkuEocode() {
		return skuEocode;
	}

	/**
     * skuEocode 外系统SKU代码
     * 
     */
	public void setSkuEocode(String skuEocode) {
		// skuEocode and goodsEocode are stored next to the internal skuCode and goodsCode, and no
		// mapping between them is kept here.
		this.skuEocode = skuEocode;
	}

    /**
     * goodsName 商品名称
     * 
     */
	public String getGoodsName() {
		return goodsName;
	}

	/**
     * goodsName 商品名称
     * 
     */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

    /**
     * goodsEocode 外系统商品代码
     * 
     */
	public String getGoodsEocode() {
		return goodsEocode;
	}

	/**
     * goodsEocode 外系统商品代码
     * 
     */
	public void setGoodsEocode(String goodsEocode) {
		this.goodsEocode = goodsEocode;
	}

    /**
     * brandCode 品牌CODE
     * 
     */
	public String getBrandCode() {
		return brandCode;
	}

	/**
     * brandCode 品牌CODE
     * 
     */
	public void setBrandCode(String brandCode) {
		// Brand code and brand name are separate; setting one leaves the other as it was.
		this.brandCode = brandCode;
	}

    /**
     * brandName 品牌名称
     * 
     */
	public String getBrandName() {
		return brandName;
	}

	/**
     * brandName 品牌名称
     * 
     */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

    /**
     * pntreeName 大类
     * 
     */
	public String getPntreeName() {
		return pntreeName;
	}

	/**
     * pntreeName 大类
     * 
     */
	public void setPntreeName(String pntreeName) {
		// This name is labelled 大类, while its pntreeCode is labelled 分类代码, so the labels of this
		// code/name pair do not match each other.
		this.pntreeName = pntreeName;
	}

    /**
     * partsnameName 品名
     * 
     */
	public String getPartsnameName() {
		return partsnameName;
	}

	/**
     * partsnameName 品名
     * 
     */
	public void setPartsnameName(String partsnameName) {
		// Like every setter in this class, it stores the reference unchanged, and a null argument
		// clears the field.
		this.partsnameName = partsnameName;
	}
}

/*
 * Carries one redemption record as a mutable bean: the gift, the goods and SKU being redeemed,
 * their prices, the stocked weight and count, the weight, count and amount already redeemed, and
 * the owning and selling members. Each instance field has a plain getter and setter that read or
 * write it directly, with no validation, defaulting or computed values. Every instance field
 * except the numeric ID carries a ColumnName label. Because no field is initialized, every getter
 * returns null on a new instance until its setter is called.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

/**
 * 用户兑换信息 GT_GIFT_USERREL
 * 
 */
public class GtGiftUserrelDomain extends BaseDomain implements java.io.Serializable {
	/**
	 * Fixed version for Java serialization; changing it makes streams written with the old value
	 * fail with InvalidClassException when read.
	 */
	private static final long serialVersionUID = 569371995442070750L;


    /** 用户兑换信息ID,数据库字段[GIFT_USERREL_ID] */
    private Integer giftUserrelId;

	/** 礼品兑换信息代码,数据库字段[GIFT_USERREL_CODE] */
	@ColumnName("代码")
    private String giftUserrelCode;
    /** 礼包代码,数据库字段[GIFT_CODE] */
    @ColumnName("代码")
    private String giftCode;
	/** 关联商品代码,数据库字段[GOODS_CODE] */
	@ColumnName("关联商品代码")
    private String goodsCode;
	/** 商品名称,数据库字段[GOODS_NAME] */
	@ColumnName("商品名称")
    private String goodsName;
    /** 发放代码,数据库字段[GIFT_SEND_CODE] */
    @ColumnName("发放代码")
    private String giftSendCode;
    /** SKU代码,数据库字段[SKU_CODE] */
    @ColumnName("SKU代码")
    private String skuCode;
    /** SKU名称,数据库字段[SKU_NAME] */
    @ColumnName("SKU名称")
    private String skuName;
    /** 货号,数据库字段[SKU_NO] */
    @ColumnName("货号")
    private String skuNo;

    /** 显示货号,数据库字段[SKU_SHOWNO] */
    @ColumnName("显示货号")
    private String skuShowno;
    /** 图片地址URL,数据库字段[DATA_PIC] */
    @ColumnName("图片地址URL")
    private String dataPic;
    /** 图片物理地址,数据库字段[DATA_PICPATH] */
    @ColumnName("图片物理地址")
    private String dataPicpath;
    /** 销售价,数据库字段[PRICESET_NPRICE] */
    @ColumnName("销售价")
    private java.math.BigDecimal pricesetNprice;
    /** 市场价,数据库字段[PRICESET_MAKEPRICE] */
    @ColumnName("市场价")
    private java.math.BigDecimal pricesetMakeprice;
    /** 销售底价,数据库字段[PRICESET_BASEPRICE] */
    @ColumnName("销售底价")
    private java.math.BigDecimal pricesetBaseprice;
    /** 重量,数据库字段[GOODS_WEIGHT] */
    @ColumnName("重量")
    private java.math.BigDecimal goodsWeight;
    /** 数量,数据库字段[GOODS_NUM] */
    @ColumnName("数量")
    private java.math.BigDecimal goodsNum;
    /** 已兑换重量,数据库字段[GIFT_USERREL_WEIGHT] */
    @ColumnName("已兑换重量")
    private java.math.BigDecimal giftUserrelWeight;
    /** 已兑换数量,数据库字段[GIFT_USERREL_NUM] */
    @ColumnName("已兑换数量")
    private java.math.BigDecimal giftUserrelNum;
    /** 已兑换金额,数据库字段[GIFT_USERREL_AMT] */
    @ColumnName("已兑换金额")
    private java.math.BigDecimal giftUserrelAmt;
    /** 所属用户代码,数据库字段[MEMBER_BCODE] */
    @ColumnName("所属用户代码")
    private String memberBcode;
    /** 所属用户名称,数据库字段[MEMBER_BNAME] */
    @ColumnName("所属用户名称")
    private String memberBname;
    /** 卖家代码,数据库字段[MEMBER_CODE] */
    @ColumnName("卖家代码")
    private String memberCode;
    /** 卖家名称,数据库字段[MEMBER_NAME] */
    @ColumnName("卖家名称")
    private String memberName;
    /** 应用代码,数据库字段[APPMANAGE_ICODE] */
    @ColumnName("appcode")
    private String appmanageIcode;
    /** 租户ID,数据库字段[TENANT_CODE] */
    @ColumnName("租户ID")
    private String tenantCode;
	/** 用户礼包代码,数据库字段[GIFT_USER_CODE] */
	@ColumnName("用户礼包代码")
    private String giftUserCode;

	/**
	 * giftUserCode is stored apart from giftCode and giftSendCode; nothing here checks that the
	 * three belong to the same gift.
	 */
	public String getGiftUserCode() {
		return giftUserCode;
	}

	public void setGiftUserCode(String giftUserCode) {
		this.giftUserCode = giftUserCode;
	}

	public String getGiftSendCode() {
		return giftSendCode;
	}

	public void setGiftSendCode(String giftSendCode) {
		this.giftSendCode = giftSendCode;
	}

	/**
	 * The ID is the only instance field with no ColumnName label. Because it is a boxed Integer,
	 * it can be null.
	 */
	public Integer getGiftUserrelId() {
		return giftUserrelId;
	}
	
	public void setGiftUserrelId(Integer giftUserrelId) {
		this.giftUserrelId = giftUserrelId;
	}
    /**
     * Shares the ColumnName label "代码" with giftCode, so the label alone does not tell the two
     * codes apart.
     */
    public String getGiftUserrelCode() {
		return giftUserrelCode;
	}
	
	public void setGiftUserrelCode(String giftUserrelCode) {
		this.giftUserrelCode = giftUserrelCode;
	}
    public String getGiftCode() {
		return giftCode;
	}
	
	public void setGiftCode(String giftCode) {
		this.giftCode = giftCode;
	}
	public String getGoodsCode() {
		return goodsCode;
	}
	
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	public String getGoodsName() {
		return goodsName;
	}
	
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
    /**
     * SKU code, name, number and display number are independent strings; setting one leaves the
     * others unchanged.
     */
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
    public String getSkuNo() {
		return skuNo;
	}
	
	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}
    public String getSkuShowno() {
		return skuShowno;
	}
	
	public void setSkuShowno(String skuShowno) {
		this.skuShowno = skuShowno;
	}
    /**
     * dataPic and dataPicpath are separate strings, and setting one does not update the other.
     */
    public String getDataPic() {
		return dataPic;
	}
	
	public void setDataPic(String dataPic) {
		this.dataPic = dataPic;
	}
    public String getDataPicpath() {
		return dataPicpath;
	}
	
	public void setDataPicpath(String dataPicpath) {
		this.dataPicpath = dataPicpath;
	}
    /**
     * Prices are BigDecimal with no rounding here, so the caller's scale is kept. equals also
     * compares scale, so 2.0 and 2.00 are not equal by equals; use compareTo.
     */
    public java.math.BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}
	
	public void setPricesetNprice(java.math.BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}
    public java.math.BigDecimal getPricesetMakeprice() {
		return pricesetMakeprice;
	}
	
	public void setPricesetMakeprice(java.math.BigDecimal pricesetMakeprice) {
		this.pricesetMakeprice = pricesetMakeprice;
	}
    public java.math.BigDecimal getPricesetBaseprice() {
		return pricesetBaseprice;
	}
	
	/**
	 * No check keeps the base price at or below the sales price or the market price.
	 */
	public void setPricesetBaseprice(java.math.BigDecimal pricesetBaseprice) {
		this.pricesetBaseprice = pricesetBaseprice;
	}
    public java.math.BigDecimal getGoodsWeight() {
		return goodsWeight;
	}
	
	public void setGoodsWeight(java.math.BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}
    /**
     * goodsNum is a BigDecimal, not an integer type, so a fractional count is stored unchanged.
     */
    public java.math.BigDecimal getGoodsNum() {
		return goodsNum;
	}
	
	public void setGoodsNum(java.math.BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}
    /**
     * Redeemed totals start as null, so code that adds to them must treat null as zero first. For
     * example, calling add(3) on a null field throws NullPointerException, while starting from
     * BigDecimal.ZERO gives 3.
     */
    public java.math.BigDecimal getGiftUserrelWeight() {
		return giftUserrelWeight;
	}
	
	public void setGiftUserrelWeight(java.math.BigDecimal giftUserrelWeight) {
		this.giftUserrelWeight = giftUserrelWeight;
	}
    public java.math.BigDecimal getGiftUserrelNum() {
		return giftUserrelNum;
	}
	
	/**
	 * Stored as given; nothing here checks it against goodsNum, so a redeemed count above the
	 * stocked count is accepted.
	 */
	public void setGiftUserrelNum(java.math.BigDecimal giftUserrelNum) {
		this.giftUserrelNum = giftUserrelNum;
	}
    public java.math.BigDecimal getGiftUserrelAmt() {
		return giftUserrelAmt;
	}
	
	/**
	 * The amount is stored as set and is not computed from the count and price; changing
	 * giftUserrelNum or pricesetNprice leaves it as it was.
	 */
	public void setGiftUserrelAmt(java.math.BigDecimal giftUserrelAmt) {
		this.giftUserrelAmt = giftUserrelAmt;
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
     * The seller (memberCode) and the owning member (memberBcode) are separate fields; setting one
     * leaves the other unchanged.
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
    public String getAppmanageIcode() {
		return appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
    /**
     * Stored as given; it is not checked against appmanageIcode.
     */
    public String getTenantCode() {
		return tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}

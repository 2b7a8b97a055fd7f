/*
 * Describes one entry in a promotion's range list: the promotion and range it belongs to, what it
 * targets (channel, category tree, goods, SKU, seller), quantity and amount values, business image
 * and code slots, usage limits and a condition string. Like the other beans in this package, it
 * extends BaseDomain, implements Serializable and exposes one getter and setter per field that
 * only store and return the value. Nothing here enforces the labelled meanings, such as the type
 * codes or the condition operators. Fields that are never set stay null, including the numeric
 * ones, since all are object types.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

//PmPromotionRangelist
public class PmPromotionRangelistDomain extends BaseDomain implements Serializable  {
	/**
	 * Fixed version id, also returned by the static getSerialVersionUID below; altering it breaks
	 * deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID=2592921339025603271L;
	
	@ColumnName("主键")
    private Integer pprlId;
	@ColumnName("营销范围组编号")
    private String pprlCode;
	@ColumnName("营销编号")
    private String promotionCode;
	@ColumnName("指定范围编号")
    private String rangeCode;
	/**
	 * This whole-number quantity is an Integer, while the four numbered slots below are
	 * BigDecimal, so fractional values fit only in those slots.
	 */
	@ColumnName("数量")
    private Integer discountAmount;
	/**
	 * The four BigDecimal slots share the same label text, so only the field name tells them
	 * apart; each has its own independent getter and setter.
	 */
	@ColumnName("数量1")
	private BigDecimal discountAmount1;
	@ColumnName("数量1")
	private BigDecimal discountAmount2;
	@ColumnName("数量1")
	private BigDecimal discountAmount3;
	@ColumnName("数量1")
	private BigDecimal discountAmount4;
	/**
	 * Images and codes come in three numbered slots each, alongside a single name slot. Nothing
	 * here keeps a numbered image slot in step with the code slot of the same number.
	 */
	@ColumnName("业务图片")
    private String pprlOpurl;
	@ColumnName("业务图片")
    private String pprlOpurl2;
	@ColumnName("业务图片")
    private String pprlOpurl3;
	@ColumnName("业务代码")
    private String pprlOpcode;
	@ColumnName("业务代码")
    private String pprlOpcode2;
	@ColumnName("业务代码")
    private String pprlOpcode3;
	@ColumnName("业务名称")
    private String pprlOpname;
	@ColumnName("分销渠道代码")
    private String channelCode;
	@ColumnName("分销渠道名称")
    private String channelName;
	/**
	 * By their labels, the category fields form a goods-category code and name and a shop-category
	 * code and name; each of the four is set separately.
	 */
	@ColumnName("分类代码")
    private String classtreeCode;
	@ColumnName("商铺分类代码")
    private String classtreeShopcode;
	@ColumnName("商品分类名称")
    private String classtreeName;
	@ColumnName("商铺分类名称")
    private String classtreeShopname;
	@ColumnName("商品代码")
    private String goodsCode;
	@ColumnName("SKU代码")
    private String skuCode;
	/**
	 * goodsNo and goodsShowno are labelled as item number or goods code, while skuNo and skuShowno
	 * carry the item number alone; the show variants are labelled as the displayed number.
	 */
	@ColumnName("货号/商品编码")
    private String goodsNo;
	@ColumnName("货号")
    private String skuNo;
	@ColumnName("显示货号")
    private String skuShowno;
	@ColumnName("显示货号/商品编码")
    private String goodsShowno;
	@ColumnName("卖家CODE")
    private String memberCode;
	@ColumnName("卖家名称")
    private String memberName;
	/**
	 * Status of the next business step, kept apart from dataState below; both are boxed, so null
	 * means unset.
	 */
	@ColumnName("下级业务状态")
    private Integer dataOpnextbillstate;
	@ColumnName("状态")
    private Integer dataState;
	/**
	 * Labelled as stock but typed as a String, so callers parse it themselves; a non-numeric or
	 * empty value is stored as is.
	 */
	@ColumnName("库存")
	private String goodsNum;
	@ColumnName("备注")
	private String memo;
	@ColumnName("APPCODE")
    private String appmanageIcode;
	@ColumnName("租户CODE")
    private String tenantCode;
	/**
	 * Its label gives 0 for a range that may be used and 1 for one that must be chosen; any other
	 * integer is accepted unchanged.
	 */
	@ColumnName("营销范围类型0使用1必选")
	private Integer pprlType;
	/**
	 * The total count and the per-user count are set independently, and this class does not
	 * compare them.
	 */
	@ColumnName("总数量")
	private Integer couponOnceNums;
	@ColumnName("单个用户可以使用数量")
	private Integer couponOnceUnum;
	/**
	 * The label lists =, <, > and != with = as the default. The value is free text: the class
	 * neither parses it nor applies the default when it is null.
	 */
	@ColumnName("条件 默认=   < >  !=")
	private String pprlTerm;

	public String getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(String goodsNum) {
		this.goodsNum = goodsNum;
	}

	/**
	 * Static, so it is reached through the class rather than an instance, and returns the fixed id
	 * above.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public Integer getDataOpnextbillstate() {
		return dataOpnextbillstate;
	}

	public void setDataOpnextbillstate(Integer dataOpnextbillstate) {
		this.dataOpnextbillstate = dataOpnextbillstate;
	}

	public Integer getPprlId() {
		return pprlId;
	}

	public void setPprlId(Integer pprlId) {
		this.pprlId = pprlId;
	}

	public String getPprlCode() {
		return pprlCode;
	}

	public void setPprlCode(String pprlCode) {
		this.pprlCode = pprlCode;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	public String getRangeCode() {
		return rangeCode;
	}

	public void setRangeCode(String rangeCode) {
		this.rangeCode = rangeCode;
	}

	public Integer getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Integer discountAmount) {
		this.discountAmount = discountAmount;
	}

	public BigDecimal getDiscountAmount1() {
		return discountAmount1;
	}

	public void setDiscountAmount1(BigDecimal discountAmount1) {
		this.discountAmount1 = discountAmount1;
	}

	public BigDecimal getDiscountAmount2() {
		return discountAmount2;
	}

	public void setDiscountAmount2(BigDecimal discountAmount2) {
		this.discountAmount2 = discountAmount2;
	}

	public BigDecimal getDiscountAmount3() {
		return discountAmount3;
	}

	public void setDiscountAmount3(BigDecimal discountAmount3) {
		this.discountAmount3 = discountAmount3;
	}

	public BigDecimal getDiscountAmount4() {
		return discountAmount4;
	}

	public void setDiscountAmount4(BigDecimal discountAmount4) {
		this.discountAmount4 = discountAmount4;
	}

	public String getPprlOpurl() {
		return pprlOpurl;
	}

	public void setPprlOpurl(String pprlOpurl) {
		this.pprlOpurl = pprlOpurl;
	}

	public String getPprlOpurl2() {
		return pprlOpurl2;
	}

	public void setPprlOpurl2(String pprlOpurl2) {
		this.pprlOpurl2 = pprlOpurl2;
	}

	public String getPprlOpurl3() {
		return pprlOpurl3;
	}

	public void setPprlOpurl3(String pprlOpurl3) {
		this.pprlOpurl3 = pprlOpurl3;
	}

	public String getPprlOpcode() {
		return pprlOpcode;
	}

	public void setPprlOpcode(String pprlOpcode) {
		this.pprlOpcode = pprlOpcode;
	}

	public String getPprlOpcode2() {
		return pprlOpcode2;
	}

	public void setPprlOpcode2(String pprlOpcode2) {
		this.pprlOpcode2 = pprlOpcode2;
	}

	public String getPprlOpcode3() {
		return pprlOpcode3;
	}

	public void setPprlOpcode3(String pprlOpcode3) {
		this.pprlOpcode3 = pprlOpcode3;
	}

	public String getPprlOpname() {
		return pprlOpname;
	}

	public void setPprlOpname(String pprlOpname) {
		this.pprlOpname = pprlOpname;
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

	public String getClasstreeCode() {
		return classtreeCode;
	}

	public void setClasstreeCode(String classtreeCode) {
		this.classtreeCode = classtreeCode;
	}

	public String getClasstreeShopcode() {
		return classtreeShopcode;
	}

	public void setClasstreeShopcode(String classtreeShopcode) {
		this.classtreeShopcode = classtreeShopcode;
	}

	public String getClasstreeName() {
		return classtreeName;
	}

	public void setClasstreeName(String classtreeName) {
		this.classtreeName = classtreeName;
	}

	public String getClasstreeShopname() {
		return classtreeShopname;
	}

	public void setClasstreeShopname(String classtreeShopname) {
		this.classtreeShopname = classtreeShopname;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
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

	public String getGoodsShowno() {
		return goodsShowno;
	}

	public void setGoodsShowno(String goodsShowno) {
		this.goodsShowno = goodsShowno;
	}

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

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getPprlType() {
		return pprlType;
	}

	public void setPprlType(Integer pprlType) {
		this.pprlType = pprlType;
	}

	public Integer getCouponOnceNums() {
		return couponOnceNums;
	}

	public void setCouponOnceNums(Integer couponOnceNums) {
		this.couponOnceNums = couponOnceNums;
	}

	public Integer getCouponOnceUnum() {
		return couponOnceUnum;
	}

	public void setCouponOnceUnum(Integer couponOnceUnum) {
		this.couponOnceUnum = couponOnceUnum;
	}

	public String getPprlTerm() {
		return pprlTerm;
	}

	public void setPprlTerm(String pprlTerm) {
		this.pprlTerm = pprlTerm;
	}
}

/*
 * Holds one cardp record as a plain serializable bean: its code, name and batch, the member and
 * staff user it belongs to, a validity window, state flags, linked SPU, brand and category data, a
 * set of price figures, six image links and a list of CdCardplistDomain items. Each field has a
 * getter and setter that only store or return the value, with no checks, defaults or derived
 * values, so every field reads null until a caller sets it. The ColumnName annotations carry the
 * human-readable column labels; cardpId, cdCardplistDomainList and giftId have none.
 */
package cn.com.qj.bff.domain.cd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CdCardpDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed so that serialized instances still deserialize after compatible edits to the class;
	 * changing it makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 6177653592093097391L;
	
	/**
	 * Numeric id with no ColumnName label, unlike the string cardpCode below; nothing in this
	 * class links or checks the two.
	 */
	private Integer cardpId;
	@ColumnName( "代码")
	private String cardpCode;
	@ColumnName( "名称")
	private String cardpName;
	@ColumnName( "批次")
	private String cardpBatch;
	/**
	 * The label gives the codes as text, 1 for gift and 2 for coupon, but the field is a free
	 * String and no value is checked here.
	 */
	@ColumnName( "业务类型1礼品2卷")
	private String cardpOptype;
	@ColumnName( "业务CODE(礼包code)")
	private String cardpOpcode;
	@ColumnName( "用户代码")
	private String memberCode;
	@ColumnName( "用户名称")
	private String memberName;
	/**
	 * Per the label, 0 means redemption by password; no other codes are listed.
	 */
	@ColumnName( "兑换方式0密码")
	private String cardpChange;
	/**
	 * One BigDecimal holds either a count or a money amount, as the label says; this class does
	 * not say which applies to a given record.
	 */
	@ColumnName( "数量/金额")
	private BigDecimal cardpCnum;
	@ColumnName( "开始时间")
	private Date cardpStart;
	/**
	 * Nothing here requires cardpEnd to fall after cardpStart, and either may be null.
	 */
	@ColumnName( "结束时间")
	private Date cardpEnd;
	@ColumnName( "员工名称")
	private String userName;
	@ColumnName( "员工代码")
	private String userCode;
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("备注")
	private String memo;
	@ColumnName("礼包编号")
	private String giftNo;
	/**
	 * validState, cancelState and dataState are Integers, so an unset state is null rather than 0;
	 * their coded values are not defined in this class.
	 */
	@ColumnName("有效期状态")
	private Integer validState;
	@ColumnName("作废状态")
	private Integer cancelState;
	@ColumnName("审核时间")
	private Date verifyDate;
	@ColumnName("状态")
	private Integer dataState;
	@ColumnName("SPU代码")
	private String spuCode;
	@ColumnName("品牌CODE")
	private String brandCode;
	@ColumnName("品牌名称")
	private String brandName;
	@ColumnName("分类代码")
	private String classtreeCode;
	@ColumnName("商品分类名称")
	private String classtreeName;
	@ColumnName("品类代码")
	private String pntreeCode;
	@ColumnName("大类")
	private String pntreeName;
	@ColumnName("销售价")
	private BigDecimal pricesetNprice;
	@ColumnName("市场价面值")
	private BigDecimal pricesetMakeprice;
	/**
	 * cardpUrl through cardpUrl5 all carry the same label "图片" (image), so the label alone does
	 * not tell the six links apart; only the field name does.
	 */
	@ColumnName("图片")
	private String cardpUrl;
	@ColumnName("图片")
	private String cardpUrl1;
	@ColumnName("图片")
	private String cardpUrl2;
	@ColumnName("图片")
	private String cardpUrl3;
	@ColumnName("图片")
	private String cardpUrl4;
	@ColumnName("图片")
	private String cardpUrl5;
	@ColumnName("说明")
	private String cardpRemark;
	/**
	 * Held as a String, unlike the BigDecimal price fields around it.
	 */
	@ColumnName("SPU代码")
	private String cardpMakeprice;
	@ColumnName("销售底价")
	private BigDecimal pricesetBaseprice;
	/**
	 * Per the label, "0" hides the market price and "1" shows it, stored as a String.
	 */
	@ColumnName("市场价显示0不1显示")
	private String pricesetMakeshow;
	@ColumnName("销售考核价")
	private BigDecimal pricesetAsprice;
	/**
	 * Per the label, "0" means the price is open to negotiation and "1" means it is not.
	 */
	@ColumnName("dd属性,销售方式0洽谈1不洽谈")
	private String pricesetType;
	@ColumnName("积分")
	private BigDecimal pricesetRefrice;
	@ColumnName("可让价")
	private BigDecimal pricesetPrefprice;
	@ColumnName("内部价")
	private BigDecimal pricesetInsideprice;
	/**
	 * Detail rows of this record, with no ColumnName label; the setter keeps the caller's list
	 * reference, so later changes to that list show through this object.
	 */
	private List<CdCardplistDomain> cdCardplistDomainList;
	/**
	 * Integer id with no ColumnName label, kept apart from the string giftNo; nothing here keeps
	 * them in step.
	 */
	private Integer giftId;

	public String getCardpMakeprice() {
		return cardpMakeprice;
	}

	public void setCardpMakeprice(String cardpMakeprice) {
		this.cardpMakeprice = cardpMakeprice;
	}

	public BigDecimal getPricesetBaseprice() {
		return pricesetBaseprice;
	}

	public void setPricesetBaseprice(BigDecimal pricesetBaseprice) {
		this.pricesetBaseprice = pricesetBaseprice;
	}

	public String getPricesetMakeshow() {
		return pricesetMakeshow;
	}

	public void setPricesetMakeshow(String pricesetMakeshow) {
		this.pricesetMakeshow = pricesetMakeshow;
	}

	public BigDecimal getPricesetAsprice() {
		return pricesetAsprice;
	}

	public void setPricesetAsprice(BigDecimal pricesetAsprice) {
		this.pricesetAsprice = pricesetAsprice;
	}

	public String getPricesetType() {
		return pricesetType;
	}

	public void setPricesetType(String pricesetType) {
		this.pricesetType = pricesetType;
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

	public void setPricesetInsideprice(BigDecimal pricesetInsideprice) {
		this.pricesetInsideprice = pricesetInsideprice;
	}

	public List<CdCardplistDomain> getCdCardplistDomainList() {
		return cdCardplistDomainList;
	}

	/**
	 * Stores the given reference, so passing null clears the list and the getter then returns
	 * null.
	 */
	public void setCdCardplistDomainList(List<CdCardplistDomain> cdCardplistDomainList) {
		this.cdCardplistDomainList = cdCardplistDomainList;
	}

	public String getSpuCode() {
		return spuCode;
	}

	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}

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

	public String getPntreeCode() {
		return pntreeCode;
	}

	public void setPntreeCode(String pntreeCode) {
		this.pntreeCode = pntreeCode;
	}

	public String getPntreeName() {
		return pntreeName;
	}

	public void setPntreeName(String pntreeName) {
		this.pntreeName = pntreeName;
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

	public String getCardpUrl() {
		return cardpUrl;
	}

	public void setCardpUrl(String cardpUrl) {
		this.cardpUrl = cardpUrl;
	}

	public String getCardpUrl1() {
		return cardpUrl1;
	}

	public void setCardpUrl1(String cardpUrl1) {
		this.cardpUrl1 = cardpUrl1;
	}

	public String getCardpUrl2() {
		return cardpUrl2;
	}

	public void setCardpUrl2(String cardpUrl2) {
		this.cardpUrl2 = cardpUrl2;
	}

	public String getCardpUrl3() {
		return cardpUrl3;
	}

	public void setCardpUrl3(String cardpUrl3) {
		this.cardpUrl3 = cardpUrl3;
	}

	public String getCardpUrl4() {
		return cardpUrl4;
	}

	public void setCardpUrl4(String cardpUrl4) {
		this.cardpUrl4 = cardpUrl4;
	}

	public String getCardpUrl5() {
		return cardpUrl5;
	}

	public void setCardpUrl5(String cardpUrl5) {
		this.cardpUrl5 = cardpUrl5;
	}

	public String getCardpRemark() {
		return cardpRemark;
	}

	public void setCardpRemark(String cardpRemark) {
		this.cardpRemark = cardpRemark;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public Date getVerifyDate() {
		return verifyDate;
	}

	/**
	 * Date is mutable and the setter keeps the same object, so a caller who later changes that
	 * Date also changes this record's value.
	 */
	public void setVerifyDate(Date verifyDate) {
		this.verifyDate = verifyDate;
	}

	public Integer getValidState() {
		return validState;
	}

	public void setValidState(Integer validState) {
		this.validState = validState;
	}

	public Integer getCancelState() {
		return cancelState;
	}

	public void setCancelState(Integer cancelState) {
		this.cancelState = cancelState;
	}

	public String getGiftNo() {
		return giftNo;
	}

	public void setGiftNo(String giftNo) {
		this.giftNo = giftNo;
	}

	public Integer getGiftId() {
		return giftId;
	}

	public void setGiftId(Integer giftId) {
		this.giftId = giftId;
	}

	public Integer getCardpId() {
		return cardpId;
	}

	public void setCardpId(Integer cardpId) {
		this.cardpId = cardpId;
	}

	public String getCardpCode() {
		return cardpCode;
	}

	public void setCardpCode(String cardpCode) {
		this.cardpCode = cardpCode;
	}

	public String getCardpName() {
		return cardpName;
	}

	public void setCardpName(String cardpName) {
		this.cardpName = cardpName;
	}

	public String getCardpBatch() {
		return cardpBatch;
	}

	public void setCardpBatch(String cardpBatch) {
		this.cardpBatch = cardpBatch;
	}

	public String getCardpOptype() {
		return cardpOptype;
	}

	public void setCardpOptype(String cardpOptype) {
		this.cardpOptype = cardpOptype;
	}

	public String getCardpOpcode() {
		return cardpOpcode;
	}

	public void setCardpOpcode(String cardpOpcode) {
		this.cardpOpcode = cardpOpcode;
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

	public String getCardpChange() {
		return cardpChange;
	}

	public void setCardpChange(String cardpChange) {
		this.cardpChange = cardpChange;
	}

	public BigDecimal getCardpCnum() {
		return cardpCnum;
	}

	/**
	 * No scale or sign is enforced, so a negative or many-decimal value is stored as given.
	 */
	public void setCardpCnum(BigDecimal cardpCnum) {
		this.cardpCnum = cardpCnum;
	}

	public Date getCardpStart() {
		return cardpStart;
	}

	/**
	 * Like verifyDate, the Date is kept by reference rather than copied.
	 */
	public void setCardpStart(Date cardpStart) {
		this.cardpStart = cardpStart;
	}

	public Date getCardpEnd() {
		return cardpEnd;
	}

	public void setCardpEnd(Date cardpEnd) {
		this.cardpEnd = cardpEnd;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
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

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
}

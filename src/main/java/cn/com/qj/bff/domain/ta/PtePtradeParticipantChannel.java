/*
 * Carries participant details under the same field names as PtePtradeParticipantDomain: trade and
 * info codes, actor role, the participant's account and bank location, channel codes, amount,
 * portion, price, currency and channel fee. It also adds housekeeping fields for creation and
 * modification time, memo, data state and merchant code. It has no annotations, superclass or
 * interface, and its accessors only store and return values without validation.
 */
package cn.com.qj.bff.domain.ta;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Unlike PtePtradeParticipantDomain, it is not Serializable and does not extend BaseDomain, so
 * ObjectOutputStream rejects it with NotSerializableException.
 */
public class PtePtradeParticipantChannel {
	private	Integer	ptePtradeId;
	private	String	ptePtradeCode;
	/**
	 * Shares its name with the code field of PtePtradeInfoDomain, but nothing here checks that the
	 * value matches an existing trade record.
	 */
	private	String	ptradeInfoCode;
	private	String	partnerCode;
	private	String	opuserCode;
	private	String	dicActorCode;
	private	String	faccountIdType;
	private	String	faccountId;
	private	String	faccountName;
	private	String	faccountAname;
	private	String	faccountBranch;
	private	String	faccountProvince;
	private	String	faccountCity;
	private	String	faccountLocation;
	private	String	fchannelCode;
	private	String	fchannelClassifyCode;
	private	String	fundType;
	/**
	 * Amount, portion and price are set independently, and no relation between them is computed or
	 * checked.
	 */
	private	BigDecimal	orderAmount;
	private	BigDecimal	orderPortion;
	private	BigDecimal	orderPrice;
	private	String	orderCurrency;
	private	String	tenantCode;
	/**
	 * The Date fields are mutable and pass by reference through their accessors, so editing the
	 * object after setting it alters this record's timestamps.
	 */
	private	Date	gmtCreate;
	private	Date	gmtModified;
	private	String	memo;
	/**
	 * An Integer, so an unset state is null. The class gives the numbers no meaning.
	 */
	private	Integer	dataState;
	private	String	ptradeSeqno;
	/**
	 * This is an Integer here but an int in PtePtradeParticipantDomain. It can be null here, while
	 * the domain class holds 0 when unset. Unboxing a null from this getter into an int throws
	 * NullPointerException.
	 */
	private	Integer	pteSplitFlag;
	/**
	 * The channel fee is kept apart from orderAmount, and no fee is added to or taken from the
	 * amount here.
	 */
	private BigDecimal fchannelFee;
	private	String	merchantCode;
	public Integer getPtePtradeId() {
		return ptePtradeId;
	}
	public void setPtePtradeId(Integer ptePtradeId) {
		this.ptePtradeId = ptePtradeId;
	}
	public String getPtePtradeCode() {
		return ptePtradeCode;
	}
	public void setPtePtradeCode(String ptePtradeCode) {
		this.ptePtradeCode = ptePtradeCode;
	}
	public String getPtradeInfoCode() {
		return ptradeInfoCode;
	}
	public void setPtradeInfoCode(String ptradeInfoCode) {
		this.ptradeInfoCode = ptradeInfoCode;
	}
	public String getPartnerCode() {
		return partnerCode;
	}
	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}
	public String getOpuserCode() {
		return opuserCode;
	}
	public void setOpuserCode(String opuserCode) {
		this.opuserCode = opuserCode;
	}
	public String getDicActorCode() {
		return dicActorCode;
	}
	public void setDicActorCode(String dicActorCode) {
		this.dicActorCode = dicActorCode;
	}
	public String getFaccountIdType() {
		return faccountIdType;
	}
	public void setFaccountIdType(String faccountIdType) {
		this.faccountIdType = faccountIdType;
	}
	public String getFaccountId() {
		return faccountId;
	}
	public void setFaccountId(String faccountId) {
		this.faccountId = faccountId;
	}
	public String getFaccountName() {
		return faccountName;
	}
	public void setFaccountName(String faccountName) {
		this.faccountName = faccountName;
	}
	public String getFaccountAname() {
		return faccountAname;
	}
	public void setFaccountAname(String faccountAname) {
		this.faccountAname = faccountAname;
	}
	public String getFaccountBranch() {
		return faccountBranch;
	}
	public void setFaccountBranch(String faccountBranch) {
		this.faccountBranch = faccountBranch;
	}
	public String getFaccountProvince() {
		return faccountProvince;
	}
	public void setFaccountProvince(String faccountProvince) {
		this.faccountProvince = faccountProvince;
	}
	public String getFaccountCity() {
		return faccountCity;
	}
	public void setFaccountCity(String faccountCity) {
		this.faccountCity = faccountCity;
	}
	public String getFaccountLocation() {
		return faccountLocation;
	}
	public void setFaccountLocation(String faccountLocation) {
		this.faccountLocation = faccountLocation;
	}
	public String getFchannelCode() {
		return fchannelCode;
	}
	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}
	public String getFchannelClassifyCode() {
		return fchannelClassifyCode;
	}
	public void setFchannelClassifyCode(String fchannelClassifyCode) {
		this.fchannelClassifyCode = fchannelClassifyCode;
	}
	public String getFundType() {
		return fundType;
	}
	public void setFundType(String fundType) {
		this.fundType = fundType;
	}
	public BigDecimal getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}
	public BigDecimal getOrderPortion() {
		return orderPortion;
	}
	public void setOrderPortion(BigDecimal orderPortion) {
		this.orderPortion = orderPortion;
	}
	public BigDecimal getOrderPrice() {
		return orderPrice;
	}
	public void setOrderPrice(BigDecimal orderPrice) {
		this.orderPrice = orderPrice;
	}
	public String getOrderCurrency() {
		return orderCurrency;
	}
	public void setOrderCurrency(String orderCurrency) {
		this.orderCurrency = orderCurrency;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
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
	public String getPtradeSeqno() {
		return ptradeSeqno;
	}
	public void setPtradeSeqno(String ptradeSeqno) {
		this.ptradeSeqno = ptradeSeqno;
	}
	/**
	 * Returns the boxed value, which is null if setPteSplitFlag was never called.
	 */
	public Integer getPteSplitFlag() {
		return pteSplitFlag;
	}
	public void setPteSplitFlag(Integer pteSplitFlag) {
		this.pteSplitFlag = pteSplitFlag;
	}
	public BigDecimal getFchannelFee() {
		return fchannelFee;
	}
	public void setFchannelFee(BigDecimal fchannelFee) {
		this.fchannelFee = fchannelFee;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	
}

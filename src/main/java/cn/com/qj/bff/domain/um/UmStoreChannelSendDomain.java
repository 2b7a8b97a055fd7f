/*
 * Holds a channel record as a mutable bean made of private fields exposed through plain getter and
 * setter pairs, with no validation, defaults or derived values. It describes the channel's codes
 * and names, linked product and site codes, operating, managing and supplier members, tenant,
 * opening hours, fee and accounting flags, and creation, modification, memo and state values. The
 * class extends BaseDomain and fixes its serialVersionUID.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class UmStoreChannelSendDomain extends BaseDomain implements Serializable{
	/**
	 * A fixed serial version keeps earlier serialized instances readable after compatible field
	 * changes; altering it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 2467393748835424408L;
	
	/**
	 * The key field is an Integer, so an unset id reads as null.
	 */
	@ColumnName("id")
	private Integer  channelId;
	/** 渠道代码 **/
	@ColumnName("渠道代码")
	private String  channelCode;
	/** 渠道名称 **/
	@ColumnName("渠道名称")
	private String  channelName;
	/** 渠道类型(0线上2第三方1门店) **/
	@ColumnName("渠道类型(0线上2第三方1门店)")
	private String  channelType;
	/** 渠道分类0销售1采购2直销 **/
	@ColumnName("渠道分类0销售1采购2直销")
	private String  channelSort;
	/** 产品代码 **/
	@ColumnName("产品代码")
	private String  proappCode;
	/** 站点代码 **/
	@ColumnName("站点代码")
	private String  tginfoCode;
	/** 渠道运营用户代码 **/
	@ColumnName("渠道运营用户代码")
	private String  memberCode;
	/** 渠道运营用户名称 **/
	@ColumnName("渠道运营用户名称")
	private String  memberName;
	/** 渠道管理的用户代码（渠道上级） **/
	@ColumnName("渠道管理的用户代码（渠道上级）")
	private String  memberMcode;
	/** 渠道管理的用户名称 **/
	@ColumnName("渠道管理的用户名称")
	private String  memberMname;
	/** 供应商或直销企业代码 **/
	@ColumnName("供应商或直销企业代码")
	private String  memberCcode;
	/** 供应商或直销企业名称 **/
	@ColumnName("供应商或直销企业名称")
	private String  memberCname;
	/** 租户ID **/
	@ColumnName("租户ID")
	private String tenantCode;
	private String channelOpenTime;
	/**
	 * No check ties the closing time to the opening time, so a close earlier than the open is
	 * stored as given.
	 */
	private String channelCloseTime;
	/** 是否需要核算 **/
	private String checkBusiness;
	/**
	 * The fee is a String, so it gets no parsing, rounding or sign check here. Callers doing
	 * arithmetic must convert it, for example with new BigDecimal, and handle null or non-numeric
	 * text, which throws NumberFormatException.
	 */
	private String packingFee;
	/**
	 * Like packingFee, this fee is free text, so numeric handling is left to callers.
	 */
	private String transportFree;
	/** 创建时间 **/
	@ColumnName("创建时间")
	private Date gmtCreate;
	/** 修改时间 **/
	@ColumnName("修改时间")
	private Date gmtModified;
	/** 备注 **/
	@ColumnName("备注")
	private String memo;
	/** 状态 **/
	@ColumnName("状态")
	private Integer dataState;
	
	
	
	/**
	 * The time is stored as free text with no fixed format. Comparing two such values as strings
	 * only orders them correctly when both use the same zero-padded form: "09:00" sorts before
	 * "18:00", but "9:00" sorts after it, because the character '9' is greater than '1'.
	 */
	public String getChannelOpenTime() {
		return channelOpenTime;
	}
	public void setChannelOpenTime(String channelOpenTime) {
		this.channelOpenTime = channelOpenTime;
	}
	public String getChannelCloseTime() {
		return channelCloseTime;
	}
	public void setChannelCloseTime(String channelCloseTime) {
		this.channelCloseTime = channelCloseTime;
	}
	public Integer getChannelId() {
		return channelId;
	}
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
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
	 * channelType and channelSort are Strings, so the digit codes in their labels are matched as
	 * text ("0", not 0). Any other string or null is accepted.
	 */
	public String getChannelType() {
		return channelType;
	}
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	public String getChannelSort() {
		return channelSort;
	}
	public void setChannelSort(String channelSort) {
		this.channelSort = channelSort;
	}
	public String getProappCode() {
		return proappCode;
	}
	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}
	public String getTginfoCode() {
		return tginfoCode;
	}
	public void setTginfoCode(String tginfoCode) {
		this.tginfoCode = tginfoCode;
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
	public String getMemberMcode() {
		return memberMcode;
	}
	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}
	public String getMemberMname() {
		return memberMname;
	}
	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}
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
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	/**
	 * The accounting flag is a String with no fixed set of values, so any text or null passes
	 * through.
	 */
	public String getCheckBusiness() {
		return checkBusiness;
	}
	public void setCheckBusiness(String checkBusiness) {
		this.checkBusiness = checkBusiness;
	}
	public String getPackingFee() {
		return packingFee;
	}
	public void setPackingFee(String packingFee) {
		this.packingFee = packingFee;
	}
	public String getTransportFree() {
		return transportFree;
	}
	public void setTransportFree(String transportFree) {
		this.transportFree = transportFree;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it with setTime
	 * also changes this record's creation time.
	 */
	public Date getGmtCreate() {
		return gmtCreate;
	}
	/**
	 * Keeps the caller's Date reference, so later changes to that Date object show up in this
	 * record.
	 */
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
	/**
	 * The state is an Integer; unboxing an unset state into an int throws NullPointerException.
	 */
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	
}

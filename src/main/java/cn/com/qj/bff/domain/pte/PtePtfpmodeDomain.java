/*
 * Carries one payment-mode record as a plain mutable bean whose fields are only stored and
 * returned through matching getter and setter pairs, with no validation, defaults or derived
 * values. Besides the mode's own code, type, name, image path, default pay ratio and fee rate, it
 * holds operator, member, tenant, channel and goods-class codes, plus a nested list of
 * configuration records. Every field except that list carries a ColumnName label for the
 * annotation's consumers.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Extends BaseDomain, so any shared fields and behaviour come from there; the state declared here
 * has no cross-field rules.
 */
public class PtePtfpmodeDomain  extends BaseDomain implements Serializable {



	/**
	 * A boxed Integer, so it is null until a caller sets it rather than defaulting to zero.
	 */
	@ColumnName("自增列")
	private Integer ptfpmodeId;
	@ColumnName("代码")
	private String ptfpmodeCode;

	/**
	 * Kept as a String, so the 0/1 values named in the label are not checked here; any other text
	 * is stored as given.
	 */
	@ColumnName("类型0线上1线下")
	private String ptfpmodeType;

	@ColumnName("渠道")
	private String ptfpmodeName;

	@ColumnName("渠道图片路径")
	private String ptfpmodeBankImgurl;

	/**
	 * Both rate values are BigDecimal with no scale or range imposed by their setters, so
	 * precision is whatever the caller supplies and null stays possible.
	 */
	@ColumnName("支付默认比例")
	private BigDecimal fchannelPay;

	@ColumnName("费率")
	private BigDecimal fchannelFee;


	/**
	 * fundType and fundIntype are separate free-text fields; nothing here keeps them consistent
	 * with each other or with ptfpmodeType.
	 */
	@ColumnName("线上 0")
	private String fundType;

	@ColumnName("线下 1")
	private String fundIntype;

	@ColumnName("代码")
	private String userCode;
	@ColumnName("代码")
	private String userName;
	@ColumnName("会员代码")
	private String memberCode;
	@ColumnName("会员名称")
	private String memberName;

	@ColumnName("租户ID")
	private String tenantCode;

	// 通道配置列表
	List<PtePtfpmodeConfReDomain> ptePtfpmodeConfDomains;

	@ColumnName("渠道代码")
	private String channelCode;
	@ColumnName("渠道名称")
	private String channelName;

	@ColumnName("资源类别")
	private String goodsClass;



	public Integer getPtfpmodeId() {
		return ptfpmodeId;
	}

	public void setPtfpmodeId(Integer ptfpmodeId) {
		this.ptfpmodeId = ptfpmodeId;
	}

	public String getPtfpmodeCode() {
		return ptfpmodeCode;
	}

	public void setPtfpmodeCode(String ptfpmodeCode) {
		this.ptfpmodeCode = ptfpmodeCode;
	}

	public String getPtfpmodeType() {
		return ptfpmodeType;
	}

	public void setPtfpmodeType(String ptfpmodeType) {
		this.ptfpmodeType = ptfpmodeType;
	}

	public String getPtfpmodeName() {
		return ptfpmodeName;
	}

	public void setPtfpmodeName(String ptfpmodeName) {
		this.ptfpmodeName = ptfpmodeName;
	}

	public String getPtfpmodeBankImgurl() {
		return ptfpmodeBankImgurl;
	}

	public void setPtfpmodeBankImgurl(String ptfpmodeBankImgurl) {
		this.ptfpmodeBankImgurl = ptfpmodeBankImgurl;
	}

	public BigDecimal getFchannelPay() {
		return fchannelPay;
	}

	public void setFchannelPay(BigDecimal fchannelPay) {
		this.fchannelPay = fchannelPay;
	}

	public BigDecimal getFchannelFee() {
		return fchannelFee;
	}

	public void setFchannelFee(BigDecimal fchannelFee) {
		this.fchannelFee = fchannelFee;
	}

	public String getFundType() {


		return fundType;


	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	public String getFundIntype() {
		return fundIntype;
	}

	public void setFundIntype(String fundIntype) {
		this.fundIntype = fundIntype;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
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

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	 * object; null until set.
	 */
	public List<PtePtfpmodeConfReDomain> getPtePtfpmodeConfDomains() {
		return ptePtfpmodeConfDomains;
	}

	public void setPtePtfpmodeConfDomains(List<PtePtfpmodeConfReDomain> ptePtfpmodeConfDomains) {
		this.ptePtfpmodeConfDomains = ptePtfpmodeConfDomains;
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

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}
}

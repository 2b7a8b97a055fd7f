/*
 * Holds one channel resource pool record as a flat set of codes, text flags and two decimal
 * amounts, each with a plain getter and setter. No method reads another field or checks a value.
 * Every setter stores exactly what it is given, null included, and every getter returns the stored
 * reference unchanged. Any field left unset reads back as null, the Integer id among them. The
 * class extends BaseDomain and implements Serializable, so the field set below is part of any
 * serialized form.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances are mutable and have no synchronization, so one shared between threads needs outside
 * locking if any thread calls a setter.
 */
public class PtePtfchannelDomain extends BaseDomain implements Serializable {
	/**
    描述 渠道资源池
    **/
	private static final long serialVersionUID = 6730324920514890597L;
	@ColumnName("自增列")
	private Integer ptfchannelId;
	@ColumnName("代码")
	private String ptfchannelCode;
	@ColumnName("合作方ID")
	private String partnerCode;
	/**
	 * Kept as a String, so the 0, 1 and 2 codes in the label are only a convention; any text or
	 * null passes through the setter.
	 */
	@ColumnName("类型0公共1通道2定向")
	private String ptfchannelType;
	/**
	 * Per its label this is a show or hide flag coded 0 or 1 as text, not a numeric amount.
	 */
	@ColumnName("显示余额0不显示1显示")
	private String ptfchannelAmt;
	@ColumnName("显示余额API")
	private String ptfchannelAmtapi;
	@ColumnName("资金属性(出)")
	private String fundType;
	@ColumnName("资金属性（入）")
	private String fundIntype;
	@ColumnName("渠道编码")
	private String fchannelCode;
	/**
	 * Direction code from the label's set in, out, pay or sys, held as free text that is never
	 * checked against that set.
	 */
	@ColumnName("入款出款in,out,pay,sys")
	private String fchannelDr;
    /**
     * This field and the next carry no ColumnName annotation, unlike most fields in the class.
     */
    private String fchannelType;
    private String dicActorCode;
	@ColumnName("渠道")
	private String fchannelName;
	/** 渠道图片 */
    private String fchannelBankImgurl;    
    
    /**
     * Per its label, 0 means gateway and 1 means direct connection, stored as text with no range
     * check.
     */
    @ColumnName("渠道模式,0：网关，1：直连")
	private String fchannelModel;
    @ColumnName("渠道编码WEBAPPWAP")
	private String fchannelPmodeCode;
    @ColumnName("会员代码")
	private String memberCode;
    @ColumnName("会员名称")
	private String memberName;
    /**
     * Tenant scope of the row; nothing here ties it to memberCode or partnerCode, so callers must
     * fill each one themselves.
     */
    @ColumnName("租户ID")
	private String tenantCode;
	/** 支付比例 */
    @ColumnName("支付比例")
    private BigDecimal fchannelPay;
    /** 费率 */
    @ColumnName("费率")
    private BigDecimal fchannelFee;
    /**
     * Stored separately from fchannelCode above, and nothing keeps the two codes equal.
     */
    @ColumnName("渠道代码")
	private String channelCode;
    @ColumnName("渠道名称")
	private String channelName;

	@ColumnName("资源类别")
	private String goodsClass;
    
    /**
     * Returns null until set, so unboxing into an int without a null check throws
     * NullPointerException.
     */
    public Integer getPtfchannelId() {
		return ptfchannelId;
	}

	public void setPtfchannelId(Integer ptfchannelId) {
		this.ptfchannelId = ptfchannelId;
	}

	public String getPtfchannelCode() {
		return this.ptfchannelCode;
	}

	public void setPtfchannelCode(String ptfchannelCode) {
		this.ptfchannelCode = ptfchannelCode;
	}

	public String getPartnerCode() {
		return this.partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getPtfchannelType() {
		return this.ptfchannelType;
	}

	public void setPtfchannelType(String ptfchannelType) {
		this.ptfchannelType = ptfchannelType;
	}

	public String getPtfchannelAmt() {
		return this.ptfchannelAmt;
	}

	public void setPtfchannelAmt(String ptfchannelAmt) {
		this.ptfchannelAmt = ptfchannelAmt;
	}

	public String getPtfchannelAmtapi() {
		return this.ptfchannelAmtapi;
	}

	public void setPtfchannelAmtapi(String ptfchannelAmtapi) {
		this.ptfchannelAmtapi = ptfchannelAmtapi;
	}

	public String getFundType() {
		return this.fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	public String getFundIntype() {
		return this.fundIntype;
	}

	public void setFundIntype(String fundIntype) {
		this.fundIntype = fundIntype;
	}

	public String getFchannelCode() {
		return this.fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getFchannelDr() {
		return this.fchannelDr;
	}

	public void setFchannelDr(String fchannelDr) {
		this.fchannelDr = fchannelDr;
	}

	public String getFchannelType() {
		return fchannelType;
	}

	public void setFchannelType(String fchannelType) {
		this.fchannelType = fchannelType;
	}

	public String getDicActorCode() {
		return dicActorCode;
	}

	public void setDicActorCode(String dicActorCode) {
		this.dicActorCode = dicActorCode;
	}

	public String getFchannelName() {
		return fchannelName;
	}

	public void setFchannelName(String fchannelName) {
		this.fchannelName = fchannelName;
	}

	/**
	 * Stored as given; the text is not checked to be a well-formed URL.
	 */
	public String getFchannelBankImgurl() {
		return fchannelBankImgurl;
	}


	public void setFchannelBankImgurl(String fchannelBankImgurl) {
		this.fchannelBankImgurl = fchannelBankImgurl;
	}

	public String getFchannelModel() {
		return fchannelModel;
	}


	public void setFchannelModel(String fchannelModel) {
		this.fchannelModel = fchannelModel;
	}

	public String getFchannelPmodeCode() {
		return fchannelPmodeCode;
	}


	public void setFchannelPmodeCode(String fchannelPmodeCode) {
		this.fchannelPmodeCode = fchannelPmodeCode;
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
	 * BigDecimal equals counts scale, so a ratio of 0.5 and one of 0.50 are not equal under
	 * equals, while compareTo returns 0 for that pair.
	 */
	public BigDecimal getFchannelPay() {
		return fchannelPay;
	}

	public void setFchannelPay(BigDecimal fchannelPay) {
		this.fchannelPay = fchannelPay;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller holding it cannot
	 * change this record through it.
	 */
	public BigDecimal getFchannelFee() {
		return fchannelFee;
	}

	public void setFchannelFee(BigDecimal fchannelFee) {
		this.fchannelFee = fchannelFee;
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

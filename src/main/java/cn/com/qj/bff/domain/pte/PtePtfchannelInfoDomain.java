/*
 * Holds one merchant channel pool record: the merchant, the pool code it refers to, the channel's
 * identity fields and a fee rate, each with a plain getter and setter. Setters store values as
 * given with no checks, and any unset field reads back as null.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class PtePtfchannelInfoDomain extends BaseDomain implements Serializable {
	/**
    描述 商户通道资源池
    **/
	private static final long serialVersionUID = 5760963828210606070L;
	@ColumnName("自增列")
	private Integer ptfchannelInfoId;
	@ColumnName("代码")
	private String ptfchannelInfoCode;
	@ColumnName("商户代码")
	private String merchantCode;
	/**
	 * Shares its ColumnName label with ptfchannelInfoCode above, so only the field name tells this
	 * record's own code apart from the pool code it points to.
	 */
	@ColumnName("代码")
	private String ptfchannelCode;
	@ColumnName("合作方ID")
	private String partnerCode;
	@ColumnName("渠道编码")
	private String fchannelCode;
	/**
	 * Free text with no check; the setter accepts any code or null.
	 */
	@ColumnName("渠道代码")
	private String fchannelType;
	@ColumnName("渠道")
	private String fchannelName;
	@ColumnName("渠道编码WEBAPPWAP")
	private String fchannelPmodeCode;
	@ColumnName("租户ID")
	private String tenantCode;
	/** 费率 */
	private BigDecimal fchannelFee;

	/**
	 * This fee carries no ColumnName label, unlike the other fields here. As a BigDecimal, 0.6 and
	 * 0.60 differ under equals, while compareTo returns 0 for them.
	 */
	public BigDecimal getFchannelFee() {
		return fchannelFee;
	}

	public void setFchannelFee(BigDecimal fchannelFee) {
		this.fchannelFee = fchannelFee;
	}

	/**
	 * Returns null until set, so unboxing it into an int without a null check throws
	 * NullPointerException.
	 */
	public Integer getPtfchannelInfoId() {
		return ptfchannelInfoId;
	}

	public void setPtfchannelInfoId(Integer ptfchannelInfoId) {
		this.ptfchannelInfoId = ptfchannelInfoId;
	}

	public String getPtfchannelInfoCode() {
		return this.ptfchannelInfoCode;
	}

	public void setPtfchannelInfoCode(String ptfchannelInfoCode) {
		this.ptfchannelInfoCode = ptfchannelInfoCode;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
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

	public String getFchannelCode() {
		return this.fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getFchannelType() {
		return this.fchannelType;
	}

	public void setFchannelType(String fchannelType) {
		this.fchannelType = fchannelType;
	}

	public String getFchannelName() {
		return this.fchannelName;
	}

	public void setFchannelName(String fchannelName) {
		this.fchannelName = fchannelName;
	}

	public String getFchannelPmodeCode() {
		return this.fchannelPmodeCode;
	}

	public void setFchannelPmodeCode(String fchannelPmodeCode) {
		this.fchannelPmodeCode = fchannelPmodeCode;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}


}

/*
 * Holds one detail row of a merchant channel limit: a type, name and value attribute triple, a
 * default pay ratio, and the member and tenant it belongs to. It carries ptfmemchannelCode, the
 * same field name as the code in the header type, which keeps these rows in a list. Getters and
 * setters only store and return values, with no checks.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class PtePtfmemchannellistDomain extends BaseDomain implements Serializable {
	/**
    描述 商户通道限制列表明细
    **/
	private static final long serialVersionUID = -8872718687020961358L;
	@ColumnName("自增列")
	private Integer ptfmemchannellistId;
	@ColumnName("代码")
	private String ptfmemchannellistCode;
	/**
	 * Shares its ColumnName label with ptfmemchannellistCode above, so only the field name tells
	 * the row's own code apart from the header code.
	 */
	@ColumnName("代码")
	private String ptfmemchannelCode;
	/**
	 * The label names FCHANNEL_MODEL and FCHANNEL_CODE as attribute types, but the field is a
	 * plain String that is never checked.
	 */
	@ColumnName("属性FCHANNEL_MODELFCHANNEL_CODE")
	private String ptfmemchannellistType;
	@ColumnName("属性名称")
	private String ptfmemchannellistName;
	/**
	 * Stored as text whatever the attribute type, so a numeric value needs parsing by whoever
	 * reads it.
	 */
	@ColumnName("属性数值")
	private String ptfmemchannellistValue;
	@ColumnName("支付默认比例")
	private BigDecimal fchannelPay;
    @ColumnName("会员代码")
	private String memberCode;
    @ColumnName("会员名称")
	private String memberName;
    @ColumnName("租户ID")
	private String tenantCode;


    /**
     * Returns null until set, so unboxing it into an int without a null check throws
     * NullPointerException.
     */
    public Integer getPtfmemchannellistId() {
		return ptfmemchannellistId;
	}

	public void setPtfmemchannellistId(Integer ptfmemchannellistId) {
		this.ptfmemchannellistId = ptfmemchannellistId;
	}

	public String getPtfmemchannellistCode() {
		return this.ptfmemchannellistCode;
	}

	public void setPtfmemchannellistCode(String ptfmemchannellistCode) {
		this.ptfmemchannellistCode = ptfmemchannellistCode;
	}

	public String getPtfmemchannelCode() {
		return this.ptfmemchannelCode;
	}

	public void setPtfmemchannelCode(String ptfmemchannelCode) {
		this.ptfmemchannelCode = ptfmemchannelCode;
	}

	public String getPtfmemchannellistType() {
		return this.ptfmemchannellistType;
	}

	public void setPtfmemchannellistType(String ptfmemchannellistType) {
		this.ptfmemchannellistType = ptfmemchannellistType;
	}

	public String getPtfmemchannellistName() {
		return this.ptfmemchannellistName;
	}

	public void setPtfmemchannellistName(String ptfmemchannellistName) {
		this.ptfmemchannellistName = ptfmemchannellistName;
	}

	public String getPtfmemchannellistValue() {
		return this.ptfmemchannellistValue;
	}

	public void setPtfmemchannellistValue(String ptfmemchannellistValue) {
		this.ptfmemchannellistValue = ptfmemchannellistValue;
	}

	/**
	 * BigDecimal equals counts scale, so 0.3 and 0.30 are unequal under equals; compare default
	 * ratios with compareTo, which returns 0 for that pair.
	 */
	public BigDecimal getFchannelPay() {
		return fchannelPay;
	}

	public void setFchannelPay(BigDecimal fchannelPay) {
		this.fchannelPay = fchannelPay;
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
}

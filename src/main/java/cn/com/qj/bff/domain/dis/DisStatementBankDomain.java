/*
 * Holds one bank-arrival record for a statement: which channel operator and supplier it concerns,
 * through which distribution channel, when the money arrived and how much. Every field is private
 * and has a plain getter and setter that store and return the value unchanged, with no validation,
 * defaulting or copying, so any field can be null until a caller sets it. Each field carries a
 * ColumnName label describing the column in Chinese. The class extends BaseDomain and is
 * Serializable.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 到账对应表信息
 */
public class DisStatementBankDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed version tag for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7674023959408861656L;

	@ColumnName("自增列")
	private Integer statementBankId;

	@ColumnName("单据号")
	private String statementBankCode;

	@ColumnName("单据号")
	private String statementCode;

	@ColumnName("会员代码(渠道运营者)")
	private String memberCode;

	@ColumnName("会员名称(渠道运营者)")
	private String memberName;

	@ColumnName("供应商代码（店铺Id）")
	private String memberCcode;

	@ColumnName("供应商名称（店铺Id）")
	private String memberCname;

	@ColumnName("分销渠道代码")
	private String channelCode;

	@ColumnName("分销渠道名称")
	private String channelName;

	/**
	 * The arrival time is kept as a String, not a Date, so nothing here parses or checks its
	 * format; it holds whatever text the caller supplies, and comparisons on it are textual.
	 */
	@ColumnName("到账时间")
	private String statementBankDate;

	/**
	 * Labelled as the arrival summary; stored as free text exactly as given.
	 */
	@ColumnName("到账摘要")
	private String statementBankDatestr;

	/**
	 * BigDecimal keeps the amount exact; compare amounts with compareTo, because equals also
	 * compares scale, so 1.0 and 1.00 are not equal.
	 */
	@ColumnName("到账金额")
	private BigDecimal statementBankMoney;

	@ColumnName("说明")
	private String statementBankRemark;

	@ColumnName("appcode")
	private String appmanageIcode;


    @ColumnName("租户ID")
    private String tenantCode;

	public Integer getStatementBankId() {
		return statementBankId;
	}

	public void setStatementBankId(Integer statementBankId) {
		this.statementBankId = statementBankId;
	}

	public String getStatementBankCode() {
		return statementBankCode;
	}

	public void setStatementBankCode(String statementBankCode) {
		this.statementBankCode = statementBankCode;
	}

	public String getStatementCode() {
		return statementCode;
	}

	public void setStatementCode(String statementCode) {
		this.statementCode = statementCode;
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

	public String getStatementBankDate() {
		return statementBankDate;
	}

	public void setStatementBankDate(String statementBankDate) {
		this.statementBankDate = statementBankDate;
	}

	public String getStatementBankDatestr() {
		return statementBankDatestr;
	}

	public void setStatementBankDatestr(String statementBankDatestr) {
		this.statementBankDatestr = statementBankDatestr;
	}

	public BigDecimal getStatementBankMoney() {
		return statementBankMoney;
	}

	public void setStatementBankMoney(BigDecimal statementBankMoney) {
		this.statementBankMoney = statementBankMoney;
	}

	public String getStatementBankRemark() {
		return statementBankRemark;
	}

	public void setStatementBankRemark(String statementBankRemark) {
		this.statementBankRemark = statementBankRemark;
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

}

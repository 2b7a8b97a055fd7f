/*
 * Holds one row tying a cardp to the member who owns it, with the staff user, validity window,
 * type fields, a cardplist code and a phone number. Each field has a getter and setter that only
 * store or return the value with no checks, so every field is null until set; only cardpUserId has
 * no ColumnName label.
 */
package cn.com.qj.bff.domain.cd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class CdCardpUserDomain extends BaseDomain implements Serializable  {
	/**
	 * Fixed so serialized instances stay loadable across compatible edits to the class.
	 */
	private static final long serialVersionUID = -1050361071097908388L;
	
	/**
	 * Numeric id for this row; it sits beside the string cardpUserCode and nothing here checks
	 * that the two agree.
	 */
	private Integer cardpUserId;
	@ColumnName( "代码")
	private String cardpUserCode;
	/**
	 * Shares the label "代码" (code) with cardpUserCode and cardplistCode, so only the field name
	 * tells the three codes apart.
	 */
	@ColumnName( "代码")
	private String cardpCode;
	@ColumnName( "名称")
	private String cardpName;
	@ColumnName( "归属用户代码")
	private String memberCode;
	@ColumnName( "归属用户名称")
	private String memberName;
	/**
	 * No ordering between cardpStart and cardpEnd is enforced, and both Dates are kept by
	 * reference, not copied.
	 */
	@ColumnName( "开始时间")
	private Date cardpStart;
	@ColumnName( "结束时间")
	private Date cardpEnd;
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("员工名称")
	private String userName;
	@ColumnName("员工代码")
	private String userCode;
	@ColumnName("代码")
	private String cardplistCode;
	/**
	 * Holds the type as free text; nothing in this class restricts it to the codes used by
	 * CdCardpDomain.
	 */
	@ColumnName("类型")
	private String cardpOptype;
	@ColumnName("类型代码")
	private String cardpOpcode;
	/**
	 * Stored as any String; no phone number format is checked.
	 */
	@ColumnName("手机号码")
	private String cardpPhone;

	public String getCardpPhone() {
		return cardpPhone;
	}

	public void setCardpPhone(String cardpPhone) {
		this.cardpPhone = cardpPhone;
	}

	public String getCardplistCode() {
		return cardplistCode;
	}

	public void setCardplistCode(String cardplistCode) {
		this.cardplistCode = cardplistCode;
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

	public Integer getCardpUserId() {
		return cardpUserId;
	}

	public void setCardpUserId(Integer cardpUserId) {
		this.cardpUserId = cardpUserId;
	}

	public String getCardpUserCode() {
		return cardpUserCode;
	}

	public void setCardpUserCode(String cardpUserCode) {
		this.cardpUserCode = cardpUserCode;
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

	public Date getCardpStart() {
		return cardpStart;
	}

	public void setCardpStart(Date cardpStart) {
		this.cardpStart = cardpStart;
	}

	public Date getCardpEnd() {
		return cardpEnd;
	}

	public void setCardpEnd(Date cardpEnd) {
		this.cardpEnd = cardpEnd;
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
}

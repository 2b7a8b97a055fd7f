/*
 * Holds one qualification entry attached to a member application, linked to the application
 * through userinfoapplyCode and to the member through userinfoCode. Its shape follows the member
 * qualification record, but most names carry the apply prefix and it has no qualityCode. Only
 * userinfoCode, userinfoCompname, userinfoQuaLevel, appmanageIcode and tenantCode match by name,
 * so copying between the two by property name carries those five and leaves the rest unset. Every
 * accessor stores and returns values as given.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUserinfoapplyQuaDomain extends BaseDomain implements Serializable{

	private static final long serialVersionUID = 565738373185412497L;

	/**
	 * This is a boxed Integer and stays null until assigned. Unboxing it while it is null throws
	 * NullPointerException.
	 */
	private Integer userinfoapplyQuaId;
	@ColumnName("代码")
	private String userinfoapplyQuaCode;
	/**
	 * This code ties the entry to its application. The class does not check it against any
	 * application, so a mismatched code is kept as given.
	 */
	@ColumnName("代码")
    private String userinfoapplyCode;
	@ColumnName("代码")
    private String userinfoCode;
	@ColumnName("会员名称")
    private String userinfoCompname;
	/**
	 * The key names the attribute held by the value fields. Key, values and urls are independent
	 * fields, and nothing here keeps them consistent or requires any of them to be set.
	 */
	@ColumnName("属性")
    private String userinfoapplyQuaKey;
	@ColumnName("值")
    private String userinfoapplyQuaVaule;
	@ColumnName("值")
    private String userinfoapplyQuaVaule1;
	@ColumnName("值")
    private String userinfoapplyQuaVaule2;
	/**
	 * There are five url slots, each a separate string, and an unused slot is simply null. A
	 * reader must check each slot rather than assume they fill in order.
	 */
	@ColumnName("url")
    private String userinfoapplyQuaUrl;
	@ColumnName("url")
    private String userinfoapplyQuaUrl1;
	@ColumnName("url")
    private String userinfoapplyQuaUrl2;
	@ColumnName("url")
    private String userinfoapplyQuaUrl3;
	@ColumnName("url")
    private String userinfoapplyQuaUrl4;
	/**
	 * This shares its name with the level field of the member qualification record, so the level
	 * copies across by name. Like that field, it is nullable and has no range enforced.
	 */
	@ColumnName("会员等级")
    private Integer userinfoQuaLevel;
	@ColumnName("appcode")
    private String appmanageIcode;
	@ColumnName("租户ID")
    private String tenantCode;

	public Integer getUserinfoapplyQuaId() {
		return userinfoapplyQuaId;
	}

	public void setUserinfoapplyQuaId(Integer userinfoapplyQuaId) {
		this.userinfoapplyQuaId = userinfoapplyQuaId;
	}

	public String getUserinfoapplyQuaCode() {
		return userinfoapplyQuaCode;
	}

	public void setUserinfoapplyQuaCode(String userinfoapplyQuaCode) {
		this.userinfoapplyQuaCode = userinfoapplyQuaCode;
	}

	public String getUserinfoapplyCode() {
		return userinfoapplyCode;
	}

	public void setUserinfoapplyCode(String userinfoapplyCode) {
		this.userinfoapplyCode = userinfoapplyCode;
	}
	public String getUserinfoCode() {
		return userinfoCode;
	}
	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}
	public String getUserinfoCompname() {
		return userinfoCompname;
	}
	public void setUserinfoCompname(String userinfoCompname) {
		this.userinfoCompname = userinfoCompname;
	}
	public String getUserinfoapplyQuaKey() {
		return userinfoapplyQuaKey;
	}
	public void setUserinfoapplyQuaKey(String userinfoapplyQuaKey) {
		this.userinfoapplyQuaKey = userinfoapplyQuaKey;
	}
	public String getUserinfoapplyQuaVaule() {
		return userinfoapplyQuaVaule;
	}
	public void setUserinfoapplyQuaVaule(String userinfoapplyQuaVaule) {
		this.userinfoapplyQuaVaule = userinfoapplyQuaVaule;
	}
	public String getUserinfoapplyQuaVaule1() {
		return userinfoapplyQuaVaule1;
	}
	public void setUserinfoapplyQuaVaule1(String userinfoapplyQuaVaule1) {
		this.userinfoapplyQuaVaule1 = userinfoapplyQuaVaule1;
	}
	public String getUserinfoapplyQuaVaule2() {
		return userinfoapplyQuaVaule2;
	}
	public void setUserinfoapplyQuaVaule2(String userinfoapplyQuaVaule2) {
		this.userinfoapplyQuaVaule2 = userinfoapplyQuaVaule2;
	}
	public String getUserinfoapplyQuaUrl() {
		return userinfoapplyQuaUrl;
	}
	public void setUserinfoapplyQuaUrl(String userinfoapplyQuaUrl) {
		this.userinfoapplyQuaUrl = userinfoapplyQuaUrl;
	}
	public String getUserinfoapplyQuaUrl1() {
		return userinfoapplyQuaUrl1;
	}
	public void setUserinfoapplyQuaUrl1(String userinfoapplyQuaUrl1) {
		this.userinfoapplyQuaUrl1 = userinfoapplyQuaUrl1;
	}
	public String getUserinfoapplyQuaUrl2() {
		return userinfoapplyQuaUrl2;
	}
	public void setUserinfoapplyQuaUrl2(String userinfoapplyQuaUrl2) {
		this.userinfoapplyQuaUrl2 = userinfoapplyQuaUrl2;
	}
	public String getUserinfoapplyQuaUrl3() {
		return userinfoapplyQuaUrl3;
	}
	public void setUserinfoapplyQuaUrl3(String userinfoapplyQuaUrl3) {
		this.userinfoapplyQuaUrl3 = userinfoapplyQuaUrl3;
	}
	public String getUserinfoapplyQuaUrl4() {
		return userinfoapplyQuaUrl4;
	}
	public void setUserinfoapplyQuaUrl4(String userinfoapplyQuaUrl4) {
		this.userinfoapplyQuaUrl4 = userinfoapplyQuaUrl4;
	}
	public Integer getUserinfoQuaLevel() {
		return userinfoQuaLevel;
	}
	public void setUserinfoQuaLevel(Integer userinfoQuaLevel) {
		this.userinfoQuaLevel = userinfoQuaLevel;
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

/*
 * Holds one link record that ties an API-list code to a rule code, a user code, an app key and a
 * marketing type, plus an Integer id and a tenant code. Each value is stored and returned as
 * given, except that setTenantCode trims its input. The marketing type is a String, so the codes 0
 * to 3 named in its label are not enforced; "7" is accepted too.
 */
package cn.com.qj.bff.domain.mk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MkMarketingApiLinkDomainBean extends BaseDomain implements Serializable {

	/**
	 * Explicit serialization version id; keep it unchanged so that instances serialized earlier
	 * can still be read.
	 */
	private static final long serialVersionUID = 4237183153237796577L;

	// 自增列
	private Integer apilinkId;

	// apilink主键
	@ColumnName("apilink主键")
	private String apilinkNo;

	// 营销API编码
	@ColumnName("营销API编码")
	private String apilistNo;

	// Rules表主键
	@ColumnName("Rules表主键")
	private String ruleNo;

	// 用户编码
	@ColumnName("用户编码")
	private String userCode;

	// 应用key
	@ColumnName("应用key")
	private String appmanageKey;

	// 营销类型（0-返现，1-红包，2-积分，3-满立减）
	@ColumnName("营销类型（0-返现，1-红包，2-积分，3-满立减）")
	private String marketingType;

	/**
	 * Has no ColumnName label, unlike the other String fields in this bean.
	 */
	private String tenantCode;

	public Integer getApilinkId() {
		return apilinkId;
	}

	public void setApilinkId(Integer apilinkId) {
		this.apilinkId = apilinkId;
	}

	public String getApilinkNo() {
		return apilinkNo;
	}

	public void setApilinkNo(String apilinkNo) {
		this.apilinkNo = apilinkNo;
	}

	public String getApilistNo() {
		return apilistNo;
	}

	public void setApilistNo(String apilistNo) {
		this.apilistNo = apilistNo;
	}

	public String getRuleNo() {
		return ruleNo;
	}

	public void setRuleNo(String ruleNo) {
		this.ruleNo = ruleNo;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getAppmanageKey() {
		return appmanageKey;
	}

	public void setAppmanageKey(String appmanageKey) {
		this.appmanageKey = appmanageKey;
	}

	public String getMarketingType() {
		return marketingType;
	}

	public void setMarketingType(String marketingType) {
		this.marketingType = marketingType;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * " T01 " becomes "T01", and null stays null without reaching trim.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}

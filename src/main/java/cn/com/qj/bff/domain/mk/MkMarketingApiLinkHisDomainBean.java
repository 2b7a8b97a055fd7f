/*
 * Has the same shape as the link bean but uses an Integer history id in place of the link id,
 * alongside the link code, API-list code, rule code, user code, app key, marketing type and tenant
 * code. Each value passes through unchanged except the trimmed tenant code. No code here copies
 * values between the link and history beans, so any mapping between them is done by the caller.
 */
package cn.com.qj.bff.domain.mk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MkMarketingApiLinkHisDomainBean extends BaseDomain implements Serializable {

	/**
	 * Explicit serialization version id; altering it breaks reading instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = -6330406176941843410L;

	// 自增列
	@ColumnName("自增列")
	private Integer apilinkHisId;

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
	 * Carries no ColumnName label, unlike every other field here.
	 */
	private String tenantCode;

	public Integer getApilinkHisId() {
		return apilinkHisId;
	}

	public void setApilinkHisId(Integer apilinkHisId) {
		this.apilinkHisId = apilinkHisId;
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

	/**
	 * Returns the raw String, so comparisons must use a String such as "1".equals(...); the
	 * Integer 1 never equals "1".
	 */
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
	 * " T01 " is stored as "T01"; null is stored as null.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}

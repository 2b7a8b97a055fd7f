/*
 * Describes one marketing condition as a plain bean with its code, name, tenant and a stored
 * script for picking members; its label gives first order, phone binding and register/login as
 * example names.
 */
package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销活动表
 */
public class CopMarketingDomain extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 912149162275484797L;
    @ColumnName("id")
    private Integer marketingId;//id
	@ColumnName("营销流水号")
    private String marketingCode;//营销流水号
	@ColumnName("营销条件名称（首次下单、绑定手机号、注册登录等）")
    private String marketingName;//营销条件名称（首次下单、绑定手机号、注册登录等）
	/**
	 * Unlike its neighbours this field has no trailing comment; its label marks it as the tenant
	 * ID, the same role tenantCode plays in the other cop beans.
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * The script is only held here as text; nothing in this class parses or runs it, and it may be
	 * null.
	 */
	@ColumnName("获取会员脚本")
	private String marketingScript;//获取会员的脚本
	public Integer getMarketingId() {
		return marketingId;
	}
	public void setMarketingId(Integer marketingId) {
		this.marketingId = marketingId;
	}
	public String getMarketingCode() {
		return marketingCode;
	}
	public void setMarketingCode(String marketingCode) {
		this.marketingCode = marketingCode;
	}
	public String getMarketingName() {
		return marketingName;
	}
	public void setMarketingName(String marketingName) {
		this.marketingName = marketingName;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getMarketingScript() {
		return marketingScript;
	}
	public void setMarketingScript(String marketingScript) {
		this.marketingScript = marketingScript;
	}

}

/*
 * Serializable bean for one event-control rule. It pairs filters on router source, caller app,
 * user, API owner app, API key and merchant with an allow-or-deny control type and a
 * chain-analysis switch. Every property is a String with a plain getter and setter; only the
 * tenant setter changes its input.
 */
package cn.com.qj.bff.domain.amm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AmmMEvtCtrlDomain extends BaseDomain implements Serializable {


	private static final long serialVersionUID = -8852375266592647021L;

    @ColumnName("ID")
	private Integer evtctrlId;
    /**
     * Per the labels, an empty filter field stands for every value; this bean does not apply that
     * rule itself and only stores the string.
     */
    @ColumnName("路由来源，空值表示支持所有,只对最外层拦截")
    private String routerDire;/**路由来源，空值表示支持所有,只对最外层拦截*/
    @ColumnName("用户APP编号，空值表示支持所有,只对最外层拦截")
    private String inAppKey;/**用户APP编号，空值表示支持所有,只对最外层拦截*/
    
    @ColumnName("用户代码，空值表示支持所有,只对最外层拦截")
    private String userCode;/**用户代码，空值表示支持所有,只对最外层拦截*/
    @ColumnName("API所属APP编号，空值表示支持所有")
    private String apiAppKey;/**API所属APP编号，空值表示支持所有*/
    
    @ColumnName("API编号-版本号，空值表示支持所有")
    private String apiKey;/**API编号-版本号，空值表示支持所有*/
    
    @ColumnName("商户号")
    private String merchantId;/**商户号*/
    
    /**
     * Kept as a String such as "1" or "0" rather than an int or boolean, so nothing here rejects
     * other text.
     */
    @ColumnName("控制类型：1：允许，0：拒绝")
    private String ctrlType;/**控制类型：1：允许，0：拒绝*/
    /**
     * Also a String, holding "true" or "false" as text; reading it as a boolean is left to the
     * caller.
     */
    @ColumnName("全调用链分析模式：true：开启，false:关闭.注:因为目前level只支持全调用链分析，所有暂时全为true")
    private String chainAnalyze;/**全调用链分析模式：true：开启，false:关闭.注:因为目前level只支持全调用链分析，所有暂时全为true*/
    
    private String tenantCode;

    
	public Integer getEvtctrlId() {
		return evtctrlId;
	}

	public void setEvtctrlId(Integer evtctrlId) {
		this.evtctrlId = evtctrlId;
	}
	
	
	public String getRouterDire() {
		return routerDire;
	}

	public void setRouterDire(String routerDire) {
		this.routerDire = routerDire;
	}
	
	public String getInAppKey() {
		return inAppKey;
	}

	public void setInAppKey(String inAppKey) {
		this.inAppKey = inAppKey;
	}
	
	
    
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	
	public String getApiAppKey() {
		return apiAppKey;
	}

	public void setApiAppKey(String apiAppKey) {
		this.apiAppKey = apiAppKey;
	}
	
	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
    
    
	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	
	public String getCtrlType() {
		return ctrlType;
	}

	public void setCtrlType(String ctrlType) {
		this.ctrlType = ctrlType;
	}
	
	public String getChainAnalyze() {
		return chainAnalyze;
	}

	public void setChainAnalyze(String chainAnalyze) {
		this.chainAnalyze = chainAnalyze;
	}
    
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		// Trims the tenant code; a null argument is stored as null.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}

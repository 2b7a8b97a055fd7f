/*
 * Holds one application entry of a product as a mutable bean: private fields read and replaced
 * directly by getter and setter pairs, with no validation. It extends BaseDomain and is
 * Serializable like the pfs template classes, and shares only the tenantCode field with them.
 * Three independent domain strings, an icon URL, an open type, an order and an open configuration
 * string describe the entry, and each may be null until set.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmProappEnv extends BaseDomain implements Serializable{
	/**
	 * Changing this value makes Java deserialization reject objects serialized with the current
	 * one.
	 */
	private static final long serialVersionUID = -3154424586412226987L;

	/** 产品域名编号 */
    private Integer proappEnvId;
    
    /** 代码 */
    @ColumnName(value = "代码")
    private String proappEnvCode;
    
    /** 产品代码 */
    @ColumnName(value = "产品代码")
    private String proappCode;
    
    /** 类型 */
    @ColumnName(value = "类型")
    private String proappEnvType;
    
    /** 应用名称 */
    @ColumnName(value = "应用名称")
    private String proappEnvName;
    
    /** context */
    @ColumnName(value = "context")
    private String proappEnvContext;
    
    /** 主域名 */
    @ColumnName(value = "主域名")
    private String proappEnvDomain;
    
    /** 域名1 */
    @ColumnName(value = "域名1")
    private String proappEnvDomain1;
    
    /** 域名2 */
    @ColumnName(value = "域名2")
    private String proappEnvDomain2;
    
    /** 应用图标 */
    @ColumnName(value = "应用图标")
    private String proappEnvIconUrl;
    
    /** 应用开通方式（1.直接分配,2.免费开通,3.付费） */
    @ColumnName(value = "应用开通方式（1.直接分配,2.免费开通,3.付费）")
    private String proappEnvOpentype;
    
    /** 顺序 */
    @ColumnName(value = "顺序")
    private Integer proappEnvOrder;
    
    /** 应用描述 */
    @ColumnName(value = "应用描述")
    private String proappRemark;
    
    /** 租户ID */
    @ColumnName(value = "租户ID")
    private String tenantCode;
    
    /** 应用开通配置 */
    @ColumnName(value = "应用开通配置")
    private String proappEnvOpenconf;
    
    public Integer getProappEnvId() {
        return proappEnvId;
    }

    public void setProappEnvId(Integer proappEnvId) {
        this.proappEnvId = proappEnvId;
    }

    public String getProappEnvCode() {
        return proappEnvCode;
    }

    public void setProappEnvCode(String proappEnvCode) {
        this.proappEnvCode = proappEnvCode;
    }

    public String getProappCode() {
        return proappCode;
    }

    public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }

    public String getProappEnvType() {
        return proappEnvType;
    }

    public void setProappEnvType(String proappEnvType) {
        this.proappEnvType = proappEnvType;
    }

    public String getProappEnvName() {
        return proappEnvName;
    }

    public void setProappEnvName(String proappEnvName) {
        this.proappEnvName = proappEnvName;
    }

    public String getProappEnvContext() {
        return proappEnvContext;
    }

    public void setProappEnvContext(String proappEnvContext) {
        this.proappEnvContext = proappEnvContext;
    }

    public String getProappEnvDomain() {
        return proappEnvDomain;
    }

    public void setProappEnvDomain(String proappEnvDomain) {
        this.proappEnvDomain = proappEnvDomain;
    }

    public String getProappEnvDomain1() {
        return proappEnvDomain1;
    }

    /**
     * The main domain, domain1 and domain2 are separate strings. Setting one never fills or clears
     * another, so this class provides no fallback between them.
     */
    public void setProappEnvDomain1(String proappEnvDomain1) {
        this.proappEnvDomain1 = proappEnvDomain1;
    }

    public String getProappEnvDomain2() {
        return proappEnvDomain2;
    }

    public void setProappEnvDomain2(String proappEnvDomain2) {
        this.proappEnvDomain2 = proappEnvDomain2;
    }

    public String getProappEnvIconUrl() {
        return proappEnvIconUrl;
    }

    public void setProappEnvIconUrl(String proappEnvIconUrl) {
        this.proappEnvIconUrl = proappEnvIconUrl;
    }

    public String getProappEnvOpentype() {
        return proappEnvOpentype;
    }

    /**
     * Kept as a String, so the open type is stored as text such as "1", "2" or "3", and any other
     * value, including null, is accepted unchanged.
     */
    public void setProappEnvOpentype(String proappEnvOpentype) {
        this.proappEnvOpentype = proappEnvOpentype;
    }

    public Integer getProappEnvOrder() {
        return proappEnvOrder;
    }

    /**
     * An Integer, so null is allowed. Code that sorts by it must handle a null order, since
     * unboxing null throws NullPointerException.
     */
    public void setProappEnvOrder(Integer proappEnvOrder) {
        this.proappEnvOrder = proappEnvOrder;
    }

    public String getProappRemark() {
        return proappRemark;
    }

    public void setProappRemark(String proappRemark) {
        this.proappRemark = proappRemark;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getProappEnvOpenconf() {
        return proappEnvOpenconf;
    }

    public void setProappEnvOpenconf(String proappEnvOpenconf) {
        // Stores the open configuration as a raw string with no parsing or format check.
        this.proappEnvOpenconf = proappEnvOpenconf;
    }

}

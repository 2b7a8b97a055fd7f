/*
 * Serializable BaseDomain bean holding a routing rule's Integer id and its code, name, remark and
 * tenant strings, each with a plain getter and setter that store values as given, with no checks
 * or defaults.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * A routing rule.
 */
public class AmRouteRuleDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6962333553078164268L;

    /**
     * The only field without a ColumnName annotation; as an Integer it is null, not 0, until set,
     * so callers reading it must allow for null before unboxing.
     */
    private Integer routeRuleId;
    @ColumnName("规则代码")
    private String routeRuleCode;
    @ColumnName("规则名称")
    private String routeRuleName;
    @ColumnName("描述")
    private String routeRuleRemark;
    /**
     * Tenant is a string code like the other three annotated fields, so empty and null are both
     * stored as given.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getRouteRuleId() {
        return routeRuleId;
    }

    public void setRouteRuleId(Integer routeRuleId) {
        this.routeRuleId = routeRuleId;
    }

    public String getRouteRuleCode() {
        return routeRuleCode;
    }

    public void setRouteRuleCode(String routeRuleCode) {
        this.routeRuleCode = routeRuleCode;
    }

    public String getRouteRuleName() {
        return routeRuleName;
    }

    public void setRouteRuleName(String routeRuleName) {
        this.routeRuleName = routeRuleName;
    }

    public String getRouteRuleRemark() {
        return routeRuleRemark;
    }

    public void setRouteRuleRemark(String routeRuleRemark) {
        this.routeRuleRemark = routeRuleRemark;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

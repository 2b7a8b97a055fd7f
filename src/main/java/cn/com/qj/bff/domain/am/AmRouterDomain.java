/*
 * Holds one router record of an application as a serializable bean: an Integer id, the application
 * code, a direction flag, a route type, a service address or channel, a remark and the tenant
 * code. Each field is nullable and changes only through its setter, and no accessor checks or
 * converts the value it passes.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * A router entry of an application; routerDire tells inner (0) from outer (1).
 */
public class AmRouterDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 5878953856952076693L;

    /**
     * Integer id, the only field here with no ColumnName label.
     */
    private Integer routerId;
    @ColumnName("应用代码")
    private String appmanageIcode;
    @ColumnName("方向0内1外")
    private Integer routerDire;
    /**
     * Route type kept as free text; the label lists spring, http and mq, but the setter accepts
     * any string.
     */
    @ColumnName("路由类型springhttpmq")
    private String routerType;
    @ColumnName("服务地址通道")
    private String routerServiceurl;
    @ColumnName("描述")
    private String routerRemark;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getRouterId() {
        return routerId;
    }

    public void setRouterId(Integer routerId) {
        this.routerId = routerId;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public Integer getRouterDire() {
        return routerDire;
    }

    public void setRouterDire(Integer routerDire) {
        this.routerDire = routerDire;
    }

    public String getRouterType() {
        return routerType;
    }

    public void setRouterType(String routerType) {
        this.routerType = routerType;
    }

    public String getRouterServiceurl() {
        return routerServiceurl;
    }

    public void setRouterServiceurl(String routerServiceurl) {
        this.routerServiceurl = routerServiceurl;
    }

    public String getRouterRemark() {
        return routerRemark;
    }

    public void setRouterRemark(String routerRemark) {
        this.routerRemark = routerRemark;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

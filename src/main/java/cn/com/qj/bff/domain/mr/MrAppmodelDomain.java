/*
 * Holds one app module property record: its id and code, the application category, the property
 * code it refers to, an ordering number, three free extension strings and the tenant. Every field
 * is a private value with a plain getter and setter, and only setTenantCode alters its input.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 *app模块属性表
 */
public class MrAppmodelDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serial id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 2893764012019987158L;
    /**
     * appmodelId
     */
    private Integer appmodelId;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String appmodelCode;

    /**
     * 应用分类
     */
    @ColumnName("应用分类")
    private String appmanageApptype;

    /**
     * 属性代码
     */
    @ColumnName("属性代码")
    private String propertyCode;

    /**
     * 顺序
     */
    @ColumnName("顺序")
    private Integer appmodelOrder;

    /**
     * 扩展字段1
     */
    @ColumnName("扩展字段1")
    private String appmodelExt1;

    /**
     * 扩展字段2
     */
    @ColumnName("扩展字段2")
    private String appmodelExt2;

    /**
     * 扩展字段3
     */
    @ColumnName("扩展字段3")
    private String appmodelExt3;

    /**
     * 租户ID
     */
    private String tenantCode;

    /**
     * appmodelId and tenantCode carry no ColumnName annotation, unlike the other fields, so they
     * get no label from it.
     */
    public Integer getAppmodelId() {
        return appmodelId;
    }

    public void setAppmodelId(Integer appmodelId) {
        this.appmodelId = appmodelId;
    }

    public String getAppmodelCode() {
        return appmodelCode;
    }

    public void setAppmodelCode(String appmodelCode) {
        this.appmodelCode = appmodelCode;
    }

    public String getAppmanageApptype() {
        return appmanageApptype;
    }

    public void setAppmanageApptype(String appmanageApptype) {
        this.appmanageApptype = appmanageApptype;
    }

    public String getPropertyCode() {
        return propertyCode;
    }

    public void setPropertyCode(String propertyCode) {
        this.propertyCode = propertyCode;
    }

    /**
     * Order is a boxed Integer left null until set; sorting by it needs a null rule, and unboxing
     * null throws NullPointerException.
     */
    public Integer getAppmodelOrder() {
        return appmodelOrder;
    }

    public void setAppmodelOrder(Integer appmodelOrder) {
        this.appmodelOrder = appmodelOrder;
    }

    public String getAppmodelExt1() {
        return appmodelExt1;
    }

    public void setAppmodelExt1(String appmodelExt1) {
        this.appmodelExt1 = appmodelExt1;
    }

    public String getAppmodelExt2() {
        return appmodelExt2;
    }

    public void setAppmodelExt2(String appmodelExt2) {
        this.appmodelExt2 = appmodelExt2;
    }

    public String getAppmodelExt3() {
        return appmodelExt3;
    }

    public void setAppmodelExt3(String appmodelExt3) {
        this.appmodelExt3 = appmodelExt3;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Trims surrounding whitespace before storing: "  t01 " becomes "t01", an all-blank value
     * becomes an empty string, and null stays null instead of throwing.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}

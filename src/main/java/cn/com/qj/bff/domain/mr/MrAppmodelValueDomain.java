/*
 * Stores one concrete value of an app module property for a product. It holds its own code, the
 * product code, the appmodelCode and appmanageIcode it belongs to, the application category, the
 * data attribute name, up to two values, three extension strings and the tenant. Both values are
 * kept as Strings whatever they represent, so callers convert them. Setters pass values through
 * unchanged except setTenantCode, which trims.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 *APP模块属性值表
 */
public class MrAppmodelValueDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serial id; changing it stops previously serialized instances from loading.
     */
    private static final long serialVersionUID = 4468188060934212106L;
    /**
     * appmodelValueId
     */
    private Integer appmodelValueId;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String appmodelValueCode;

    /**
     * 产品代码
     */
    @ColumnName("产品代码")
    private String productCode;

    /**
     * 模型属性代码
     */
    @ColumnName("模型属性代码")
    private String appmodelCode;

    /**
     * app内部代码
     */
    @ColumnName("app内部代码")
    private String appmanageIcode;

    /**
     * 应用分类
     */
    @ColumnName("应用分类")
    private String appmanageApptype;

    /**
     * 数据中属性名
     */
    @ColumnName("数据中属性名")
    private String paramName;

    /**
     * 数值1
     */
    @ColumnName("数值1")
    private String paramValue;

    /**
     * 数值2
     */
    @ColumnName("数值2")
    private String paramValue2;

    /**
     * 扩展字段1
     */
    @ColumnName("扩展字段1")
    private String appmodelValueExt1;

    /**
     * 扩展字段2
     */
    @ColumnName("扩展字段2")
    private String appmodelValueExt2;

    /**
     * 扩展字段3
     */
    @ColumnName("扩展字段3")
    private String appmodelValueExt3;

    /**
     * 租户ID
     */
    private String tenantCode;

    /**
     * appmodelValueId and tenantCode lack a ColumnName label, unlike the rest.
     */
    public Integer getAppmodelValueId() {
        return appmodelValueId;
    }

    public void setAppmodelValueId(Integer appmodelValueId) {
        this.appmodelValueId = appmodelValueId;
    }

    public String getAppmodelValueCode() {
        return appmodelValueCode;
    }

    public void setAppmodelValueCode(String appmodelValueCode) {
        this.appmodelValueCode = appmodelValueCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getAppmodelCode() {
        return appmodelCode;
    }

    public void setAppmodelCode(String appmodelCode) {
        this.appmodelCode = appmodelCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getAppmanageApptype() {
        return appmanageApptype;
    }

    public void setAppmanageApptype(String appmanageApptype) {
        this.appmanageApptype = appmanageApptype;
    }

    /**
     * paramName pairs with the same-named field on MrAppmodelParamDomain; nothing here keeps the
     * two in step.
     */
    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    /**
     * Holds text even for numbers; parsing is left to callers, and new BigDecimal(getParamValue())
     * throws NumberFormatException on "abc" and NullPointerException when unset.
     */
    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    /**
     * paramValue2 is independent of paramValue: setting one never fills or clears the other, so a
     * record may hold one, both or neither.
     */
    public String getParamValue2() {
        return paramValue2;
    }

    public void setParamValue2(String paramValue2) {
        this.paramValue2 = paramValue2;
    }

    public String getAppmodelValueExt1() {
        return appmodelValueExt1;
    }

    public void setAppmodelValueExt1(String appmodelValueExt1) {
        this.appmodelValueExt1 = appmodelValueExt1;
    }

    public String getAppmodelValueExt2() {
        return appmodelValueExt2;
    }

    public void setAppmodelValueExt2(String appmodelValueExt2) {
        this.appmodelValueExt2 = appmodelValueExt2;
    }

    public String getAppmodelValueExt3() {
        return appmodelValueExt3;
    }

    public void setAppmodelValueExt3(String appmodelValueExt3) {
        this.appmodelValueExt3 = appmodelValueExt3;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Trims the tenant code before storing, so " t01 " and "t01" end up equal; null passes through
     * without a call to trim.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}

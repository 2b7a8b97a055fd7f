/*
 * Describes one parameter of an app module property. It holds its own code, the appmodelCode of
 * the property it belongs to, the application category, the attribute name read from data, a
 * matching class name, required and search flags, an input count, three extension strings and the
 * tenant. The appmodelCode and appmanageApptype fields also appear on MrAppmodelDomain and
 * MrAppmodelValueDomain, but nothing here enforces that they match. Setters store values unchanged
 * except setTenantCode, which trims.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 *APP模块属性参数表
 */
public class MrAppmodelParamDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serial id; altering it breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = -5432240873295971339L;
    /**
     * appmodelParamId
     */
    private Integer appmodelParamId;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String appmodelParamCode;

    /**
     * 模型属性代码
     */
    @ColumnName("模型属性代码")
    private String appmodelCode;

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
     * 参数匹配classname
     */
    @ColumnName("参数匹配classname")
    private String paramMatcingClass;

    /**
     * 是否必输
     */
    @ColumnName("是否必输")
    private Integer paramInput;

    /**
     * 是否为搜索关键属性
     */
    @ColumnName("是否为搜索关键属性")
    private Integer paramSearch;

    /**
     * 输入值个数
     */
    @ColumnName("输入值个数")
    private Integer paramInnum;

    /**
     * 扩展字段1
     */
    @ColumnName("扩展字段1")
    private String appmodelParamExt1;

    /**
     * 扩展字段2
     */
    @ColumnName("扩展字段2")
    private String appmodelParamExt2;

    /**
     * 扩展字段3
     */
    @ColumnName("扩展字段3")
    private String appmodelParamExt3;

    /**
     * 租户ID
     */
    private String tenantCode;

    /**
     * appmodelParamId and tenantCode have no ColumnName label; every other field has one.
     */
    public Integer getAppmodelParamId() {
        return appmodelParamId;
    }

    public void setAppmodelParamId(Integer appmodelParamId) {
        this.appmodelParamId = appmodelParamId;
    }

    public String getAppmodelParamCode() {
        return appmodelParamCode;
    }

    public void setAppmodelParamCode(String appmodelParamCode) {
        this.appmodelParamCode = appmodelParamCode;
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

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    /**
     * Stores a class name as plain text; this class never loads or resolves it.
     */
    public String getParamMatcingClass() {
        return paramMatcingClass;
    }

    public void setParamMatcingClass(String paramMatcingClass) {
        this.paramMatcingClass = paramMatcingClass;
    }

    /**
     * paramInput, paramSearch and paramInnum are boxed Integers with no default, so an unset flag
     * is null rather than 0; test them null-safely, for example
     * Integer.valueOf(1).equals(getParamInput()).
     */
    public Integer getParamInput() {
        return paramInput;
    }

    public void setParamInput(Integer paramInput) {
        this.paramInput = paramInput;
    }

    public Integer getParamSearch() {
        return paramSearch;
    }

    public void setParamSearch(Integer paramSearch) {
        this.paramSearch = paramSearch;
    }

    /**
     * No range check: a zero or negative count is stored as given.
     */
    public Integer getParamInnum() {
        return paramInnum;
    }

    public void setParamInnum(Integer paramInnum) {
        this.paramInnum = paramInnum;
    }

    public String getAppmodelParamExt1() {
        return appmodelParamExt1;
    }

    public void setAppmodelParamExt1(String appmodelParamExt1) {
        this.appmodelParamExt1 = appmodelParamExt1;
    }

    public String getAppmodelParamExt2() {
        return appmodelParamExt2;
    }

    public void setAppmodelParamExt2(String appmodelParamExt2) {
        this.appmodelParamExt2 = appmodelParamExt2;
    }

    public String getAppmodelParamExt3() {
        return appmodelParamExt3;
    }

    public void setAppmodelParamExt3(String appmodelParamExt3) {
        this.appmodelParamExt3 = appmodelParamExt3;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Trims whitespace, so " t01" is stored as "t01", while null is kept as null.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}

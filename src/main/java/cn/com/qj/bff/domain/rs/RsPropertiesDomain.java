/*
 * Describes one attribute defined under a category tree node, with its code, name, type, app and
 * tenant codes, and the list of option objects that belong to it. Getters and setters read and
 * assign fields directly. The option list is held by reference, so changes made through the
 * returned list are seen both by this object and by whoever passed it in.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class RsPropertiesDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3739088685324198338L;
    /**
     * Row id with no ColumnName label, unlike the other persisted fields.
     */
    private Integer propertiesId;

    @ColumnName("代码")
    private String propertiesCode;

    /**
     * 属性名称
     */
    @ColumnName("属性名称")
    private String propertiesName;

    /**
     * 分类代码
     */
    @ColumnName("分类代码")
    private String pntreeCode;

    /**
     * 属性类型，0：可选，1：可输
     */
    @ColumnName("属性类型，0：可选，1：可输")
    private String propertiesType;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 属性选项对象
     */
    private List<RsPropertiesOptionDomain> propertiesOptionList;

    /**
     * 属性选项对象
     */
    public List<RsPropertiesOptionDomain> getPropertiesOptionList() {
        // Returns the same list instance, or null if it was never set; no empty list is created on
        // demand.
        return propertiesOptionList;
    }

    /**
     * Stores the caller's list without copying; options are tied to an attribute by
     * RsPropertiesOptionDomain.propertiesCode, which nothing here checks against this
     * propertiesCode.
     */
    public void setPropertiesOptionList(List<RsPropertiesOptionDomain> propertiesOptionList) {
        this.propertiesOptionList = propertiesOptionList;
    }

    public Integer getPropertiesId() {
        return propertiesId;
    }

    public void setPropertiesId(Integer propertiesId) {
        this.propertiesId = propertiesId;
    }

    public String getPropertiesCode() {
        return propertiesCode;
    }

    public void setPropertiesCode(String propertiesCode) {
        this.propertiesCode = propertiesCode;
    }

    public String getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(String propertiesName) {
        this.propertiesName = propertiesName;
    }

    public String getPntreeCode() {
        return pntreeCode;
    }

    public void setPntreeCode(String pntreeCode) {
        this.pntreeCode = pntreeCode;
    }

    /**
     * The type is a String, so compare it against "0" (selectable) and "1" (free input) as text,
     * not as numbers; it is null when unset.
     */
    public String getPropertiesType() {
        return propertiesType;
    }

    public void setPropertiesType(String propertiesType) {
        this.propertiesType = propertiesType;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

}

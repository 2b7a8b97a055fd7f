/*
 * Holds one template tag record as a mutable bean whose getters and setters read and replace
 * private fields directly, with no checks. Besides its own key, value, sort and type fields, it
 * carries mmodelCode and modelCode like PfsModelDomain. It also holds a list of
 * PfsModelTagvalueDomain entries that the caller attaches through setPfsModelTagvalueDomainList.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class PfsModelTagDomain extends BaseDomain implements Serializable{
    /**
     * Changing this value breaks Java deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = -2117218288979536755L;
    
    /** 标签编号 */
    private Integer modelTagId;
    
    /** 子页面代码 */
    @ColumnName(value = "子页面代码")
    private String modelTagCode;
    
    /** 代码 */
    @ColumnName(value = "代码")
    private String mmodelCode;
    
    /** 子页面代码 */
    @ColumnName(value = "子页面代码")
    private String modelCode;
    
    /** 排序 */
    @ColumnName(value = "排序")
    private Integer modelTagSort;
    
    /** 对应的KEY */
    @ColumnName(value = "对应的KEY")
    private String modelTagKey;
    
    /** 对应的值 */
    @ColumnName(value = "对应的值")
    private String modelTagValue;
    
    /** 类别0：标签1常量 */
    @ColumnName(value = "类别0：标签1常量")
    private String modelTagType;
    
    /** 租户ID */
    @ColumnName(value = "租户ID")
    private String tenantCode;
    
    /**
     * Returns the same list object that was set, not a copy, so adding or removing entries through
     * it changes this domain. It is null until the setter runs, so code iterating it must check
     * for null first.
     */
    public List<PfsModelTagvalueDomain> getPfsModelTagvalueDomainList() {
        return pfsModelTagvalueDomainList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this domain. The entries' own modelTagCode values are not checked against this
     * tag's.
     */
    public void setPfsModelTagvalueDomainList(List<PfsModelTagvalueDomain> pfsModelTagvalueDomainList) {
        this.pfsModelTagvalueDomainList = pfsModelTagvalueDomainList;
    }

    private List<PfsModelTagvalueDomain> pfsModelTagvalueDomainList;

    public Integer getModelTagId() {
        return modelTagId;
    }

    public void setModelTagId(Integer modelTagId) {
        this.modelTagId = modelTagId;
    }

    public String getModelTagCode() {
        return modelTagCode;
    }

    public void setModelTagCode(String modelTagCode) {
        this.modelTagCode = modelTagCode;
    }

    public String getMmodelCode() {
        return mmodelCode;
    }

    public void setMmodelCode(String mmodelCode) {
        this.mmodelCode = mmodelCode;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public Integer getModelTagSort() {
        return modelTagSort;
    }

    public void setModelTagSort(Integer modelTagSort) {
        this.modelTagSort = modelTagSort;
    }

    public String getModelTagKey() {
        return modelTagKey;
    }

    public void setModelTagKey(String modelTagKey) {
        this.modelTagKey = modelTagKey;
    }

    public String getModelTagValue() {
        return modelTagValue;
    }

    public void setModelTagValue(String modelTagValue) {
        this.modelTagValue = modelTagValue;
    }

    public String getModelTagType() {
        return modelTagType;
    }

    /**
     * The type is a String, so categories are compared as text such as "0", not as numbers, and no
     * check restricts the value.
     */
    public void setModelTagType(String modelTagType) {
        this.modelTagType = modelTagType;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

}

/*
 * Holds one service record as a mutable bean with code, name, type, remark, member, app and tenant
 * fields. It also has two lists, one of OcsOcserviceConfDomain and one of
 * OcsOcserviceConfReDomain, which a caller fills through the setters. The lists are stored by
 * reference and start as null, not empty, so readers must check for null before iterating. An
 * OcsOcsconfigDomain can hold one of these in its ocsOcservice field while also carrying its own
 * lists of the same element types. Those are separate fields, and nothing here keeps them in step.
 */
package cn.com.qj.bff.domain.ocs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class OcsOcserviceDomain extends BaseDomain implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1990194907540878571L;
    private List<OcsOcserviceConfReDomain> ocsOcserviceConfReDomainList;
    private List<OcsOcserviceConfDomain> ocsOcserviceConfDomainList;
    /**
     * Null until set; it carries no ColumnName label, like ocserviceType below.
     */
    private Integer ocserviceId;

    @ColumnName("代码")
    private String ocserviceCode;

    @ColumnName("标题")
    private String ocserviceName;

    @ColumnName("会员代码")
    private String memberCode;

    @ColumnName("会员名称")
    private String memberName;
    /**
     * Unlike the code, name, member, remark, app and tenant fields around it, this field has no
     * ColumnName label.
     */
    private String ocserviceType;

    @ColumnName("描述")
    private String ocserviceRemark;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName(value = "租户ID")
    private String tenantCode;

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object's state.
     */
    public List<OcsOcserviceConfDomain> getOcsOcserviceConfDomainList() {
        return this.ocsOcserviceConfDomainList;
    }

    public void setOcsOcserviceConfDomainList(List<OcsOcserviceConfDomain> ocsOcserviceConfDomainList) {
        this.ocsOcserviceConfDomainList = ocsOcserviceConfDomainList;
    }

    public List<OcsOcserviceConfReDomain> getOcsOcserviceConfReDomainList() {
        return this.ocsOcserviceConfReDomainList;
    }

    public void setOcsOcserviceConfReDomainList(List<OcsOcserviceConfReDomain> ocsOcserviceConfReDomainList) {
        this.ocsOcserviceConfReDomainList = ocsOcserviceConfReDomainList;
    }

    public Integer getOcserviceId() {
        return this.ocserviceId;
    }

    public void setOcserviceId(Integer ocserviceId) {
        this.ocserviceId = ocserviceId;
    }

    public String getOcserviceCode() {
        return this.ocserviceCode;
    }

    public void setOcserviceCode(String ocserviceCode) {
        this.ocserviceCode = ocserviceCode;
    }

    public String getOcserviceName() {
        return this.ocserviceName;
    }

    public void setOcserviceName(String ocserviceName) {
        this.ocserviceName = ocserviceName;
    }

    public String getOcserviceType() {
        return this.ocserviceType;
    }

    public void setOcserviceType(String ocserviceType) {
        this.ocserviceType = ocserviceType;
    }

    public String getOcserviceRemark() {
        return this.ocserviceRemark;
    }

    public void setOcserviceRemark(String ocserviceRemark) {
        this.ocserviceRemark = ocserviceRemark;
    }

    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return this.memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
}

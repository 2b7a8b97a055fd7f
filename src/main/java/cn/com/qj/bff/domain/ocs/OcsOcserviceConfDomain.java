/*
 * Holds one configuration entry as a flat mutable bean with code, name, type, value, remark,
 * member, app and tenant fields. Each accessor is a direct get or set with no validation, so
 * values pass through unchanged and any of them may be null. OcsOcsconfigDomain and
 * OcsOcserviceDomain each hold a list of these. ocserviceCode has the same name and type as the
 * code field of OcsOcserviceDomain, but no reference between the two is held or checked here.
 */
package cn.com.qj.bff.domain.ocs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OcsOcserviceConfDomain extends BaseDomain implements Serializable {

    /**
     * Fixed stream version for Java serialization; altering it breaks deserialization of instances
     * written under the previous value.
     */
    private static final long serialVersionUID = -7442304540096899465L;
    /**
     * Integer rather than int, so null means no identifier assigned yet; this field has no
     * ColumnName label.
     */
    private Integer ocserviceConfId;

    @ColumnName(value = "代码")
    private String ocserviceCode;

    @ColumnName("代码")
    private String ocserviceConfCode;

    @ColumnName("标题")
    private String ocserviceConfName;

    @ColumnName("类型")
    private String ocserviceConfType;

    @ColumnName("会员代码")
    private String memberCode;

    @ColumnName("会员名称")
    private String memberName;

    /**
     * The value is kept as a raw String whatever ocserviceConfType holds; this class does no
     * conversion and does not check the value against the type.
     */
    @ColumnName("类型对应值")
    private String ocserviceConfValue;

    @ColumnName("描述")
    private String ocserviceConfRemark;

    /**
     * The label reads appcode although the field is appmanageIcode; the same field name and label
     * appear in the other two domain classes.
     */
    @ColumnName(value = "appcode")
    private String appmanageIcode;

    @ColumnName(value = "租户ID")
    private String tenantCode;

    public Integer getOcserviceConfId() {
        return this.ocserviceConfId;
    }

    public void setOcserviceConfId(Integer ocserviceConfId) {
        this.ocserviceConfId = ocserviceConfId;
    }

    public String getOcserviceCode() {
        return this.ocserviceCode;
    }

    public void setOcserviceCode(String ocserviceCode) {
        this.ocserviceCode = ocserviceCode;
    }

    public String getOcserviceConfCode() {
        return this.ocserviceConfCode;
    }

    public void setOcserviceConfCode(String ocserviceConfCode) {
        this.ocserviceConfCode = ocserviceConfCode;
    }

    public String getOcserviceConfName() {
        return this.ocserviceConfName;
    }

    public void setOcserviceConfName(String ocserviceConfName) {
        this.ocserviceConfName = ocserviceConfName;
    }

    public String getOcserviceConfType() {
        return this.ocserviceConfType;
    }

    public void setOcserviceConfType(String ocserviceConfType) {
        this.ocserviceConfType = ocserviceConfType;
    }

    public String getOcserviceConfValue() {
        return this.ocserviceConfValue;
    }

    public void setOcserviceConfValue(String ocserviceConfValue) {
        this.ocserviceConfValue = ocserviceConfValue;
    }

    public String getOcserviceConfRemark() {
        return this.ocserviceConfRemark;
    }

    public void setOcserviceConfRemark(String ocserviceConfRemark) {
        this.ocserviceConfRemark = ocserviceConfRemark;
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

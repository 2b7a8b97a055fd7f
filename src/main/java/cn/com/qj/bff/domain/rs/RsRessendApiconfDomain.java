/*
 * Describes one condition attached to a resend API entry: its own code, the ressendApiCode it
 * refers to, a member attribute type, a comparison term, the code the attribute is compared
 * against, a name, and member and tenant details. Fields are read and written through plain
 * getters and setters, and no condition is evaluated here; the term is kept as text for whatever
 * code applies it.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 对象功能:RsRessendApiconf信息
 */
public class RsRessendApiconfDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -709934222292801539L;
    /**
     * 自增列
     */

    private Integer ressendApiconfId;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String ressendApiconfCode;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String ressendApiCode;
    /**
     * 用户属性
     */
    @ColumnName("用户属性")
    private String ressendApiconfType;
    /**
     * 条件默认=<>!=
     */
    @ColumnName("条件默认=<>!=")
    private String ressendApiconfTerm;
    /**
     * 用户属性对应代码
     */
    @ColumnName("用户属性对应代码")
    private String ressendApiconfOp;
    /**
     * 名称
     */
    @ColumnName("名称")
    private String ressendApiconfName;

    /**
     * 用户代码
     */
    @ColumnName("用户代码")
    private String memberCode;
    /**
     * 用户名称
     */
    @ColumnName("用户名称")
    private String memberName;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Described as auto-increment in its comment, carries no ColumnName annotation, and is never
     * assigned by this class.
     */
    public Integer getRessendApiconfId() {
        return ressendApiconfId;
    }

    public void setRessendApiconfId(Integer ressendApiconfId) {
        this.ressendApiconfId = ressendApiconfId;
    }

    /**
     * This code and ressendApiCode both carry the same code label but hold different values: this
     * row's own code and the code of the entry it refers to.
     */
    public String getRessendApiconfCode() {
        return ressendApiconfCode;
    }

    public void setRessendApiconfCode(String ressendApiconfCode) {
        this.ressendApiconfCode = ressendApiconfCode;
    }

    /**
     * Shares its name with the code field of RsRessendApiDomain; nothing here checks that such an
     * entry exists.
     */
    public String getRessendApiCode() {
        return ressendApiCode;
    }

    public void setRessendApiCode(String ressendApiCode) {
        this.ressendApiCode = ressendApiCode;
    }

    public String getRessendApiconfType() {
        return ressendApiconfType;
    }

    public void setRessendApiconfType(String ressendApiconfType) {
        this.ressendApiconfType = ressendApiconfType;
    }

    /**
     * Per its label the term is one of =, <, > or !=, with = as the default, but any String is
     * accepted and null is not replaced by =.
     */
    public String getRessendApiconfTerm() {
        return ressendApiconfTerm;
    }

    public void setRessendApiconfTerm(String ressendApiconfTerm) {
        this.ressendApiconfTerm = ressendApiconfTerm;
    }

    /**
     * Per its label, the code that corresponds to the member attribute named in
     * ressendApiconfType; it is stored as text with no lookup.
     */
    public String getRessendApiconfOp() {
        return ressendApiconfOp;
    }

    public void setRessendApiconfOp(String ressendApiconfOp) {
        this.ressendApiconfOp = ressendApiconfOp;
    }

    public String getRessendApiconfName() {
        return ressendApiconfName;
    }

    public void setRessendApiconfName(String ressendApiconfName) {
        this.ressendApiconfName = ressendApiconfName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Assigns the tenant as given; null or empty values are not rejected.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

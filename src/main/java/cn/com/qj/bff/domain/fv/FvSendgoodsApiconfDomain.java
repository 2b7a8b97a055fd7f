/*
 * Carries one configuration entry attached to a send-goods API code: its own id and code, the API
 * code, a type, a condition, an op code, a name, and member and tenant fields. It is a plain
 * mutable bean with paired getters and setters and no logic linking its fields, so a caller may
 * set them in any order and reads back exactly what it stored, nulls included.
 */
package cn.com.qj.bff.domain.fv;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class FvSendgoodsApiconfDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -7714872968096294755L;
    /**
     * Boxed Integer, so the id stays null until a caller assigns one.
     */
    private Integer sendgoodsApiconfId;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String sendgoodsApiconfCode;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String sendgoodsApiCode;

    /**
     * 用户属性
     */
    @ColumnName("用户属性")
    private String sendgoodsApiconfType;

    /**
     * 条件默认=<>!=
     */
    @ColumnName("条件默认=<>!=")
    private String sendgoodsApiconfTerm;

    /**
     * 用户属性对应代码
     */
    @ColumnName("用户属性对应代码")
    private String sendgoodsApiconfOp;

    /**
     * 名称
     */
    @ColumnName("名称")
    private String sendgoodsApiconfName;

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

    public Integer getSendgoodsApiconfId() {
        return sendgoodsApiconfId;
    }

    public void setSendgoodsApiconfId(Integer sendgoodsApiconfId) {
        this.sendgoodsApiconfId = sendgoodsApiconfId;
    }

    public String getSendgoodsApiconfCode() {
        return sendgoodsApiconfCode;
    }

    public void setSendgoodsApiconfCode(String sendgoodsApiconfCode) {
        this.sendgoodsApiconfCode = sendgoodsApiconfCode;
    }

    public String getSendgoodsApiCode() {
        return sendgoodsApiCode;
    }

    /**
     * This field has the same name and type as the API code in FvSendgoodsApiDomain, so a value
     * read from one class's getter can be passed straight to the other's setter.
     */
    public void setSendgoodsApiCode(String sendgoodsApiCode) {
        this.sendgoodsApiCode = sendgoodsApiCode;
    }

    public String getSendgoodsApiconfType() {
        return sendgoodsApiconfType;
    }

    public void setSendgoodsApiconfType(String sendgoodsApiconfType) {
        this.sendgoodsApiconfType = sendgoodsApiconfType;
    }

    public String getSendgoodsApiconfTerm() {
        return sendgoodsApiconfTerm;
    }

    /**
     * The condition is kept as plain text; nothing here checks it against the operators named in
     * its label or applies it to any value.
     */
    public void setSendgoodsApiconfTerm(String sendgoodsApiconfTerm) {
        this.sendgoodsApiconfTerm = sendgoodsApiconfTerm;
    }

    public String getSendgoodsApiconfOp() {
        return sendgoodsApiconfOp;
    }

    /**
     * The op code is stored apart from the type, and setting one never changes the other.
     */
    public void setSendgoodsApiconfOp(String sendgoodsApiconfOp) {
        this.sendgoodsApiconfOp = sendgoodsApiconfOp;
    }

    public String getSendgoodsApiconfName() {
        return sendgoodsApiconfName;
    }

    public void setSendgoodsApiconfName(String sendgoodsApiconfName) {
        this.sendgoodsApiconfName = sendgoodsApiconfName;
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

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

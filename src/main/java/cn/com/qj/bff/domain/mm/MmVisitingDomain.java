/*
 * Holds one visiting record as a mutable bean: an id, string codes for the visit, the member and
 * the project, the member's name, sex and phone, an Integer type, two related-number strings and
 * the tenant code. Every field except the id carries a ColumnName label. Each setter stores its
 * argument unchanged and each getter returns the stored value, so nothing is validated, trimmed or
 * defaulted. It extends BaseDomain and implements Serializable, so instances can be written out
 * and read back while the version constant below stays the same.
 */
package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MmVisitingDomain extends BaseDomain implements Serializable{
	/**
	 * Fixed serial version; changing it makes Java deserialization reject instances that were
	 * serialized under the previous value.
	 */
	private static final long serialVersionUID = -4157378730539115768L;

	/**
	 * Has no ColumnName label, unlike the other fields. As an Integer it is null until set, so
	 * unboxing it to int before any setter call throws NullPointerException.
	 */
	private Integer visitingId;

    @ColumnName("到访code")
    private String visitingCode;

    @ColumnName("客户code")
    private String memberCode;

    @ColumnName("客户姓名")
    private String memberName;

    @ColumnName("客户性别")
    private String memberSex;

    @ColumnName("客户手机号")
    private String memberPhone;

    /**
     * A plain Integer, so null or any number is accepted and returned as is.
     */
    @ColumnName("类型")
    private Integer visitingType;

    @ColumnName("先属相关号码")
    private String opRelative;

    @ColumnName("相关号码")
    private String opBillno;

    @ColumnName("项目code")
    private String opCode;

    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getVisitingId() {
        return visitingId;
    }

    public void setVisitingId(Integer visitingId) {
        this.visitingId = visitingId;
    }

    public String getVisitingCode() {
        return visitingCode;
    }

    public void setVisitingCode(String visitingCode) {
        this.visitingCode = visitingCode;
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

    public String getMemberSex() {
        return memberSex;
    }

    public void setMemberSex(String memberSex) {
        this.memberSex = memberSex;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public Integer getVisitingType() {
        return visitingType;
    }

    public void setVisitingType(Integer visitingType) {
        this.visitingType = visitingType;
    }

    public String getOpRelative() {
        return opRelative;
    }

    public void setOpRelative(String opRelative) {
        this.opRelative = opRelative;
    }

    public String getOpBillno() {
        return opBillno;
    }

    public void setOpBillno(String opBillno) {
        this.opBillno = opBillno;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

/*
 * Holds one qualification application as plain fields, each with a getter and setter, on top of
 * BaseDomain; being Serializable, instances can be written with Java serialization. Only
 * setTenantCode does more than store its argument, because it trims the value.
 */
package cn.com.qj.bff.domain.qm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * @Package cn.com.qj.bff.domain.qm
 */
public class QmQualifyApplyDomain extends BaseDomain implements Serializable {
    /**
     * 版本标识
     */
    private static final long serialVersionUID = -2527822389405791252L;
    /**
     * Integer key with no column label; it stays null until set, so unboxing it to an int before
     * then throws a NullPointerException.
     */
    private Integer qualifyApplyId;

    @ColumnName("资质申请代码")
    private String qualifyapplyCode;

    @ColumnName("申请人代码")
    private String userinfoCode;

    @ColumnName("公司名称")
    private String userinfoCompname;

    @ColumnName("资质代码")
    private String qualifyCode;

    @ColumnName("资质名称")
    private String qualifyName;

    /**
     * Labelled 0 for yes and 1 for no, the reverse of a one-means-true reading; as a boxed
     * Integer, null means not set.
     */
    @ColumnName("是否需要缴纳保证金(0是1否)")
    private Integer qualifyDepositFlag;

    /**
     * Required deposit, labelled as a count of cents and kept as a String; "5000" stands for 50.00
     * and must be parsed before any arithmetic.
     */
    @ColumnName("需缴纳保证金金额（以分为单位）")
    private String qualifyDepositAmt;

    /**
     * Deposit already paid, also a cent count in a String; comparing it to qualifyDepositAmt as
     * text is lexical, so "900" sorts after "1000" unless both are parsed first.
     */
    @ColumnName("已缴纳保证金金额（以分为单位）")
    private String qualifyapplyDepositAmt;

    @ColumnName("操作人用户代码")
    private String userCode;

    @ColumnName("文件Code")
    private String instanceCode;

    private String tenantCode;

    public Integer getQualifyApplyId() {
        return qualifyApplyId;
    }

    public void setQualifyApplyId(Integer qualifyApplyId) {
        this.qualifyApplyId = qualifyApplyId;
    }

    public String getQualifyapplyCode() {
        return qualifyapplyCode;
    }

    public void setQualifyapplyCode(String qualifyapplyCode) {
        this.qualifyapplyCode = qualifyapplyCode;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    public String getUserinfoCompname() {
        return userinfoCompname;
    }

    public void setUserinfoCompname(String userinfoCompname) {
        this.userinfoCompname = userinfoCompname;
    }

    public String getQualifyCode() {
        return qualifyCode;
    }

    public void setQualifyCode(String qualifyCode) {
        this.qualifyCode = qualifyCode;
    }

    public String getQualifyName() {
        return qualifyName;
    }

    public void setQualifyName(String qualifyName) {
        this.qualifyName = qualifyName;
    }

    public Integer getQualifyDepositFlag() {
        return qualifyDepositFlag;
    }

    public void setQualifyDepositFlag(Integer qualifyDepositFlag) {
        this.qualifyDepositFlag = qualifyDepositFlag;
    }

    public String getQualifyDepositAmt() {
        return qualifyDepositAmt;
    }

    public void setQualifyDepositAmt(String qualifyDepositAmt) {
        this.qualifyDepositAmt = qualifyDepositAmt;
    }

    public String getQualifyapplyDepositAmt() {
        return qualifyapplyDepositAmt;
    }

    public void setQualifyapplyDepositAmt(String qualifyapplyDepositAmt) {
        this.qualifyapplyDepositAmt = qualifyapplyDepositAmt;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Trims surrounding whitespace, so " t01 " is stored as "t01"; null is kept as null instead of
     * being trimmed, which would throw.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}

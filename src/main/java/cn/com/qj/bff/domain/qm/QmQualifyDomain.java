/*
 * Holds one qualification record with a code, a name, a deposit rule and an operator code, all as
 * plain properties on top of BaseDomain, and trims only the tenant code.
 */
package cn.com.qj.bff.domain.qm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * @Package cn.com.qj.bff.domain.qm
 */
public class QmQualifyDomain extends BaseDomain implements Serializable {
    /**
     * 版本标识
     */
    private static final long serialVersionUID = -8655958668612131768L;
    private Integer qualifyId;

    @ColumnName("资质代码")
    private String qualifyCode;

    @ColumnName("资质名称")
    private String qualifyName;

    /**
     * Same convention as the application record: 0 means a deposit is required, 1 means it is not,
     * and null means unset.
     */
    @ColumnName("是否需要缴纳保证金(0是1否)")
    private Integer qualifyDepositFlag;

    /**
     * Cent amount stored as a String; "12000" stands for 120.00 and must be parsed before any sum
     * or comparison.
     */
    @ColumnName("需缴纳保证金金额（以分为单位）")
    private String qualifyDepositAmt;

    @ColumnName("操作人用户代码")
    private String userCode;

    private String tenantCode;

    public Integer getQualifyId() {
        return qualifyId;
    }

    public void setQualifyId(Integer qualifyId) {
        this.qualifyId = qualifyId;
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

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Trims the value and passes null through unchanged, so " t01 " and "t01" end up equal once
     * set.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}

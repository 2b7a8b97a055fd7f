/*
 * Serializable BaseDomain bean with an Integer id and four strings (code, name, remark, tenant),
 * each with a plain getter and setter that store values as given, without checks; AmPerrorReDomain
 * extends it with dataState.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * A program error hint (程序错误提示表); its id travels as errorId.
 */
public class AmPerrorDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6462429901516033263L;

    /**
     * The only field without a ColumnName annotation; as an Integer it is null, not 0, until set.
     */
    private Integer errorId;
    @ColumnName("错误代码")
    private String errorCode;
    @ColumnName("错误名称")
    private String errorName;
    @ColumnName("描述")
    private String errorRemark;
    /**
     * Tenant is a string code like the other three annotated fields, so empty and null are both
     * stored as given.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getErrorId() {
        return errorId;
    }

    public void setErrorId(Integer errorId) {
        this.errorId = errorId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorName() {
        return errorName;
    }

    public void setErrorName(String errorName) {
        this.errorName = errorName;
    }

    public String getErrorRemark() {
        return errorRemark;
    }

    public void setErrorRemark(String errorRemark) {
        this.errorRemark = errorRemark;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

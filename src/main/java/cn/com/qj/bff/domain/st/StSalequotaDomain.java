/*
 * Serializable record bean keyed by salequotaId. Besides the id it holds a string code, an integer
 * data state, a tenant code, and a user code and name, each labelled by @ColumnName. Every
 * accessor stores or returns a value directly, without checks or derived fields.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StSalequotaDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3930520672974367231L;
    @ColumnName("ID")
    private Integer salequotaId;
    @ColumnName("代码")
    private String salequotaCode;
    /**
     * An Integer state with no allowed values defined here; it stays null until it is set.
     */
    @ColumnName("状态")
    private Integer dataState;
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * The user code and user name are two separate strings. Setting one never updates the other,
     * so callers must keep them in step.
     */
    @ColumnName("用户代码")
    private String userCode;
    @ColumnName("用户名称")
    private String userName;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getSalequotaId() {
        return salequotaId;
    }

    public void setSalequotaId(Integer salequotaId) {
        this.salequotaId = salequotaId;
    }

    public String getSalequotaCode() {
        return salequotaCode;
    }

    public void setSalequotaCode(String salequotaCode) {
        this.salequotaCode = salequotaCode;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}

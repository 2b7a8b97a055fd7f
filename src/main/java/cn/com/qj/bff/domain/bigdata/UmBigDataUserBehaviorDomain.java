/*
 * Carries one user-behavior record: tenant code, mini-program application code, login IP, user
 * code and login name, all as nullable Strings. The class only stores and returns these values,
 * and no field is derived from another or checked.
 */
package cn.com.qj.bff.domain.bigdata;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmBigDataUserBehaviorDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 126022941231742L;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("小程序申请号")
    private String proappCode;
    /**
     * IP stored as text, so IPv4 and IPv6 forms both fit; no format check is made.
     */
    @ColumnName("登录ip")
    private String loginIp;
    /**
     * User code and login name are separate fields, and nothing here ties one to the other.
     */
    @ColumnName("用户代码")
    private String userCode;
    @ColumnName("登录名")
    private String loginName;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getProappCode() {
        return proappCode;
    }

    public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}

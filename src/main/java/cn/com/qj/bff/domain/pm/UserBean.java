/*
 * A serializable BaseDomain subtype carrying four strings: a member code and name, a tenant code
 * and an operator name. Each has a ColumnName label and a plain getter and setter that store the
 * value as given, null included.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class UserBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6011844096043036690L;

    @ColumnName("用户代码")
    private String memberCode;
    @ColumnName("用户名称")
    private String memberName;
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * Operator name, kept apart from memberName; the setters are independent, so setting one never
     * fills the other.
     */
    @ColumnName("操作员名称")
    private String userName;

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

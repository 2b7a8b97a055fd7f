/*
 * Record holding a boxed Integer id, a code, a tenant code and a member code over BaseDomain's
 * inherited state. Each has a plain getter and setter that store and return the value unchanged.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class OcRegularDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3316051243190228200L;
    /**
     * regularId and regularCode carry no ColumnName label, unlike tenantCode and memberCode; the
     * id stays null until set.
     */
    private Integer regularId;
    private String regularCode;

    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("用户代码")
    private String memberCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Integer getRegularId() {
        return regularId;
    }

    public void setRegularId(Integer regularId) {
        this.regularId = regularId;
    }

    public String getRegularCode() {
        return regularCode;
    }

    public void setRegularCode(String regularCode) {
        this.regularCode = regularCode;
    }
}

/*
 * Serializable bean on BaseDomain holding a company's Integer id, String company code and String
 * tenant code. All three are nullable and reachable only through plain getter and setter pairs.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class UmCompanyDomain extends BaseDomain implements Serializable {
    /**
     * Keep this identifier stable so that earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 2562646095726134488L;
    @ColumnName("ID")
    private Integer companyId;
    @ColumnName("公司代码")
    private String companyCode;

    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Setters perform no validation; null or empty values are stored as given.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
}

/*
 * Holds one record that ties a secondary tenant, with its own name, merchant type and code, to the
 * tenant code labelled as the agent's. It is a mutable bean whose getters and setters store and
 * return values unchanged. Every instance field carries a @ColumnName label, and unset fields read
 * as null.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmTenantSecondaryDomain extends BaseDomain implements Serializable {

    /**
     * Fixes the serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -6826926000515515832L;

    /**
     * 自增长ID
     */
    @ColumnName("自增长ID")
    private Integer secondaryId;

    /**
     * 业务code
     */
    @ColumnName("业务code")
    private String secondaryCode;

    /**
     * 商户名称
     */
    @ColumnName("商户名称")
    private String secondaryTenantCompname;

    /**
     * 商户类型
     */
    @ColumnName("商户类型")
    private String secondaryMerchantType;

    /**
     * 次级tenantCode
     */
    @ColumnName("次级tenantCode")
    private String secondaryTenantCode;

    /**
     * 代理商租户CODE
     */
    @ColumnName("代理商租户CODE")
    private String tenantCode;

    /**
     * secondaryId is an Integer, so it is null until set and cannot be unboxed before then.
     */
    public Integer getSecondaryId() {
        return secondaryId;
    }

    public void setSecondaryId(Integer secondaryId) {
        this.secondaryId = secondaryId;
    }

    public String getSecondaryCode() {
        return secondaryCode;
    }

    public void setSecondaryCode(String secondaryCode) {
        this.secondaryCode = secondaryCode;
    }

    public String getSecondaryTenantCompname() {
        return secondaryTenantCompname;
    }

    public void setSecondaryTenantCompname(String secondaryTenantCompname) {
        this.secondaryTenantCompname = secondaryTenantCompname;
    }

    public String getSecondaryMerchantType() {
        return secondaryMerchantType;
    }

    public void setSecondaryMerchantType(String secondaryMerchantType) {
        this.secondaryMerchantType = secondaryMerchantType;
    }

    /**
     * secondaryTenantCode and tenantCode both hold tenant codes; this class does not check that
     * they differ or that either is set.
     */
    public String getSecondaryTenantCode() {
        return secondaryTenantCode;
    }

    public void setSecondaryTenantCode(String secondaryTenantCode) {
        this.secondaryTenantCode = secondaryTenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

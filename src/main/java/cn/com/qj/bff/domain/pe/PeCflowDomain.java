/*
 * Holds one payment-flow configuration record (ID, flow code, flow name, payment product code and
 * tenant) as a Serializable BaseDomain bean. Every field has a @ColumnName label, including the
 * tenant code. Accessors read and write fields directly.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 支付流程配置
 */
public class PeCflowDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -6988511498421430348L;
    /**
     * 自增ID
     */
    @ColumnName("ID")
    private Integer cflowId;

    /**
     * 支付流程代码
     */
    @ColumnName("流程代码")
    private String cflowCode;

    /**
     * 支付流程名称
     */
    @ColumnName("流程名称")
    private String cflowName;

    /**
     * 支付产品编码
     */
    @ColumnName("支付产品编码")
    private String dicPaypdCode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Integer ID, null until assigned.
     */
    public Integer getCflowId() {
        return cflowId;
    }

    public void setCflowId(Integer cflowId) {
        this.cflowId = cflowId;
    }
    public String getCflowCode() {
        return cflowCode;
    }

    public void setCflowCode(String cflowCode) {
        this.cflowCode = cflowCode;
    }


    public String getCflowName() {
        return cflowName;
    }

    public void setCflowName(String cflowName) {
        this.cflowName = cflowName;
    }

    public String getDicPaypdCode() {
        return dicPaypdCode;
    }

    public void setDicPaypdCode(String dicPaypdCode) {
        this.dicPaypdCode = dicPaypdCode;
    }
    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Unlike the tenant-code setters in the other beans, this one does not trim, so " t1 " is
     * stored with its spaces.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

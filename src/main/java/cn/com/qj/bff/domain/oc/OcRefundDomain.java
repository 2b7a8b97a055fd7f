/*
 * Refund header holding an auto-increment id, a refund bill code, an order bill code and a tenant
 * code over BaseDomain's inherited state. Each value has a plain getter and setter that store and
 * return it unchanged.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class OcRefundDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3873460017911619340L;
    /**
     * Boxed Integer labelled as auto-increment; it is null until set, and unboxing it then throws
     * NullPointerException.
     */
    @ColumnName("自增列")
    private Integer refundId;
    @ColumnName("退货单据号")
    private String refundCode;
    /**
     * Same name and label as in OcContractDomain, and the only field declared in both classes.
     */
    @ColumnName("订单单据号")
    private String contractBillcode;

    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public Integer getRefundId() {
        return refundId;
    }

    public void setRefundId(Integer refundId) {
        this.refundId = refundId;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }
}

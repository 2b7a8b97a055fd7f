/*
 * Refund control record holding a boxed Integer id and a tenant code over BaseDomain's inherited
 * state, each with a plain getter and setter.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class OcRefundCtrlDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6589312422049764987L;
    /**
     * Unlike tenantCode, it carries no ColumnName label; it stays null until set.
     */
    private Integer refundCtrlId;

    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getRefundCtrlId() {
        return refundCtrlId;
    }

    public void setRefundCtrlId(Integer refundCtrlId) {
        this.refundCtrlId = refundCtrlId;
    }
}

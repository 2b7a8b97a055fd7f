/*
 * Refund goods line holding a labelled auto-increment id, a refund goods code and a tenant code
 * over BaseDomain's inherited state. Each has a plain getter and setter.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class OcRefundGoodsDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6594499339412393001L;
    /**
     * Boxed Integer that stays null until set; unboxing it then throws NullPointerException.
     */
    @ColumnName("自增列")
    private Integer refundGoodsId;
    @ColumnName("退款商品单号")
    private String refundGoodsCode;

    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getRefundGoodsId() {
        return refundGoodsId;
    }

    public void setRefundGoodsId(Integer refundGoodsId) {
        this.refundGoodsId = refundGoodsId;
    }

    public String getRefundGoodsCode() {
        return refundGoodsCode;
    }

    public void setRefundGoodsCode(String refundGoodsCode) {
        this.refundGoodsCode = refundGoodsCode;
    }
}

/*
 * Serializable bean on BaseDomain that carries a promotion-coupon primary key and a tenant code,
 * each labelled with @ColumnName. Its getters and setters store and return values as given, with
 * no validation.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class PmPromotionCouponDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 461440946876708061L;

    /**
     * Labelled 主键 (primary key); as a boxed Integer it stays null until assigned.
     */
    @ColumnName("主键")
    private Integer promotioncouponId;

    /**
     * Labelled 租户ID (tenant ID) but stored as a String code.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getPromotioncouponId() {
        return promotioncouponId;
    }

    public void setPromotioncouponId(Integer promotioncouponId) {
        this.promotioncouponId = promotioncouponId;
    }
}

/*
 * A serializable BaseDomain subtype holding a boxed Integer row key and a tenant code string, each
 * tagged with a ColumnName label and read and written through a plain getter and setter with no
 * checks.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class PmUserCouponlistDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1844380083254107809L;

    /**
     * Boxed Integer, so it reads null rather than zero until a value is set.
     */
    @ColumnName("主键")
    private Integer usercouponlistId;

    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getUsercouponlistId() {
        return usercouponlistId;
    }

    public void setUsercouponlistId(Integer usercouponlistId) {
        this.usercouponlistId = usercouponlistId;
    }
}

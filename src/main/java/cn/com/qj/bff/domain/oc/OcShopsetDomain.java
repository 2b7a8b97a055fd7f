/*
 * Shop setting record with a boxed Integer id, a code and a labelled tenant code over BaseDomain's
 * inherited state. Its getters and setters store and return the values unchanged.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class OcShopsetDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1203532501706131764L;
    /**
     * The id and code carry no ColumnName label; the id stays null until set.
     */
    private Integer shopsetId;
    private String shopsetCode;

    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getShopsetId() {
        return shopsetId;
    }

    public void setShopsetId(Integer shopsetId) {
        this.shopsetId = shopsetId;
    }

    public String getShopsetCode() {
        return shopsetCode;
    }

    public void setShopsetCode(String shopsetCode) {
        this.shopsetCode = shopsetCode;
    }
}

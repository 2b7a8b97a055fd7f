/*
 * Shopping record with a boxed Integer id, a code and a labelled tenant code over BaseDomain's
 * inherited state. Its getters and setters store and return the values unchanged.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class OcShoppingDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 7983441146380742169L;
    /**
     * The id and code carry no ColumnName label; the id is null until set, and unboxing it then
     * throws NullPointerException.
     */
    private Integer shoppingId;
    private String shoppingCode;

    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getShoppingId() {
        return shoppingId;
    }

    public void setShoppingId(Integer shoppingId) {
        this.shoppingId = shoppingId;
    }

    public String getShoppingCode() {
        return shoppingCode;
    }

    public void setShoppingCode(String shoppingCode) {
        this.shoppingCode = shoppingCode;
    }
}

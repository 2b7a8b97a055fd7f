/*
 * Shopping goods record with a boxed Integer id, a code and a labelled tenant code over
 * BaseDomain's inherited state. Its getters and setters store and return the values unchanged.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class OcShoppingGoodsDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 562606463564378917L;
    /**
     * The id and code carry no ColumnName label; the id is null until set, and unboxing it then
     * throws NullPointerException.
     */
    private Integer shoppingGoodsId;
    private String shoppingGoodsCode;

    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getShoppingGoodsId() {
        return shoppingGoodsId;
    }

    public void setShoppingGoodsId(Integer shoppingGoodsId) {
        this.shoppingGoodsId = shoppingGoodsId;
    }

    public String getShoppingGoodsCode() {
        return shoppingGoodsCode;
    }

    public void setShoppingGoodsCode(String shoppingGoodsCode) {
        this.shoppingGoodsCode = shoppingGoodsCode;
    }
}

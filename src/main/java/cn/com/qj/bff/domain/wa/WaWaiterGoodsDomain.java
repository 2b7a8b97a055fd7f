/*
 * Bean for the goods lines of a service order, holding a labelled integer key, a goods code and a
 * tenant code behind plain getters and setters, with no validation.
 */
package cn.com.qj.bff.domain.wa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Goods of a service order, keyed by waiterGoodsId or tenantCode + waiterGoodsCode.
 */
public class WaWaiterGoodsDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 3214180527253866517L;

    /**
     * Label reads primary key ID; null until set, as it is a boxed Integer.
     */
    @ColumnName("主键ID")
    private Integer waiterGoodsId;

    /**
     * Label reads service order goods code; any String, including null, is kept.
     */
    @ColumnName("服务单商品代码")
    private String waiterGoodsCode;

    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getWaiterGoodsId() {
        return waiterGoodsId;
    }

    public void setWaiterGoodsId(Integer waiterGoodsId) {
        this.waiterGoodsId = waiterGoodsId;
    }

    public String getWaiterGoodsCode() {
        return waiterGoodsCode;
    }

    public void setWaiterGoodsCode(String waiterGoodsCode) {
        this.waiterGoodsCode = waiterGoodsCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

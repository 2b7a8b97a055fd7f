/*
 * Serializable record of one goods line of a contract order, holding a numeric ID, a goods-line
 * code and a tenant code; no accessor validates or transforms its value.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Goods line of a contract order, keyed by corderGoodsId or tenantCode + corderGoodsCode.
 */
public class CoCorderGoodsDomain extends BaseDomain implements Serializable {

    /**
     * Deserialization rejects streams whose version differs from this value, so leave it unchanged
     * when editing fields.
     */
    private static final long serialVersionUID = 2321840338527698930L;

    @ColumnName("主键ID")
    private Integer corderGoodsId;

    @ColumnName("订单商品代码")
    private String corderGoodsCode;

    /**
     * Set independently of the ID and code; nothing here checks that the three values belong
     * together.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getCorderGoodsId() {
        return corderGoodsId;
    }

    public void setCorderGoodsId(Integer corderGoodsId) {
        this.corderGoodsId = corderGoodsId;
    }

    public String getCorderGoodsCode() {
        return corderGoodsCode;
    }

    public void setCorderGoodsCode(String corderGoodsCode) {
        this.corderGoodsCode = corderGoodsCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

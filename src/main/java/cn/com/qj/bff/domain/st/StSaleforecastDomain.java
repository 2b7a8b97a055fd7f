/*
 * Serializable record bean keyed by saleforecastId. It holds a string code, an integer data state
 * and a tenant code, each labelled by @ColumnName. The accessors store and return values unchanged
 * and enforce no rules on them.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StSaleforecastDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -1049958651025564976L;
    @ColumnName("ID")
    private Integer saleforecastId;
    @ColumnName("代码")
    private String saleforecastCode;
    /**
     * No state codes are defined here. Because the type is Integer, an unset state reads as null
     * rather than the zero a primitive int would default to.
     */
    @ColumnName("状态")
    private Integer dataState;
    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getSaleforecastId() {
        return saleforecastId;
    }

    public void setSaleforecastId(Integer saleforecastId) {
        this.saleforecastId = saleforecastId;
    }

    public String getSaleforecastCode() {
        return saleforecastCode;
    }

    public void setSaleforecastCode(String saleforecastCode) {
        this.saleforecastCode = saleforecastCode;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}

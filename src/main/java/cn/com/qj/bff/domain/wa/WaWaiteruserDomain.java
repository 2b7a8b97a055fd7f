/*
 * Holds a service staff member's numeric id, staff code and tenant code as a serializable
 * BaseDomain. Each field has a plain getter and setter with no checks, so null values pass
 * straight through.
 */
package cn.com.qj.bff.domain.wa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Service staff member, keyed by waiteruserId or tenantCode + waiteruserCode.
 */
public class WaWaiteruserDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serialization version: if it changes, previously serialized instances no longer
     * deserialize into this class.
     */
    private static final long serialVersionUID = 6458338224412792846L;

    /**
     * Integer rather than int, so an id that was never set stays null instead of becoming 0.
     */
    @ColumnName("主键ID")
    private Integer waiteruserId;

    @ColumnName("服务人员代码")
    private String waiteruserCode;

    /**
     * Stored as a String even though its label calls it an ID.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getWaiteruserId() {
        return waiteruserId;
    }

    public void setWaiteruserId(Integer waiteruserId) {
        this.waiteruserId = waiteruserId;
    }

    public String getWaiteruserCode() {
        return waiteruserCode;
    }

    public void setWaiteruserCode(String waiteruserCode) {
        this.waiteruserCode = waiteruserCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

/*
 * Serializable record of a contract order's identifying values: a numeric ID, an order code and a
 * tenant code. Each is kept in a nullable field behind a plain getter and setter that neither
 * validates nor transforms it.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Contract order, keyed by corderId or tenantCode + corderCode.
 */
public class CoCorderDomain extends BaseDomain implements Serializable {

    /**
     * Deserialization rejects streams whose version differs from this value, so leave it unchanged
     * when editing fields.
     */
    private static final long serialVersionUID = 5290547896214409255L;

    @ColumnName("主键ID")
    private Integer corderId;

    @ColumnName("合同订单代码")
    private String corderCode;

    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getCorderId() {
        return corderId;
    }

    public void setCorderId(Integer corderId) {
        this.corderId = corderId;
    }

    public String getCorderCode() {
        return corderCode;
    }

    public void setCorderCode(String corderCode) {
        this.corderCode = corderCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

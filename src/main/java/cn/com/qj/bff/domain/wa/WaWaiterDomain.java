/*
 * Service order bean with three labelled fields and plain accessors; none of them validates or
 * links the ID to the code.
 */
package cn.com.qj.bff.domain.wa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Service order, keyed by waiterId or tenantCode + waiterCode.
 */
public class WaWaiterDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1448350165322400591L;

    /**
     * Label reads primary key ID; a boxed Integer, null until set.
     */
    @ColumnName("主键ID")
    private Integer waiterId;

    /**
     * Label reads service order code; stored as given, with no format or uniqueness check here.
     */
    @ColumnName("服务单代码")
    private String waiterCode;

    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getWaiterId() {
        return waiterId;
    }

    public void setWaiterId(Integer waiterId) {
        this.waiterId = waiterId;
    }

    public String getWaiterCode() {
        return waiterCode;
    }

    public void setWaiterCode(String waiterCode) {
        this.waiterCode = waiterCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

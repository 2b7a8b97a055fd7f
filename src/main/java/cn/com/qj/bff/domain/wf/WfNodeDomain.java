/*
 * Carries a workflow node's numeric id and its tenant code as a serializable BaseDomain, with
 * plain getters and setters and no validation.
 */
package cn.com.qj.bff.domain.wf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Workflow approval node, keyed by nodeId.
 */
public class WfNodeDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 5071105022871310624L;

    /**
     * Integer rather than int, so an unset node id reads as null, never 0.
     */
    @ColumnName("主键ID")
    private Integer nodeId;

    /**
     * Kept as a String, so any tenant code format passes through unchanged.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getNodeId() {
        return nodeId;
    }

    public void setNodeId(Integer nodeId) {
        this.nodeId = nodeId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

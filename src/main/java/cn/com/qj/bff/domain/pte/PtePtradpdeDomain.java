/*
 * Holds one product record (an Integer id, a product code, a product name and a tenant code), each
 * behind a plain getter and setter with no validation. The product code here has the same name and
 * type as the ptradpdeCode field of PtePtradpdeMpgDomain.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PtePtradpdeDomain extends BaseDomain implements Serializable  {
	/**
	 * Fixed serialization version; changing it breaks reading of instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 8032389291648105830L;
	/**
     * 自增列
     */
    @ColumnName("自增列")
    private Integer ptradpdeId;

    /**
     * 产品编码
     */
    @ColumnName("产品编码")
    private String ptradpdeCode;

    /**
     * 产品名称
     */
    @ColumnName("产品名称")
    private String ptradpdeName;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getPtradpdeId() {
        return ptradpdeId;
    }

    /**
     * Takes an Integer rather than an int, so null is accepted and kept as unset.
     */
    public void setPtradpdeId(Integer ptradpdeId) {
        this.ptradpdeId = ptradpdeId;
    }

    public String getPtradpdeCode() {
        return ptradpdeCode;
    }

    public void setPtradpdeCode(String ptradpdeCode) {
        this.ptradpdeCode = ptradpdeCode;
    }

    public String getPtradpdeName() {
        return ptradpdeName;
    }

    public void setPtradpdeName(String ptradpdeName) {
        this.ptradpdeName = ptradpdeName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

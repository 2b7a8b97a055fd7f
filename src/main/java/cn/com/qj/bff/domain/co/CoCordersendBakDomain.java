/*
 * Holds one backup record for order sending. It keeps its id, its own code, an order code and the
 * tenant, with plain pass-through accessors.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CoCordersendBakDomain extends BaseDomain implements Serializable {

    /**
     * This id is the only field without a label. It is a boxed Integer, null until set.
     */
    private Integer cordersendBakId;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String cordersendBakCode;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String corderCode;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

	public Integer getCordersendBakId() {
		return cordersendBakId;
	}
	
	public void setCordersendBakId(Integer cordersendBakId) {
		this.cordersendBakId = cordersendBakId;
	}
	
	public String getCordersendBakCode() {
		return cordersendBakCode;
	}
	
	public void setCordersendBakCode(String cordersendBakCode) {
		this.cordersendBakCode = cordersendBakCode;
	}
	
	/**
	 * Labelled just code, the same as cordersendBakCode. Only the corderCode field name shows that
	 * it holds the order number.
	 */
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

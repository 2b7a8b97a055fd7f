/*
 * Holds an Integer id plus wosendCode, workorderCode and tenantCode as strings, with getters and
 * setters that pass values through untouched. It is the smallest of the wosend records; the bak
 * and list records repeat these three string fields by name.
 */
package cn.com.qj.bff.domain.wo;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WoWosendDomain extends BaseDomain implements Serializable {
	/**
	 * Serialization version; it must stay the same for stored streams to remain readable.
	 */
	private static final long serialVersionUID = 4605353591559150410L;

    /**
     * Null until set; it is the only field without a label.
     */
    private Integer wosendId;
    
    /** 代码 */
    @ColumnName("代码")
    private String wosendCode;
    
    /** 代码 */
    @ColumnName("代码")
    private String workorderCode;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    
    public Integer getWosendId() {
		return wosendId;
    }
    public void setWosendId(Integer wosendId) {
		this.wosendId = wosendId;
    }
    public String getWosendCode() {
		return wosendCode;
    }
    public void setWosendCode(String wosendCode) {
		this.wosendCode = wosendCode;
    }
    public String getWorkorderCode() {
		return workorderCode;
    }
    public void setWorkorderCode(String workorderCode) {
		this.workorderCode = workorderCode;
    }
    public String getTenantCode() {
		return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
    }
}

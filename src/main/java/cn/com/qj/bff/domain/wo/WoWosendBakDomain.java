/*
 * Carries an Integer id and four strings: wosendBakCode, wosendCode, workorderCode and tenantCode.
 * Each one goes through a plain setter/getter pair that stores and returns the value unchanged,
 * with no check for null, empty or duplicate input.
 */
package cn.com.qj.bff.domain.wo;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WoWosendBakDomain extends BaseDomain implements Serializable {
	/**
	 * Java serialization checks this value on read, so changing it breaks reading of instances
	 * written earlier.
	 */
	private static final long serialVersionUID = -3507548104313314531L;

    private Integer wosendBakId;
    
    /** 代码 */
    @ColumnName("代码")
    private String wosendBakCode;
    
    /** 代码 */
    @ColumnName("代码")
    private String wosendCode;
    
    /** 代码 */
    @ColumnName("代码")
    private String workorderCode;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    
    public Integer getWosendBakId() {
		return wosendBakId;
    }
    public void setWosendBakId(Integer wosendBakId) {
		this.wosendBakId = wosendBakId;
    }
    public String getWosendBakCode() {
		return wosendBakCode;
    }
    public void setWosendBakCode(String wosendBakCode) {
		this.wosendBakCode = wosendBakCode;
    }
    /**
     * wosendCode and workorderCode have the same names and types as in WoWosendDomain, so values
     * can be passed across by matching getter to setter.
     */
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

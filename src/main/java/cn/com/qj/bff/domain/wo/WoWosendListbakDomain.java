/*
 * Holds every string field that WoWosendListDomain has, including wosendListCode itself. In place
 * of a wosendListId it adds its own wosendListbakId and wosendListbakCode. Values pass unchanged
 * through the getter/setter pairs, so copying a list record into this one means calling each
 * matching setter with the other record's getter. Nothing here checks that the copied codes agree
 * with any other record.
 */
package cn.com.qj.bff.domain.wo;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WoWosendListbakDomain extends BaseDomain implements Serializable {
	/**
	 * Serialization version; keep it fixed so stored instances can still be read.
	 */
	private static final long serialVersionUID = 4443709948414372954L;

    private Integer wosendListbakId;
    
    /** 代码 */
    @ColumnName("代码")
    private String wosendListbakCode;
    
    /** 代码 */
    @ColumnName("代码")
    private String wosendListCode;
    
    /** 代码 */
    @ColumnName("代码")
    private String wosendCode;
    
    /** 代码 */
    @ColumnName("代码")
    private String workorderCode;
    
    /** API代码 */
    @ColumnName("API代码")
    private String wosendApiApicode;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    
    public Integer getWosendListbakId() {
		return wosendListbakId;
    }
    public void setWosendListbakId(Integer wosendListbakId) {
		this.wosendListbakId = wosendListbakId;
    }
    public String getWosendListbakCode() {
		return wosendListbakCode;
    }
    public void setWosendListbakCode(String wosendListbakCode) {
		this.wosendListbakCode = wosendListbakCode;
    }
    /**
     * Stores a wosendListCode next to this record's own wosendListbakCode, so both codes are
     * carried at once and neither is derived from the other.
     */
    public String getWosendListCode() {
		return wosendListCode;
    }
    public void setWosendListCode(String wosendListCode) {
		this.wosendListCode = wosendListCode;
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
    public String getWosendApiApicode() {
		return wosendApiApicode;
    }
    public void setWosendApiApicode(String wosendApiApicode) {
		this.wosendApiApicode = wosendApiApicode;
    }
    public String getTenantCode() {
		return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
    }
}

/*
 * Holds an Integer id and five strings: a list code, wosendCode, workorderCode, wosendApiApicode
 * and tenantCode. Each setter stores its argument as given and each getter returns it, so no field
 * is checked or normalised. Three fields share the label 代码, while wosendApiApicode carries its
 * own distinct label.
 */
package cn.com.qj.bff.domain.wo;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WoWosendListDomain extends BaseDomain implements Serializable {
	/**
	 * Java serialization compares this number on read; a different value rejects older streams.
	 */
	private static final long serialVersionUID = 5193706937779362771L;

    /**
     * Left null until setWosendListId runs; it carries no label.
     */
    private Integer wosendListId;
    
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
    
    public Integer getWosendListId() {
		return wosendListId;
    }
    public void setWosendListId(Integer wosendListId) {
		this.wosendListId = wosendListId;
    }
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
    /**
     * Its label differs from the three 代码 fields, so it is the only string here that can be found
     * by label alone.
     */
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

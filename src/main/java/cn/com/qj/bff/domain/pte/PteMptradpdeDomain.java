/*
 * Holds one product-code record as plain mutable state behind getters and setters that store and
 * return values unchanged, with no validation; unset fields read back as null.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PteMptradpdeDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -5078793002474777167L;
    /**
     * Integer wrapper, so the ID is null until assigned.
     */
    @ColumnName("自增列")
    private Integer mptradpdeId;
    
    public Integer getMptradpdeId() {
        return this.mptradpdeId;
    } 

    public void setMptradpdeId(Integer mptradpdeId) {
        this.mptradpdeId = mptradpdeId;
    }
    
    /**
     * This field and ptradpdeCode carry the same product-code label, so only the field name
     * separates them; nothing here requires them to match or differ.
     */
    @ColumnName("产品编码")
    private String mptradpdeCode;
    
    public String getMptradpdeCode() {
        return this.mptradpdeCode;
    } 

    public void setMptradpdeCode(String mptradpdeCode) {
        this.mptradpdeCode = mptradpdeCode;
    }
    
    @ColumnName("合作方ID")
    private String partnerCode;
    
    public String getPartnerCode() {
        return this.partnerCode;
    } 

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }
    
    /**
     * Set independently of ptradpdeName; no code keeps the code and name consistent.
     */
    @ColumnName("产品编码")
    private String ptradpdeCode;
    
    public String getPtradpdeCode() {
        return this.ptradpdeCode;
    } 

    public void setPtradpdeCode(String ptradpdeCode) {
        this.ptradpdeCode = ptradpdeCode;
    }
    
    @ColumnName("产品名称")
    private String ptradpdeName;
    
    public String getPtradpdeName() {
        return this.ptradpdeName;
    } 

    public void setPtradpdeName(String ptradpdeName) {
        this.ptradpdeName = ptradpdeName;
    }
    
    @ColumnName("租户ID")
    private String tenantCode;
    
    public String getTenantCode() {
        return this.tenantCode;
    } 

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    
}

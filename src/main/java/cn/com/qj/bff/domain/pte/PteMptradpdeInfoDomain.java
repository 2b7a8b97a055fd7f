/*
 * Holds one product-information record as plain mutable state behind getters and setters with no
 * validation. Its fields mptradpdeCode, ptradpdeCode and ptradpdeName share names and types with
 * fields of PteMptradpdeDomain, and it adds merchantCode, which that class lacks. Nothing here
 * fills one record from the other.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PteMptradpdeInfoDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -7073616489818609777L;
    /**
     * Integer wrapper, so an unassigned ID reads back as null.
     */
    @ColumnName("自增列")
    private Integer mptradpdeInfoId;
    
    public Integer getMptradpdeInfoId() {
        return this.mptradpdeInfoId;
    } 

    public void setMptradpdeInfoId(Integer mptradpdeInfoId) {
        this.mptradpdeInfoId = mptradpdeInfoId;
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
     * This field and mptradpdeCode share the same "code" label, so only the field name separates
     * them.
     */
    @ColumnName("编码")
    private String mptradpdeInfoCode;
    
    public String getMptradpdeInfoCode() {
        return this.mptradpdeInfoCode;
    } 

    public void setMptradpdeInfoCode(String mptradpdeInfoCode) {
        this.mptradpdeInfoCode = mptradpdeInfoCode;
    }
    
    @ColumnName("编码")
    private String mptradpdeCode;
    
    public String getMptradpdeCode() {
        return this.mptradpdeCode;
    } 

    public void setMptradpdeCode(String mptradpdeCode) {
        this.mptradpdeCode = mptradpdeCode;
    }
    
    /**
     * Plain String with no format check; null or empty text is stored as given.
     */
    @ColumnName("商户代码")
    private String merchantCode;
    
    public String getMerchantCode() {
        return this.merchantCode;
    } 

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }
    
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
    
    /**
     * Like partnerCode, it is set per record, and nothing here checks it against any related
     * record.
     */
    @ColumnName("租户ID")
    private String tenantCode;
    
    public String getTenantCode() {
        return this.tenantCode;
    } 

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    
}

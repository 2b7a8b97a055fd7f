/*
 * Mutable, serializable record of one channel type for a tenant: its type code, a description and
 * an internal/external property. Each accessor reads or replaces a single field with no
 * validation, and every field is null until set.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 渠道类型
 * 
 */
public class CmFchannelTypeDomain extends BaseDomain implements Serializable {
    /**
     * This is fixed so that serialized instances still load after a rebuild.
     */
    private static final long serialVersionUID = 7273679867612098236L;

            /** ID */
        @ColumnName("ID")
    private Integer fchannelTypeId;
        
        /** 租户ID */
        @ColumnName("租户ID")
    private String tenantCode;
        
        /** 渠道类型编码（中间账户、商户、虚拟账户、个人虚拟账户、网银、快捷、银行卡、红包等） */
        @ColumnName("渠道类型编码中间账户商户虚拟账户个人虚拟账户网银快捷银行卡红包等")
    private String fchannelTypeCode;
        
        /** 说明 */
        @ColumnName("说明")
    private String fchannelTypeInfo;
        
        /** 渠道属性（内外） */
        @ColumnName("渠道属性（内外）")
    private String fchannelPro;
    
    /**
     * The Integer ID may be null, and unboxing it before it is set throws NullPointerException.
     */
    public Integer getFchannelTypeId(){
        return this.fchannelTypeId;
    }
    
    public void setFchannelTypeId(Integer fchannelTypeId){
        this.fchannelTypeId = fchannelTypeId;
    }
        
    public String getTenantCode(){
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
        
    public String getFchannelTypeCode(){
        return this.fchannelTypeCode;
    }
    
    public void setFchannelTypeCode(String fchannelTypeCode){
        this.fchannelTypeCode = fchannelTypeCode;
    }
        
    public String getFchannelTypeInfo(){
        return this.fchannelTypeInfo;
    }
    
    public void setFchannelTypeInfo(String fchannelTypeInfo){
        this.fchannelTypeInfo = fchannelTypeInfo;
    }
        
    public String getFchannelPro(){
        return this.fchannelPro;
    }
    
    /**
     * CmFchannelDomain also has a fchannelPro field; the two are separate copies, and setting one
     * here does not change the other.
     */
    public void setFchannelPro(String fchannelPro){
        this.fchannelPro = fchannelPro;
    }
    
}

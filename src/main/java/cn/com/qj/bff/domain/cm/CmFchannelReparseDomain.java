/*
 * Mutable, serializable record of one result-parsing entry for a channel, holding its code, name,
 * type, error and success values, the tenant, and the parsing result. Each accessor reads or
 * writes just its own field with no validation, so the error and success fields can be set
 * independently and may both be filled or both left null.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * The fields declared here are all String or Integer, both serializable, so they add nothing that
 * prevents serializing an instance.
 */
public class CmFchannelReparseDomain extends BaseDomain implements Serializable {
    /**
     * This is pinned so that stored serialized forms remain readable; changing it causes
     * InvalidClassException on old data.
     */
    private static final long serialVersionUID = -4758288036575070990L;

            /** ID */
        @ColumnName("ID")
    private Integer fchannelReparseId;
        
        /** 编码 */
        @ColumnName("编码")
    private String fchannelReparseCode;
        
        /** 渠道编码 */
        @ColumnName("渠道编码")
    private String fchannelCode;
        
        /** 渠道 */
        @ColumnName("渠道")
    private String fchannelReparseName;
        
        private String fchannelReparseType;
        
        private String fchannelReparseError;
        
        private String fchannelReparseSuccess;
        
        /** 租户ID */
        @ColumnName("租户ID")
    private String tenantCode;
        
        /** 结果解析 */
        @ColumnName("结果解析")
    private String fchannelReparseRe;
    
    /**
     * Being an Integer, the ID is null until set, and unboxing it early throws
     * NullPointerException.
     */
    public Integer getFchannelReparseId(){
        return this.fchannelReparseId;
    }
    
    public void setFchannelReparseId(Integer fchannelReparseId){
        this.fchannelReparseId = fchannelReparseId;
    }
        
    public String getFchannelReparseCode(){
        return this.fchannelReparseCode;
    }
    
    public void setFchannelReparseCode(String fchannelReparseCode){
        this.fchannelReparseCode = fchannelReparseCode;
    }
        
    public String getFchannelCode(){
        return this.fchannelCode;
    }
    
    public void setFchannelCode(String fchannelCode){
        this.fchannelCode = fchannelCode;
    }
        
    public String getFchannelReparseName(){
        return this.fchannelReparseName;
    }
    
    /**
     * The column label on this field is "渠道", the same label that fchannelName carries in
     * CmFchannelConfigDomain and CmFchannelDomain.
     */
    public void setFchannelReparseName(String fchannelReparseName){
        this.fchannelReparseName = fchannelReparseName;
    }
        
    public String getFchannelReparseType(){
        return this.fchannelReparseType;
    }
    
    public void setFchannelReparseType(String fchannelReparseType){
        this.fchannelReparseType = fchannelReparseType;
    }
        
    public String getFchannelReparseError(){
        return this.fchannelReparseError;
    }
    
    public void setFchannelReparseError(String fchannelReparseError){
        this.fchannelReparseError = fchannelReparseError;
    }
        
    public String getFchannelReparseSuccess(){
        return this.fchannelReparseSuccess;
    }
    
    public void setFchannelReparseSuccess(String fchannelReparseSuccess){
        this.fchannelReparseSuccess = fchannelReparseSuccess;
    }
        
    public String getTenantCode(){
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
        
    public String getFchannelReparseRe(){
        return this.fchannelReparseRe;
    }
    
    /**
     * The setter stores the parsing-result text verbatim; it is not checked or split into the
     * type, error or success fields.
     */
    public void setFchannelReparseRe(String fchannelReparseRe){
        this.fchannelReparseRe = fchannelReparseRe;
    }
    
}

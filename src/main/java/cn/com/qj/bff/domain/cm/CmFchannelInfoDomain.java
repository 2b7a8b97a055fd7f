/*
 * Mutable, serializable record of one payment-channel configuration item for a tenant and channel
 * code. It carries type and code fields for the configured account information, an actor code, a
 * fund type, a pay type and two clearing codes. Every getter and setter only reads or replaces its
 * own field, with no checks, defaults or derived values, so callers decide which combinations are
 * meaningful. Unset fields are null.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 支付渠道配置
 * 
 */
public class CmFchannelInfoDomain extends BaseDomain implements Serializable {
    /**
     * This ID is fixed so that serialized objects survive recompilation; altering it makes Java
     * reject data written with the previous value.
     */
    private static final long serialVersionUID = -5680670793334039714L;

            /** ID */
        @ColumnName("ID")
    private Integer fchannelInfoId;
        
        /** 租户ID */
        @ColumnName("租户ID")
    private String tenantCode;
        
        /** 配置代码 */
        @ColumnName("配置代码")
    private String fchannelInfoCode;
        
        /** 渠道编码 */
        @ColumnName("渠道编码")
    private String fchannelCode;
        
        /** 配置类型（待清算账户、等账户信息设置） */
        @ColumnName("配置类型（待清算账户、等账户信息设置）")
    private String fchannelInfoType;
        
        /** 配置代码（待清算账户、等账户信息设置） */
        @ColumnName("配置代码（待清算账户、等账户信息设置）")
    private String fchannelInfoTid;
        
        /** 参与角色 */
    private String dicActorCode;
        
        /** 资金属性 */
        @ColumnName("资金属性")
    private String fundType;
        
        /** 支付类型 */
        @ColumnName("支付类型")
    private String dicPayType;
        
        /** 清算码 */
        @ColumnName("清算码")
    private String dicClearCode;
        
        /** 清算请求类型 */
        @ColumnName("清算请求类型")
    private String dicClearReqtypeCode;
    
    /**
     * The Integer ID may be null; unboxing it before a value is set throws NullPointerException.
     */
    public Integer getFchannelInfoId(){
        return this.fchannelInfoId;
    }
    
    public void setFchannelInfoId(Integer fchannelInfoId){
        this.fchannelInfoId = fchannelInfoId;
    }
        
    public String getTenantCode(){
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
        
    public String getFchannelInfoCode(){
        return this.fchannelInfoCode;
    }
    
    public void setFchannelInfoCode(String fchannelInfoCode){
        this.fchannelInfoCode = fchannelInfoCode;
    }
        
    /**
     * The channel is linked only by this code string; nothing here verifies that a channel with
     * that code exists.
     */
    public String getFchannelCode(){
        return this.fchannelCode;
    }
    
    public void setFchannelCode(String fchannelCode){
        this.fchannelCode = fchannelCode;
    }
        
    public String getFchannelInfoType(){
        return this.fchannelInfoType;
    }
    
    public void setFchannelInfoType(String fchannelInfoType){
        this.fchannelInfoType = fchannelInfoType;
    }
        
    public String getFchannelInfoTid(){
        return this.fchannelInfoTid;
    }
    
    /**
     * The column label of this field starts with the same "配置代码" text as fchannelInfoCode's label,
     * so that prefix alone does not identify the field.
     */
    public void setFchannelInfoTid(String fchannelInfoTid){
        this.fchannelInfoTid = fchannelInfoTid;
    }
        
    public String getDicActorCode(){
        return this.dicActorCode;
    }
    
    public void setDicActorCode(String dicActorCode){
        this.dicActorCode = dicActorCode;
    }
        
    public String getFundType(){
        return this.fundType;
    }
    
    public void setFundType(String fundType){
        this.fundType = fundType;
    }
        
    /**
     * The pay type, fund type and both clearing codes are free strings, and their setters accept
     * any value, null included.
     */
    public String getDicPayType(){
        return this.dicPayType;
    }
    
    public void setDicPayType(String dicPayType){
        this.dicPayType = dicPayType;
    }
        
    public String getDicClearCode(){
        return this.dicClearCode;
    }
    
    public void setDicClearCode(String dicClearCode){
        this.dicClearCode = dicClearCode;
    }
        
    public String getDicClearReqtypeCode(){
        return this.dicClearReqtypeCode;
    }
    
    public void setDicClearReqtypeCode(String dicClearReqtypeCode){
        this.dicClearReqtypeCode = dicClearReqtypeCode;
    }
    
}

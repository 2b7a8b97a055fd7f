/*
 * Mutable, serializable record of one channel configuration entry. It holds identity and naming
 * fields, a key and its type, four value fields, four before-audit value fields, a tenant code and
 * a data state. Each getter and setter reads or writes only its own field, with no validation,
 * defaults or links between fields. So writing a value field never updates the before-audit
 * fields, and any pairing between them is left to the caller.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmFchannelConfigDomain extends BaseDomain implements Serializable {
    /**
     * This is fixed so that serialized instances still deserialize after the class is recompiled;
     * a different value makes Java refuse streams written before the change.
     */
    private static final long serialVersionUID = 590386913775305956L;

            /** ID */
        @ColumnName("ID")
    private Integer fchannelConfigId;
        
        /** 编码 */
        @ColumnName("编码")
    private String fchannelApiCode;
        
        /** 编码 */
        @ColumnName("编码")
    private String fchannelConfigCode;
        
        /** 渠道 */
        @ColumnName("渠道")
    private String fchannelName;
        
        /** 渠道编码 */
        @ColumnName("渠道编码")
    private String fchannelCode;
        
        /** 范围：生成、测试等 */
        @ColumnName("范围生成测试等")
    private String fchannelConfigScope;
        
        /** 配置名称 */
        @ColumnName("配置名称")
    private String fchannelConfigName;
        
        private String fchannelConfigShow;
        
        /** 配置KEY */
        @ColumnName("配置KEY")
    private String fchannelConfigKey;
        
        /** KEY类型：值、文件 */
        @ColumnName("KEY类型：值、文件")
    private String fchannelConfigType;
        
        /** 值 */
        @ColumnName("值")
    private String fchannelConfigValue;
        
        /** 值 */
        @ColumnName("值")
    private String fchannelConfigValue1;
        
        /** 值 */
        @ColumnName("值")
    private String fchannelConfigValue2;
        
        /** 值 */
        @ColumnName("值")
    private String fchannelConfigValue3;
        
        /** 审核前值 */
        @ColumnName("审核前值")
    private String fchannelConfigAuvalue;
        
        /** 审核前值 */
        @ColumnName("审核前值")
    private String fchannelConfigAuvalue1;
        
        /** 审核前值 */
        @ColumnName("审核前值")
    private String fchannelConfigAuvalue2;
        
        /** 审核前值 */
        @ColumnName("审核前值")
    private String fchannelConfigAuvalue3;
        
        /** 租户ID */
        @ColumnName("租户ID")
    private String tenantCode;
        
        /** 状态 */
        @ColumnName("状态")
    private Integer dataState;
    
    
    
    /**
     * The ID is an Integer wrapper, so it is null until set, and unboxing it to int before then
     * throws NullPointerException.
     */
    public Integer getFchannelConfigId(){
        return this.fchannelConfigId;
    }
    
    public void setFchannelConfigId(Integer fchannelConfigId){
        this.fchannelConfigId = fchannelConfigId;
    }
        
    public String getFchannelApiCode(){
        return this.fchannelApiCode;
    }
    
    public void setFchannelApiCode(String fchannelApiCode){
        this.fchannelApiCode = fchannelApiCode;
    }
        
    public String getFchannelConfigCode(){
        return this.fchannelConfigCode;
    }
    
    /**
     * This field's column label is the same "编码" used on fchannelApiCode, so the label by itself
     * is ambiguous between the two.
     */
    public void setFchannelConfigCode(String fchannelConfigCode){
        this.fchannelConfigCode = fchannelConfigCode;
    }
        
    public String getFchannelName(){
        return this.fchannelName;
    }
    
    public void setFchannelName(String fchannelName){
        this.fchannelName = fchannelName;
    }
        
    public String getFchannelCode(){
        return this.fchannelCode;
    }
    
    public void setFchannelCode(String fchannelCode){
        this.fchannelCode = fchannelCode;
    }
        
    public String getFchannelConfigScope(){
        return this.fchannelConfigScope;
    }
    
    /**
     * The column label on this field drops the colon and commas of its doc comment, so the two
     * texts differ even though they describe the same field.
     */
    public void setFchannelConfigScope(String fchannelConfigScope){
        this.fchannelConfigScope = fchannelConfigScope;
    }
        
    public String getFchannelConfigName(){
        return this.fchannelConfigName;
    }
    
    public void setFchannelConfigName(String fchannelConfigName){
        this.fchannelConfigName = fchannelConfigName;
    }
        
    public String getFchannelConfigShow(){
        return this.fchannelConfigShow;
    }
    
    public void setFchannelConfigShow(String fchannelConfigShow){
        this.fchannelConfigShow = fchannelConfigShow;
    }
        
    public String getFchannelConfigKey(){
        return this.fchannelConfigKey;
    }
    
    public void setFchannelConfigKey(String fchannelConfigKey){
        this.fchannelConfigKey = fchannelConfigKey;
    }
        
    public String getFchannelConfigType(){
        return this.fchannelConfigType;
    }
    
    /**
     * The setter stores any string; nothing here checks it against the two kinds named in the
     * field's comment, or checks that the value fields match the declared type.
     */
    public void setFchannelConfigType(String fchannelConfigType){
        this.fchannelConfigType = fchannelConfigType;
    }
        
    public String getFchannelConfigValue(){
        return this.fchannelConfigValue;
    }
    
    /**
     * The setter overwrites the value directly and does not copy the old one into
     * fchannelConfigAuvalue. To keep the earlier value, read it and call setFchannelConfigAuvalue
     * before calling this.
     */
    public void setFchannelConfigValue(String fchannelConfigValue){
        this.fchannelConfigValue = fchannelConfigValue;
    }
        
    /**
     * fchannelConfigValue and Value1 to Value3 all carry the identical label "值"; only the Java
     * field name distinguishes them.
     */
    public String getFchannelConfigValue1(){
        return this.fchannelConfigValue1;
    }
    
    public void setFchannelConfigValue1(String fchannelConfigValue1){
        this.fchannelConfigValue1 = fchannelConfigValue1;
    }
        
    public String getFchannelConfigValue2(){
        return this.fchannelConfigValue2;
    }
    
    public void setFchannelConfigValue2(String fchannelConfigValue2){
        this.fchannelConfigValue2 = fchannelConfigValue2;
    }
        
    public String getFchannelConfigValue3(){
        return this.fchannelConfigValue3;
    }
    
    public void setFchannelConfigValue3(String fchannelConfigValue3){
        this.fchannelConfigValue3 = fchannelConfigValue3;
    }
        
    /**
     * The four before-audit fields likewise share one label, "审核前值", and differ only by their
     * numeric suffix.
     */
    public String getFchannelConfigAuvalue(){
        return this.fchannelConfigAuvalue;
    }
    
    /**
     * Each before-audit setter is independent of the value setters and of the other suffixes, so
     * setting slot 1 leaves slots 2 and 3 as they were.
     */
    public void setFchannelConfigAuvalue(String fchannelConfigAuvalue){
        this.fchannelConfigAuvalue = fchannelConfigAuvalue;
    }
        
    public String getFchannelConfigAuvalue1(){
        return this.fchannelConfigAuvalue1;
    }
    
    public void setFchannelConfigAuvalue1(String fchannelConfigAuvalue1){
        this.fchannelConfigAuvalue1 = fchannelConfigAuvalue1;
    }
        
    public String getFchannelConfigAuvalue2(){
        return this.fchannelConfigAuvalue2;
    }
    
    public void setFchannelConfigAuvalue2(String fchannelConfigAuvalue2){
        this.fchannelConfigAuvalue2 = fchannelConfigAuvalue2;
    }
        
    public String getFchannelConfigAuvalue3(){
        return this.fchannelConfigAuvalue3;
    }
    
    public void setFchannelConfigAuvalue3(String fchannelConfigAuvalue3){
        this.fchannelConfigAuvalue3 = fchannelConfigAuvalue3;
    }
        
    public String getTenantCode(){
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
        
    public Integer getDataState(){
        return this.dataState;
    }
    
    /**
     * The setter accepts any Integer, null included; no range or allowed set of states is enforced
     * here.
     */
    public void setDataState(Integer dataState){
        this.dataState = dataState;
    }
    
}

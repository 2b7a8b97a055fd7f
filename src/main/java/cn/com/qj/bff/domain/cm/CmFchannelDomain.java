/*
 * Mutable, serializable record describing one channel: its code and name, type code, actor code,
 * location, direction, mode, property, API code, state, image URL and tenant. Every accessor
 * simply returns or replaces its own field, with no validation and no lookups. Codes such as
 * fchannelTypeCode and fchannelPro are stored as plain strings, and nothing here resolves them
 * against CmFchannelTypeDomain, which declares fields of the same names. Fields stay null until
 * their setters are called.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 基本档案渠道
 * 
 */
public class CmFchannelDomain extends BaseDomain implements Serializable {
    /**
     * This serialization identifier is pinned; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1150357031564854266L;

            /** ID */
        @ColumnName("ID")
    private Integer fchannelId;
        
        /** 渠道编码 */
        @ColumnName("渠道编码")
    private String fchannelCode;
        
        /** 渠道 */
        @ColumnName("渠道")
    private String fchannelName;
        
        /** 渠道类型编码 */
        @ColumnName("渠道类型编码")
    private String fchannelTypeCode;
        
        /** 参与角色 */
        @ColumnName("参与角色")
    private String dicActorCode;
        
        private String fchannelLocation;
        
        /** 入款出款入款出款in,out,pay,sys */
        @ColumnName("入款出款入款出款in,out,pay,sys")
    private String fchannelDr;
        
        /** 渠道模式,0：网关，1：直连 */
        @ColumnName("渠道模式,0：网关，1：直连")
    private String fchannelModel;
        
        /** 渠道编码WEBAPPWAP */
        @ColumnName("渠道编码WEBAPPWAP")
    private String fchannelPmodeCode;
        
        /** 渠道属性（内外） */
        @ColumnName("渠道属性（内外）")
    private String fchannelPro;
        
        /** 渠道对应服务APIcode */
        @ColumnName("渠道对应服务APIcode")
    private String fchannelApicode;
        
        /** 渠道状态 */
        private Integer fchannelState;
        
        /** 渠道图片 */
        @ColumnName("渠道图片")
   
    private String fchannelImgurl;
        
        /** 租户ID */
        @ColumnName("租户ID")
    private String tenantCode;
    
    /**
     * The ID is an Integer, so it can be null; auto-unboxing it to int while it is unset throws
     * NullPointerException.
     */
    public Integer getFchannelId(){
        return this.fchannelId;
    }
    
    public void setFchannelId(Integer fchannelId){
        this.fchannelId = fchannelId;
    }
        
    public String getFchannelCode(){
        return this.fchannelCode;
    }
    
    public void setFchannelCode(String fchannelCode){
        this.fchannelCode = fchannelCode;
    }
        
    public String getFchannelName(){
        return this.fchannelName;
    }
    
    public void setFchannelName(String fchannelName){
        this.fchannelName = fchannelName;
    }
        
    public String getFchannelTypeCode(){
        return this.fchannelTypeCode;
    }
    
    /**
     * The setter stores the code as given. Nothing in this class checks that a
     * CmFchannelTypeDomain with the same fchannelTypeCode exists.
     */
    public void setFchannelTypeCode(String fchannelTypeCode){
        this.fchannelTypeCode = fchannelTypeCode;
    }
        
    public String getDicActorCode(){
        return this.dicActorCode;
    }
    
    public void setDicActorCode(String dicActorCode){
        this.dicActorCode = dicActorCode;
    }
        
    public String getFchannelLocation(){
        return this.fchannelLocation;
    }
    
    public void setFchannelLocation(String fchannelLocation){
        this.fchannelLocation = fchannelLocation;
    }
        
    public String getFchannelDr(){
        return this.fchannelDr;
    }
    
    /**
     * The setter takes any string; it does not restrict the value to the in, out, pay or sys codes
     * listed in the field's label.
     */
    public void setFchannelDr(String fchannelDr){
        this.fchannelDr = fchannelDr;
    }
        
    public String getFchannelModel(){
        return this.fchannelModel;
    }
    
    /**
     * The mode is held as a String, not a number, so the 0 and 1 in its label are text values, and
     * any other string is accepted as well.
     */
    public void setFchannelModel(String fchannelModel){
        this.fchannelModel = fchannelModel;
    }
        
    public String getFchannelPmodeCode(){
        return this.fchannelPmodeCode;
    }
    
    public void setFchannelPmodeCode(String fchannelPmodeCode){
        this.fchannelPmodeCode = fchannelPmodeCode;
    }
        
    public String getFchannelPro(){
        return this.fchannelPro;
    }
    
    public void setFchannelPro(String fchannelPro){
        this.fchannelPro = fchannelPro;
    }
        
    public String getFchannelApicode(){
        return this.fchannelApicode;
    }
    
    public void setFchannelApicode(String fchannelApicode){
        this.fchannelApicode = fchannelApicode;
    }
        
    public Integer getFchannelState(){
        return this.fchannelState;
    }
    
    public void setFchannelState(Integer fchannelState){
        this.fchannelState = fchannelState;
    }
        
    public String getTenantCode(){
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
        
    public String getFchannelImgurl(){
        return this.fchannelImgurl;
    }
    
    public void setFchannelImgurl(String fchannelImgurl){
        this.fchannelImgurl = fchannelImgurl;
    }
    
}

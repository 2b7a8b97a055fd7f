/*
 * Mutable, serializable record of one channel classification, keyed by tenant code, channel code
 * and its own classification code. It has seven instance fields. Each field has a getter and a
 * setter that return or store the value exactly as given, with no checks, trimming or defaults, so
 * every field reads null until it is set.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Its own fields are all String or Integer, and both types are Serializable, so nothing declared
 * here blocks Java serialization.
 */
public class CmFchannelClassifyDomain extends BaseDomain implements Serializable {
    /**
     * This is pinned so that serialized instances stay readable after recompiling; changing it
     * makes Java reject streams written with the old value.
     */
    private static final long serialVersionUID = -6474650453625034152L;

            /** ID */
        @ColumnName("ID")
    private Integer fchannelClassifyId;
        
        /** 租户ID */
        @ColumnName("租户ID")
    private String tenantCode;
        
        /** 渠道编码 */
        @ColumnName("渠道编码")
    private String fchannelClassifyCode;
        
        /** 渠道编码 */
        @ColumnName("渠道编码")
    private String fchannelCode;
        
        /** 渠道分类代码（虚拟账户分基本户、营销户等，银行类的就是银行代码） */
        @ColumnName("渠道分类代码（虚拟账户分基本户、营销户等，银行类的就是银行代码）")
    private String fchannelClassifyType;
        
        /** 渠道分类名称 */
        @ColumnName("渠道分类名称")
    private String fchannelClassifyName;
    
    private String fchannelBankImgurl;
      
    
    /**
     * The field is an Integer wrapper, so it may be null; unboxing it to int before it is set
     * throws NullPointerException.
     */
    public Integer getFchannelClassifyId(){
        return this.fchannelClassifyId;
    }
    
    public void setFchannelClassifyId(Integer fchannelClassifyId){
        this.fchannelClassifyId = fchannelClassifyId;
    }
        
    public String getTenantCode(){
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
        
    public String getFchannelClassifyCode(){
        return this.fchannelClassifyCode;
    }
    
    /**
     * This field has the same column label as fchannelCode, so the label alone does not tell the
     * two apart. Each field has its own setter, and setting one leaves the other unchanged.
     */
    public void setFchannelClassifyCode(String fchannelClassifyCode){
        this.fchannelClassifyCode = fchannelClassifyCode;
    }
        
    public String getFchannelCode(){
        return this.fchannelCode;
    }
    
    public void setFchannelCode(String fchannelCode){
        this.fchannelCode = fchannelCode;
    }
        
    public String getFchannelClassifyType(){
        return this.fchannelClassifyType;
    }
    
    public void setFchannelClassifyType(String fchannelClassifyType){
        this.fchannelClassifyType = fchannelClassifyType;
    }
        
    public String getFchannelClassifyName(){
        return this.fchannelClassifyName;
    }
    
    public void setFchannelClassifyName(String fchannelClassifyName){
        this.fchannelClassifyName = fchannelClassifyName;
    }

	public String getFchannelBankImgurl() {
		return fchannelBankImgurl;
	}

	public void setFchannelBankImgurl(String fchannelBankImgurl) {
		this.fchannelBankImgurl = fchannelBankImgurl;
	}
}

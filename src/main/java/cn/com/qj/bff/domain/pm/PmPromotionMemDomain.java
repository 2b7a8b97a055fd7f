/*
 * Records one participant of a promotion: the object-group code, the promotion code it belongs to,
 * a merchant code and name, a seller code and name, and the app and tenant codes. It is a
 * serializable BaseDomain bean whose getters and setters store and return each field as given.
 * There is no validation and there are no defaults, so every field is null until it is set.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

//PmPromotionMem
public class PmPromotionMemDomain extends BaseDomain implements Serializable  {
	/**
	 * Explicit version id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID=-7208645759838111320L;
	
	@ColumnName("主键")
    private Integer ppmemId;
	@ColumnName("营销对象组编号")
    private String ppmemCode;
	@ColumnName("营销编号")
    private String promotionCode;
	/**
	 * The merchant code and name form one pair, and memberCode with memberName form a separate
	 * seller pair. The setters never copy one pair into the other, so callers fill each pair
	 * themselves.
	 */
	@ColumnName("商家代码")
    private String ppmemMemcode;
	@ColumnName("商家名称")
    private String ppmemName;
	@ColumnName("卖家CODE")
    private String memberCode;
	@ColumnName("卖家名称")
    private String memberName;
	@ColumnName("APPCODE")
    private String appmanageIcode;
	@ColumnName("租户CODE")
    private String tenantCode;

    public Integer getPpmemId(){
        return this.ppmemId;
    }
    
    public void setPpmemId(Integer ppmemId){
        this.ppmemId = ppmemId;
    }

    public String getPpmemCode(){
        return this.ppmemCode;
    }
    
    public void setPpmemCode(String ppmemCode){
        this.ppmemCode = ppmemCode;
    }

    public String getPromotionCode(){
        return this.promotionCode;
    }
    
    public void setPromotionCode(String promotionCode){
        this.promotionCode = promotionCode;
    }

    public String getPpmemMemcode(){
        return this.ppmemMemcode;
    }
    
    public void setPpmemMemcode(String ppmemMemcode){
        this.ppmemMemcode = ppmemMemcode;
    }

    public String getPpmemName(){
        return this.ppmemName;
    }
    
    public void setPpmemName(String ppmemName){
        this.ppmemName = ppmemName;
    }

    public String getMemberCode(){
        return this.memberCode;
    }
    
    public void setMemberCode(String memberCode){
        this.memberCode = memberCode;
    }

    public String getMemberName(){
        return this.memberName;
    }
    
    public void setMemberName(String memberName){
        this.memberName = memberName;
    }

    public String getAppmanageIcode(){
        return this.appmanageIcode;
    }
    
    public void setAppmanageIcode(String appmanageIcode){
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode(){
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }

}

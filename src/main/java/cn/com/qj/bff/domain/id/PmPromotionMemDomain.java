/*
 * Holds one record tied to a promotion by promotionCode as a plain mutable bean. Each field starts
 * null and is reached only through its getter and setter pair, with no validation and no derived
 * state. ppmemMemcode and ppmemName form one code-and-name pair, and memberCode and memberName
 * form a second, separate pair; appmanageIcode and tenantCode are carried the same way.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**营销会员组Domain
 * 
 *
 */
public class PmPromotionMemDomain extends BaseDomain  implements Serializable{

    /**
     * While this number stays fixed, instances serialized before a field was added still read
     * back, with the new field left null. Changing it makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7208645759838111320L;
    /**主键*/
    @ColumnName("主键")
    private Integer ppmemId;
    /**营销对象组编号*/
    @ColumnName("营销对象组编号")
    private String ppmemCode;
    /**营销编号*/
    @ColumnName("营销编号")
    private String promotionCode;
    /**商家代码*/
    @ColumnName("商家代码")
    private String ppmemMemcode;
    /**商家名称*/
    @ColumnName("商家名称")
    private String ppmemName;
    /**卖家CODE*/
    @ColumnName("卖家CODE")
    private String memberCode;
    /**卖家名称*/
    @ColumnName("卖家名称")
    private String memberName;
    /**APPCODE*/
    @ColumnName("APPCODE")
    private String appmanageIcode;
    /**租户CODE*/
    @ColumnName("租户CODE")
    private String tenantCode;
    
    /**
     * Returns null until setPpmemId is called, so a caller that unboxes to int must check for null
     * first or get a NullPointerException.
     */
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
    /**
     * ppmemMemcode and memberCode are independent fields, and setting one never updates the other.
     */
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
    /**
     * Returns whatever was last set, null included, since the setter stores the reference
     * unchanged.
     */
    public String getTenantCode(){
        return this.tenantCode;
    }
    
    /**
     * No trimming, blank check or null check is done, so an empty string and null are both kept as
     * given.
     */
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }    
}

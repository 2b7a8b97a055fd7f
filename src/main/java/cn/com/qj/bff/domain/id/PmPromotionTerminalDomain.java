/*
 * Holds one record tied to a promotion by promotionCode as a plain mutable bean. It records a
 * terminalType string, a pptCode key and pptName, plus seller, app and tenant codes. Each field
 * starts null and is reached only through its getter and setter. No setter validates or derives
 * anything, so terminalType may hold any string rather than only the forms its Javadoc lists.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**营销营销终端Domain
 * 
 *
 */
public class PmPromotionTerminalDomain extends BaseDomain  implements Serializable{

    /**
     * While this number stays fixed, older serialized instances still read back after a field is
     * added, with the new field null. Changing it makes such streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 628624139853575423L;
    /**主键*/
    @ColumnName("主键")
    private Integer pptId;
    /**营销终端编号*/
    @ColumnName("营销终端编号")
    private String pptCode;
    /**营销编号*/
    @ColumnName("营销编号")
    private String promotionCode;
    /**终端类型(wap-app-web)*/
    @ColumnName("终端类型(wap-app-web)")
    private String terminalType;
    /**营销终端编名称*/
    @ColumnName("营销终端编名称")
    private String pptName;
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
     * Returns null until setPptId is called, so unboxing without a check throws
     * NullPointerException.
     */
    public Integer getPptId(){
        return this.pptId;
    }
    
    public void setPptId(Integer pptId){
        this.pptId = pptId;
    }    
    /**
     * pptCode and pptId are separate keys, and neither setter fills in the other.
     */
    public String getPptCode(){
        return this.pptCode;
    }
    
    public void setPptCode(String pptCode){
        this.pptCode = pptCode;
    }    
    public String getPromotionCode(){
        return this.promotionCode;
    }
    
    public void setPromotionCode(String promotionCode){
        this.promotionCode = promotionCode;
    }    
    /**
     * Callers comparing terminalType must handle null and any case or spelling differences
     * themselves, since the value is stored exactly as given.
     */
    public String getTerminalType(){
        return this.terminalType;
    }
    
    public void setTerminalType(String terminalType){
        this.terminalType = terminalType;
    }    
    public String getPptName(){
        return this.pptName;
    }
    
    public void setPptName(String pptName){
        this.pptName = pptName;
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
     * Returns the last stored reference unchanged, which may be null or empty.
     */
    public String getTenantCode(){
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }    
}

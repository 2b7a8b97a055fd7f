/*
 * Holds one record tied to a promotion by promotionCode as a plain mutable bean. targetCode names
 * the target, pptlType carries its type tag, and pptlName, pprlTerm and userCode sit beside the
 * seller, app and tenant codes. Every field starts null and is read or written only through its
 * getter and setter. Nothing is validated or derived, so keeping targetCode consistent with
 * pptlType falls to the caller.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**营销营销对象组Domain
 * 
 *
 */
public class PmPromotionTargetlistDomain extends BaseDomain implements Serializable {
    /**主键*/
    @ColumnName("主键")
    private Integer pptlId;
    /**营销对象组编号*/
    @ColumnName("营销对象组编号")
    private String pptlCode;
    /**营销编号*/
    @ColumnName("营销编号")
    private String promotionCode;
    /**营销对象code(根据对象编号来获取是会员组标签会员的code)*/
    @ColumnName("营销对象code(根据对象编号来获取是会员组标签会员的code)")
    private String targetCode;
    /**营销对象类型标签（对应的属性code）*/
    @ColumnName("营销对象类型标签（对应的属性code）")
    private String pptlType;
    /**
     * pptlName carries only the annotation label and no Javadoc. It is a free string set
     * independently of targetCode.
     */
    @ColumnName("营销对象名称")
    private String pptlName;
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
     * pprlTerm holds condition operator text as a plain String. It starts null rather than at the
     * default the label names, and any text is accepted.
     */
    @ColumnName("条件默认=<>!=")
    private String pprlTerm;

    /**
     * userCode is not tied to memberCode or targetCode, and each is set on its own.
     */
    @ColumnName("用户代码")
    private String userCode;

    /**
     * Returns null until set, so unboxing to int without a check throws NullPointerException.
     */
    public Integer getPptlId(){
        return this.pptlId;
    }
    
    public void setPptlId(Integer pptlId){
        this.pptlId = pptlId;
    }    
    public String getPptlCode(){
        return this.pptlCode;
    }
    
    public void setPptlCode(String pptlCode){
        this.pptlCode = pptlCode;
    }    
    public String getPromotionCode(){
        return this.promotionCode;
    }
    
    public void setPromotionCode(String promotionCode){
        this.promotionCode = promotionCode;
    }    
    /**
     * targetCode and pptlType are set independently, so a caller changing one must update the
     * other itself.
     */
    public String getTargetCode(){
        return this.targetCode;
    }
    
    public void setTargetCode(String targetCode){
        this.targetCode = targetCode;
    }    
    public String getPptlType(){
        return this.pptlType;
    }
    
    public void setPptlType(String pptlType){
        this.pptlType = pptlType;
    }    
    public String getPptlName(){
        return this.pptlName;
    }
    
    public void setPptlName(String pptlName){
        this.pptlName = pptlName;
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

    /**
     * A null here means no operator was supplied, and this class applies no default.
     */
    public String getPprlTerm() {
        return pprlTerm;
    }

    public void setPprlTerm(String pprlTerm) {
        this.pprlTerm = pprlTerm;
    }

    /**
     * Returned as stored, with no check that it matches any member field.
     */
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}

/*
 * Holds one record of this kind as a plain bean. It has private fields whose getters return them
 * and whose setters assign them, with no validation, defaulting or copying. Each field except the
 * id carries a Chinese ColumnName label, and the label "代码" repeats on three fields, so those
 * fields differ only by name. The class extends BaseDomain and is marked Serializable.
 */
package cn.com.qj.bff.domain.ai;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AiCappClassDomain extends BaseDomain implements Serializable {
	/**
	 * Record id, the only field without a ColumnName label.
	 */
	private Integer cappClassId;
    /**
     * Labelled "代码" (code), like the next two fields.
     */
    @ColumnName("代码")
    private String cappCode;
    @ColumnName("代码")
    private String cappClassCode;
    @ColumnName("代码") 
    private String cclassCode;
    /**
     * Labelled as parent code and parent name; both are stored as separate plain values, and
     * nothing here keeps them in step with each other or with cclassCode.
     */
    @ColumnName("父代码") 
    private String cclassPcode;
    @ColumnName("父名称") 
    private String cclassPname;
    @ColumnName("名称") 
    private String cclassName;
    @ColumnName("描述") 
    private String cappClassRemark;
    /**
     * Labelled as the refusal reason, separate from the description above.
     */
    @ColumnName("拒绝理由") 
    private String cappClassRemsg;
    @ColumnName("三方状态") 
    private String dataOpenstate;
    /**
     * Labelled as the target tenant ID, as opposed to tenantCode, which is labelled as the tenant
     * ID.
     */
    @ColumnName("目标租户ID") 
    private String tenantTenant;
    @ColumnName("租户ID") 
    private String tenantCode;
    @ColumnName("用户代码") 
    private String memberCode;
    @ColumnName("用户名称") 
    private String memberName;
    /**
     * Labelled as operator code and operator login name, distinct from the member fields labelled
     * as user code and name.
     */
    @ColumnName("操作员代码") 
    private String userCode;
    @ColumnName("操作员登录名") 
    private String userName;
    public Integer getCappClassId() {
        return cappClassId;
    }
    public void setCappClassId(Integer cappClassId) {
        this.cappClassId = cappClassId;
    }

    public String getCappCode(){
        return cappCode;
    }

    public void setCappCode(String cappCode){
        this.cappCode = cappCode;
    }
    public String getCappClassCode(){
        return cappClassCode;
    }

    public void setCappClassCode(String cappClassCode){
        this.cappClassCode = cappClassCode;
    }

    public String getCclassCode(){
        return cclassCode;
    }

    public void setCclassCode(String cclassCode){
        this.cclassCode = cclassCode;
    }

    public String getCclassPcode(){
        return cclassPcode;
    }

    /**
     * Accepts any String, null included; a parent code equal to cclassCode is not rejected here.
     */
    public void setCclassPcode(String cclassPcode){
        this.cclassPcode = cclassPcode;
    }

    public String getCclassPname(){
        return cclassPname;
    }

    public void setCclassPname(String cclassPname){
        this.cclassPname = cclassPname;
    }

    public String getCclassName(){
        return cclassName;
    }

    public void setCclassName(String cclassName){
        this.cclassName = cclassName;
    }

    public String getCappClassRemark(){
        return cappClassRemark;
    }

    public void setCappClassRemark(String cappClassRemark){
        this.cappClassRemark = cappClassRemark;
    }
    public String getCappClassRemsg(){
        return cappClassRemsg;
    }

    public void setCappClassRemsg(String cappClassRemsg){
        this.cappClassRemsg = cappClassRemsg;
    }
    public String getDataOpenstate(){
        return dataOpenstate;
    }

    public void setDataOpenstate(String dataOpenstate){
        this.dataOpenstate = dataOpenstate;
    }
    public String getTenantTenant(){
        return tenantTenant;
    }

    public void setTenantTenant(String tenantTenant){
        this.tenantTenant = tenantTenant;
    }
    public String getTenantCode(){
        return tenantCode;
    }

    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
    public String getMemberCode(){
        return memberCode;
    }

    public void setMemberCode(String memberCode){
        this.memberCode = memberCode;
    }
    public String getMemberName(){
        return memberName;
    }

    public void setMemberName(String memberName){
        this.memberName = memberName;
    }
    public String getUserCode(){
        return userCode;
    }

    public void setUserCode(String userCode){
        this.userCode = userCode;
    }
    public String getUserName(){
        return userName;
    }

    /**
     * Assigns as given, like every setter in this class.
     */
    public void setUserName(String userName){
        this.userName = userName;
    }

}

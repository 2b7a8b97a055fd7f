/*
 * Holds one record of this kind as a plain bean. It has private fields, a getter returning each
 * field and a setter assigning it, with no checks, defaults or copies, so nulls and out-of-range
 * values are kept. Each field except the id has a Chinese ColumnName label. Two fields share "代码",
 * and several labels match those of the other records in this package, such as the environment
 * list and the tenant fields. The class extends BaseDomain and is marked Serializable.
 */
package cn.com.qj.bff.domain.ai;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AiCappCodeDomain extends BaseDomain implements Serializable {
	/**
	 * Record id, the only field without a ColumnName label.
	 */
	private Integer cappCodeId;
    /**
     * Both this field and the next are labelled "代码" (code) and differ only by name.
     */
    @ColumnName("代码")
    private String cappCode;
    @ColumnName("代码")
    private String cappCodeCode;
    @ColumnName("外系统代码") 
    private String cappCodeOcode;
    /**
     * Labelled as a category; free text, not limited to a fixed set here.
     */
    @ColumnName("分类") 
    private String cappCodeSort;
    @ColumnName("类型(资质)") 
    private String cappCodeType;
    /**
     * The label lists ALL, APP, WAP and WEB, but any String, including null, is stored.
     */
    @ColumnName("环境（ALL,APP,WAP,WEB）") 
    private String oauthEnvCode;
    @ColumnName("名称") 
    private String cappCodeName;
    @ColumnName("当前已发布版本号") 
    private String cappCodeVer;
    /**
     * Labelled as order; a boxed Integer, so null is possible, and code that sorts on it must
     * handle a missing value.
     */
    @ColumnName("顺序") 
    private Integer cappCodeOrder;
    @ColumnName("描述") 
    private String cappCodeRemark;
    @ColumnName("拒绝理由") 
    private String cappCodeRemsg;
    /**
     * The label gives 0 for not urgent and 1 for urgent, yet the Integer takes any value;
     * setCappCodeSpe(2) or null is stored unchanged.
     */
    @ColumnName("0不加急1加急") 
    private Integer cappCodeSpe;
    @ColumnName("三方状态") 
    private String dataOpenstate;
    /**
     * Labelled as the target tenant ID, kept separate from tenantCode, labelled as the tenant ID.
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
    public Integer getCappCodeId() {
        return cappCodeId;
    }
    public void setCappCodeId(Integer cappCodeId) {
        this.cappCodeId = cappCodeId;
    }

    public String getCappCode(){
        return cappCode;
    }

    public void setCappCode(String cappCode){
        this.cappCode = cappCode;
    }
    public String getCappCodeCode(){
        return cappCodeCode;
    }

    public void setCappCodeCode(String cappCodeCode){
        this.cappCodeCode = cappCodeCode;
    }
    public String getCappCodeOcode(){
        return cappCodeOcode;
    }

    public void setCappCodeOcode(String cappCodeOcode){
        this.cappCodeOcode = cappCodeOcode;
    }
    public String getCappCodeSort(){
        return cappCodeSort;
    }

    public void setCappCodeSort(String cappCodeSort){
        this.cappCodeSort = cappCodeSort;
    }
    public String getCappCodeType(){
        return cappCodeType;
    }

    public void setCappCodeType(String cappCodeType){
        this.cappCodeType = cappCodeType;
    }
    public String getOauthEnvCode(){
        return oauthEnvCode;
    }

    public void setOauthEnvCode(String oauthEnvCode){
        this.oauthEnvCode = oauthEnvCode;
    }
    public String getCappCodeName(){
        return cappCodeName;
    }

    public void setCappCodeName(String cappCodeName){
        this.cappCodeName = cappCodeName;
    }
    public String getCappCodeVer(){
        return cappCodeVer;
    }

    public void setCappCodeVer(String cappCodeVer){
        this.cappCodeVer = cappCodeVer;
    }
    public Integer getCappCodeOrder(){
        return cappCodeOrder;
    }

    /**
     * No range check; negative or duplicate order values are stored as given.
     */
    public void setCappCodeOrder(Integer cappCodeOrder){
        this.cappCodeOrder = cappCodeOrder;
    }
    public String getCappCodeRemark(){
        return cappCodeRemark;
    }

    public void setCappCodeRemark(String cappCodeRemark){
        this.cappCodeRemark = cappCodeRemark;
    }
    public String getCappCodeRemsg(){
        return cappCodeRemsg;
    }

    public void setCappCodeRemsg(String cappCodeRemsg){
        this.cappCodeRemsg = cappCodeRemsg;
    }
    public Integer getCappCodeSpe(){
        return cappCodeSpe;
    }

    /**
     * Stores whatever it gets; the 0/1 rule from the label is not enforced here.
     */
    public void setCappCodeSpe(Integer cappCodeSpe){
        this.cappCodeSpe = cappCodeSpe;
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

    public void setUserName(String userName){
        // Assigns as given, like every setter in this class.
        this.userName = userName;
    }

}

/*
 * Carries one record of this kind as a bean with no behaviour of its own. It consists of private
 * fields, each with a getter that returns the field and a setter that assigns it. No validation,
 * defaulting or copying is done, so any value, null included, is kept as given. Every field except
 * the id carries a ColumnName label in Chinese. Several labels repeat: "代码" sits on three fields
 * and "外系统代码" on two, so only the field name tells those fields apart. The class extends
 * BaseDomain and is marked Serializable.
 */
package cn.com.qj.bff.domain.ai;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class AiCappCgrayDomain extends BaseDomain implements Serializable {
	/**
	 * Record id, the only field here without a ColumnName label.
	 */
	private Integer cappCgrayId;
    /**
     * Labelled "代码" (code), the same label as the next two fields.
     */
    @ColumnName("代码")
    private String cappCode;
    @ColumnName("代码")
    private String cappCgrayCode;
    @ColumnName("代码") 
    private String cappCodeCode;
    /**
     * This field and the next are both labelled as an external-system code; they differ only by
     * name.
     */
    @ColumnName("外系统代码") 
    private String cappCodeOcode;
    @ColumnName("外系统代码") 
    private String cappCgrayOcode;
    /**
     * Labelled as a type (qualification); kept as free text with no fixed set of values in this
     * class.
     */
    @ColumnName("类型(资质)") 
    private String cappCgrayType;
    /**
     * The label names ALL, APP, WAP and WEB as environments, but the field is a plain String and
     * nothing here restricts it to those values.
     */
    @ColumnName("环境（ALL,APP,WAP,WEB）") 
    private String oauthEnvCode;
    @ColumnName("名称") 
    private String cappCgrayName;
    @ColumnName("当前已发布版本号") 
    private String cappCgrayVer;
    /**
     * Labelled as a gray-release ratio and held as BigDecimal for exact decimals. No range or
     * scale is enforced, so both 0.25 and 25 are accepted, and this class does not fix whether the
     * value is a fraction or a percentage.
     */
    @ColumnName("灰度比例") 
    private BigDecimal cappCgrayPec;
    @ColumnName("描述") 
    private String cappCgrayRemark;
    /**
     * Labelled as the refusal reason, kept apart from the description in the field above.
     */
    @ColumnName("拒绝理由") 
    private String cappCgrayRemsg;
    @ColumnName("三方状态") 
    private String dataOpenstate;
    /**
     * Labelled as the target tenant ID, which is distinct from tenantCode below, labelled simply
     * as the tenant ID.
     */
    @ColumnName("目标租户ID") 
    private String tenantTenant;
    @ColumnName("租户ID") 
    private String tenantCode;
    /**
     * memberCode and memberName are labelled as user code and user name; userCode and userName
     * further down are labelled as operator code and operator login name.
     */
    @ColumnName("用户代码") 
    private String memberCode;
    @ColumnName("用户名称") 
    private String memberName;
    @ColumnName("操作员代码") 
    private String userCode;
    @ColumnName("操作员登录名") 
    private String userName;
    public Integer getCappCgrayId() {
        return cappCgrayId;
    }
    public void setCappCgrayId(Integer cappCgrayId) {
        this.cappCgrayId = cappCgrayId;
    }

    public String getCappCode(){
        return cappCode;
    }

    public void setCappCode(String cappCode){
        this.cappCode = cappCode;
    }
    public String getCappCgrayCode(){
        return cappCgrayCode;
    }

    public void setCappCgrayCode(String cappCgrayCode){
        this.cappCgrayCode = cappCgrayCode;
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

    public String getCappCgrayOcode(){
        return cappCgrayOcode;
    }

    public void setCappCgrayOcode(String cappCgrayOcode){
        this.cappCgrayOcode = cappCgrayOcode;
    }
    public String getCappCgrayType(){
        return cappCgrayType;
    }

    public void setCappCgrayType(String cappCgrayType){
        this.cappCgrayType = cappCgrayType;
    }
    public String getOauthEnvCode(){
        return oauthEnvCode;
    }

    public void setOauthEnvCode(String oauthEnvCode){
        this.oauthEnvCode = oauthEnvCode;
    }
    public String getCappCgrayName(){
        return cappCgrayName;
    }

    public void setCappCgrayName(String cappCgrayName){
        this.cappCgrayName = cappCgrayName;
    }
    public String getCappCgrayVer(){
        return cappCgrayVer;
    }

    public void setCappCgrayVer(String cappCgrayVer){
        this.cappCgrayVer = cappCgrayVer;
    }
    public BigDecimal getCappCgrayPec(){
        return cappCgrayPec;
    }

    /**
     * Keeps the reference as passed; BigDecimal is immutable, so the stored ratio cannot change
     * after it is set.
     */
    public void setCappCgrayPec(BigDecimal cappCgrayPec){
        this.cappCgrayPec = cappCgrayPec;
    }
    public String getCappCgrayRemark(){
        return cappCgrayRemark;
    }

    public void setCappCgrayRemark(String cappCgrayRemark){
        this.cappCgrayRemark = cappCgrayRemark;
    }
    public String getCappCgrayRemsg(){
        return cappCgrayRemsg;
    }

    public void setCappCgrayRemsg(String cappCgrayRemsg){
        this.cappCgrayRemsg = cappCgrayRemsg;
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
     * Like every setter in this class, it assigns without checks, so a null or empty login name is
     * stored as is.
     */
    public void setUserName(String userName){
        this.userName = userName;
    }

}

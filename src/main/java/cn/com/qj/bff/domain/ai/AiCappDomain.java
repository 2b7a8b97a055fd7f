/*
 * Holds one capp record as a plain bean. Each private field is paired with a getter that returns
 * it and a setter that stores the given value unchanged, so null or any string passes through
 * without checks. The class extends BaseDomain and implements Serializable, and every field except
 * cappId carries a @ColumnName label in Chinese naming its column. No method depends on another or
 * on call order: the object's state is simply the last value passed to each setter.
 */
package cn.com.qj.bff.domain.ai;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AiCappDomain extends BaseDomain implements Serializable {
	private Integer cappId;
    @ColumnName("代码")
    private String cappCode;
    @ColumnName("外系统代码")
    private String cappOcode;
    @ColumnName("分类")
    private String cappSort;
    /**
     * The label reads "type (qualification)". The value is kept as free text and is not checked
     * against any list.
     */
    @ColumnName("类型(资质)")
    private String cappType;
    /**
     * The label lists the environments ALL, APP, WAP and WEB. The field is a plain String, so any
     * other value is stored just the same.
     */
    @ColumnName("环境（ALL,APP,WAP,WEB）")
    private String oauthEnvCode;
    @ColumnName("名称")
    private String cappName;
    /**
     * cappVer, cappMinver and cappVer1 are three separate version strings, labelled currently
     * published version, minimum version and version number. Nothing here keeps them consistent.
     * As text, "10" sorts before "9" if anyone compares them as strings.
     */
    @ColumnName("当前已发布版本号")
    private String cappVer;
    @ColumnName("最低版本号")
    private String cappMinver;
    @ColumnName("版本号")
    private String cappVer1;
    /**
     * The label says 0 means shown and 1 means hidden. Because the field is an Integer, null is a
     * third possible state when the value was never set.
     */
    @ColumnName("0显示1不显示")
    private Integer cappShow;
    @ColumnName("描述图片")
    private String cappUrl;
    @ColumnName("描述图片1")
    private String cappUrl1;
    @ColumnName("图标")
    private String cappIconUrl;
    /**
     * The label says the default is 0 and marks the product used by default when entering through
     * the current domain. The value is a String, so that default is the text "0", not a number.
     */
    @ColumnName("默认0，当前域名进入时默认产品")
    private String cappDefault;
    /**
     * The label gives the opening modes as 1 direct assignment, 2 free opening and 3 paid. Stored
     * as a String, they are the texts "1", "2" and "3".
     */
    @ColumnName("开通方式（1.直接分配,2.免费开通,3.付费）")
    private String cappOpentype;
    /**
     * This is the ordering value, an Integer that is null until set.
     */
    @ColumnName("顺序")
    private Integer cappOrder;
    @ColumnName("描述")
    private String cappRemark;
    /**
     * The label means rejection reason. dataOpenstate below is labelled third-party state.
     */
    @ColumnName("拒绝理由")
    private String cappRemsg;
    @ColumnName("三方状态")
    private String dataOpenstate;
    /**
     * tenantTenant, labelled target tenant ID, is separate from tenantCode, labelled tenant ID.
     * Nothing in this class copies one into the other.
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
     * userCode and userName are labelled operator code and operator login name. They are distinct
     * from the memberCode and memberName user fields above.
     */
    @ColumnName("操作员代码")
    private String userCode;
    @ColumnName("操作员登录名")
    private String userName;
    /**
     * cappQuard is labelled barcode, and cappOpenconf is labelled opening configuration. Both are
     * single Strings whose content is not checked here.
     */
    @ColumnName("条码")
    private String cappQuard;
    @ColumnName("开通配置")
    private String cappOpenconf;


	public Integer getCappId(){
		return cappId;
	}
	public void setCappId(Integer cappId){
		this.cappId = cappId;
	}
    public String getCappCode(){
		return cappCode;
	}
	public void setCappCode(String cappCode){
		this.cappCode = cappCode;
	}
    public String getCappOcode(){
		return cappOcode;
	}
	public void setCappOcode(String cappOcode){
		this.cappOcode = cappOcode;
	}
    public String getCappSort(){
		return cappSort;
	}
	public void setCappSort(String cappSort){
		this.cappSort = cappSort;
	}
    public String getCappType(){
		return cappType;
	}
	public void setCappType(String cappType){
		this.cappType = cappType;
	}
    public String getOauthEnvCode(){
		return oauthEnvCode;
	}
	public void setOauthEnvCode(String oauthEnvCode){
		this.oauthEnvCode = oauthEnvCode;
	}
    public String getCappName(){
		return cappName;
	}
	public void setCappName(String cappName){
		this.cappName = cappName;
	}
    public String getCappVer(){
		return cappVer;
	}
	public void setCappVer(String cappVer){
		this.cappVer = cappVer;
	}
    public String getCappMinver(){
		return cappMinver;
	}
	public void setCappMinver(String cappMinver){
		this.cappMinver = cappMinver;
	}
    public String getCappVer1(){
		return cappVer1;
	}
	public void setCappVer1(String cappVer1){
		this.cappVer1 = cappVer1;
	}
    public Integer getCappShow(){
		return cappShow;
	}
	public void setCappShow(Integer cappShow){
		this.cappShow = cappShow;
	}
    public String getCappUrl(){
		return cappUrl;
	}
	public void setCappUrl(String cappUrl){
		this.cappUrl = cappUrl;
	}
    public String getCappUrl1(){
		return cappUrl1;
	}
	public void setCappUrl1(String cappUrl1){
		this.cappUrl1 = cappUrl1;
	}
    public String getCappIconUrl(){
		return cappIconUrl;
	}
	public void setCappIconUrl(String cappIconUrl){
		this.cappIconUrl = cappIconUrl;
	}
    public String getCappDefault(){
		return cappDefault;
	}
	public void setCappDefault(String cappDefault){
		this.cappDefault = cappDefault;
	}
    public String getCappOpentype(){
		return cappOpentype;
	}
	public void setCappOpentype(String cappOpentype){
		this.cappOpentype = cappOpentype;
	}
    public Integer getCappOrder(){
		return cappOrder;
	}
	public void setCappOrder(Integer cappOrder){
		this.cappOrder = cappOrder;
	}
    public String getCappRemark(){
		return cappRemark;
	}
	public void setCappRemark(String cappRemark){
		this.cappRemark = cappRemark;
	}
    public String getCappRemsg(){
		return cappRemsg;
	}
	public void setCappRemsg(String cappRemsg){
		this.cappRemsg = cappRemsg;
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
		this.userName = userName;
	}
    public String getCappQuard(){
		return cappQuard;
	}
	public void setCappQuard(String cappQuard){
		this.cappQuard = cappQuard;
	}
    public String getCappOpenconf(){
		return cappOpenconf;
	}
	public void setCappOpenconf(String cappOpenconf){
		this.cappOpenconf = cappOpenconf;
	}
}

/*
 * Holds one cclass record as a Serializable bean extending BaseDomain. Besides its own code,
 * external code, name and order, a record can point to another record through cclassPcode
 * (labelled parent code) and carries a numeric level. Each getter returns its field and each
 * setter stores the given value unchanged. Nothing here checks that the parent exists or that the
 * level matches the parent chain.
 */
package cn.com.qj.bff.domain.ai;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AiCclassDomain extends BaseDomain implements Serializable {
	private Integer cclassId;
    @ColumnName("代码")
    private String cclassCode;
    @ColumnName("外系统代码")
    private String cclassOcode;
    /**
     * The label means parent code. It is stored as given, so null or a code that matches no other
     * record is accepted.
     */
    @ColumnName("父代码")
    private String cclassPcode;
    @ColumnName("分类")
    private String cclassSort;
    @ColumnName("类型(资质)")
    private String cclassType;
    /**
     * The label lists the environments ALL, APP, WAP and WEB, as in AiCappDomain. Any string is
     * accepted.
     */
    @ColumnName("环境（ALL,APP,WAP,WEB）")
    private String oauthEnvCode;
    @ColumnName("名称")
    private String cclassName;
    /**
     * The label means level. As an Integer it is null until set, and it is not derived from
     * cclassPcode.
     */
    @ColumnName("层级")
    private Integer cclassLevel;
    @ColumnName("描述图片")
    private String cclassUrl;
    /**
     * The label says 0 means not a sensitive type and 1 means sensitive. Because the field is an
     * Integer, null is a third possible state.
     */
    @ColumnName("是否是敏感类型0不是1是")
    private Integer cclassSens;
    /**
     * qualityQtypeCode and qualityQtypeName are labelled qualification type code and name. They
     * are set separately, so nothing keeps the name matching the code.
     */
    @ColumnName("资质类型编码")
    private String qualityQtypeCode;
    @ColumnName("资质类型名称")
    private String qualityQtypeName;
    /**
     * This is the ordering value, an Integer that is null until set.
     */
    @ColumnName("顺序")
    private Integer cclassOrder;
    @ColumnName("描述")
    private String cclassRemark;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("用户代码")
    private String memberCode;
    @ColumnName("用户名称")
    private String memberName;
    @ColumnName("操作员代码")
    private String userCode;
    @ColumnName("操作员登录名")
    private String userName;


	public Integer getCclassId(){
		return cclassId;
	}
	public void setCclassId(Integer cclassId){
		this.cclassId = cclassId;
	}
    public String getCclassCode(){
		return cclassCode;
	}
	public void setCclassCode(String cclassCode){
		this.cclassCode = cclassCode;
	}
    public String getCclassOcode(){
		return cclassOcode;
	}
	public void setCclassOcode(String cclassOcode){
		this.cclassOcode = cclassOcode;
	}
    public String getCclassPcode(){
		return cclassPcode;
	}
	public void setCclassPcode(String cclassPcode){
		this.cclassPcode = cclassPcode;
	}
    public String getCclassSort(){
		return cclassSort;
	}
	public void setCclassSort(String cclassSort){
		this.cclassSort = cclassSort;
	}
    public String getCclassType(){
		return cclassType;
	}
	public void setCclassType(String cclassType){
		this.cclassType = cclassType;
	}
    public String getOauthEnvCode(){
		return oauthEnvCode;
	}
	public void setOauthEnvCode(String oauthEnvCode){
		this.oauthEnvCode = oauthEnvCode;
	}
    public String getCclassName(){
		return cclassName;
	}
	public void setCclassName(String cclassName){
		this.cclassName = cclassName;
	}
    public Integer getCclassLevel(){
		return cclassLevel;
	}
	public void setCclassLevel(Integer cclassLevel){
		this.cclassLevel = cclassLevel;
	}
    public String getCclassUrl(){
		return cclassUrl;
	}
	public void setCclassUrl(String cclassUrl){
		this.cclassUrl = cclassUrl;
	}
    public Integer getCclassSens(){
		return cclassSens;
	}
	public void setCclassSens(Integer cclassSens){
		this.cclassSens = cclassSens;
	}
    public String getQualityQtypeCode(){
		return qualityQtypeCode;
	}
	public void setQualityQtypeCode(String qualityQtypeCode){
		this.qualityQtypeCode = qualityQtypeCode;
	}
    public String getQualityQtypeName(){
		return qualityQtypeName;
	}
	public void setQualityQtypeName(String qualityQtypeName){
		this.qualityQtypeName = qualityQtypeName;
	}
    public Integer getCclassOrder(){
		return cclassOrder;
	}
	public void setCclassOrder(Integer cclassOrder){
		this.cclassOrder = cclassOrder;
	}
    public String getCclassRemark(){
		return cclassRemark;
	}
	public void setCclassRemark(String cclassRemark){
		this.cclassRemark = cclassRemark;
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
}

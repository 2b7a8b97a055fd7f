/*
 * Holds one cclassCtemlp record as a Serializable bean extending BaseDomain. It carries both a
 * cclassCode and a ctemlpCode, with ctemlpName and ctemlpVer stored alongside, plus an order, a
 * remark and tenant, member and operator fields. Each getter returns its field and each setter
 * stores the given value unchanged, with no checks on null or format. Because the fields are set
 * independently, nothing here keeps ctemlpName or ctemlpVer in step with ctemlpCode.
 */
package cn.com.qj.bff.domain.ai;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AiCclassCtemlpDomain extends BaseDomain implements Serializable {
	private Integer cclassCtemlpId;
     /**
      * cclassCtemlpCode, cclassCode and ctemlpCode all share the same label "代码" (code). Only the
      * field names tell them apart, so do not rely on the label to distinguish them.
      */
     @ColumnName("代码")
    private String cclassCtemlpCode;
     @ColumnName("代码")
    private String cclassCode;
     @ColumnName("代码")
    private String ctemlpCode;
     @ColumnName("名称")
    private String ctemlpName;
     /**
      * The label means version number. It is held as text and is not compared or validated here.
      */
     @ColumnName("版本号")
    private String ctemlpVer;
     /**
      * This is the ordering value, an Integer that is null until set.
      */
     @ColumnName("顺序")
    private Integer cclassCtemlpOrder;
     @ColumnName("描述")
    private String cclassCtemlpRemark;
     /**
      * The tenant, member and operator fields have the same names and labels as in the other ai
      * domain classes.
      */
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


	public Integer getCclassCtemlpId(){
		return cclassCtemlpId;
	}
	public void setCclassCtemlpId(Integer cclassCtemlpId){
		this.cclassCtemlpId = cclassCtemlpId;
	}
    public String getCclassCtemlpCode(){
		return cclassCtemlpCode;
	}
	public void setCclassCtemlpCode(String cclassCtemlpCode){
		this.cclassCtemlpCode = cclassCtemlpCode;
	}
    public String getCclassCode(){
		return cclassCode;
	}
	public void setCclassCode(String cclassCode){
		this.cclassCode = cclassCode;
	}
    public String getCtemlpCode(){
		return ctemlpCode;
	}
	public void setCtemlpCode(String ctemlpCode){
		this.ctemlpCode = ctemlpCode;
	}
    public String getCtemlpName(){
		return ctemlpName;
	}
	public void setCtemlpName(String ctemlpName){
		this.ctemlpName = ctemlpName;
	}
    public String getCtemlpVer(){
		return ctemlpVer;
	}
	public void setCtemlpVer(String ctemlpVer){
		this.ctemlpVer = ctemlpVer;
	}
    public Integer getCclassCtemlpOrder(){
		return cclassCtemlpOrder;
	}
	public void setCclassCtemlpOrder(Integer cclassCtemlpOrder){
		this.cclassCtemlpOrder = cclassCtemlpOrder;
	}
    public String getCclassCtemlpRemark(){
		return cclassCtemlpRemark;
	}
	public void setCclassCtemlpRemark(String cclassCtemlpRemark){
		this.cclassCtemlpRemark = cclassCtemlpRemark;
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

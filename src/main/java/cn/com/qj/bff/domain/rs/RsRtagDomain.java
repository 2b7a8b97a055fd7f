/*
 * Holds one tag record as plain mutable properties: code, name, font and background, remark, type,
 * the user and member it belongs to, app code and tenant, read and written only through the getter
 * and setter pairs below. Nothing here checks or links the fields, and each setter stores what it
 * is given, null included, so any rule on these values has to be kept by the code that fills them.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsRtagDomain  extends BaseDomain implements Serializable{
	
	/**
	 * Fixed serialization identifier: while it stays the same, serialized copies stay readable
	 * after changes that Java serialization tolerates, and changing it makes copies written
	 * earlier fail to load.
	 */
	private static final long serialVersionUID = 2621368078395369592L;
	
    //公有主键
	private Integer rtagId;
	//标签代码
	@ColumnName("标签代码")
	private String rtagCode;
	//标签名称
	@ColumnName("标签名称")
	private String rtagName;
	//标签字体
	@ColumnName("标签字体")
	private String rtagFont;
	//标签背景
	@ColumnName("标签背景")
	private String rtagBack;
	//标签说明
	@ColumnName("标签说明")
	private String rtagRemark;
	//标签类型0对公1对私
	@ColumnName("标签类型0对公1对私")
	private String rtagType;
	//用户代码
	@ColumnName("用户代码")
	private String userCode;
	//用户代码
	@ColumnName("用户代码")
	private String memberCode;
	//用户名称
	@ColumnName("用户名称")
	private String memberName;
	//appcode
	@ColumnName("appcode")
	private String appmanageIcode;
	//租户ID
	@ColumnName("租户ID")
	private String tenantCode;
	
	public Integer getRtagId() {
		return rtagId;
	}
	public void setRtagId(Integer rtagId) {
		this.rtagId = rtagId;
	}
	public String getRtagCode() {
		return rtagCode;
	}
	public void setRtagCode(String rtagCode) {
		this.rtagCode = rtagCode;
	}
	public String getRtagName() {
		return rtagName;
	}
	public void setRtagName(String rtagName) {
		this.rtagName = rtagName;
	}
	public String getRtagFont() {
		return rtagFont;
	}
	public void setRtagFont(String rtagFont) {
		this.rtagFont = rtagFont;
	}
	public String getRtagBack() {
		return rtagBack;
	}
	public void setRtagBack(String rtagBack) {
		this.rtagBack = rtagBack;
	}
	public String getRtagRemark() {
		return rtagRemark;
	}
	public void setRtagRemark(String rtagRemark) {
		this.rtagRemark = rtagRemark;
	}
	public String getRtagType() {
		return rtagType;
	}
	/**
	 * Takes any string; nothing limits it to the two codes named on the field, and because it is
	 * text it must be compared with equals, not as a number.
	 */
	public void setRtagType(String rtagType) {
		this.rtagType = rtagType;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}

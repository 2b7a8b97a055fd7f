/*
 * Holds one entry tied to a bug by bugId, which has the same Integer type as QaBugDomainBean's
 * key, along with the answering user, the tenant, the content and four image fields. Like the
 * other beans it extends BaseDomain, is Serializable and exposes each field only through an
 * unchecked getter and setter.
 */
package cn.com.qj.bff.domain.qa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class QaBuglistDomainBean extends BaseDomain implements Serializable {

	/**
	 * Altering this fixed serialVersionUID breaks deserialization of instances serialized before
	 * the change.
	 */
	private static final long serialVersionUID = -1331097712155562311L;
	
	
	private Integer buglistId ; //主键
	@ColumnName("BUGID")
	private Integer bugId ; //BUGID
	@ColumnName("回答用户代码")
	private String userCode ;//回答用户代码
	@ColumnName("回答用户名称")
	private String userName ;//回答用户名称
	/**
	 * buglistUrl3 is declared first, yet all four image fields carry the identical label, so
	 * neither field order nor label indicates the numbering.
	 */
	@ColumnName("图片")
	private String buglistUrl3 ; //图片url
	@ColumnName("图片")
	private String buglistUrl ; //图片url
	@ColumnName("图片")
	private String buglistUrl1 ; //图片url
	@ColumnName("图片")
	private String buglistUrl2 ; //图片url
	@ColumnName("租户ID")
	private String tenantCode ;//租户ID
	@ColumnName("内容")
	private String buglistContent ; //内容
	public Integer getBuglistId() {
		return buglistId;
	}
	public void setBuglistId(Integer buglistId) {
		this.buglistId = buglistId;
	}
	public Integer getBugId() {
		return bugId;
	}
	public void setBugId(Integer bugId) {
		this.bugId = bugId;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getBuglistUrl3() {
		return buglistUrl3;
	}
	public void setBuglistUrl3(String buglistUrl3) {
		this.buglistUrl3 = buglistUrl3;
	}
	public String getBuglistUrl() {
		return buglistUrl;
	}
	public void setBuglistUrl(String buglistUrl) {
		this.buglistUrl = buglistUrl;
	}
	public String getBuglistUrl1() {
		return buglistUrl1;
	}
	public void setBuglistUrl1(String buglistUrl1) {
		this.buglistUrl1 = buglistUrl1;
	}
	public String getBuglistUrl2() {
		return buglistUrl2;
	}
	public void setBuglistUrl2(String buglistUrl2) {
		this.buglistUrl2 = buglistUrl2;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getBuglistContent() {
		return buglistContent;
	}
	public void setBuglistContent(String buglistContent) {
		this.buglistContent = buglistContent;
	}
	
	

}

/*
 * Holds one HTML tag definition as a mutable bean: code and name, a type flag, a user-choice flag,
 * owner and tenant codes, and three text fields labelled as the tag-parsing JSON, the data source
 * object and the field-mapping JSON. Each accessor reads or writes its field directly, with no
 * checks and no JSON parsing.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmsHtmltagDomain extends BaseDomain implements Serializable{

	private static final long serialVersionUID = -5451933273417965485L;
	private Integer htmltagId;
	@ColumnName("代码")
	private String  htmltagCode;
	@ColumnName("名称")
	private String  htmltagName;
	/**
	 * Per its label, 0 means static and 1 means dynamic.
	 */
	@ColumnName("标签类型0：静态，1：动态")
	private Integer htmltagType;
	/**
	 * Per its label, 0 means the user may choose the tag and 1 means they may not, so 0 is the
	 * allowing value.
	 */
	@ColumnName("用户是否可以选择0：可以1：不可以")
	private Integer htmltagShow;
	@ColumnName("会员代码")
	private String  userCode;
	@ColumnName("appcode")
	private String  appmanageIcode;
	@ColumnName("租户ID")
	private String  tenantCode;
	/**
	 * Kept as an unparsed string; whether it is valid JSON is not checked here.
	 */
	@ColumnName("解析标签JSON格式")
	private String htmltagDataconf;
	@ColumnName("数据源对象")
	private String htmltagModel;
	@ColumnName("字段对照JOSN")
	private String htmltagCom;
	
	public Integer getHtmltagId() {
		return htmltagId;
	}
	public void setHtmltagId(Integer htmltagId) {
		this.htmltagId = htmltagId;
	}
	public String getHtmltagCode() {
		return htmltagCode;
	}
	public void setHtmltagCode(String htmltagCode) {
		this.htmltagCode = htmltagCode;
	}
	public String getHtmltagName() {
		return htmltagName;
	}
	public void setHtmltagName(String htmltagName) {
		this.htmltagName = htmltagName;
	}
	/**
	 * Returns the raw type number, or null if unset.
	 */
	public Integer getHtmltagType() {
		return htmltagType;
	}
	public void setHtmltagType(Integer htmltagType) {
		this.htmltagType = htmltagType;
	}
	public Integer getHtmltagShow() {
		return htmltagShow;
	}
	public void setHtmltagShow(Integer htmltagShow) {
		this.htmltagShow = htmltagShow;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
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
	public String getHtmltagDataconf() {
		return htmltagDataconf;
	}
	public void setHtmltagDataconf(String htmltagDataconf) {
		this.htmltagDataconf = htmltagDataconf;
	}
	public String getHtmltagModel() {
		return htmltagModel;
	}
	public void setHtmltagModel(String htmltagModel) {
		this.htmltagModel = htmltagModel;
	}
	/**
	 * Returns the field-mapping text as stored.
	 */
	public String getHtmltagCom() {
		return htmltagCom;
	}
	public void setHtmltagCom(String htmltagCom) {
		this.htmltagCom = htmltagCom;
	}
	
	
}

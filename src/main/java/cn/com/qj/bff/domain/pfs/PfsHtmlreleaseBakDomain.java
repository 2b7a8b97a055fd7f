/*
 * Serializable record that matches PfsHtmlreleaseDomain field for field, except that its id is
 * htmlreleaseBakId. It holds the release code, page and menu codes, content and data-source codes,
 * the file name and path, a JSON business-parameter string, a menu string and the tenant. Every
 * accessor reads or writes one field with no checks, so unset fields, the id included, stay null.
 * Because the accessor names match, a value copy between the two classes by property name covers
 * every field except the id.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PfsHtmlreleaseBakDomain extends BaseDomain implements Serializable  {

	/**
	 * Fixed serialization id. Altering it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = -6138712428224896990L;

	/**
	 * A boxed Integer, null rather than 0 until assigned.
	 */
	@ColumnName("id")
	private Integer htmlreleaseBakId;
	
	/**
	 * Shares the plain code label with htmlcontCode, so the field name, not the label,
	 * distinguishes the two.
	 */
	@ColumnName("代码")
	private String htmlreleaseCode;
	
	@ColumnName("子页面代码")
	private String modelCode;
	
	@ColumnName("操作会员代码")
	private String userCode;
	

	@ColumnName("菜单代码")
	private String menuCode;

	/**
	 * Held as a String, and the 0 and 1 meanings in the label are not enforced by the setter.
	 */
	@ColumnName("类型0门户1商铺")
	private String menuType;

	/**
	 * Same label as htmlreleaseCode; map columns by field name.
	 */
	@ColumnName("代码")
	private String htmlcontCode;
	
	@ColumnName("数据源代码用数据表名")
	private String htmldataCode;

	@ColumnName("数据类型")
	private String htmldataType;

	/**
	 * Opaque text: nothing here parses or validates the JSON.
	 */
	@ColumnName("业务参数JSON格式")
	private String htmlcontOpparam;


	@ColumnName("文件名(带类型)")
	private String htmldataFilename;
	
	@ColumnName("文件路径")
	private String htmldataFilepath;
	
	@ColumnName("appcode")
	private String appmanageIcode;
	
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * Kept as one string; this class neither builds nor parses it.
	 */
	@ColumnName("MENUJSON")
	private String htmlreleaseMenustr;

	
	public Integer getHtmlreleaseBakId() {
		return htmlreleaseBakId;
	}

	public void setHtmlreleaseBakId(Integer htmlreleaseBakId) {
		this.htmlreleaseBakId = htmlreleaseBakId;
	}

	public String getHtmlreleaseCode() {
		return htmlreleaseCode;
	}

	public void setHtmlreleaseCode(String htmlreleaseCode) {
		this.htmlreleaseCode = htmlreleaseCode;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public String getMenuType() {
		return menuType;
	}

	public void setMenuType(String menuType) {
		this.menuType = menuType;
	}

	public String getHtmlcontCode() {
		return htmlcontCode;
	}

	public void setHtmlcontCode(String htmlcontCode) {
		this.htmlcontCode = htmlcontCode;
	}

	public String getHtmldataCode() {
		return htmldataCode;
	}

	public void setHtmldataCode(String htmldataCode) {
		this.htmldataCode = htmldataCode;
	}

	public String getHtmldataType() {
		return htmldataType;
	}

	public void setHtmldataType(String htmldataType) {
		this.htmldataType = htmldataType;
	}

	public String getHtmlcontOpparam() {
		return htmlcontOpparam;
	}

	public void setHtmlcontOpparam(String htmlcontOpparam) {
		this.htmlcontOpparam = htmlcontOpparam;
	}

	public String getHtmldataFilename() {
		return htmldataFilename;
	}

	public void setHtmldataFilename(String htmldataFilename) {
		this.htmldataFilename = htmldataFilename;
	}

	public String getHtmldataFilepath() {
		return htmldataFilepath;
	}

	public void setHtmldataFilepath(String htmldataFilepath) {
		this.htmldataFilepath = htmldataFilepath;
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

	public String getHtmlreleaseMenustr() {
		return htmlreleaseMenustr;
	}

	/**
	 * Stores the reference unchanged, so null clears the menu string.
	 */
	public void setHtmlreleaseMenustr(String htmlreleaseMenustr) {
		this.htmlreleaseMenustr = htmlreleaseMenustr;
	}

	
	
	
	

}

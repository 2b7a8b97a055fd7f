/*
 * Serializable record for one page release. It holds an Integer id and release code, the page,
 * member and menu codes, the menu type, content and data-source codes, the data type, a JSON
 * business-parameter string, the file name and path, an app code, the tenant and a menu string.
 * PfsHtmlreleaseBakDomain repeats every field under the same accessor names, except that its id is
 * htmlreleaseBakId. Accessors hold values only, with no defaults or validation.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PfsHtmlreleaseDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization id. Changing it breaks deserialization of instances written with the
	 * earlier value.
	 */
	private static final long serialVersionUID = -1900287818439299679L;
	
    /**
     * A boxed Integer, so it stays null until set instead of reading as 0.
     */
    @ColumnName("id")
	private Integer htmlreleaseId;
	
	/**
	 * Carries the same plain code label as htmlcontCode; only the field name separates them.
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
	 * Any string is stored. The 0 and 1 values named in the label are not checked here.
	 */
	@ColumnName("类型0门户1商铺")
	private String menuType;

	/**
	 * Labelled the same as htmlreleaseCode, so rely on the field name when mapping.
	 */
	@ColumnName("代码")
	private String htmlcontCode;
	
	@ColumnName("数据源代码用数据表名")
	private String htmldataCode;

	/**
	 * Free text, with no set of allowed values enforced in this class.
	 */
	@ColumnName("数据类型")
	private String htmldataType;

	/**
	 * Stored as raw text and never parsed here, so malformed JSON passes through.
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
	 * A single string that this class never builds or parses.
	 */
	@ColumnName("MENUJSON")
	private String htmlreleaseMenustr;


	
	public Integer getHtmlreleaseId() {
		return htmlreleaseId;
	}

	public void setHtmlreleaseId(Integer htmlreleaseId) {
		this.htmlreleaseId = htmlreleaseId;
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
	 * Assigns directly, and null is accepted.
	 */
	public void setHtmlreleaseMenustr(String htmlreleaseMenustr) {
		this.htmlreleaseMenustr = htmlreleaseMenustr;
	}

	
	
	
	
	

}

/*
 * Serializable record for one html content entry: an Integer id and code, the data-source code,
 * the file name and path, a menu category code and its type, the menu code, the tenant and a JSON
 * business-parameter string. Every property of HtmlRelease has a same-named accessor here, and
 * this class adds the id and the content code. Accessors only store and return values; nothing is
 * validated or defaulted.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PfsHtmlcontDomain extends BaseDomain implements Serializable  {


	/**
	 * Fixed serialization id. Changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -3156635208812233043L;
	
    /**
     * A boxed Integer, so it is null until assigned rather than defaulting to 0.
     */
    @ColumnName("id")
	private Integer htmlcontId;
	
	@ColumnName("代码")
	private String htmlcontCode;
	
	@ColumnName("数据源代码用数据表名")
	private String htmldataCode;
	
	@ColumnName("文件名(带类型)")
	private String htmldataFilename;
	
	@ColumnName("文件路径")
	private String htmldataFilepath;
	
	@ColumnName("菜单类别菜单代码")
	private String htmldataMenu;
	
	/**
	 * Any string is stored. The TG and TM choices in the label are not checked by the setter.
	 */
	@ColumnName("菜单类别TG(站点)TM（租户）")
	private String htmldataMenutype;
	
	@ColumnName("菜单代码")
	private String menuCode;
	
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * Stored as plain text; this class never parses it, so invalid JSON passes through unchanged.
	 */
	@ColumnName("业务参数JSON格式")
	private String htmlcontOpparam;

	public Integer getHtmlcontId() {
		return htmlcontId;
	}

	public void setHtmlcontId(Integer htmlcontId) {
		this.htmlcontId = htmlcontId;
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

	public String getHtmldataMenu() {
		return htmldataMenu;
	}

	public void setHtmldataMenu(String htmldataMenu) {
		this.htmldataMenu = htmldataMenu;
	}

	public String getHtmldataMenutype() {
		return htmldataMenutype;
	}

	public void setHtmldataMenutype(String htmldataMenutype) {
		this.htmldataMenutype = htmldataMenutype;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getHtmlcontOpparam() {
		return htmlcontOpparam;
	}

	/**
	 * Replaces the stored string, and null is accepted.
	 */
	public void setHtmlcontOpparam(String htmlcontOpparam) {
		this.htmlcontOpparam = htmlcontOpparam;
	}
	
	
	
	
}

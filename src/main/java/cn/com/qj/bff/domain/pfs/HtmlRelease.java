/*
 * Serializable carrier for one page release request. It holds a data-source code, a file name and
 * path, menu codes, a JSON business-parameter string and a tenant code. Each getter and setter
 * pair stores or returns its field unchanged. It has no id field and no logic of its own. The
 * ColumnName annotations attach a label to each field, and everything else comes from BaseDomain.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class HtmlRelease extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization id. Changing it makes instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7002330098958532591L;
	@ColumnName("数据源代码用数据表名")
	private String htmldataCode;
	
	@ColumnName("文件名(带类型)")
	private String htmldataFilename;
	
	@ColumnName("文件路径")
	private String htmldataFilepath;
	
	@ColumnName("菜单代码")
	private String menuCode;
	
	/**
	 * Kept as raw text: nothing in this class parses the string or checks that it is valid JSON.
	 */
	@ColumnName("业务参数JSON格式")
	private String htmlcontOpparam;
	
	@ColumnName("租户ID")
	private String tenantCode;
	

	@ColumnName("菜单类别菜单代码")
	private String htmldataMenu;
	
	/**
	 * Any string is accepted here. The TG and TM codes named in the label are not enforced by the
	 * setter.
	 */
	@ColumnName("菜单类别TG(站点)TM（租户）")
	private String htmldataMenutype;

	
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

	public String getMenuCode() {
		return menuCode;
	}


	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}


	public String getHtmlcontOpparam() {
		return htmlcontOpparam;
	}


	public void setHtmlcontOpparam(String htmlcontOpparam) {
		this.htmlcontOpparam = htmlcontOpparam;
	}


	public String getTenantCode() {
		return tenantCode;
	}


	/**
	 * Stores the value as given, so passing null clears the tenant.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	

}

/*
 * Serializable record with the content fields of an html entry plus its own Integer id and a
 * release code. Every accessor reads or writes exactly one field, with no checks, conversion or
 * defaulting. Unset fields, the id included, stay null. Unlike PfsHtmlcontDomain, it has no menu
 * category or menu type fields, so those values are lost when copying from that class by matching
 * accessor names.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PfsHtmlcontBakDomain extends BaseDomain implements Serializable  {

	/**
	 * Fixed serialization id. Altering it breaks deserialization of instances written with the
	 * previous value.
	 */
	private static final long serialVersionUID = -5525177568524277527L;

	/**
	 * A boxed Integer, so it reads as null rather than 0 until a value is set.
	 */
	@ColumnName("id")
	private Integer htmlcontBakId;
	
	@ColumnName("代码")
	private String htmlcontCode;
	
	@ColumnName("数据源代码用数据表名")
	private String htmldataCode;
	
	@ColumnName("文件名(带类型)")
	private String htmldataFilename;
	
	@ColumnName("文件路径")
	private String htmldataFilepath;
	
	@ColumnName("菜单代码")
	private String menuCode;
	
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * Carries the same plain code label as htmlcontCode, so only the field name tells the two
	 * apart when mapping columns.
	 */
	@ColumnName("代码")
	private String htmlreleaseCode;
	
	/**
	 * Held as an opaque string; no JSON parsing or validation happens here.
	 */
	@ColumnName("业务参数JSON格式")
	private String htmlcontOpparam;

	public Integer getHtmlcontBakId() {
		return htmlcontBakId;
	}

	public void setHtmlcontBakId(Integer htmlcontBakId) {
		this.htmlcontBakId = htmlcontBakId;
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

	public String getHtmlreleaseCode() {
		return htmlreleaseCode;
	}

	public void setHtmlreleaseCode(String htmlreleaseCode) {
		this.htmlreleaseCode = htmlreleaseCode;
	}

	public String getHtmlcontOpparam() {
		return htmlcontOpparam;
	}

	/**
	 * Assigns the reference directly, so null or malformed JSON is stored as is.
	 */
	public void setHtmlcontOpparam(String htmlcontOpparam) {
		this.htmlcontOpparam = htmlcontOpparam;
	}
	

	
}

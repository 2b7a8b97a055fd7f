/*
 * Serializable configuration entry linked to a data source through htmldataCode. It holds its own
 * code, a name, a value string and the tenant, and its accessors pass values through untouched.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PfsHtmldataConfDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization id. Altering it breaks reading back instances serialized earlier.
	 */
	private static final long serialVersionUID = 8504735412956170848L;
	/**
	 * Unlike the other fields it has no ColumnName label. As an Integer it stays null until
	 * assigned.
	 */
	private Integer htmldataConfId;
	@ColumnName("代码")
	private String htmldataConfCode;
	@ColumnName("代码用数据表名")
	private String htmldataCode;
	@ColumnName("名称")
	private String htmldataConfName;
	/**
	 * Free-form text: no type conversion or lookup is done on it here.
	 */
	@ColumnName("数据指定CODE对应的值")
	private String htmldataConfPro;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getHtmldataConfId() {
		return htmldataConfId;
	}

	public void setHtmldataConfId(Integer htmldataConfId) {
		this.htmldataConfId = htmldataConfId;
	}

	public String getHtmldataConfCode() {
		return htmldataConfCode;
	}

	public void setHtmldataConfCode(String htmldataConfCode) {
		this.htmldataConfCode = htmldataConfCode;
	}

	public String getHtmldataCode() {
		return htmldataCode;
	}

	public void setHtmldataCode(String htmldataCode) {
		this.htmldataCode = htmldataCode;
	}

	public String getHtmldataConfName() {
		return htmldataConfName;
	}

	public void setHtmldataConfName(String htmldataConfName) {
		this.htmldataConfName = htmldataConfName;
	}

	public String getHtmldataConfPro() {
		return htmldataConfPro;
	}

	public void setHtmldataConfPro(String htmldataConfPro) {
		this.htmldataConfPro = htmldataConfPro;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Stores the value as given, so null is allowed.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

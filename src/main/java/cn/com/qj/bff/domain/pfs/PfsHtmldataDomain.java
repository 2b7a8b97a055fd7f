/*
 * Serializable description of a data source keyed by htmldataCode. It holds the source's name, a
 * data-type code, a release-policy code, a schedule setting, the member code and the tenant. Codes
 * are typed as String, so the 0 and 1 values named in the labels arrive as text such as "0", not
 * as numbers.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PfsHtmldataDomain extends BaseDomain implements Serializable  {


	/**
	 * Fixed serialization id. Changing it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 2990840055705459258L;
	/**
	 * Has no ColumnName label, and being an Integer it is null until set.
	 */
	private Integer htmldataId;
	@ColumnName("代码用数据表名")
	private String htmldataCode;
	
	@ColumnName("名称")
	private String htmldataName;
	
	/**
	 * Any string is accepted; the 0 and 1 meanings in the label are not checked here.
	 */
	@ColumnName("数据类型0发布1关联")
	private String htmldataType;
	
	/**
	 * Stored as text without validation, so values other than "0" or "1" pass through.
	 */
	@ColumnName("发布策略0实时1异步")
	private String htmldataRepolicy;
	
	/**
	 * Raw text: this class neither parses it nor ties it to the release-policy value.
	 */
	@ColumnName("异步调度配置")
	private String htmldataSchedule;
	
	@ColumnName("会员代码")
	private String userCode;
	
	@ColumnName("租户ID")
	private String tenantCode;


	public Integer getHtmldataId() {
		return htmldataId;
	}


	public void setHtmldataId(Integer htmldataId) {
		this.htmldataId = htmldataId;
	}


	public String getHtmldataCode() {
		return htmldataCode;
	}


	public void setHtmldataCode(String htmldataCode) {
		this.htmldataCode = htmldataCode;
	}


	public String getHtmldataName() {
		return htmldataName;
	}


	public void setHtmldataName(String htmldataName) {
		this.htmldataName = htmldataName;
	}


	public String getHtmldataType() {
		return htmldataType;
	}


	public void setHtmldataType(String htmldataType) {
		this.htmldataType = htmldataType;
	}


	public String getHtmldataRepolicy() {
		return htmldataRepolicy;
	}


	public void setHtmldataRepolicy(String htmldataRepolicy) {
		this.htmldataRepolicy = htmldataRepolicy;
	}


	public String getHtmldataSchedule() {
		return htmldataSchedule;
	}


	public void setHtmldataSchedule(String htmldataSchedule) {
		this.htmldataSchedule = htmldataSchedule;
	}


	public String getUserCode() {
		return userCode;
	}


	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}


	public String getTenantCode() {
		return tenantCode;
	}


	/**
	 * Assigns directly, so null clears the tenant.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}




	
}

/*
 * Holds one record that links a scene to an application, with the application's code, name and
 * sort, a role code and name, an order number, a remark, a tenant code and configuration text, all
 * in one mutable bean. Each field has its own getter and setter that store or return it unchanged,
 * with no checks or defaults, so any field left unset stays null. Most fields carry a @ColumnName
 * label string, and toString joins field values into a single line for logging.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization; every
 * field declared here is a String or an Integer, and both are serializable.
 */
public class TmTmsceneProappDomain  extends BaseDomain implements Serializable{
	/**
	 * A fixed serialVersionUID keeps the class identity stable when fields change; changing this
	 * number makes instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4103976248132904251L;
	private Integer tmsceneProappId;
    /**代码*/
	@ColumnName("代码")
	private String tmsceneProappCode;
    /**场景产品代码*/
	@ColumnName("场景产品代码")
	private String sceneProappCode;
    /**代码*/
	@ColumnName("代码")
	private String proappCode;
    /**应用名称*/
	@ColumnName("应用名称")
	private String proappName;
    /**主角色代码*/
	@ColumnName("主角色代码")
	private String sceneroleCode;
    /**角色名称*/
	@ColumnName("角色名称")
	private String sceneroleName;
    /**顺序*/
	@ColumnName("顺序")
	private Integer tmsceneProappOrder;
    /**场景描述*/
	@ColumnName("场景描述")
	private String tmsceneProappRemark;
    /**租户ID*/
	@ColumnName("租户ID")
	private String tenantCode;
    /**配置信息JSON格式域名等信息*/
	@ColumnName("配置信息JSON格式域名等信息")
	private String tmsceneProappConf;
    /**分类0运营1中台2前台*/
	@ColumnName("分类0运营1中台2前台")
	private String proappSort;
    /**代码*/
	@ColumnName("代码")
	private String tmsceneCode;

	public Integer getTmsceneProappId() {
		return tmsceneProappId;
	}
	public void setTmsceneProappId(Integer tmsceneProappId) {
		this.tmsceneProappId = tmsceneProappId;
	}	
	public String getTmsceneProappCode() {
		return tmsceneProappCode;
	}
	public void setTmsceneProappCode(String tmsceneProappCode) {
		this.tmsceneProappCode = tmsceneProappCode;
	}	
	public String getSceneProappCode() {
		return sceneProappCode;
	}
	public void setSceneProappCode(String sceneProappCode) {
		this.sceneProappCode = sceneProappCode;
	}
	public String getProappCode() {
		return proappCode;
	}
	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}
	public String getProappName() {
		return proappName;
	}
	public void setProappName(String proappName) {
		this.proappName = proappName;
	}
	public String getSceneroleCode() {
		return sceneroleCode;
	}
	public void setSceneroleCode(String sceneroleCode) {
		this.sceneroleCode = sceneroleCode;
	}	
	public String getSceneroleName() {
		return sceneroleName;
	}
	public void setSceneroleName(String sceneroleName) {
		this.sceneroleName = sceneroleName;
	}
	/**
	 * The order is an Integer, not an int, so code that sorts records by it must handle null for
	 * records that never had it set.
	 */
	public Integer getTmsceneProappOrder() {
		return tmsceneProappOrder;
	}
	public void setTmsceneProappOrder(Integer tmsceneProappOrder) {
		this.tmsceneProappOrder = tmsceneProappOrder;
	}	
	public String getTmsceneProappRemark() {
		return tmsceneProappRemark;
	}
	public void setTmsceneProappRemark(String tmsceneProappRemark) {
		this.tmsceneProappRemark = tmsceneProappRemark;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}	
	/**
	 * The configuration is kept as raw text: nothing here parses or checks it as JSON, so a
	 * malformed value is stored and returned as given.
	 */
	public String getTmsceneProappConf() {
		return tmsceneProappConf;
	}
	public void setTmsceneProappConf(String tmsceneProappConf) {
		this.tmsceneProappConf = tmsceneProappConf;
	}	
	/**
	 * The label lists 0, 1 and 2 as categories, but the field is a String, so compare it with "0",
	 * "1" or "2" as text, not with integers.
	 */
	public String getProappSort() {
		return proappSort;
	}
	public void setProappSort(String proappSort) {
		this.proappSort = proappSort;
	}	
	public String getTmsceneCode() {
		return tmsceneCode;
	}
	public void setTmsceneCode(String tmsceneCode) {
		this.tmsceneCode = tmsceneCode;
	}
	@Override
	public String toString() {
		// Built by string concatenation, so a null field prints as the word null and text fields
		// are wrapped in single quotes; for example, proappCode "A1" appears as proappCode='A1'.
		return "TmTmsceneProappDomain{" +
				"tmsceneProappId=" + tmsceneProappId +
				", tmsceneProappCode='" + tmsceneProappCode + '\'' +
				", sceneProappCode='" + sceneProappCode + '\'' +
				", proappCode='" + proappCode + '\'' +
				", proappName='" + proappName + '\'' +
				", sceneroleCode='" + sceneroleCode + '\'' +
				", sceneroleName='" + sceneroleName + '\'' +
				", tmsceneProappOrder=" + tmsceneProappOrder +
				", tmsceneProappRemark='" + tmsceneProappRemark + '\'' +
				", tenantCode='" + tenantCode + '\'' +
				", tmsceneProappConf='" + tmsceneProappConf + '\'' +
				", proappSort='" + proappSort + '\'' +
				'}';
	}
}

/*
 * Holds one application entry attached to a scene as a plain bean; TmSceneDomain keeps these in
 * its nested list. Besides its own code, it records the application's code and name, the role code
 * and name, display order, remark, tenant and the application's category code. All fields start
 * null and pass through their getters and setters unchanged.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmSceneProappDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version; a serialized TmSceneDomain carries its list of these too, so this id
     * must also stay stable for stored scenes.
     */
    private static final long serialVersionUID = -3132482009689321403L;

    private Integer sceneProappId;
	@ColumnName("代码")
	private String sceneProappCode;
	/**
	 * Shares the code label with sceneProappCode; the field name marks it as the referenced
	 * application's code.
	 */
	@ColumnName("代码")
	private String proappCode;
	@ColumnName("应用名称")
	private String proappName;
	/**
	 * Role code and name repeat the sceneroleCode and sceneroleName fields of TmSceneDomain, with
	 * the same labels.
	 */
	@ColumnName("主角色代码")
	private String sceneroleCode;
	@ColumnName("角色名称")
	private String sceneroleName;
	@ColumnName("顺序")
	private Integer sceneProappOrder;
	@ColumnName("场景描述")
	private String sceneProappRemark;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Category as a string code per its label: "0" operations, "1" middle platform, "2" front end.
	 */
	@ColumnName("分类0运营1中台2前台")
	private String proappSort;
	public Integer getSceneProappId() {
		return this.sceneProappId;
	}
	
	public void setSceneProappId(Integer sceneProappId) {
		this.sceneProappId = sceneProappId;
	}
	public String getSceneProappCode() {
		return this.sceneProappCode;
	}
	
	public void setSceneProappCode(String sceneProappCode) {
		this.sceneProappCode = sceneProappCode;
	}
	public String getProappCode() {
		return this.proappCode;
	}
	
	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}
	public String getProappName() {
		return this.proappName;
	}

	public void setProappName(String proappName) {
		this.proappName = proappName;
	}
	public String getSceneroleCode() {
		return this.sceneroleCode;
	}

	public void setSceneroleCode(String sceneroleCode) {
		this.sceneroleCode = sceneroleCode;
	}
	public String getSceneroleName() {
		return this.sceneroleName;
	}

	public void setSceneroleName(String sceneroleName) {
		this.sceneroleName = sceneroleName;
	}
	public Integer getSceneProappOrder() {
		return this.sceneProappOrder;
	}
	
	public void setSceneProappOrder(Integer sceneProappOrder) {
		this.sceneProappOrder = sceneProappOrder;
	}
	public String getSceneProappRemark() {
		return this.sceneProappRemark;
	}
	
	public void setSceneProappRemark(String sceneProappRemark) {
		this.sceneProappRemark = sceneProappRemark;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getProappSort() {
		return this.proappSort;
	}
	
	public void setProappSort(String proappSort) {
		this.proappSort = proappSort;
	}
 }

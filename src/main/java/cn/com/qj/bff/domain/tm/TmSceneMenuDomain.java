/*
 * Holds one menu entry of a scene as a plain bean. It records its own code and name, the
 * application menu code and name it refers to, an icon path, display order, remark and tenant.
 * Fields start null and are set and read only through matching getters and setters, with no
 * validation.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmSceneMenuDomain extends BaseDomain implements Serializable {
    /**
     * Stream version used by Java serialization; keep it stable so stored or transmitted instances
     * still deserialize.
     */
    private static final long serialVersionUID = 4032828268182995011L;

    private Integer sceneMenuId;
	@ColumnName("代码")
	private String sceneMenuCode;
	/**
	 * Carries the same code label as sceneMenuCode; only the field name separates the scene's menu
	 * code from the referenced application menu code.
	 */
	@ColumnName("代码")
	private String proappMenuCode;
	@ColumnName("功能名称")
	private String proappMenuName;
	/**
	 * Its label reads defined function name, as opposed to the application's own name in
	 * proappMenuName above.
	 */
	@ColumnName("定义功能名称")
	private String sceneMenuName;
	/**
	 * Its label reads scene icon, so the string is an icon location rather than a page address.
	 */
	@ColumnName("场景图标")
	private String sceneMenuUrl;
	@ColumnName("顺序")
	private Integer sceneMenuOrder;
	@ColumnName("场景描述")
	private String sceneMenuRemark;
	@ColumnName("租户ID")
	private String tenantCode;
	public Integer getSceneMenuId() {
		return this.sceneMenuId;
	}
	
	public void setSceneMenuId(Integer sceneMenuId) {
		this.sceneMenuId = sceneMenuId;
	}
	public String getSceneMenuCode() {
		return this.sceneMenuCode;
	}
	
	public void setSceneMenuCode(String sceneMenuCode) {
		this.sceneMenuCode = sceneMenuCode;
	}
	public String getProappMenuCode() {
		return this.proappMenuCode;
	}
	
	public void setProappMenuCode(String proappMenuCode) {
		this.proappMenuCode = proappMenuCode;
	}

	public String getProappMenuName() {
		return this.proappMenuName;
	}

	public void setProappMenuName(String proappMenuName) {
		this.proappMenuName = proappMenuName;
	}
	public String getSceneMenuName() {
		return this.sceneMenuName;
	}
	
	public void setSceneMenuName(String sceneMenuName) {
		this.sceneMenuName = sceneMenuName;
	}
	public String getSceneMenuUrl() {
		return this.sceneMenuUrl;
	}
	
	public void setSceneMenuUrl(String sceneMenuUrl) {
		this.sceneMenuUrl = sceneMenuUrl;
	}
	public Integer getSceneMenuOrder() {
		return this.sceneMenuOrder;
	}
	
	public void setSceneMenuOrder(Integer sceneMenuOrder) {
		this.sceneMenuOrder = sceneMenuOrder;
	}
	public String getSceneMenuRemark() {
		return this.sceneMenuRemark;
	}
	
	public void setSceneMenuRemark(String sceneMenuRemark) {
		this.sceneMenuRemark = sceneMenuRemark;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
 }

/*
 * Holds one role entry of a scene as a plain bean: its own code, the main role code and role name,
 * display order, remark and tenant, each with a plain getter and setter. The role fields reuse the
 * names scenerCode and scenerName that TmScenerDomain also declares.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmSceneRoleDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = -5063216814541466839L;

    private Integer sceneRoleId;
	@ColumnName("代码")
	private String sceneRoleCode;
	/**
	 * Main role code per its label, stored as given with no lookup or check.
	 */
	@ColumnName("主角色代码")
	private String scenerCode;
	@ColumnName("角色名称")
	private String scenerName;
	/**
	 * Ordering value for this role entry; it shares its name with TmSceneDomain's sceneOrder but
	 * is a separate field.
	 */
	@ColumnName("顺序")
	private Integer sceneOrder;
	@ColumnName("场景描述")
	private String sceneRoleRemark;
	@ColumnName("租户ID")
	private String tenantCode;
	public Integer getSceneRoleId() {
		return this.sceneRoleId;
	}
	
	public void setSceneRoleId(Integer sceneRoleId) {
		this.sceneRoleId = sceneRoleId;
	}
	public String getSceneRoleCode() {
		return this.sceneRoleCode;
	}
	
	public void setSceneRoleCode(String sceneRoleCode) {
		this.sceneRoleCode = sceneRoleCode;
	}
	public String getScenerCode() {
		return this.scenerCode;
	}

	public void setScenerCode(String scenerCode) {
		this.scenerCode = scenerCode;
	}
	public String getScenerName() {
		return this.scenerName;
	}

	public void setScenerName(String scenerName) {
		this.scenerName = scenerName;
	}
	public Integer getSceneOrder() {
		return this.sceneOrder;
	}
	
	public void setSceneOrder(Integer sceneOrder) {
		this.sceneOrder = sceneOrder;
	}
	public String getSceneRoleRemark() {
		return this.sceneRoleRemark;
	}
	
	public void setSceneRoleRemark(String sceneRoleRemark) {
		this.sceneRoleRemark = sceneRoleRemark;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
 }

/*
 * Holds one dependency entry of a scene as a mutable bean: a numeric id, its own code, the scene
 * code it belongs to, a name, a type and a tenant code. Setters store values unchanged and getters
 * return them as stored, with no check that the scene code names an existing scene.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmSceneDepDomain extends BaseDomain  implements Serializable{

	/**
	 * Fixed serialization version id; changing it breaks deserialization of instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = -7412750986298120318L;

	private Integer sceneDepId;
	
	@ColumnName("代码") 
	private String sceneDepCode;
	
	/**
	 * Shares its name and String type with sceneCode in TmSceneApiDomain.
	 */
	@ColumnName("场景代码") 
	private String sceneCode;
	
	@ColumnName("名称") 
	private String sceneDepName;
	
	/**
	 * Type held as free text; any String, including null, is accepted.
	 */
	@ColumnName("类型") 
	private String sceneDepType;
	
	@ColumnName("租户ID") 
	private String tenantCode;

	public Integer getSceneDepId() {
		return sceneDepId;
	}

	public void setSceneDepId(Integer sceneDepId) {
		this.sceneDepId = sceneDepId;
	}

	public String getSceneDepCode() {
		return sceneDepCode;
	}

	public void setSceneDepCode(String sceneDepCode) {
		this.sceneDepCode = sceneDepCode;
	}

	public String getSceneCode() {
		return sceneCode;
	}

	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

	public String getSceneDepName() {
		return sceneDepName;
	}

	public void setSceneDepName(String sceneDepName) {
		this.sceneDepName = sceneDepName;
	}

	public String getSceneDepType() {
		return sceneDepType;
	}

	public void setSceneDepType(String sceneDepType) {
		this.sceneDepType = sceneDepType;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

/*
 * Pairs a piece of this system's information with its counterpart in an external system, tagged
 * with that external system, a mapping type, a remark and a tenant. All members are plain getters
 * and setters with no conversion.
 */
package cn.com.qj.bff.domain.sf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SfMappingDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = -3919900107910785438L;
	/**
	 * Boxed Integer id, so null is a possible value for an unset id.
	 */
	private Integer mappingId;
	@ColumnName("本系统信息")
	private String mappingLocal;
	@ColumnName("映射外系统信息")
	private String mappingOutside;
	/**
	 * Free text: the label names taobao and jd as examples, but any String, including null, is
	 * accepted.
	 */
	@ColumnName("映射系统(taobao，jd)")
	private String mappingSystem;
	@ColumnName("映射类型") 
	private String mappingType;
	@ColumnName("映射说明") 
	private String mappingRemark;
	@ColumnName("租户ID")
	private String tenantCode;
    
	public Integer getMappingId() {
		return mappingId;
	}
	public void setMappingId(Integer mappingId) {
		this.mappingId = mappingId;
	}
	public String getMappingLocal() {
		return mappingLocal;
	}
	public void setMappingLocal(String mappingLocal) {
		this.mappingLocal = mappingLocal;
	}
	public String getMappingOutside() {
		return mappingOutside;
	}
	public void setMappingOutside(String mappingOutside) {
		this.mappingOutside = mappingOutside;
	}
	public String getMappingSystem() {
		return mappingSystem;
	}
	public void setMappingSystem(String mappingSystem) {
		this.mappingSystem = mappingSystem;
	}
	public String getMappingType() {
		return mappingType;
	}
	public void setMappingType(String mappingType) {
		this.mappingType = mappingType;
	}
	public String getMappingRemark() {
		return mappingRemark;
	}
	public void setMappingRemark(String mappingRemark) {
		this.mappingRemark = mappingRemark;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * Stores the value untouched, without the trimming that SfDdDomain and SfFlowDomain apply to
	 * the same field.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

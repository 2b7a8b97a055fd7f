/*
 * Holds one role definition as a plain bean: code, parent code, type, name, display order, remark
 * and tenant, read and written only through matching getters and setters. Per its label, the
 * parent code names another entry's code. Nothing in this class checks that the code exists or
 * that parents avoid cycles.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmScenerDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version; keep it stable so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -4944679692897269917L;

    /**
     * Numeric key, the only field here without a column label.
     */
    private Integer scenerId;
	@ColumnName("代码")
	private String scenerCode;
	@ColumnName("父代码")
	private String scenerPcode;
	/**
	 * Type is stored as free text; no set of allowed values is enforced here.
	 */
	@ColumnName("类型")
	private String scenerType;
	@ColumnName("角色名称")
	private String scenerName;
	@ColumnName("顺序")
	private Integer scenerOrder;
	@ColumnName("角色描述")
	private String scenerRemark;
	@ColumnName("租户ID")
	private String tenantCode;
	public Integer getScenerId() {
		return this.scenerId;
	}
	
	public void setScenerId(Integer scenerId) {
		this.scenerId = scenerId;
	}
	public String getScenerCode() {
		return this.scenerCode;
	}
	
	public void setScenerCode(String scenerCode) {
		this.scenerCode = scenerCode;
	}
	public String getScenerPcode() {
		return this.scenerPcode;
	}
	
	public void setScenerPcode(String scenerPcode) {
		this.scenerPcode = scenerPcode;
	}
	public String getScenerType() {
		return this.scenerType;
	}
	
	public void setScenerType(String scenerType) {
		this.scenerType = scenerType;
	}
	public String getScenerName() {
		return this.scenerName;
	}
	
	public void setScenerName(String scenerName) {
		this.scenerName = scenerName;
	}
	public Integer getScenerOrder() {
		return this.scenerOrder;
	}
	
	public void setScenerOrder(Integer scenerOrder) {
		this.scenerOrder = scenerOrder;
	}
	public String getScenerRemark() {
		return this.scenerRemark;
	}
	
	public void setScenerRemark(String scenerRemark) {
		this.scenerRemark = scenerRemark;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
 }

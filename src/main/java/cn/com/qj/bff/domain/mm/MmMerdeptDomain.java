/*
 * Links one merchant to one department within a tenant as a plain bean: an id, its own code,
 * merberCode, departmentCode and tenantCode, each exposed through a direct getter and setter.
 * Relating a merchant to several departments therefore takes several instances.
 */
package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商户部门表
 */
public class MmMerdeptDomain extends BaseDomain implements Serializable {
	/**
	 * Changing this value invalidates previously serialized instances of this class.
	 */
	private static final long serialVersionUID = -4130303191403678243L;

	/**
	 * Unlabelled numeric key; null until set.
	 */
	private Integer merdeptId;

    /**
     * 代码
     */
	@ColumnName("代码")
    private String merdeptCode;
    
    /**
     * 用户代码
     */
	@ColumnName("用户代码")
    private String merberCode;
    
    /**
     * 科室(部门)代码
     */
	@ColumnName("科室(部门)代码")
    private String departmentCode;
    
    /**
     * 租户ID
     */
	@ColumnName("租户ID")
    private String tenantCode;

	public Integer getMerdeptId() {
		return merdeptId;
	}

	public void setMerdeptId(Integer merdeptId) {
		this.merdeptId = merdeptId;
	}

	public String getMerdeptCode() {
		return merdeptCode;
	}

	public void setMerdeptCode(String merdeptCode) {
		this.merdeptCode = merdeptCode;
	}

	public String getMerberCode() {
		return merberCode;
	}

	public void setMerberCode(String merberCode) {
		this.merberCode = merberCode;
	}

	public String getDepartmentCode() {
		return departmentCode;
	}

	public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

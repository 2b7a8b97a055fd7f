/*
 * Holds one property value of a project as a serializable record. The record names the project and
 * property, the property name, the stored value and a type flag saying how to read that value,
 * plus app and tenant codes. Fields are set and read through plain accessor pairs with no checks
 * or derived values.
 */
package cn.com.qj.bff.domain.pro;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ProProjectValueDomain extends BaseDomain implements Serializable {
	/**
	 * 序列化id
	 */
	private static final long serialVersionUID = 8145831371049692603L;
	private Integer projectValueId; 			//自增列
	@ColumnName("代码")
	private String projectValueCode; 			//代码
	@ColumnName("项目代码")
	private String projectCode; 			//代码
	@ColumnName("属性代码")
	private String propertiesCode; 			//属性代码
	@ColumnName("属性名称")
	private String propertiesName; 			//属性名称
	/**
	 * Its meaning depends on propertiesValueType: with type "0" it holds the code of a chosen
	 * property option, and with type "1" it holds the value typed in as input.
	 */
	@ColumnName("属性值（属性值类型0，存属性选项代码；1，存输入的值）")
	private String propertiesValueValue; 			//属性值
	/**
	 * Kept as a String, so it must be compared against "0" and "1" as text; the class neither
	 * checks the value nor ties it to propertiesValueValue.
	 */
	@ColumnName("属性值类型，0：选择，1：输入")
	private String propertiesValueType; 			//属性值类型
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode; 			//租户ID

	public Integer getProjectValueId() {
		return projectValueId;
	}
	public void setProjectValueId(Integer projectValueId) {
		this.projectValueId = projectValueId;
	}
	public String getProjectValueCode() {
		return projectValueCode;
	}
	public void setProjectValueCode(String projectValueCode) {
		this.projectValueCode = projectValueCode;
	}
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}
	public String getPropertiesCode() {
		return propertiesCode;
	}
	public void setPropertiesCode(String propertiesCode) {
		this.propertiesCode = propertiesCode;
	}
	public String getPropertiesName() {
		return propertiesName;
	}
	public void setPropertiesName(String propertiesName) {
		this.propertiesName = propertiesName;
	}
	public String getPropertiesValueValue() {
		return propertiesValueValue;
	}
	/**
	 * Setting the value does not update propertiesValueType, so set both together when switching
	 * between an option code and typed input.
	 */
	public void setPropertiesValueValue(String propertiesValueValue) {
		this.propertiesValueValue = propertiesValueValue;
	}
	public String getPropertiesValueType() {
		return propertiesValueType;
	}
	public void setPropertiesValueType(String propertiesValueType) {
		this.propertiesValueType = propertiesValueType;
	}
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

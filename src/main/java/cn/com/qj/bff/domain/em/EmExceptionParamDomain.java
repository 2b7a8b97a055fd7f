/*
 * Carries one parameter definition for an API's exception handling as a plain data object: the
 * property name to read from data, a default value, a parameter type and whether the returned
 * value is taken from input or from the default. It is Serializable, and its accessors do no
 * validation. Only setTenantCode alters what it receives.
 */
package cn.com.qj.bff.domain.em;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class EmExceptionParamDomain extends BaseDomain implements Serializable {

	public EmExceptionParamDomain() {
	}

	/**
	 * Fixed serialization version id; changing it breaks deserialization of instances written
	 * earlier.
	 */
	private static final long serialVersionUID = -5107851459081250556L;

	/**
	 * 主键id
	 */
	private Integer exceptionParamId;
	/**
	 * 代码
	 */
	@ColumnName("代码")
	private String exceptionParamCode;
	/**
	 * api代码
	 */
	@ColumnName("api代码")
	private String appapiCode;
	/**
	 * 数据中属性名
	 */
	@ColumnName("数据中属性名")
	private String paramName;
	/**
	 * 默认值
	 */
	@ColumnName("默认值")
	private String paramDvalue;
	/**
	 * 参数类型
	 */
	@ColumnName("参数类型")
	private String paramType;
	/**
	 * 返回取值方式（0=输入值，1=默认值）
	 */
	@ColumnName("返回取值方式（0=输入值，1=默认值）")
	private Integer paramRetype;
	/**
	 * 租户号
	 */
	private String tenantCode;

	public Integer getExceptionParamId() {
		return this.exceptionParamId;
	}

	public void setExceptionParamId(Integer exceptionParamId) {
		this.exceptionParamId = exceptionParamId;
	}

	public String getExceptionParamCode() {
		return this.exceptionParamCode;
	}

	public void setExceptionParamCode(String exceptionParamCode) {
		this.exceptionParamCode = exceptionParamCode;
	}

	public String getAppapiCode() {
		return this.appapiCode;
	}

	public void setAppapiCode(String appapiCode) {
		this.appapiCode = appapiCode;
	}

	public String getParamName() {
		return this.paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public String getParamDvalue() {
		return this.paramDvalue;
	}

	public void setParamDvalue(String paramDvalue) {
		this.paramDvalue = paramDvalue;
	}

	public String getParamType() {
		return this.paramType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public Integer getParamRetype() {
		return this.paramRetype;
	}

	/**
	 * No range check: besides 0 and 1, any other Integer or null is stored as given, so readers
	 * must handle values outside that pair.
	 */
	public void setParamRetype(Integer paramRetype) {
		this.paramRetype = paramRetype;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	/**
	 * Trims surrounding whitespace, so " T01 " becomes "T01"; null passes through as null.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}

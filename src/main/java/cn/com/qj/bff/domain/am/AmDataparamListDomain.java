/*
 * Mutable record for one parameter line, keyed by dataparamCode, describing a parameter through
 * name, relname, ptype and type, dire, listtype, classname, eserviceid, an input value, value,
 * dvalue, remark and length. Every field moves through a plain getter and setter pair with no
 * validation, and only the tenant setter alters its input.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AmDataparamListDomain extends BaseDomain implements Serializable{

	/**
	 * Fixed serialization identity for this class; keep it unchanged so existing serialized forms
	 * still deserialize.
	 */
	private static final long serialVersionUID = -8909806497734427093L;
	
	private Integer dataparamListId;

	private String dataparamCode;
	
	private String paramName;
	
	private String paramRelname;
	
	/**
	 * The numeric paramPtype sits beside the textual paramType; they are independent fields and
	 * nothing here keeps them consistent.
	 */
	private Integer paramPtype;
	
	private String paramType;
	
	private Integer paramDire;
	
	private String paramListtype;
	
	private String paramClassname;
	
	private String paramEserviceid;
	
	private Integer paramInput;
	
	/**
	 * paramValue and paramDvalue are both free text, stored exactly as given with no check against
	 * paramType.
	 */
	private String paramValue;
	
	private String paramDvalue;
	
	private String paramRemark;
	
	/**
	 * Boxed Integer, so an unset length reads as null; unboxing it into an int without a null
	 * check throws NullPointerException.
	 */
	private Integer paramLength;
	
	private String tenantCode;

	public Integer getParamLength() {
		return paramLength;
	}

	public void setParamLength(Integer paramLength) {
		this.paramLength = paramLength;
	}

	public Integer getDataparamListId() {
		return dataparamListId;
	}

	public void setDataparamListId(Integer dataparamListId) {
		this.dataparamListId = dataparamListId;
	}

	public String getDataparamCode() {
		return dataparamCode;
	}

	public void setDataparamCode(String dataparamCode) {
		this.dataparamCode = dataparamCode;
	}

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public String getParamRelname() {
		return paramRelname;
	}

	public void setParamRelname(String paramRelname) {
		this.paramRelname = paramRelname;
	}

	public Integer getParamPtype() {
		return paramPtype;
	}

	public void setParamPtype(Integer paramPtype) {
		this.paramPtype = paramPtype;
	}

	public String getParamType() {
		return paramType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public Integer getParamDire() {
		return paramDire;
	}

	public void setParamDire(Integer paramDire) {
		this.paramDire = paramDire;
	}

	public String getParamListtype() {
		return paramListtype;
	}

	public void setParamListtype(String paramListtype) {
		this.paramListtype = paramListtype;
	}

	public String getParamClassname() {
		return paramClassname;
	}

	public void setParamClassname(String paramClassname) {
		this.paramClassname = paramClassname;
	}

	public String getParamEserviceid() {
		return paramEserviceid;
	}

	public void setParamEserviceid(String paramEserviceid) {
		this.paramEserviceid = paramEserviceid;
	}

	public Integer getParamInput() {
		return paramInput;
	}

	public void setParamInput(Integer paramInput) {
		this.paramInput = paramInput;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	public String getParamDvalue() {
		return paramDvalue;
	}

	public void setParamDvalue(String paramDvalue) {
		this.paramDvalue = paramDvalue;
	}

	public String getParamRemark() {
		return paramRemark;
	}

	public void setParamRemark(String paramRemark) {
		this.paramRemark = paramRemark;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Trims the value, so "  t1" is stored as "t1"; null stays null.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}

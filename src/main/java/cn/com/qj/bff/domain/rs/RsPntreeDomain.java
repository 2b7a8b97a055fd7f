/*
 * Describes one node of a code-based hierarchy as mutable properties. The node's own code, its
 * parent's code and its level are held in separate fields that the caller must keep consistent,
 * because getters and setters store and return values unchanged. Two extra text fields carry no
 * column label.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsPntreeDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization id; keep it stable so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -121891638912471026L;
	private Integer pntreeId;
	/**
	 * Per the label, each level appends two digits to the parent's code, so a node coded 0102 has
	 * parent 01 and its child might be 010203; this class checks neither the length nor the
	 * prefix.
	 */
	@ColumnName("代码(每一级由2位数字组成,前面是父代码)")
	private String pntreeCode;
	@ColumnName("名称")
	private String pntreeName;
	/**
	 * Not derived from pntreeCode; both must be set and kept matching by the caller.
	 */
	@ColumnName("父代码")
	private String pntreeParentcode;
	@ColumnName("大类类型")
	private String pntreeType;
	/**
	 * A level number set apart from the code; nothing here derives it from the code length.
	 */
	@ColumnName("层级")
	private Integer pntreeStep;
	@ColumnName("说明")
	private String pntreeRemark;
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("图标")
	private String pntreeUrl;
	/**
	 * Integer flag with no range check; null until set.
	 */
	@ColumnName("显示")
	private Integer pntreeShow;
	private String brandCodeStr;
	private String specGroupCodeStr;


	public String getBrandCodeStr() {
		return brandCodeStr;
	}

	public void setBrandCodeStr(String brandCodeStr) {
		this.brandCodeStr = brandCodeStr;
	}

	public String getSpecGroupCodeStr() {
		return specGroupCodeStr;
	}

	public void setSpecGroupCodeStr(String specGroupCodeStr) {
		this.specGroupCodeStr = specGroupCodeStr;
	}

	public Integer getPntreeId() {
		return pntreeId;
	}

	public void setPntreeId(Integer pntreeId) {
		this.pntreeId = pntreeId;
	}

	public String getPntreeCode() {
		return pntreeCode;
	}

	public void setPntreeCode(String pntreeCode) {
		this.pntreeCode = pntreeCode;
	}

	public String getPntreeName() {
		return pntreeName;
	}

	public void setPntreeName(String pntreeName) {
		this.pntreeName = pntreeName;
	}

	public String getPntreeParentcode() {
		return pntreeParentcode;
	}

	public void setPntreeParentcode(String pntreeParentcode) {
		this.pntreeParentcode = pntreeParentcode;
	}

	public String getPntreeType() {
		return pntreeType;
	}

	public void setPntreeType(String pntreeType) {
		this.pntreeType = pntreeType;
	}

	public Integer getPntreeStep() {
		return pntreeStep;
	}

	public void setPntreeStep(Integer pntreeStep) {
		this.pntreeStep = pntreeStep;
	}

	public String getPntreeRemark() {
		return pntreeRemark;
	}

	public void setPntreeRemark(String pntreeRemark) {
		this.pntreeRemark = pntreeRemark;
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

	public String getPntreeUrl() {
		return pntreeUrl;
	}

	public void setPntreeUrl(String pntreeUrl) {
		this.pntreeUrl = pntreeUrl;
	}

	public Integer getPntreeShow() {
		return pntreeShow;
	}

	public void setPntreeShow(Integer pntreeShow) {
		this.pntreeShow = pntreeShow;
	}
}

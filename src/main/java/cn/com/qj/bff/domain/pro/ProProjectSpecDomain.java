/*
 * Holds one spec entry of a project. It records the owning projectCode, group and spec codes with
 * a spec name, a stored value, two flag strings that govern how that value is read, a related bill
 * number, and app and tenant codes. Accessors only read or write their fields, and the relations
 * described in the labels are not enforced anywhere in this class.
 */
package cn.com.qj.bff.domain.pro;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ProProjectSpecDomain extends BaseDomain implements Serializable {
    
	private static final long serialVersionUID = 7811416361408361228L;

	/** 主键ID */
	private Integer projectSpecId;
	/** 代码 */
	@ColumnName("代码")
	private String projectSpecCode;
	/** 项目代码 */
	@ColumnName("项目代码")
	private String projectCode;
	/** 规格组代码 */
	@ColumnName("规格组代码")
	private String specGroupCode;
	/** 规格代码 */
	@ColumnName("规格代码")
	private String specCode;
	/** 规格名称 */
	@ColumnName("规格名称")
	private String specName;
	/** 规格值（规格值类型0，存规格选项代码；1，存输入的值） */
	@ColumnName("规格值（规格值类型0，存规格选项代码；1，存输入的值）")
	private String specValueValue;
	/** 规格值类型，0：选择，1：输入 */
	@ColumnName("规格值类型，0：选择，1：输入")
	private String specValueType;
	/** 默认值标识，0：默认SPU值，1：普通商品规格值 */
	@ColumnName("默认值标识，0：默认SPU值，1：普通商品规格值")
	private String specValueFlag;
	/** 相关单据号(CPU_CODE/GOODS_CODE) */
	@ColumnName("相关单据号(CPU_CODE/GOODS_CODE)")
	private String specValueBillno;
	/** appmanageIcode */
	@ColumnName("appcode")
	private String appmanageIcode;
	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

		public Integer getProjectSpecId() {
			return projectSpecId;
		}

		public void setProjectSpecId(Integer projectSpecId) {
			this.projectSpecId = projectSpecId;
		}

		public String getProjectSpecCode() {
			return projectSpecCode;
		}

		public void setProjectSpecCode(String projectSpecCode) {
			this.projectSpecCode = projectSpecCode;
		}

		public String getProjectCode() {
			return projectCode;
		}

		public void setProjectCode(String projectCode) {
			this.projectCode = projectCode;
		}

		public String getSpecGroupCode() {
			return specGroupCode;
		}

		public void setSpecGroupCode(String specGroupCode) {
			this.specGroupCode = specGroupCode;
		}

		public String getSpecCode() {
			return specCode;
		}

		public void setSpecCode(String specCode) {
			this.specCode = specCode;
		}

		public String getSpecName() {
			return specName;
		}

		public void setSpecName(String specName) {
			this.specName = specName;
		}

		/**
		 * How this value is read depends on specValueType. For example, with type "0" it should
		 * hold an option code, and with "1" the entered text. The two are set separately, and
		 * nothing here checks that they agree.
		 */
		public String getSpecValueValue() {
			return specValueValue;
		}

		public void setSpecValueValue(String specValueValue) {
			this.specValueValue = specValueValue;
		}

		/**
		 * specValueType and specValueFlag are Strings, so their codes must be compared as text,
		 * e.g. "1".equals(getSpecValueType()). An unset field returns null, which such a
		 * comparison treats as no match.
		 */
		public String getSpecValueType() {
			return specValueType;
		}

		public void setSpecValueType(String specValueType) {
			this.specValueType = specValueType;
		}

		public String getSpecValueFlag() {
			return specValueFlag;
		}

		public void setSpecValueFlag(String specValueFlag) {
			this.specValueFlag = specValueFlag;
		}

		/**
		 * Stored exactly as given, with no format or existence check on the referenced code.
		 */
		public String getSpecValueBillno() {
			return specValueBillno;
		}

		public void setSpecValueBillno(String specValueBillno) {
			this.specValueBillno = specValueBillno;
		}

		public String getAppmanageIcode() {
			return appmanageIcode;
		}

		public void setAppmanageIcode(String appmanageIcode) {
			this.appmanageIcode = appmanageIcode;
		}

		/**
		 * tenantCode and appmanageIcode are plain strings. This class does no scoping or filtering
		 * by them.
		 */
		public String getTenantCode() {
			return tenantCode;
		}

		public void setTenantCode(String tenantCode) {
			this.tenantCode = tenantCode;
		}

}

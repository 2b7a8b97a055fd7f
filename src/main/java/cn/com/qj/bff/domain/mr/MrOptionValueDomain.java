/*
 * Holds a value set for one option as a serializable bean on BaseDomain. It carries its own code,
 * the option code, product and app codes, the category, a parameter name with two free values, and
 * three extension slots. optionCode, appmanageApptype and productCode have the same names as
 * fields of MrOptionDomain and MrProductDomain. Every setter but the tenant one stores its
 * argument unchanged.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/*
 * 应用模型属性值domain
*/
public class MrOptionValueDomain extends BaseDomain implements Serializable {
	/**
	 * Must stay constant for instances serialized earlier to remain readable.
	 */
	private static final long serialVersionUID = -8409388637298643503L;
	/**
	 * Null until an ID has been assigned, since the field is a boxed Integer.
	 */
	private Integer optionValueId;// 主键ID
	@ColumnName("代码")
	private String optionValueCode;// 代码
	@ColumnName("模型属性代码")
	private String optionCode;// 模型属性代码
	@ColumnName("产品代码")
	private String productCode;// 产品代码
	@ColumnName("app内部代码")
	private String appmanageIcode;// app内部代码
	@ColumnName("应用分类")
	private String appmanageApptype;// 应用分类
	@ColumnName("数据中属性名")
	private String paramName;// 数据中属性名
	@ColumnName("数值1")
	private String paramValue;// 可以存储app自定义值
	@ColumnName("数值2")
	private String paramValue2;// 可以存储app自定义值
	@ColumnName("扩展字段1")
	private String optionValueExt1;// 扩展字段1
	@ColumnName("扩展字段2")
	private String optionValueExt2;// 扩展字段2
	@ColumnName("扩展字段3")
	private String optionValueExt3;// 扩展字段3
	private String tenantCode;// 租户ID

	public Integer getOptionValueId() {
		return optionValueId;
	}

	public void setOptionValueId(Integer optionValueId) {
		this.optionValueId = optionValueId;
	}

	public String getOptionValueCode() {
		return optionValueCode;
	}

	public void setOptionValueCode(String optionValueCode) {
		this.optionValueCode = optionValueCode;
	}

	public String getOptionCode() {
		return optionCode;
	}

	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getAppmanageApptype() {
		return appmanageApptype;
	}

	public void setAppmanageApptype(String appmanageApptype) {
		this.appmanageApptype = appmanageApptype;
	}

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	public String getParamValue2() {
		return paramValue2;
	}

	public void setParamValue2(String paramValue2) {
		this.paramValue2 = paramValue2;
	}

	public String getOptionValueExt1() {
		return optionValueExt1;
	}

	public void setOptionValueExt1(String optionValueExt1) {
		this.optionValueExt1 = optionValueExt1;
	}

	public String getOptionValueExt2() {
		return optionValueExt2;
	}

	public void setOptionValueExt2(String optionValueExt2) {
		this.optionValueExt2 = optionValueExt2;
	}

	public String getOptionValueExt3() {
		return optionValueExt3;
	}

	public void setOptionValueExt3(String optionValueExt3) {
		this.optionValueExt3 = optionValueExt3;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		// Trims before storing, so a padded " t1 " and "t1" compare equal afterwards; null passes
		// through as null.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}

/*
 * Holds one app's own values for a model attribute as a serializable bean on top of BaseDomain. It
 * keeps keys tying the record to the attribute and the app, a parameter name, two free values and
 * three extension slots, each behind a plain getter and setter. No setter checks or converts its
 * input, so whatever a caller passes, null included, is stored and returned unchanged. Most fields
 * carry a @ColumnName label; the ID has none.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/*
 * app关联模板属性domain
*/
public class MrAppmodelValueappDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed so that instances serialized earlier still deserialize after the class changes;
	 * altering it makes those older forms unreadable.
	 */
	private static final long serialVersionUID = 1327366514851832154L;
	/**
	 * Boxed Integer, so null stands for a record not yet given an ID.
	 */
	private Integer appmodelValueappId;// 主键ID
	@ColumnName("代码")
	private String appmodelValueappCode;// 代码
	@ColumnName("代码")
	private String appmodelValueCode;// 模板属性代码
	@ColumnName("app内部代码")
	private String appmanageIcode;// app内部代码
	@ColumnName("数据中属性名")
	private String paramName;// 数据中属性名
	@ColumnName("数值1")
	private String paramValue;// 可以存储app自定义值
	@ColumnName("数值2")
	private String paramValue2;// 可以存储app自定义值
	@ColumnName("扩展字段1")
	private String appmodelValueExt1;// 扩展字段1
	@ColumnName("扩展字段2")
	private String appmodelValueExt2;// 扩展字段2
	@ColumnName("扩展字段3")
	private String appmodelValueExt3;// 扩展字段3
	@ColumnName("租户ID")
	private String tenantCode;// 租户ID

	public Integer getAppmodelValueappId() {
		return appmodelValueappId;
	}

	public void setAppmodelValueappId(Integer appmodelValueappId) {
		this.appmodelValueappId = appmodelValueappId;
	}

	public String getAppmodelValueappCode() {
		return appmodelValueappCode;
	}

	public void setAppmodelValueappCode(String appmodelValueappCode) {
		this.appmodelValueappCode = appmodelValueappCode;
	}

	public String getAppmodelValueCode() {
		return appmodelValueCode;
	}

	public void setAppmodelValueCode(String appmodelValueCode) {
		this.appmodelValueCode = appmodelValueCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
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

	public String getAppmodelValueExt1() {
		return appmodelValueExt1;
	}

	public void setAppmodelValueExt1(String appmodelValueExt1) {
		this.appmodelValueExt1 = appmodelValueExt1;
	}

	public String getAppmodelValueExt2() {
		return appmodelValueExt2;
	}

	public void setAppmodelValueExt2(String appmodelValueExt2) {
		this.appmodelValueExt2 = appmodelValueExt2;
	}

	public String getAppmodelValueExt3() {
		return appmodelValueExt3;
	}

	public void setAppmodelValueExt3(String appmodelValueExt3) {
		this.appmodelValueExt3 = appmodelValueExt3;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Stored as passed, without trimming, unlike the tenant setters of the sibling domains, so "
	 * t1" and "t1" stay different values.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

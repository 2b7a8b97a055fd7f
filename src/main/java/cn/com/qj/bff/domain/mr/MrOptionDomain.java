/*
 * Links an option to a category and a property code, with an order value and three extension
 * slots, as a serializable bean on BaseDomain. Setters store their input as given, except the
 * tenant setter, which trims.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/*
 * 应用模型属性domain
*/
public class MrOptionDomain extends BaseDomain implements Serializable {
	/**
	 * Pinned value; changing it breaks deserialization of instances written under the old one.
	 */
	private static final long serialVersionUID = -7989197723810493057L;
	private Integer optionId;// 主键ID
	@ColumnName("选项代码")
	private String optionCode;// 选项代码
	@ColumnName("应用分类")
	private String appmanageApptype;// 应用分类
	@ColumnName("属性代码")
	private String propertyCode;// 属性代码
	/**
	 * Boxed, so an unset order reads as null rather than 0 for any caller comparing orders.
	 */
	@ColumnName("顺序")
	private Integer optionOrder;// 顺序
	@ColumnName("扩展字段1")
	private String optionExt1;// 扩展字段1
	@ColumnName("扩展字段2")
	private String optionExt2;// 扩展字段2
	@ColumnName("扩展字段3")
	private String optionExt3;// 扩展字段3
	private String tenantCode;// 租户ID

	public Integer getOptionId() {
		return optionId;
	}

	public void setOptionId(Integer optionId) {
		this.optionId = optionId;
	}

	public String getOptionCode() {
		return optionCode;
	}

	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}



	public String getAppmanageApptype() {
		return appmanageApptype;
	}

	public void setAppmanageApptype(String appmanageApptype) {
		this.appmanageApptype = appmanageApptype;
	}

	public String getPropertyCode() {
		return propertyCode;
	}

	public void setPropertyCode(String propertyCode) {
		this.propertyCode = propertyCode;
	}

	public Integer getOptionOrder() {
		return optionOrder;
	}

	public void setOptionOrder(Integer optionOrder) {
		this.optionOrder = optionOrder;
	}

	public String getOptionExt1() {
		return optionExt1;
	}

	public void setOptionExt1(String optionExt1) {
		this.optionExt1 = optionExt1;
	}

	public String getOptionExt2() {
		return optionExt2;
	}

	public void setOptionExt2(String optionExt2) {
		this.optionExt2 = optionExt2;
	}

	public String getOptionExt3() {
		return optionExt3;
	}

	public void setOptionExt3(String optionExt3) {
		this.optionExt3 = optionExt3;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		// Leading and trailing whitespace is removed, so " t1" becomes "t1"; a null argument is
		// stored as null.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}

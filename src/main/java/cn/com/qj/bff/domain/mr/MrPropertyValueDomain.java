/*
 * Holds one value of a component property as a serializable bean on BaseDomain: the property code
 * it belongs to, its position and the value text. Getters and setters are plain, except the tenant
 * setter, which trims.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/*
 * 组件属性值domain
*/
public class MrPropertyValueDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed so that earlier serialized values remain readable.
	 */
	private static final long serialVersionUID = 495234383580779569L;
	private Integer propertyValueId;// 主键ID
	@ColumnName("属性代码")
	private String propertyCode;// 属性代码
	/**
	 * Boxed, so a value with no position has null here, not 0.
	 */
	@ColumnName("顺序")
	private Integer propertyValueOrder;// 顺序
	@ColumnName("值")
	private String propertyValueValue;// 值
	private String tenantCode;// 租户ID

	public Integer getPropertyValueId() {
		return propertyValueId;
	}

	public void setPropertyValueId(Integer propertyValueId) {
		this.propertyValueId = propertyValueId;
	}

	public String getPropertyCode() {
		return propertyCode;
	}

	public void setPropertyCode(String propertyCode) {
		this.propertyCode = propertyCode;
	}

	public Integer getPropertyValueOrder() {
		return propertyValueOrder;
	}

	public void setPropertyValueOrder(Integer propertyValueOrder) {
		this.propertyValueOrder = propertyValueOrder;
	}

	public String getPropertyValueValue() {
		return propertyValueValue;
	}

	public void setPropertyValueValue(String propertyValueValue) {
		this.propertyValueValue = propertyValueValue;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		// " t1 " is stored as "t1"; null stays null.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}

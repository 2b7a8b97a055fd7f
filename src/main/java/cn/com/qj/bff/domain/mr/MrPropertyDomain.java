/*
 * Defines one component property as a serializable bean on BaseDomain. It holds a code, name,
 * type, business category, description, input count, display style, order, parent code, and two
 * Integer flags for required input and search use. A property can name another through its parent
 * code. Setters store values as given, except the tenant one, which trims.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/*
 * 组件属性domain
*/
public class MrPropertyDomain extends BaseDomain implements Serializable {
	/**
	 * Pinned so that serialized properties from earlier builds stay readable.
	 */
	private static final long serialVersionUID = 4688074501503178559L;
	private Integer propertyId;// 主键ID
	@ColumnName("属性代码")
	private String propertyCode;// 属性代码
	@ColumnName("属性名称")
	private String propertyName;// 属性名称
	@ColumnName("属性类型（属性、选项）")
	private String propertyType;// 属性类型（属性、选项）
	@ColumnName("属性业务分类")
	private String propertyBtype;// 属性业务分类
	@ColumnName("属性描述")
	private String propertyDes;// 属性描述
	/**
	 * Boxed Integer; null means no count was set, and nothing here rejects zero or negative
	 * values.
	 */
	@ColumnName("输入值个数")
	private Integer propertyInnum;// 输入值个数
	/**
	 * Integer code; this class does not check it against any set of allowed values.
	 */
	@ColumnName("展示方式(下拉，输入框)")
	private Integer propertyDisplayType;// 展示方式(下拉，输入框)
	@ColumnName("参数顺序")
	private Integer propertyOrder;// 参数顺序
	/**
	 * Holds another property's code; this class does not check that it exists or that no cycle
	 * forms.
	 */
	@ColumnName("属性父代码")
	private String propertyPcode;// 属性父代码
	/**
	 * propertyInput and propertySearch are Integer rather than boolean, so besides whatever values
	 * callers use they may also be null.
	 */
	@ColumnName("是否必输")
	private Integer propertyInput;// 是否必输
	@ColumnName("是否为搜索关键属性")
	private Integer propertySearch;// 是否为搜索关键属性
	private String tenantCode;// 租户ID

	public Integer getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(Integer propertyId) {
		this.propertyId = propertyId;
	}

	public String getPropertyCode() {
		return propertyCode;
	}

	public void setPropertyCode(String propertyCode) {
		this.propertyCode = propertyCode;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
	}

	public String getPropertyBtype() {
		return propertyBtype;
	}

	public void setPropertyBtype(String propertyBtype) {
		this.propertyBtype = propertyBtype;
	}

	public String getPropertyDes() {
		return propertyDes;
	}

	public void setPropertyDes(String propertyDes) {
		this.propertyDes = propertyDes;
	}

	public Integer getPropertyInnum() {
		return propertyInnum;
	}

	public void setPropertyInnum(Integer propertyInnum) {
		this.propertyInnum = propertyInnum;
	}

	public Integer getPropertyDisplayType() {
		return propertyDisplayType;
	}

	public void setPropertyDisplayType(Integer propertyDisplayType) {
		this.propertyDisplayType = propertyDisplayType;
	}

	public Integer getPropertyOrder() {
		return propertyOrder;
	}

	public void setPropertyOrder(Integer propertyOrder) {
		this.propertyOrder = propertyOrder;
	}

	public String getPropertyPcode() {
		return propertyPcode;
	}

	public void setPropertyPcode(String propertyPcode) {
		this.propertyPcode = propertyPcode;
	}

	public Integer getPropertyInput() {
		return propertyInput;
	}

	public void setPropertyInput(Integer propertyInput) {
		this.propertyInput = propertyInput;
	}

	public Integer getPropertySearch() {
		return propertySearch;
	}

	public void setPropertySearch(Integer propertySearch) {
		this.propertySearch = propertySearch;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		// Trims the tenant code, turning " t1" into "t1"; a null argument stays null.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}

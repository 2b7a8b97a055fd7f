/*
 * Describes a product as a serializable bean on BaseDomain, holding its code and name, the
 * category and app code it belongs to, two search values and five extension slots. Each field has
 * a plain getter and setter. Only the tenant setter alters its input, by trimming it; the rest
 * store exactly what they are given, null included.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/*
 * 产品domain
*/
public class MrProductDomain extends BaseDomain implements Serializable {
	/**
	 * Kept fixed so that previously serialized products still deserialize.
	 */
	private static final long serialVersionUID = -730730806315542228L;
	/**
	 * Boxed Integer: null, not 0, marks a product without an ID.
	 */
	private Integer productId;// 主键ID
	@ColumnName("代码")
	private String productCode;// 代码
	@ColumnName("产品名称")
	private String productName;// 产品名称
	@ColumnName("应用分类")
	private String appmanageApptype;// 应用分类
	@ColumnName("app内部代码")
	private String appmanageIcode;// app内部代码
	@ColumnName("搜索关键值")
	private String productSearchValue1;// 搜索关键值
	@ColumnName("搜索关键值")
	private String productSearchValue2;// 搜索关键值
	@ColumnName("扩展字段1")
	private String productExt1;// 扩展字段1
	@ColumnName("扩展字段2")
	private String productExt2;// 扩展字段2
	@ColumnName("扩展字段3")
	private String productExt3;// 扩展字段3
	/**
	 * The five extension fields are untyped strings with no checks; their meaning is up to the
	 * caller.
	 */
	@ColumnName("扩展字段4")
	private String productExt4;// 扩展字段4
	@ColumnName("扩展字段5")
	private String productExt5;// 扩展字段5
	private String tenantCode;// 租户ID

	public Integer getProductId() {
		return productId;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getAppmanageApptype() {
		return appmanageApptype;
	}

	public void setAppmanageApptype(String appmanageApptype) {
		this.appmanageApptype = appmanageApptype;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getProductSearchValue1() {
		return productSearchValue1;
	}

	public void setProductSearchValue1(String productSearchValue1) {
		this.productSearchValue1 = productSearchValue1;
	}

	public String getProductSearchValue2() {
		return productSearchValue2;
	}

	public void setProductSearchValue2(String productSearchValue2) {
		this.productSearchValue2 = productSearchValue2;
	}

	public String getProductExt1() {
		return productExt1;
	}

	public void setProductExt1(String productExt1) {
		this.productExt1 = productExt1;
	}

	public String getProductExt2() {
		return productExt2;
	}

	public void setProductExt2(String productExt2) {
		this.productExt2 = productExt2;
	}

	public String getProductExt3() {
		return productExt3;
	}

	public void setProductExt3(String productExt3) {
		this.productExt3 = productExt3;
	}

	public String getProductExt4() {
		return productExt4;
	}

	public void setProductExt4(String productExt4) {
		this.productExt4 = productExt4;
	}

	public String getProductExt5() {
		return productExt5;
	}

	public void setProductExt5(String productExt5) {
		this.productExt5 = productExt5;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		// Trims surrounding whitespace, so "t1 " becomes "t1"; null is kept as null instead of
		// throwing.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}

/*
 * Holds one order: the order and product codes, the orderer and application details, an amount,
 * start and end times, the operator's user code and the tenant code. Getters and setters pass
 * values through unchanged, except setTenantCode, which trims surrounding whitespace.
 */
package cn.com.qj.bff.domain.om;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class OrmOrderDomain extends BaseDomain implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 948741693110921144L;
	/**
	 * orm_order
	 */
	private Integer orderId;
	/** 订购代码 */
	@ColumnName(value = "订购代码")
	private String orderCode;
	/** 订购人 */
	@ColumnName(value = "订购人")
	private String orderUserCode;
	/** 订购人名称 */
	@ColumnName(value = "订购人名称")
	private String userinfoCompname;
	/** 订购应用 */
	@ColumnName(value = "订购应用")
	private String appmanageAppkey;
	/** 订购应用名称 */
	@ColumnName(value = "订购应用名称")
	private String appmanageName;
	/** 订购金额（以分为单位） */
	@ColumnName(value = "订购金额（以分为单位）")
	private String orderAmt;
	/** 订购开始时间 */
	@ColumnName(value = "订购开始时间")
	private Date orderGmtBegin;
	/** 订购结束时间 */
	@ColumnName(value = "订购结束时间")
	private Date orderGmtEnd;
	/** 产品类型 */
	@ColumnName(value = "产品类型")
	private Integer orderProType;
	/** 产品代码 */
	@ColumnName(value = "产品代码")
	private String orderProCode;
	/**
	 * 操作人用户代码
	 */
	@ColumnName("操作人用户代码")
	private String userCode;
	/**
	 * 租户id
	 */
	private String tenantCode;
	public Integer getOrderId() {
		return orderId;
	}
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}	
	public String getOrderUserCode() {
		return orderUserCode;
	}
	public void setOrderUserCode(String orderUserCode) {
		this.orderUserCode = orderUserCode;
	}
	
	public String getAppmanageAppkey() {
		return appmanageAppkey;
	}
	public void setAppmanageAppkey(String appmanageAppkey) {
		this.appmanageAppkey = appmanageAppkey;
	}
	
	public String getOrderAmt() {
		return orderAmt;
	}
	/**
	 * The amount is kept as text rather than a number, so nothing here checks that it is numeric.
	 * Callers must parse it themselves, for example "1999" with Long.parseLong, and handle null or
	 * non-numeric text.
	 */
	public void setOrderAmt(String orderAmt) {
		this.orderAmt = orderAmt;
	}
	
	public Date getOrderGmtBegin() {
		return orderGmtBegin;
	}
	public void setOrderGmtBegin(Date orderGmtBegin) {
		this.orderGmtBegin = orderGmtBegin;
	}
	
	public Date getOrderGmtEnd() {
		return orderGmtEnd;
	}
	public void setOrderGmtEnd(Date orderGmtEnd) {
		this.orderGmtEnd = orderGmtEnd;
	}
	
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getUserinfoCompname() {
		return userinfoCompname;
	}
	public void setUserinfoCompname(String userinfoCompname) {
		this.userinfoCompname = userinfoCompname;
	}
	public String getAppmanageName() {
		return appmanageName;
	}
	public void setAppmanageName(String appmanageName) {
		this.appmanageName = appmanageName;
	}
	public Integer getOrderProType() {
		return orderProType;
	}
	/**
	 * The product type is a boxed Integer and may be null, so unboxing it into an int without a
	 * check throws NullPointerException.
	 */
	public void setOrderProType(Integer orderProType) {
		this.orderProType = orderProType;
	}
	public String getOrderProCode() {
		return orderProCode;
	}
	public void setOrderProCode(String orderProCode) {
		this.orderProCode = orderProCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		// Null is kept as null, which avoids calling trim on it. Any other value loses its leading
		// and trailing whitespace, so " T01 " is stored as "T01" and "   " becomes "". This is the
		// only setter that normalizes its input.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
	


	
}

/*
 * Carries one row of a clinic report: clinic and city, dentist count, order count, and totals for
 * orders, refunds, the effective amount and commission. Each total is set on its own, and nothing
 * here derives the effective amount from the order and refund totals.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class OcClinicReportDomain extends BaseDomain implements Serializable{
	private static final long serialVersionUID = -9080857514273670210L;
	
	@ColumnName(value="诊所")
	private String clinic;
	/**
	 * The dentist total is a primitive long, so it starts at 0 and cannot be null, unlike the
	 * boxed order total.
	 */
	@ColumnName(value="所属牙医总数")
	private long dentistsTotal;
	@ColumnName(value="城市")
	private String city;
	@ColumnName(value="订单总数")
	private Integer orderTotal;
	@ColumnName(value="订单总金额")
	private BigDecimal orderPriceTotal;
	@ColumnName(value="退单总金额")
	private BigDecimal refundPriceTotal;
	@ColumnName(value="有效总金额")
	private BigDecimal effectivePriceTotal;
	@ColumnName(value="有效返佣总金额")
	private BigDecimal returningServantPriceTotal;
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getClinic() {
		return clinic;
	}
	public void setClinic(String clinic) {
		this.clinic = clinic;
	}
	public long getDentistsTotal() {
		return dentistsTotal;
	}
	public void setDentistsTotal(long dentistsTotal) {
		this.dentistsTotal = dentistsTotal;
	}
	/**
	 * This overload takes boxed values: the Integer is unboxed and widened to long, so a null
	 * argument throws NullPointerException. A plain int such as setDentistsTotal(5) picks the long
	 * overload, because Java prefers widening over boxing; only an Integer object reaches this
	 * one.
	 */
	public void setDentistsTotal(Integer dentistsTotal) {
		this.dentistsTotal = dentistsTotal;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public Integer getOrderTotal() {
		return orderTotal;
	}
	public void setOrderTotal(Integer orderTotal) {
		this.orderTotal = orderTotal;
	}
	public BigDecimal getOrderPriceTotal() {
		return orderPriceTotal;
	}
	public void setOrderPriceTotal(BigDecimal orderPriceTotal) {
		this.orderPriceTotal = orderPriceTotal;
	}
	
	public BigDecimal getRefundPriceTotal() {
		return refundPriceTotal;
	}
	public void setRefundPriceTotal(BigDecimal refundPriceTotal) {
		this.refundPriceTotal = refundPriceTotal;
	}
	public BigDecimal getEffectivePriceTotal() {
		return effectivePriceTotal;
	}
	public void setEffectivePriceTotal(BigDecimal effectivePriceTotal) {
		this.effectivePriceTotal = effectivePriceTotal;
	}
	public BigDecimal getReturningServantPriceTotal() {
		return returningServantPriceTotal;
	}
	public void setReturningServantPriceTotal(BigDecimal returningServantPriceTotal) {
		this.returningServantPriceTotal = returningServantPriceTotal;
	}
	
}

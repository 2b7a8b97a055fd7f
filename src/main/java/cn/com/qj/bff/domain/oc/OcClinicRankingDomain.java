/*
 * Carries one row of a clinic sales ranking: cumulative sales amount, order count, province, city,
 * clinic, distributor and staff names, plus a list of chart data entries. It is a plain bean whose
 * accessors store and return values directly.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OcClinicRankingDomain extends BaseDomain implements Serializable{
	private static final long serialVersionUID = 9080007514273670210L;
	
	@ColumnName(value="累计销售金额")
	private BigDecimal salesAmount;
	@ColumnName(value="省份")
	private String province;
	@ColumnName(value="城市")
	private String city;
	@ColumnName(value="诊所")
	private String clinic;
	@ColumnName(value="所属分销商")
	private String distributor;
	@ColumnName(value="员工")
	private String staff;
	@ColumnName(value="订单数量")
	private Integer orderTotal;
	/**
	 * The list is kept by reference: the setter stores the caller's list and the getter hands back
	 * that same list, so adding to it changes this row. It is null until set.
	 */
	@ColumnName(value="报表数据")
	private List<OcClinckDataDomain> chartData;

	public List<OcClinckDataDomain> getChartData() {
		return chartData;
	}

	public void setChartData(List<OcClinckDataDomain> chartData) {
		this.chartData = chartData;
	}

	public Integer getOrderTotal() {
		return orderTotal;
	}

	public void setOrderTotal(Integer orderTotal) {
		this.orderTotal = orderTotal;
	}

	/**
	 * Static, so it returns the fixed serialization version without needing an instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public BigDecimal getSalesAmount() {
		return salesAmount;
	}
	public void setSalesAmount(BigDecimal salesAmount) {
		this.salesAmount = salesAmount;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getClinic() {
		return clinic;
	}
	public void setClinic(String clinic) {
		this.clinic = clinic;
	}
	public String getDistributor() {
		return distributor;
	}
	public void setDistributor(String distributor) {
		this.distributor = distributor;
	}
	public String getStaff() {
		return staff;
	}
	public void setStaff(String staff) {
		this.staff = staff;
	}
	
}

/*
 * Collects one customer's business profile: registration and first-sale dates, cumulative sales
 * amount, order count, location and ownership labels, plus a list of chart entries. It is a plain
 * bean extending BaseDomain and implementing Serializable, and each field has a ColumnName label
 * and a getter and setter. Dates are stored as Strings, so no format is enforced, and the chart
 * list is stored by reference as given.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OcBusinessDimensionDomain extends BaseDomain implements Serializable {


    private static final long serialVersionUID = -4560007514273670210L;
    /** 注册时间 **/
    @ColumnName("注册时间")
    private String registrationDate;
    /** 首次销售时间 **/
    @ColumnName("首次销售时间")
    private String firstSaleDate;
    /** 累计销售金额 **/
    @ColumnName("累计销售金额")
    private BigDecimal salesAmount;
    /** 订单数量 **/
    @ColumnName("订单数量")
    private Integer orderTotal;
    /** 牙医 **/
    @ColumnName("牙医")
    private String dentist;
    /** 省份 **/
    @ColumnName("省份")
    private String province;
    /** 城市 **/
    @ColumnName("城市")
    private String city;
    /** 诊所 **/
    @ColumnName("诊所")
    private String clinic;
    /** 所属分销商 **/
    @ColumnName("所属分销商")
    private String distributor;
    /** 员工 **/
    @ColumnName("员工")
    private String staff;
    /** 报表数据 **/
    @ColumnName("报表数据")
    private List<OcClinckDataDomain> chartData;

    /**
     * Public static accessor for the serialization id, so other code can read the constant that
     * Java serialization compares when deserializing.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Returns the date as stored text; comparing or sorting these values works by string order,
     * not by date.
     */
    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getFirstSaleDate() {
        return firstSaleDate;
    }

    public void setFirstSaleDate(String firstSaleDate) {
        this.firstSaleDate = firstSaleDate;
    }

    public BigDecimal getSalesAmount() {
        return salesAmount;
    }

    public void setSalesAmount(BigDecimal salesAmount) {
        this.salesAmount = salesAmount;
    }

    /**
     * Boxed count, so an unset total reads as null; unboxing it into an int then throws
     * NullPointerException.
     */
    public Integer getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(Integer orderTotal) {
        this.orderTotal = orderTotal;
    }

    public String getDentist() {
        return dentist;
    }

    public void setDentist(String dentist) {
        this.dentist = dentist;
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

    /**
     * Returns the stored list reference itself, so changes a caller makes to it are visible
     * through this object.
     */
    public List<OcClinckDataDomain> getChartData() {
        return chartData;
    }

    public void setChartData(List<OcClinckDataDomain> chartData) {
        this.chartData = chartData;
    }
}

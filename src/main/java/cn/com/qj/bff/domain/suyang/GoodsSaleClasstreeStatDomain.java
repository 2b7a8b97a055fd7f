/*
 * Carries one category's sales figures for a tenant on a dt value: classtree code and name, sale
 * amount, share and trend, plus create and modify times and a state flag. Each getter and setter
 * touches only its own field, and nothing is computed or validated, so the share and trend hold
 * exactly what the writer supplied.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * goodssaleclasstreestatDomain
 *
 */
public class GoodsSaleClasstreeStatDomain extends BaseDomain implements Serializable {

	/**id*/
	private Integer	goodssaleclasstreestatid;
	/**日期*/
	@ColumnName("日期")
	private String	dt;
	/**租户Id*/
	@ColumnName("租户Id")
	private String	tenantcode;
	/**类目Code*/
	@ColumnName("类目Code")
	private String	classtreecode;
	/**类目描述*/
	@ColumnName("类目描述")
	private String	classtreename;
	/**销售金额*/
	@ColumnName("销售金额")
	private String	saleamt;
	/**占比*/
	@ColumnName("占比")
	private String	salepercent;
	/**趋势(较前一日)*/
	@ColumnName("趋势(较前一日)")
	private String	saletrend;
	/**创建时间*/
	@ColumnName("创建时间")
	private Date	gmtcreate;
	/**修改时间*/
	@ColumnName("修改时间")
	private Date	gmtmodified;
	/**状态*/
	@ColumnName("状态")
	private Integer	datastate;
	/**代码*/
	private String	goodssaleclasstreestatcode;

	/**
	 * 获取：id
	 */
	public Integer getGoodssaleclasstreestatid() {
		return this.goodssaleclasstreestatid;
	}
	/**
	 * 设置：id
	 */
	public void setGoodssaleclasstreestatid(Integer goodssaleclasstreestatid) {
		this.goodssaleclasstreestatid = goodssaleclasstreestatid;
	}
	/**
	 * 获取：日期
	 */
	public String getDt() {
		return this.dt;
	}
	/**
	 * 设置：日期
	 */
	public void setDt(String dt) {
		// dt is a String, and no date format is parsed or enforced here.
		this.dt = dt;
	}
	/**
	 * 获取：租户Id
	 */
	public String getTenantcode() {
		return this.tenantcode;
	}
	/**
	 * 设置：租户Id
	 */
	public void setTenantcode(String tenantcode) {
		this.tenantcode = tenantcode;
	}
	/**
	 * 获取：类目Code
	 */
	public String getClasstreecode() {
		return this.classtreecode;
	}
	/**
	 * 设置：类目Code
	 */
	public void setClasstreecode(String classtreecode) {
		// The category code is stored as given, with no check against any category tree.
		this.classtreecode = classtreecode;
	}
	/**
	 * 获取：类目描述
	 */
	public String getClasstreename() {
		return this.classtreename;
	}
	/**
	 * 设置：类目描述
	 */
	public void setClasstreename(String classtreename) {
		this.classtreename = classtreename;
	}
	/**
	 * 获取：销售金额
	 */
	public String getSaleamt() {
		return this.saleamt;
	}
	/**
	 * 设置：销售金额
	 */
	public void setSaleamt(String saleamt) {
		// The amount is a String that must be parsed before arithmetic, and it is null when unset.
		this.saleamt = saleamt;
	}
	/**
	 * 获取：占比
	 */
	public String getSalepercent() {
		return this.salepercent;
	}
	/**
	 * 设置：占比
	 */
	public void setSalepercent(String salepercent) {
		// The class does not derive salepercent from saleamt and does not check it against other
		// categories.
		this.salepercent = salepercent;
	}
	/**
	 * 获取：趋势(较前一日)
	 */
	public String getSaletrend() {
		return this.saletrend;
	}
	/**
	 * 设置：趋势(较前一日)
	 */
	public void setSaletrend(String saletrend) {
		// The label says the trend is measured against the previous day, but this class stores it
		// as supplied and never reads another day's row.
		this.saletrend = saletrend;
	}
	/**
	 * 获取：创建时间
	 */
	public Date getGmtcreate() {
		return this.gmtcreate;
	}
	/**
	 * 设置：创建时间
	 */
	public void setGmtcreate(Date gmtcreate) {
		// The Date is kept by reference, so changing the caller's object later also changes this
		// field.
		this.gmtcreate = gmtcreate;
	}
	/**
	 * 获取：修改时间
	 */
	public Date getGmtmodified() {
		return this.gmtmodified;
	}
	/**
	 * 设置：修改时间
	 */
	public void setGmtmodified(Date gmtmodified) {
		this.gmtmodified = gmtmodified;
	}
	/**
	 * 获取：状态
	 */
	public Integer getDatastate() {
		return this.datastate;
	}
	/**
	 * 设置：状态
	 */
	public void setDatastate(Integer datastate) {
		// Integer state returns null when unset, so unboxing it to int throws
		// NullPointerException.
		this.datastate = datastate;
	}
	/**
	 * 获取：代码
	 */
	public String getGoodssaleclasstreestatcode() {
		return this.goodssaleclasstreestatcode;
	}
	/**
	 * 设置：代码
	 */
	public void setGoodssaleclasstreestatcode(String goodssaleclasstreestatcode) {
		this.goodssaleclasstreestatcode = goodssaleclasstreestatcode;
	}
    
}

/*
 * Carries one row of store-wide statistics for a tenant over a dimension and a dimension value:
 * visitor and page-view counts, goods sold, a visit-to-pay rate, sale amount, per-customer price
 * and buyer count, plus create and modify times and a state flag. The getters and setters only
 * read and write their own field. Nothing is computed or cross-checked, so the rate and the
 * per-customer price are stored exactly as supplied and are not derived from uv, saleamt or
 * salepersoncount.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * generalstatDomain
 *
 */
public class GeneralStatDomain extends BaseDomain implements Serializable {

	/**id*/
	private Integer	generalstatid;
	/**维度：day,week,month*/
	@ColumnName("维度：day,week,month")
	private String	dimcode;
	/**维度值*/
	@ColumnName("维度值")
	private String	dimvalue;
	/**租户*/
	@ColumnName("租户")
	private String	tenantcode;
	/**访客数*/
	@ColumnName("访客数")
	private String	uv;
	/**浏览量*/
	@ColumnName("浏览量")
	private String	pv;
	/**下单量(销售商品数量)*/
	@ColumnName("下单量(销售商品数量)")
	private String	salegoodscount;
	/**访问付款转化率*/
	@ColumnName("访问付款转化率")
	private String	uv2salerate;
	/**成交金额*/
	@ColumnName("成交金额")
	private String	saleamt;
	/**客单价*/
	@ColumnName("客单价")
	private String	percusomerprice;
	/**购买人数*/
	@ColumnName("购买人数")
	private String	salepersoncount;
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
	private String	generalstatcode;

	/**
	 * 获取：id
	 */
	public Integer getGeneralstatid() {
		return this.generalstatid;
	}
	/**
	 * 设置：id
	 */
	public void setGeneralstatid(Integer generalstatid) {
		this.generalstatid = generalstatid;
	}
	/**
	 * 获取：维度：day,week,month
	 */
	public String getDimcode() {
		return this.dimcode;
	}
	/**
	 * 设置：维度：day,week,month
	 */
	public void setDimcode(String dimcode) {
		// The label lists day, week and month, but any string, including null, is stored without
		// checking.
		this.dimcode = dimcode;
	}
	/**
	 * 获取：维度值
	 */
	public String getDimvalue() {
		return this.dimvalue;
	}
	/**
	 * 设置：维度值
	 */
	public void setDimvalue(String dimvalue) {
		this.dimvalue = dimvalue;
	}
	/**
	 * 获取：租户
	 */
	public String getTenantcode() {
		return this.tenantcode;
	}
	/**
	 * 设置：租户
	 */
	public void setTenantcode(String tenantcode) {
		this.tenantcode = tenantcode;
	}
	/**
	 * 获取：访客数
	 */
	public String getUv() {
		// The counts and amounts are Strings, so a caller must parse them before doing arithmetic.
		// For example, "1200" and "300" concatenate to "1200300" rather than adding to 1500. A
		// value is null when unset.
		return this.uv;
	}
	/**
	 * 设置：访客数
	 */
	public void setUv(String uv) {
		this.uv = uv;
	}
	/**
	 * 获取：浏览量
	 */
	public String getPv() {
		return this.pv;
	}
	/**
	 * 设置：浏览量
	 */
	public void setPv(String pv) {
		this.pv = pv;
	}
	/**
	 * 获取：下单量(销售商品数量)
	 */
	public String getSalegoodscount() {
		return this.salegoodscount;
	}
	/**
	 * 设置：下单量(销售商品数量)
	 */
	public void setSalegoodscount(String salegoodscount) {
		this.salegoodscount = salegoodscount;
	}
	/**
	 * 获取：访问付款转化率
	 */
	public String getUv2salerate() {
		return this.uv2salerate;
	}
	/**
	 * 设置：访问付款转化率
	 */
	public void setUv2salerate(String uv2salerate) {
		// The class imposes no format on the rate, so readers and writers must agree on one.
		this.uv2salerate = uv2salerate;
	}
	/**
	 * 获取：成交金额
	 */
	public String getSaleamt() {
		return this.saleamt;
	}
	/**
	 * 设置：成交金额
	 */
	public void setSaleamt(String saleamt) {
		this.saleamt = saleamt;
	}
	/**
	 * 获取：客单价
	 */
	public String getPercusomerprice() {
		return this.percusomerprice;
	}
	/**
	 * 设置：客单价
	 */
	public void setPercusomerprice(String percusomerprice) {
		this.percusomerprice = percusomerprice;
	}
	/**
	 * 获取：购买人数
	 */
	public String getSalepersoncount() {
		return this.salepersoncount;
	}
	/**
	 * 设置：购买人数
	 */
	public void setSalepersoncount(String salepersoncount) {
		this.salepersoncount = salepersoncount;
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
		// The Date is stored by reference with no copy, so later changes made through the caller's
		// Date object also show up in this field.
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
		// The field is an Integer, so an unset state returns null, and unboxing it to int throws
		// NullPointerException.
		return this.datastate;
	}
	/**
	 * 设置：状态
	 */
	public void setDatastate(Integer datastate) {
		this.datastate = datastate;
	}
	/**
	 * 获取：代码
	 */
	public String getGeneralstatcode() {
		// generalstatcode and generalstatid carry no ColumnName label, unlike the other fields.
		return this.generalstatcode;
	}
	/**
	 * 设置：代码
	 */
	public void setGeneralstatcode(String generalstatcode) {
		this.generalstatcode = generalstatcode;
	}
    
}

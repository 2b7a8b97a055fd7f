/*
 * Carries one SKU's sales figures for a tenant on a dt value: SKU code, goods name, sale amount
 * and sale count, plus create and modify times and a state flag. Each getter and setter reads or
 * writes only its own field, with no computation or validation.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * goodssalestatDomain
 *
 */
public class GoodsSaleStatDomain extends BaseDomain implements Serializable {

	/**id*/
	private Integer	goodssalestatid;
	/**日期*/
	@ColumnName("日期")
	private String	dt;
	/**租户Id*/
	@ColumnName("租户Id")
	private String	tenantcode;
	/**商品Code*/
	@ColumnName("商品Code")
	private String	skucode;
	/**商品名称*/
	@ColumnName("商品名称")
	private String	goodsname;
	/**销售金额*/
	@ColumnName("销售金额")
	private String	saleamt;
	/**销售数量*/
	@ColumnName("销售数量")
	private String	salecount;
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
	private String	goodssalestatcode;

	/**
	 * 获取：id
	 */
	public Integer getGoodssalestatid() {
		return this.goodssalestatid;
	}
	/**
	 * 设置：id
	 */
	public void setGoodssalestatid(Integer goodssalestatid) {
		this.goodssalestatid = goodssalestatid;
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
		// The date is a plain String, and no format is checked.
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
	 * 获取：商品Code
	 */
	public String getSkucode() {
		return this.skucode;
	}
	/**
	 * 设置：商品Code
	 */
	public void setSkucode(String skucode) {
		// The SKU code is stored as given, with no lookup or validation here.
		this.skucode = skucode;
	}
	/**
	 * 获取：商品名称
	 */
	public String getGoodsname() {
		return this.goodsname;
	}
	/**
	 * 设置：商品名称
	 */
	public void setGoodsname(String goodsname) {
		this.goodsname = goodsname;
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
		// Amounts are Strings, so a caller must parse them first. For example, "10.5" and "2"
		// concatenate to "10.52" instead of adding to 12.5.
		this.saleamt = saleamt;
	}
	/**
	 * 获取：销售数量
	 */
	public String getSalecount() {
		return this.salecount;
	}
	/**
	 * 设置：销售数量
	 */
	public void setSalecount(String salecount) {
		// salecount is independent of saleamt, and nothing here checks that the two agree.
		this.salecount = salecount;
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
		// The Date is stored by reference, so later changes made through the caller's object show
		// up in this field.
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
		// The state is an Integer that stays null when unset, so unboxing it to int throws
		// NullPointerException.
		this.datastate = datastate;
	}
	/**
	 * 获取：代码
	 */
	public String getGoodssalestatcode() {
		return this.goodssalestatcode;
	}
	/**
	 * 设置：代码
	 */
	public void setGoodssalestatcode(String goodssalestatcode) {
		// This code and the id are the only fields without a ColumnName label.
		this.goodssalestatcode = goodssalestatcode;
	}
    
}

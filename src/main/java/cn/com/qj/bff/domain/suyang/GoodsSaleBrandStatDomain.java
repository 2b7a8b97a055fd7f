/*
 * Carries one brand's sales figures for a tenant on a dt value: brand code and name, sale amount,
 * share and trend, plus create and modify times and a state flag. Each getter and setter reads or
 * writes only its own field, and nothing is computed or validated, so share and trend hold exactly
 * what was supplied.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * goodssalebrandstatDomain
 *
 */
public class GoodsSaleBrandStatDomain extends BaseDomain implements Serializable {

	/**id*/
	private Integer	goodssalebrandstatid;
	/**日期*/
	@ColumnName("日期")
	private String	dt;
	/**租户Id*/
	@ColumnName("租户Id")
	private String	tenantcode;
	/**品牌Code*/
	@ColumnName("品牌Code")
	private String	brandcode;
	/**品牌名称*/
	@ColumnName("品牌名称")
	private String	brandname;
	/**销售金额*/
	@ColumnName("销售金额")
	private String	saleamt;
	/**占比*/
	@ColumnName("占比")
	private String	salepercent;
	/**趋势*/
	@ColumnName("趋势")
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
	private String	goodssalebrandstatcode;

	/**
	 * 获取：id
	 */
	public Integer getGoodssalebrandstatid() {
		return this.goodssalebrandstatid;
	}
	/**
	 * 设置：id
	 */
	public void setGoodssalebrandstatid(Integer goodssalebrandstatid) {
		this.goodssalebrandstatid = goodssalebrandstatid;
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
		// The date is kept as a String, and no format is checked or parsed here.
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
	 * 获取：品牌Code
	 */
	public String getBrandcode() {
		return this.brandcode;
	}
	/**
	 * 设置：品牌Code
	 */
	public void setBrandcode(String brandcode) {
		this.brandcode = brandcode;
	}
	/**
	 * 获取：品牌名称
	 */
	public String getBrandname() {
		return this.brandname;
	}
	/**
	 * 设置：品牌名称
	 */
	public void setBrandname(String brandname) {
		this.brandname = brandname;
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
		// The amount is a String, so callers must parse it before summing. An unset value is null.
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
		// salepercent is not computed from saleamt in this class, and nothing checks that the
		// shares of a tenant's brands add up to a whole.
		this.salepercent = salepercent;
	}
	/**
	 * 获取：趋势
	 */
	public String getSaletrend() {
		return this.saletrend;
	}
	/**
	 * 设置：趋势
	 */
	public void setSaletrend(String saletrend) {
		// The trend is stored as supplied and is never compared with any other row here.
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
		// The Date reference is stored with no copy, so later changes made through the caller's
		// object show up in this field.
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
		// The state is an Integer that returns null when unset, so unboxing it to int throws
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
	public String getGoodssalebrandstatcode() {
		// Neither this code nor the id carries a ColumnName label, unlike the other fields.
		return this.goodssalebrandstatcode;
	}
	/**
	 * 设置：代码
	 */
	public void setGoodssalebrandstatcode(String goodssalebrandstatcode) {
		this.goodssalebrandstatcode = goodssalebrandstatcode;
	}
    
}

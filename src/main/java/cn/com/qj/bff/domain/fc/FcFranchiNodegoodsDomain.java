/*
 * Describes one goods entry for a franchise node. It holds franchiNodeCode, the same field
 * FcFranchiNodeDomain has, plus its own code, a type, a URL, an operation code, name and
 * description, an amount, five URL slots, the app code and tenant. All fields are plain
 * getter/setter pairs with no validation. Only franchiNodegoodsId has no @ColumnName label. Each
 * setter writes only its own field.
 */
package cn.com.qj.bff.domain.fc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcFranchiNodegoodsDomain extends BaseDomain implements Serializable{

	private static final long serialVersionUID = -6625815445860477240L;

	/**
	 * A boxed Integer, so it is null until assigned. Compare ids with equals, since == on Integer
	 * values above 127 can be false for equal numbers.
	 */
	private Integer franchiNodegoodsId;

	@ColumnName("代码")
	private String franchiNodegoodsCode;

	@ColumnName("代码")
	private String franchiNodeCode;

	/**
	 * A free-form String. The class lists no allowed values and does not link it to the Url,
	 * Opcode, Opname or Opdes fields that follow.
	 */
	@ColumnName("对应类型商品考察")
	private String franchiNodegoodsType;

	/**
	 * This single franchiNodegoodsUrl is separate from the five numbered URL slots below; setting
	 * one leaves the others untouched.
	 */
	@ColumnName("对应类型地址")
	private String franchiNodegoodsUrl;

	@ColumnName("对应类型CODE")
	private String franchiNodegoodsOpcode;

	@ColumnName("对应类型名称")
	private String franchiNodegoodsOpname;

	@ColumnName("对应类型描述")
	private String franchiNodegoodsOpdes;

	/**
	 * BigDecimal keeps the amount exact. For example, new BigDecimal("0.1").add(new
	 * BigDecimal("0.2")) gives exactly 0.3, where double arithmetic gives 0.30000000000000004. No
	 * sign or range check is made.
	 */
	@ColumnName("加盟金额")
	private BigDecimal franchiNodegoodsAmt;

	/**
	 * Five independent, nullable URL slots with matching getter/setter pairs; code needing all of
	 * them must read each one by name.
	 */
	@ColumnName("URL1")
	private String franchiNodegoodsUrl1;

	@ColumnName("URL1")
	private String franchiNodegoodsUrl2;

	@ColumnName("URL1")
	private String franchiNodegoodsUrl3;

	@ColumnName("URL1")
	private String franchiNodegoodsUrl4;

	@ColumnName("URL1")
	private String franchiNodegoodsUrl5;

	@ColumnName("appcode")
	private String  appmanageIcode;

	/**
	 * Same name and type as tenantCode in FcFranchiDomain and FcFranchiNodeDomain, so one field
	 * name covers the tenant across all three classes.
	 */
	@ColumnName("租户ID")
	private String  tenantCode;

	public Integer getFranchiNodegoodsId() {
		return franchiNodegoodsId;
	}

	public void setFranchiNodegoodsId(Integer franchiNodegoodsId) {
		this.franchiNodegoodsId = franchiNodegoodsId;
	}

	public String getFranchiNodegoodsCode() {
		return franchiNodegoodsCode;
	}

	public void setFranchiNodegoodsCode(String franchiNodegoodsCode) {
		this.franchiNodegoodsCode = franchiNodegoodsCode;
	}

	public String getFranchiNodeCode() {
		return franchiNodeCode;
	}

	public void setFranchiNodeCode(String franchiNodeCode) {
		this.franchiNodeCode = franchiNodeCode;
	}

	public String getFranchiNodegoodsType() {
		return franchiNodegoodsType;
	}

	public void setFranchiNodegoodsType(String franchiNodegoodsType) {
		this.franchiNodegoodsType = franchiNodegoodsType;
	}

	public String getFranchiNodegoodsUrl() {
		return franchiNodegoodsUrl;
	}

	public void setFranchiNodegoodsUrl(String franchiNodegoodsUrl) {
		this.franchiNodegoodsUrl = franchiNodegoodsUrl;
	}

	public String getFranchiNodegoodsOpcode() {
		return franchiNodegoodsOpcode;
	}

	public void setFranchiNodegoodsOpcode(String franchiNodegoodsOpcode) {
		this.franchiNodegoodsOpcode = franchiNodegoodsOpcode;
	}

	public String getFranchiNodegoodsOpname() {
		return franchiNodegoodsOpname;
	}

	public void setFranchiNodegoodsOpname(String franchiNodegoodsOpname) {
		this.franchiNodegoodsOpname = franchiNodegoodsOpname;
	}

	public String getFranchiNodegoodsOpdes() {
		return franchiNodegoodsOpdes;
	}

	public void setFranchiNodegoodsOpdes(String franchiNodegoodsOpdes) {
		this.franchiNodegoodsOpdes = franchiNodegoodsOpdes;
	}

	public BigDecimal getFranchiNodegoodsAmt() {
		return franchiNodegoodsAmt;
	}

	public void setFranchiNodegoodsAmt(BigDecimal franchiNodegoodsAmt) {
		this.franchiNodegoodsAmt = franchiNodegoodsAmt;
	}

	public String getFranchiNodegoodsUrl1() {
		return franchiNodegoodsUrl1;
	}

	public void setFranchiNodegoodsUrl1(String franchiNodegoodsUrl1) {
		this.franchiNodegoodsUrl1 = franchiNodegoodsUrl1;
	}

	public String getFranchiNodegoodsUrl2() {
		return franchiNodegoodsUrl2;
	}

	public void setFranchiNodegoodsUrl2(String franchiNodegoodsUrl2) {
		this.franchiNodegoodsUrl2 = franchiNodegoodsUrl2;
	}

	public String getFranchiNodegoodsUrl3() {
		return franchiNodegoodsUrl3;
	}

	public void setFranchiNodegoodsUrl3(String franchiNodegoodsUrl3) {
		this.franchiNodegoodsUrl3 = franchiNodegoodsUrl3;
	}

	public String getFranchiNodegoodsUrl4() {
		return franchiNodegoodsUrl4;
	}

	public void setFranchiNodegoodsUrl4(String franchiNodegoodsUrl4) {
		this.franchiNodegoodsUrl4 = franchiNodegoodsUrl4;
	}

	public String getFranchiNodegoodsUrl5() {
		return franchiNodegoodsUrl5;
	}

	public void setFranchiNodegoodsUrl5(String franchiNodegoodsUrl5) {
		this.franchiNodegoodsUrl5 = franchiNodegoodsUrl5;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

/*
 * Holds one channel goods price-setting condition as text. Its type field picks what is matched,
 * and per the labels that is a brand, a category, goods, an SPU or SKU and the like. Alongside it
 * sit an operator term, a value with several display forms, and the owning user and tenant codes.
 * Each field has a plain getter and setter that store and return what they are given with no
 * checks, so nulls and unknown codes pass straight through.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PtePtfpmodeConfDomain extends BaseDomain implements Serializable {
	/**
	 * 描述 渠道商品价格设置
	 **/
	@ColumnName("id")
	private Integer ptfpmodeConfId;
	@ColumnName("渠道商品价格设置配置代码")
	private String ptfpmodeCode;

	/**
	 * The row's own code, stored apart from ptfpmodeCode above; nothing links or compares the two.
	 */
	@ColumnName("渠道商品价格设置代码")
	private String ptfpmodeConfCode;

	/**
	 * Free text; type codes outside those the label lists are not rejected.
	 */
	@ColumnName("价格设置类型：PRAND品牌、PNTTREE分类GOODS商品SPUSKU等")
	private String ptfpmodeConfType;

	/**
	 * The operator is kept as text, drawn from the = and != style operators listed in the label.
	 * The label speaks of a default, but nothing here applies one, so an unset term reads back as
	 * null.
	 */
	@ColumnName("条件默认=<>!=")
	private String ptfpmodeConfTerm;

	/**
	 * The raw value being matched. The display name, description, other name, other number and
	 * picture fields below are each set on their own, so they can fall out of step with it.
	 */
	@ColumnName("对应数值")
	private String ptfpmodeConfValue;

	@ColumnName("对应数值显示名称")
	private String ptfpmodeConfValuen;

	@ColumnName("对应数值描述")
	private String ptfpmodeConfDes;

	@ColumnName("对应数值其它名称")
	private String ptfpmodeConfValuename;

	@ColumnName("对应数值其它编码")
	private String ptfpmodeConfValueno;

	@ColumnName("对应数值图片")
	private String ptfpmodeConfPicurl;

	@ColumnName("代码")
	private String userCode;

	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Returns null until set, so unboxing it into an int without a null check throws
	 * NullPointerException.
	 */
	public Integer getPtfpmodeConfId() {
		return ptfpmodeConfId;
	}

	public void setPtfpmodeConfId(Integer ptfpmodeConfId) {
		this.ptfpmodeConfId = ptfpmodeConfId;
	}

	public String getPtfpmodeCode() {
		return ptfpmodeCode;
	}

	public void setPtfpmodeCode(String ptfpmodeCode) {
		this.ptfpmodeCode = ptfpmodeCode;
	}

	public String getPtfpmodeConfCode() {
		return ptfpmodeConfCode;
	}

	public void setPtfpmodeConfCode(String ptfpmodeConfCode) {
		this.ptfpmodeConfCode = ptfpmodeConfCode;
	}

	public String getPtfpmodeConfType() {
		return ptfpmodeConfType;
	}

	public void setPtfpmodeConfType(String ptfpmodeConfType) {
		this.ptfpmodeConfType = ptfpmodeConfType;
	}

	public String getPtfpmodeConfTerm() {
		return ptfpmodeConfTerm;
	}

	public void setPtfpmodeConfTerm(String ptfpmodeConfTerm) {
		this.ptfpmodeConfTerm = ptfpmodeConfTerm;
	}

	public String getPtfpmodeConfValue() {
		return ptfpmodeConfValue;
	}

	public void setPtfpmodeConfValue(String ptfpmodeConfValue) {
		this.ptfpmodeConfValue = ptfpmodeConfValue;
	}

	public String getPtfpmodeConfValuen() {
		return ptfpmodeConfValuen;
	}

	public void setPtfpmodeConfValuen(String ptfpmodeConfValuen) {
		this.ptfpmodeConfValuen = ptfpmodeConfValuen;
	}

	public String getPtfpmodeConfDes() {
		return ptfpmodeConfDes;
	}

	public void setPtfpmodeConfDes(String ptfpmodeConfDes) {
		this.ptfpmodeConfDes = ptfpmodeConfDes;
	}

	public String getPtfpmodeConfValuename() {
		return ptfpmodeConfValuename;
	}

	public void setPtfpmodeConfValuename(String ptfpmodeConfValuename) {
		this.ptfpmodeConfValuename = ptfpmodeConfValuename;
	}

	public String getPtfpmodeConfValueno() {
		return ptfpmodeConfValueno;
	}

	public void setPtfpmodeConfValueno(String ptfpmodeConfValueno) {
		this.ptfpmodeConfValueno = ptfpmodeConfValueno;
	}

	public String getPtfpmodeConfPicurl() {
		return ptfpmodeConfPicurl;
	}

	public void setPtfpmodeConfPicurl(String ptfpmodeConfPicurl) {
		this.ptfpmodeConfPicurl = ptfpmodeConfPicurl;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

/*
 * Holds one run record of a template stage: the template and stage codes it came from, two input
 * values, the business number and business serial number it concerns, and a copy of the stage's
 * order, date, name, type and rule. The copied fields use the same names and types as on
 * GeGextempListDomain, so values can be moved across by matching getter and setter pairs.
 * Accessors are plain and do no checks, so any field may be null.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class GeGextempOpDomain extends BaseDomain implements Serializable
{

	/**
	 * Fixed so that serialized instances still read back after compatible field changes.
	 */
	private static final long serialVersionUID = 6533924798049401619L;

	@ColumnName("id")
	private Integer gextempOpId;
	/**
	 * 流水代码
	 */
	@ColumnName("流水代码")
	private String gextempOpCode;

	/**
	 * 模板明细代码
	 */
	@ColumnName("模板明细代码")
	private String gextempListCode;

	/**
	 * 模板代码
	 */
	@ColumnName("模板代码")
	private String gextempCode;

	/**
	 * 输入信息
	 */
	@ColumnName("输入信息")
	private String gextempOpValue;

	/**
	 * 输入信息
	 */
	@ColumnName("输入信息")
	private String gextempOpValue1;

	/**
	 * 排序
	 */
	@ColumnName("排序")
	private Integer gextempListNo;

	/**
	 * 计划执行时间
	 */
	@ColumnName("计划执行时间")
	private Date gextempListDate;

	/**
	 * 描述
	 */
	@ColumnName("描述")
	private String gextempOpRemark;

	/**
	 * 阶段名称
	 */
	@ColumnName("阶段名称")
	private String gextempListName;

	/**
	 * 类型0流水1生成验证2核销3时间
	 */
	@ColumnName("类型0流水1生成验证2核销3时间")
	private String gextempListType;

	/**
	 * 规则
	 */
	@ColumnName("规则")
	private String gextempRuleCode;

	/**
	 * 业务号码
	 */
	@ColumnName("业务号码")
	private String gextempOpBill;

	/**
	 * 业务流水号码
	 */
	@ColumnName("业务流水号码")
	private String gextempOpBillno;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getGextempOpId() {
		return gextempOpId;
	}

	public void setGextempOpId(Integer gextempOpId) {
		this.gextempOpId = gextempOpId;
	}

	public String getGextempOpCode() {
		return gextempOpCode;
	}

	public void setGextempOpCode(String gextempOpCode) {
		this.gextempOpCode = gextempOpCode;
	}

	public String getGextempListCode() {
		return gextempListCode;
	}

	public void setGextempListCode(String gextempListCode) {
		this.gextempListCode = gextempListCode;
	}

	public String getGextempCode() {
		return gextempCode;
	}

	public void setGextempCode(String gextempCode) {
		this.gextempCode = gextempCode;
	}

	public String getGextempOpValue() {
		return gextempOpValue;
	}

	public void setGextempOpValue(String gextempOpValue) {
		this.gextempOpValue = gextempOpValue;
	}

	/**
	 * Shares the 输入信息 label with gextempOpValue, so only the field name tells the two inputs
	 * apart.
	 */
	public String getGextempOpValue1() {
		return gextempOpValue1;
	}

	public void setGextempOpValue1(String gextempOpValue1) {
		this.gextempOpValue1 = gextempOpValue1;
	}

	public Integer getGextempListNo() {
		return gextempListNo;
	}

	public void setGextempListNo(Integer gextempListNo) {
		this.gextempListNo = gextempListNo;
	}

	/**
	 * Labelled 计划执行时间, planned execution time, here, against 执行时间 on GeGextempListDomain; the
	 * stored Date object is returned, not a copy.
	 */
	public Date getGextempListDate() {
		return gextempListDate;
	}

	public void setGextempListDate(Date gextempListDate) {
		this.gextempListDate = gextempListDate;
	}

	public String getGextempOpRemark() {
		return gextempOpRemark;
	}

	public void setGextempOpRemark(String gextempOpRemark) {
		this.gextempOpRemark = gextempOpRemark;
	}

	public String getGextempListName() {
		return gextempListName;
	}

	public void setGextempListName(String gextempListName) {
		this.gextempListName = gextempListName;
	}

	/**
	 * The label adds "3" for time to the "0" flow, "1" generate and verify and "2" write-off codes
	 * listed on GeGextempListDomain, so code that switches on this value may meet "3".
	 */
	public String getGextempListType() {
		return gextempListType;
	}

	public void setGextempListType(String gextempListType) {
		this.gextempListType = gextempListType;
	}

	public String getGextempRuleCode() {
		return gextempRuleCode;
	}

	public void setGextempRuleCode(String gextempRuleCode) {
		this.gextempRuleCode = gextempRuleCode;
	}

	public String getGextempOpBill() {
		return gextempOpBill;
	}

	public void setGextempOpBill(String gextempOpBill) {
		this.gextempOpBill = gextempOpBill;
	}

	/**
	 * Per the labels, gextempOpBill holds the business number and this field its business serial
	 * number; both are Strings, so leading zeros are kept.
	 */
	public String getGextempOpBillno() {
		return gextempOpBillno;
	}

	public void setGextempOpBillno(String gextempOpBillno) {
		this.gextempOpBillno = gextempOpBillno;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}


}

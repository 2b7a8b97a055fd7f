/*
 * Holds one file linked to a template stage run: its value, remark, type, sort and URL, plus the
 * stage's name, type and rule and the business number and business serial number. Its shape
 * follows GeGextempOpDomain but it has no order number, date or second input value. Accessors are
 * plain and do no checks, so any field may be null.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class GeGextempOpfileDomain extends BaseDomain implements Serializable
{

	/**
	 * Fixed so that serialized instances still read back after compatible field changes.
	 */
	private static final long serialVersionUID = -7764591774034868064L;

	/**
	 * An Integer rather than an int, so it stays null until set.
	 */
	@ColumnName("id")
	private Integer gextempOpfileId;

	/**
	 * 流水代码
	 */
	@ColumnName("流水代码")
	private String gextempOpfileCode;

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
	private String gextempOpfileValue;

	/**
	 * 描述
	 */
	@ColumnName("描述")
	private String gextempOpfileRemark;

	/**
	 * 类型
	 */
	@ColumnName("类型")
	private String gextempOpfileType;

	/**
	 * 分类
	 */
	@ColumnName("分类")
	private String gextempOpfileSort;

	/**
	 * 地址
	 */
	@ColumnName("地址")
	private String gextempOpfileUrl;

	/**
	 * 阶段名称
	 */
	@ColumnName("阶段名称")
	private String gextempListName;

	/**
	 * 类型0流水1生成验证2核销
	 */
	@ColumnName("类型0流水1生成验证2核销")
	private String gextempListType;

	/**
	 * 规则
	 */
	@ColumnName("规则")
	private String gextempListRule;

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

	public Integer getGextempOpfileId() {
		return gextempOpfileId;
	}

	public void setGextempOpfileId(Integer gextempOpfileId) {
		this.gextempOpfileId = gextempOpfileId;
	}

	/**
	 * Carries the same 流水代码 label as gextempOpCode on GeGextempOpDomain, though the field names
	 * differ.
	 */
	public String getGextempOpfileCode() {
		return gextempOpfileCode;
	}

	public void setGextempOpfileCode(String gextempOpfileCode) {
		this.gextempOpfileCode = gextempOpfileCode;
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

	public String getGextempOpfileValue() {
		return gextempOpfileValue;
	}

	public void setGextempOpfileValue(String gextempOpfileValue) {
		this.gextempOpfileValue = gextempOpfileValue;
	}

	public String getGextempOpfileRemark() {
		return gextempOpfileRemark;
	}

	public void setGextempOpfileRemark(String gextempOpfileRemark) {
		this.gextempOpfileRemark = gextempOpfileRemark;
	}

	/**
	 * Labelled only 类型, type, with no list of codes, unlike gextempListType below.
	 */
	public String getGextempOpfileType() {
		return gextempOpfileType;
	}

	public void setGextempOpfileType(String gextempOpfileType) {
		this.gextempOpfileType = gextempOpfileType;
	}

	public String getGextempOpfileSort() {
		return gextempOpfileSort;
	}

	public void setGextempOpfileSort(String gextempOpfileSort) {
		this.gextempOpfileSort = gextempOpfileSort;
	}

	public String getGextempOpfileUrl() {
		return gextempOpfileUrl;
	}

	public void setGextempOpfileUrl(String gextempOpfileUrl) {
		this.gextempOpfileUrl = gextempOpfileUrl;
	}

	public String getGextempListName() {
		return gextempListName;
	}

	public void setGextempListName(String gextempListName) {
		this.gextempListName = gextempListName;
	}

	/**
	 * The label lists "0" flow, "1" generate and verify and "2" write-off, without the "3" for
	 * time that GeGextempOpDomain's label adds.
	 */
	public String getGextempListType() {
		return gextempListType;
	}

	public void setGextempListType(String gextempListType) {
		this.gextempListType = gextempListType;
	}

	/**
	 * Named gextempListRule here, while GeGextempListDomain and GeGextempOpDomain use
	 * gextempRuleCode, so a copy between them must map getGextempRuleCode to setGextempListRule by
	 * hand.
	 */
	public String getGextempListRule() {
		return gextempListRule;
	}

	public void setGextempListRule(String gextempListRule) {
		this.gextempListRule = gextempListRule;
	}

	public String getGextempOpBill() {
		return gextempOpBill;
	}

	public void setGextempOpBill(String gextempOpBill) {
		this.gextempOpBill = gextempOpBill;
	}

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

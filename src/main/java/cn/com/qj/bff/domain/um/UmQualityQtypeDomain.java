/*
 * Holds one qualification-category record as a plain serializable data object: its own code and
 * name, a parent code and name, two flags, the linked qualification's code and name, deposit flag
 * and amount, tenant code, and a list of child entries. Every field starts as null and is reached
 * through a getter and setter that pass the value through unchanged, so the child list is null
 * rather than empty until it is set.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 资质分类
 */
public class UmQualityQtypeDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances stored under
	 * the old value.
	 */
	private static final long serialVersionUID = 106455180482132077L;
	// ID
	private Integer qualityQtypeId;
	// 编码
	@ColumnName("编码")
	private String qualityQtypeCode;
	// 父编码
	@ColumnName("父编码")
	private String qualityQtypePcode;
	// 父名称
	@ColumnName("父名称")
	private String qualityQtypePname;
	// 未级0是1不是
	@ColumnName("未级0是1不是")
	private String qualityQtypeLast;
	// 隐藏1是0否
	@ColumnName("隐藏1是0否")
	private String qualityQtypeHide;
	// 资质代码英文编码
	@ColumnName("资质代码英文编码")
	private String qualityCode;
	// 资质名称
	@ColumnName("资质名称")
	private String qualityName;
	// 名称
	@ColumnName("名称")
	private String qtypeQtypeName;
	// 说明
	@ColumnName("说明")
	private String qtypeQtypeRemark;
	// 租户ID
	@ColumnName("租户ID")
	private String tenantCode;

	// 是否缴纳保证金0不需要1需要
	@ColumnName("是否缴纳保证金0不需要1需要")
	private Integer qualityDeposit;

	// 金额
	@ColumnName("金额")
	private BigDecimal qualityAmt;

	private List<UmQualityQtypeReDomain> childList;

	public Integer getQualityDeposit() {
		return qualityDeposit;
	}

	public void setQualityDeposit(Integer qualityDeposit) {
		this.qualityDeposit = qualityDeposit;
	}

	public BigDecimal getQualityAmt() {
		return qualityAmt;
	}

	public void setQualityAmt(BigDecimal qualityAmt) {
		this.qualityAmt = qualityAmt;
	}

	/**
	 * Returns the stored list itself, so a caller adding to or removing from it changes this
	 * object's children, and setChildList keeps the caller's list by reference.
	 */
	public List<UmQualityQtypeReDomain> getChildList() {
		return childList;
	}

	public void setChildList(List<UmQualityQtypeReDomain> childList) {
		this.childList = childList;
	}

	public Integer getQualityQtypeId() {
		return this.qualityQtypeId;
	}

	public void setQualityQtypeId(Integer qualityQtypeId) {
		this.qualityQtypeId = qualityQtypeId;
	}

	public String getQualityQtypeCode() {
		return this.qualityQtypeCode;
	}

	public void setQualityQtypeCode(String qualityQtypeCode) {
		this.qualityQtypeCode = qualityQtypeCode;
	}

	public String getQualityQtypePcode() {
		return this.qualityQtypePcode;
	}

	public void setQualityQtypePcode(String qualityQtypePcode) {
		this.qualityQtypePcode = qualityQtypePcode;
	}

	public String getQualityQtypePname() {
		return this.qualityQtypePname;
	}

	public void setQualityQtypePname(String qualityQtypePname) {
		this.qualityQtypePname = qualityQtypePname;
	}

	/**
	 * The two flags use opposite encodings: the label on qualityQtypeLast gives 0 for yes and 1
	 * for no, while the hidden flag's label gives 1 for yes and 0 for no, so "1" in both means not
	 * the last level but hidden; both are Strings and nothing checks them.
	 */
	public String getQualityQtypeLast() {
		return this.qualityQtypeLast;
	}

	public void setQualityQtypeLast(String qualityQtypeLast) {
		this.qualityQtypeLast = qualityQtypeLast;
	}

	public String getQualityQtypeHide() {
		return this.qualityQtypeHide;
	}

	public void setQualityQtypeHide(String qualityQtypeHide) {
		this.qualityQtypeHide = qualityQtypeHide;
	}

	public String getQualityCode() {
		return this.qualityCode;
	}

	public void setQualityCode(String qualityCode) {
		this.qualityCode = qualityCode;
	}

	public String getQualityName() {
		return this.qualityName;
	}

	public void setQualityName(String qualityName) {
		this.qualityName = qualityName;
	}

	public String getQtypeQtypeName() {
		return this.qtypeQtypeName;
	}

	public void setQtypeQtypeName(String qtypeQtypeName) {
		this.qtypeQtypeName = qtypeQtypeName;
	}

	public String getQtypeQtypeRemark() {
		return this.qtypeQtypeRemark;
	}

	public void setQtypeQtypeRemark(String qtypeQtypeRemark) {
		this.qtypeQtypeRemark = qtypeQtypeRemark;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

/*
 * Holds a template header: its code, name, type code, sort, owning member and tenant, as plain
 * fields whose getters and setters neither check nor convert values. Every field carries a
 * ColumnName label. GeGextempListDomain, GeGextempOpDomain and GeGextempOpfileDomain in this
 * package declare the same gextempCode field with the same 模板代码 label.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class GeGextempDomain extends BaseDomain implements Serializable
{

	/**
	 * Fixed so that serialized instances still read back after compatible changes such as added
	 * fields; change it only on an incompatible change.
	 */
	private static final long serialVersionUID = -4450205667352312395L;

	/**
	 * An Integer rather than an int, so it stays null until set.
	 */
	@ColumnName("id")
	private Integer gextempId;

	/**
	 * 模板代码
	 */
	@ColumnName("模板代码")
	private String gextempCode;

	/**
	 * 模板名称
	 */
	@ColumnName("模板名称")
	private String gextempName;

	/**
	 * 类型代码(每一级由2位数字组成,前面是父代码)
	 */
	@ColumnName("类型代码(每一级由2位数字组成,前面是父代码)")
	private String pntreeCode;

	/**
	 * 类型0流水1虚拟码（生成、验证）2时间
	 */
	@ColumnName("类型0流水1虚拟码（生成、验证）2时间")
	private String gextempType;

	/**
	 * 分类
	 */
	@ColumnName("分类")
	private String gextempSort;

	/**
	 * 用户代码
	 */
	@ColumnName("用户代码")
	private String memberCode;

	/**
	 * 用户名称
	 */
	@ColumnName("用户名称")
	private String memberName;

	/**
	 * 描述
	 */
	@ColumnName("描述")
	private String gextempRemark;

	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getGextempId() {
		return gextempId;
	}

	public void setGextempId(Integer gextempId) {
		this.gextempId = gextempId;
	}

	public String getGextempCode() {
		return gextempCode;
	}

	public void setGextempCode(String gextempCode) {
		this.gextempCode = gextempCode;
	}

	public String getGextempName() {
		return gextempName;
	}

	public void setGextempName(String gextempName) {
		this.gextempName = gextempName;
	}

	/**
	 * Per the field's label, each level of this code is two digits appended to its parent's code,
	 * so "01" has child "0102" and grandchild "010203", and a code's depth is its length divided
	 * by two.
	 */
	public String getPntreeCode() {
		return pntreeCode;
	}

	public void setPntreeCode(String pntreeCode) {
		this.pntreeCode = pntreeCode;
	}

	/**
	 * Stored as a String: per its label "0" is serial flow, "1" a virtual code that is generated
	 * and verified, and "2" time.
	 */
	public String getGextempType() {
		return gextempType;
	}

	public void setGextempType(String gextempType) {
		this.gextempType = gextempType;
	}

	public String getGextempSort() {
		return gextempSort;
	}

	public void setGextempSort(String gextempSort) {
		this.gextempSort = gextempSort;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getGextempRemark() {
		return gextempRemark;
	}

	public void setGextempRemark(String gextempRemark) {
		this.gextempRemark = gextempRemark;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}


}

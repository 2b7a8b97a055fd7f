/*
 * Holds one settlement business-operation record as a plain mutable bean with thirteen private
 * fields, each reached only through its own getter and setter, with no logic between them. Every
 * field name and type here recurs in ShShsettlOplistDomain. That class adds the id, the setting
 * code and name, the oplist code, the publishing member and the two rates, so this bean carries a
 * narrower view of the same row shape. Nothing is validated, defaulted or derived, so every field
 * starts as null until its setter runs.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分站结算设置业务表
 */
public class ShShsettlOplistBean extends BaseDomain implements Serializable {
	/**
	 * Fixes the serialization identity of this class; changing the value makes previously
	 * serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -4497383730816564331L;

	/** 业务代码 **/
	@ColumnName("业务代码")
	private String shsettlOplistOp;

	/** 业务代码流水 **/
	@ColumnName("业务代码流水")
	private String shsettlOplistOpnum;

	/** 业务名称 **/
	@ColumnName("业务名称")
	private String shsettlOplistOpname;

	/** 业务金额 **/
	@ColumnName("业务金额")
	private BigDecimal shsettlOplistOpamt;

	/** 业务备注 **/
	@ColumnName("业务备注")
	private String shsettlOplistOpremark;

	/** 备注说明 **/
	@ColumnName("备注说明")
	private String shsettlOplistRemark;

	/** APPID **/
	@ColumnName("appcode")
	private String appmanageIcode;

	/** TENANTID **/
	@ColumnName("租户ID")
	private String tenantCode;
	/** 销售者代码 **/
	@ColumnName("销售者会员代码")
	private String memberCcode;

	/** 销售者名称 **/
	@ColumnName("销售者会员名称")
	private String memberCname;

	/** 当前分佣会员代码 **/
	@ColumnName("当前分佣会员代码")
	private String memberBcode;

	/** 当前分佣会员名称 **/
	@ColumnName("当前分佣会员名称")
	private String memberBname;
	
	/** 结算佣金类型 **/
	@ColumnName("类型")
	private String shsettlType;
	
	
	/**
	 * The type is a free string: the class defines no allowed values, so callers must compare it
	 * themselves and handle null when it was never set.
	 */
	public String getShsettlType() {
		return shsettlType;
	}

	public void setShsettlType(String shsettlType) {
		this.shsettlType = shsettlType;
	}

	/**
	 * The seller pair (memberCcode, memberCname) and the current commission member pair
	 * (memberBcode, memberBname) are independent; setting a code never sets its name, so both
	 * setters must be called to keep a pair consistent.
	 */
	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

	/**
	 * 取得业务代码
	 */
	public String getShsettlOplistOp() {
		return shsettlOplistOp;
	}

	/**
	 * 设置业务代码
	 */
	public void setShsettlOplistOp(String shsettlOplistOp) {
		this.shsettlOplistOp = shsettlOplistOp;
	}

	/**
	 * 取得业务代码流水
	 */
	public String getShsettlOplistOpnum() {
		return shsettlOplistOpnum;
	}

	/**
	 * 设置业务代码流水
	 */
	public void setShsettlOplistOpnum(String shsettlOplistOpnum) {
		this.shsettlOplistOpnum = shsettlOplistOpnum;
	}

	/**
	 * 取得业务名称
	 */
	public String getShsettlOplistOpname() {
		return shsettlOplistOpname;
	}

	/**
	 * 设置业务名称
	 */
	public void setShsettlOplistOpname(String shsettlOplistOpname) {
		this.shsettlOplistOpname = shsettlOplistOpname;
	}

	/**
	 * 取得业务金额
	 */
	public BigDecimal getShsettlOplistOpamt() {
		// Returns the stored BigDecimal as is, possibly null; BigDecimal is immutable so the
		// caller cannot change it through this reference, but arithmetic on a null result throws
		// NullPointerException.
		return shsettlOplistOpamt;
	}

	/**
	 * 设置业务金额
	 */
	public void setShsettlOplistOpamt(BigDecimal shsettlOplistOpamt) {
		this.shsettlOplistOpamt = shsettlOplistOpamt;
	}

	/**
	 * 取得业务备注
	 */
	public String getShsettlOplistOpremark() {
		return shsettlOplistOpremark;
	}

	/**
	 * 设置业务备注
	 */
	public void setShsettlOplistOpremark(String shsettlOplistOpremark) {
		this.shsettlOplistOpremark = shsettlOplistOpremark;
	}

	/**
	 * 取得备注说明
	 */
	public String getShsettlOplistRemark() {
		return shsettlOplistRemark;
	}

	/**
	 * 设置备注说明
	 */
	public void setShsettlOplistRemark(String shsettlOplistRemark) {
		this.shsettlOplistRemark = shsettlOplistRemark;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	/**
	 * Tenant and app codes are plain strings with no check, so an empty or null value is stored
	 * and returned unchanged.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

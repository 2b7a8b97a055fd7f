/*
 * Holds one settlement record for an order as a serializable bean, with no logic of its own. It
 * carries the settlement and order bill codes, three member code and name pairs (member, buyer,
 * supplier), the settlement kind, balance kind and payment mode, the payable and paid amounts, a
 * related number and note, and the tenant and app codes. Each field has a @ColumnName label giving
 * its meaning. State moves only through the getter and setter pairs, and nothing here checks or
 * links one field against another.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends BaseDomain, so any fields and behaviour defined there travel with each settlement
 * record.
 */
public class OcContractSettlDomain extends BaseDomain implements Serializable {

    /**
     * Java serialization compares this fixed value when reading a stored instance, so changing it
     * makes earlier serialized records fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -3698590507507335350L;
    /**
	 * 自增列
	 */
	@ColumnName("自增列")
	private Integer contractSettlId;

	/**
	 * 单据号
	 */
	@ColumnName("单据号")
	private String contractSettlBillcode;

	/**
	 * 订单单据号
	 */
	@ColumnName("订单单据号")
	private String contractBillcode;

	/**
	 * 会员代码
	 */
	@ColumnName("会员代码")
	private String memberCode;

	/**
	 * 会员名称
	 */
	@ColumnName("会员名称")
	private String memberName;

	/**
	 * 买家代码
	 */
	@ColumnName("买家代码")
	private String memberBcode;

	/**
	 * 买家名称
	 */
	@ColumnName("买家名称")
	private String memberBname;

	/**
	 * 供应商代码
	 */
	@ColumnName("供应商代码")
	private String memberCcode;

	/**
	 * 供应商名称
	 */
	@ColumnName("供应商名称")
	private String memberCname;

	/**
	 * 货款定金手续费
	 */
	@ColumnName("货款定金手续费")
	private String contractSettlType;

	/**
	 * 现金、支付、积分、优惠卷
	 */
	@ColumnName("现金、支付、积分、优惠卷")
	private String contractSettlBlance;

	/**
	 * 付款方式：场内、场外，即线上、线下
	 */
	@ColumnName("付款方式：场内、场外，即线上、线下")
	private String contractPmode;

	/**
	 * 应付金额
	 */
	@ColumnName("应付金额")
	private BigDecimal contractSettlGmoney;

	/**
	 * 实付金额
	 */
	@ColumnName("实付金额")
	private BigDecimal contractSettlPmoney;

	/**
	 * 相关单号
	 */
	@ColumnName("相关单号")
	private String contractSettlOpno;

	/**
	 * 相关说明
	 */
	@ColumnName("相关说明")
	private String contractSettlOpemo;

	/**
	 * Unlike its neighbours, this field has no Javadoc, and its label "appcode" is not the field
	 * name.
	 */
	@ColumnName("appcode")
	private String appmanageIcode;
	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * The app-code accessors sit apart from the other pairs but work the same way: a plain read
	 * and write of the field.
	 */
	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(final String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public Integer getContractSettlId() {
		return this.contractSettlId;
	}

	public void setContractSettlId(final Integer value) {
		this.contractSettlId = value;
	}

	public String getContractSettlBillcode() {
		return this.contractSettlBillcode;
	}

	public void setContractSettlBillcode(final String value) {
		this.contractSettlBillcode = value;
	}

	public String getContractBillcode() {
		return this.contractBillcode;
	}

	public void setContractBillcode(final String value) {
		this.contractBillcode = value;
	}

	public String getMemberCode() {
		return this.memberCode;
	}

	public void setMemberCode(final String value) {
		this.memberCode = value;
	}

	public String getMemberName() {
		return this.memberName;
	}

	public void setMemberName(final String value) {
		this.memberName = value;
	}

	public String getMemberBcode() {
		return this.memberBcode;
	}

	public void setMemberBcode(final String value) {
		this.memberBcode = value;
	}

	public String getMemberBname() {
		return this.memberBname;
	}

	public void setMemberBname(final String value) {
		this.memberBname = value;
	}

	public String getMemberCcode() {
		return this.memberCcode;
	}

	public void setMemberCcode(final String value) {
		this.memberCcode = value;
	}

	public String getMemberCname() {
		return this.memberCname;
	}

	public void setMemberCname(final String value) {
		this.memberCname = value;
	}

	public String getContractSettlType() {
		return this.contractSettlType;
	}

	public void setContractSettlType(final String value) {
		this.contractSettlType = value;
	}

	public String getContractSettlBlance() {
		return this.contractSettlBlance;
	}

	public void setContractSettlBlance(final String value) {
		this.contractSettlBlance = value;
	}

	public BigDecimal getContractSettlGmoney() {
		return this.contractSettlGmoney;
	}

	public void setContractSettlGmoney(final BigDecimal value) {
		this.contractSettlGmoney = value;
	}

	public BigDecimal getContractSettlPmoney() {
		return this.contractSettlPmoney;
	}

	public void setContractSettlPmoney(final BigDecimal value) {
		this.contractSettlPmoney = value;
	}

	public String getContractSettlOpno() {
		return this.contractSettlOpno;
	}

	public void setContractSettlOpno(final String value) {
		this.contractSettlOpno = value;
	}

	public String getContractSettlOpemo() {
		return this.contractSettlOpemo;
	}

	public void setContractSettlOpemo(final String value) {
		this.contractSettlOpemo = value;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Unlike most setters above, the parameter is not final; this has no effect on behaviour.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getContractPmode() {
		return contractPmode;
	}

	public void setContractPmode(String contractPmode) {
		this.contractPmode = contractPmode;
	}

}

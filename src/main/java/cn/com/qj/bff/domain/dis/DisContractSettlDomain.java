/*
 * Holds one settlement record against an order as a plain serializable bean: party codes and
 * names, a settlement type, a funding source, a payment mode, due and paid amounts, and tenant
 * scoping. It inherits from BaseDomain and adds no behaviour of its own. Each private field is
 * reached only through a setter that assigns the argument as given and a getter that returns it
 * unchanged. No setter checks its input, so null, empty or unlisted codes are stored as they come
 * and any checking falls to callers.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DisContractSettlDomain extends BaseDomain implements  Serializable {

	/**
	 * Fixed stream identifier so serialized instances stay readable across builds of this class;
	 * changing it makes previously serialized objects fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1782674682043555867L;
	/**
	 * Integer wrapper rather than int, so an unset id stays null instead of defaulting to 0.
	 */
	@ColumnName("自增列")
	private Integer contractSettlId;	//	自增列
	@ColumnName("单据号")
	private String contractSettlBillcode;	//	单据号
	@ColumnName("订单单据号")
	private String contractBillcode;	//	订单单据号
	@ColumnName("会员代码")
	private String memberCode;	//	会员代码
	@ColumnName("会员名称")
	private String memberName;	//	会员名称
	@ColumnName("买家代码")
	private String memberBcode;	//	买家代码
	@ColumnName("买家名称")
	private String memberBname;	//	买家名称
	@ColumnName("供应商代码")
	private String memberCcode;	//	供应商代码
	@ColumnName("供应商名称")
	private String memberCname;	//	供应商名称
	/**
	 * The type codes 0 to 5 in the label are held as text, so callers compare against "0" or "3",
	 * not numbers; an unlisted code is accepted without complaint.
	 */
	@ColumnName("0：货款1：定金2：手续费3营销费4分次（）5权益")
	private String contractSettlType;	//	0：货款1：定金2：手续费3营销费4分次（）5权益
	/**
	 * Takes the short letter codes from the label, such as "VD" or "PAY", as plain strings; case
	 * and spelling are not checked here.
	 */
	@ColumnName("账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）权益（UR）")
	private String contractSettlBlance;	//	账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）权益（UR）
	@ColumnName("付款方式：0：场内、1：场外，2：即线上、3：线下")
	private String contractPmode;	//	付款方式：0：场内、1：场外，2：即线上、3：线下
	/**
	 * Due and paid amounts are BigDecimal, so compare them with compareTo: equals treats 10.0 and
	 * 10.00 as different because their scales differ.
	 */
	@ColumnName("应付金额")
	private BigDecimal contractSettlGmoney;	//	应付金额
	@ColumnName("实付金额")
	private BigDecimal contractSettlPmoney;	//	实付金额
	/**
	 * Free text tying this settlement to another document; nothing in this class links it to
	 * contractBillcode.
	 */
	@ColumnName("相关单号")
	private String contractSettlOpno;	//	相关单号
	@ColumnName("相关说明")
	private String contractSettlOpemo;		//	相关说明
	@ColumnName("appcode")
	private String appmanageIcode;	//	appcode
	@ColumnName("租户ID")
	private String tenantCode;	//	租户ID


	public void setContractSettlId(Integer contractSettlId) {
		this.contractSettlId = contractSettlId;
	}
	public Integer getContractSettlId() {
		return this.contractSettlId;
	}
	public void setContractSettlBillcode(String contractSettlBillcode) {
		this.contractSettlBillcode = contractSettlBillcode;
	}
	public String getContractSettlBillcode() {
		return this.contractSettlBillcode;
	}
	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}
	public String getContractBillcode() {
		return this.contractBillcode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getMemberCode() {
		return this.memberCode;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getMemberName() {
		return this.memberName;
	}
	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}
	public String getMemberBcode() {
		return this.memberBcode;
	}
	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}
	public String getMemberBname() {
		return this.memberBname;
	}
	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}
	public String getMemberCcode() {
		return this.memberCcode;
	}
	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}
	public String getMemberCname() {
		return this.memberCname;
	}
	public void setContractSettlType(String contractSettlType) {
		this.contractSettlType = contractSettlType;
	}
	public String getContractSettlType() {
		return this.contractSettlType;
	}
	public void setContractSettlBlance(String contractSettlBlance) {
		this.contractSettlBlance = contractSettlBlance;
	}
	public String getContractSettlBlance() {
		return this.contractSettlBlance;
	}
	public void setContractPmode(String contractPmode) {
		this.contractPmode = contractPmode;
	}
	public String getContractPmode() {
		return this.contractPmode;
	}
	/**
	 * Stores the caller's BigDecimal reference; since BigDecimal is immutable, sharing it with the
	 * caller cannot change the stored amount.
	 */
	public void setContractSettlGmoney(BigDecimal contractSettlGmoney) {
		this.contractSettlGmoney = contractSettlGmoney;
	}
	public BigDecimal getContractSettlGmoney() {
		return this.contractSettlGmoney;
	}
	public void setContractSettlPmoney(BigDecimal contractSettlPmoney) {
		this.contractSettlPmoney = contractSettlPmoney;
	}
	public BigDecimal getContractSettlPmoney() {
		return this.contractSettlPmoney;
	}
	public void setContractSettlOpno(String contractSettlOpno) {
		this.contractSettlOpno = contractSettlOpno;
	}
	public String getContractSettlOpno() {
		return this.contractSettlOpno;
	}
	public void setContractSettlOpemo(String contractSettlOpemo) {
		this.contractSettlOpemo = contractSettlOpemo;
	}
	public String getContractSettlOpemo() {
		return this.contractSettlOpemo;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}

}

/*
 * Holds one settlement line of an order as a plain data carrier. It keeps the settlement's own
 * code and id, two order numbers, the member, buyer and supplier codes and names, and the coded
 * settlement type, balance channel and payment mode. It also keeps the payable and paid amounts, a
 * related number and memo, and the app and tenant codes. Each field has one getter and one setter
 * that store and return the value unchanged, so fields may be set in any order. No field is
 * checked, defaulted or derived here. The ColumnName annotations attach the Chinese labels shown
 * beside each field.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoCorderSettlDomain extends BaseDomain implements Serializable{

	/**
	 * Labelled as the auto-increment column. It is a boxed Integer, so it stays null until set,
	 * and unboxing an unset id into an int throws NullPointerException.
	 */
	@ColumnName("自增列")
	private Integer corderSettlId;
	
	@ColumnName("单据号")
    private String corderSettlCode;
	
	/**
	 * Carries the same label, order document number, as corderCode below, so the label alone does
	 * not tell the two apart; go by the field name when mapping them.
	 */
	@ColumnName("订单单据号")
    private String contractBillcode;

	@ColumnName("订单单据号")
    private String corderCode;

	@ColumnName("会员代码")
    private String memberCode;

	@ColumnName("会员名称")
    private String memberName;

	@ColumnName("买家代码")
    private String memberBcode;

	@ColumnName("买家名称")
    private String memberBname;

	@ColumnName("供应商代码")
    private String memberCcode;

	@ColumnName("供应商名称")
    private String memberCname;

	/**
	 * The settlement type is a code string labelled 0 goods payment, 1 deposit, 2 handling fee, 3
	 * marketing fee, 4 split payment and 5 entitlement. The setter accepts any string, including
	 * null or a code outside this list.
	 */
	@ColumnName("0：货款1：定金2：手续费3营销费4分次（）5权益")
    private String contractSettlType;

	/**
	 * The balance channel code is labelled VD account, CAS cash, PAY payment, INT points, COP
	 * coupon, PM promotion, SUB split payment and UR entitlement. It is kept as free text with no
	 * check against that list.
	 */
	@ColumnName("账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）权益（UR）")
    private String contractSettlBlance;

	/**
	 * The payment mode is labelled 0 on-site, 1 off-site, 2 online and 3 offline. As with the
	 * other codes, the string is stored as given.
	 */
	@ColumnName("付款方式：0：场内、1：场外，2：即线上、3：线下")
    private String contractPmode;

	/**
	 * Payable and paid amounts are stored independently. Nothing here computes one from the other
	 * or compares them, so a paid value above the payable one is kept as is.
	 */
	@ColumnName("应付金额")
    private BigDecimal contractSettlGmoney;

	@ColumnName("实付金额")
    private BigDecimal contractSettlPmoney;

	@ColumnName("相关单号")
    private String contractSettlOpno;

	@ColumnName("相关说明")
    private String contractSettlOpemo;

	@ColumnName("appcode")
    private String appmanageIcode;

	@ColumnName("租户ID")
    private String tenantCode;

	
	public Integer getCorderSettlId() {
		return corderSettlId;
	}
	
	public void setCorderSettlId(Integer corderSettlId) {
		this.corderSettlId = corderSettlId;
	}
	
	public String getCorderSettlCode() {
		return corderSettlCode;
	}
	
	public void setCorderSettlCode(String corderSettlCode) {
		this.corderSettlCode = corderSettlCode;
	}
	
	public String getContractBillcode() {
		return contractBillcode;
	}
	
	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}
	
	public String getCorderCode() {
		return corderCode;
	}
	
	public void setCorderCode(String corderCode) {
		this.corderCode = corderCode;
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
	
	public String getContractSettlType() {
		return contractSettlType;
	}
	
	public void setContractSettlType(String contractSettlType) {
		this.contractSettlType = contractSettlType;
	}
	
	public String getContractSettlBlance() {
		return contractSettlBlance;
	}
	
	public void setContractSettlBlance(String contractSettlBlance) {
		this.contractSettlBlance = contractSettlBlance;
	}
	
	public String getContractPmode() {
		return contractPmode;
	}
	
	public void setContractPmode(String contractPmode) {
		this.contractPmode = contractPmode;
	}
	
	public BigDecimal getContractSettlGmoney() {
		return contractSettlGmoney;
	}
	
	/**
	 * Stores the BigDecimal as given, with no rounding or scale change. So 10.0 and 10.00 stay
	 * unequal under equals, although compareTo returns 0 for them.
	 */
	public void setContractSettlGmoney(BigDecimal contractSettlGmoney) {
		this.contractSettlGmoney = contractSettlGmoney;
	}
	
	public BigDecimal getContractSettlPmoney() {
		return contractSettlPmoney;
	}
	
	public void setContractSettlPmoney(BigDecimal contractSettlPmoney) {
		this.contractSettlPmoney = contractSettlPmoney;
	}
	
	public String getContractSettlOpno() {
		return contractSettlOpno;
	}
	
	public void setContractSettlOpno(String contractSettlOpno) {
		this.contractSettlOpno = contractSettlOpno;
	}
	
	public String getContractSettlOpemo() {
		return contractSettlOpemo;
	}
	
	public void setContractSettlOpemo(String contractSettlOpemo) {
		this.contractSettlOpemo = contractSettlOpemo;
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

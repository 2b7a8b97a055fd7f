/*
 * Holds one split-payment or instalment record of an order as a plain data carrier. It repeats the
 * order, member, buyer and supplier fields of CoCorderSettlDomain. It has no balance channel,
 * related number or memo, and it adds a trade sequence number. Getters and setters pass values
 * through unchanged, with no validation or derived state, so the call order does not matter.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoCorderSubDomain extends BaseDomain implements Serializable{

	/**
	 * Labelled as the auto-increment column. It is a boxed Integer that stays null until set, and
	 * unboxing it while unset throws NullPointerException.
	 */
	@ColumnName("自增列")
	private Integer corderSubId;
	
	@ColumnName("单据号")
    private String corderSubCode;
	
	@ColumnName("订单单据号")
    private String contractBillcode;

	/**
	 * Shares the label order document number with contractBillcode, so only the field name
	 * separates the two.
	 */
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
	 * The label lists just two codes, 4 split payment and 5 instalment. The setter still accepts
	 * any string, including null.
	 */
	@ColumnName("4分次（）5分期")
    private String contractSubType;

	/**
	 * Uses the same mode codes as the settlement class: 0 on-site, 1 off-site, 2 online and 3
	 * offline, stored as free text.
	 */
	@ColumnName("付款方式：0：场内、1：场外，2：即线上、3：线下")
    private String contractSubPmode;

	@ColumnName("应付金额")
    private BigDecimal contractSubGmoney;

	@ColumnName("实付金额")
    private BigDecimal contractSubPmoney;

	/**
	 * Labelled as the trade number. It is the one field here that CoCorderSettlDomain does not
	 * have.
	 */
	@ColumnName("交易编号")
    private String ptradeSeqno;

	@ColumnName("appcode")
    private String appmanageIcode;

	@ColumnName("租户ID")
    private String tenantCode;

	
	public Integer getCorderSubId() {
		return corderSubId;
	}
	
	public void setCorderSubId(Integer corderSubId) {
		this.corderSubId = corderSubId;
	}
	
	public String getCorderSubCode() {
		return corderSubCode;
	}
	
	public void setCorderSubCode(String corderSubCode) {
		this.corderSubCode = corderSubCode;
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
	
	public String getContractSubType() {
		return contractSubType;
	}
	
	public void setContractSubType(String contractSubType) {
		this.contractSubType = contractSubType;
	}
	
	public String getContractSubPmode() {
		return contractSubPmode;
	}
	
	public void setContractSubPmode(String contractSubPmode) {
		this.contractSubPmode = contractSubPmode;
	}
	
	public BigDecimal getContractSubGmoney() {
		return contractSubGmoney;
	}
	
	/**
	 * The amount is stored exactly as passed. Scale is kept, so 5.0 and 5.00 differ under equals
	 * but compare equal with compareTo. No check ties the payable amount to the paid one.
	 */
	public void setContractSubGmoney(BigDecimal contractSubGmoney) {
		this.contractSubGmoney = contractSubGmoney;
	}
	
	public BigDecimal getContractSubPmoney() {
		return contractSubPmoney;
	}
	
	public void setContractSubPmoney(BigDecimal contractSubPmoney) {
		this.contractSubPmoney = contractSubPmoney;
	}
	
	public String getPtradeSeqno() {
		return ptradeSeqno;
	}
	
	public void setPtradeSeqno(String ptradeSeqno) {
		this.ptradeSeqno = ptradeSeqno;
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

/*
 * Holds one refund settlement record as a plain value carrier. Each private field has a getter and
 * setter that read or assign it directly, with no checks, defaults or derived values. The fields
 * cover the refund and contract settlement bill codes, the contract bill code, member, buyer and
 * supplier code and name pairs, settlement type, balance and payment mode codes, two BigDecimal
 * amounts, an operation number and memo, and the app and tenant codes. Every field starts as null,
 * and any value, including null or an empty string, can be set in any order.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class OcRefundSettlDomain extends BaseDomain implements Serializable {
	
    /**
     * With an explicit serialVersionUID, adding or removing fields does not by itself change the
     * version Java checks on deserialization; change the number only when older serialized forms
     * must be rejected.
     */
    private static final long serialVersionUID = 7418153325926248092L;
	/**
	* 自增列
	*/
	@ColumnName("自增列")
	private Integer refundSettlId;
	
	/**
	* 单据号
	*/
	@ColumnName("单据号")
	private String refundSettlBillcode;
	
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
	* 现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)
	*/
	@ColumnName("现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)")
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
	* appcode
	*/
	@ColumnName("appcode")
	private String appmanageIcode;
	
	/**
	* 租户ID
	*/
	@ColumnName("租户ID")
	private String tenantCode;
	
	
	/**
	 * The id is an Integer rather than an int, so it reads as null until a value is set.
	 */
	public Integer getRefundSettlId(){
		return this.refundSettlId;
	}
	
	public void setRefundSettlId(Integer refundSettlId){
		this.refundSettlId = refundSettlId;
	}
	public String getRefundSettlBillcode() {
		return refundSettlBillcode;
	}

	public void setRefundSettlBillcode(String refundSettlBillcode) {
		this.refundSettlBillcode = refundSettlBillcode;
	}

	public String getContractSettlBillcode() {
		return contractSettlBillcode;
	}

	public void setContractSettlBillcode(String contractSettlBillcode) {
		this.contractSettlBillcode = contractSettlBillcode;
	}

	/**
	 * The contract bill code is stored on its own; nothing here checks that it matches either
	 * settlement bill code.
	 */
	public String getContractBillcode(){
		return this.contractBillcode;
	}
	
	public void setContractBillcode(String contractBillcode){
		this.contractBillcode = contractBillcode;
	}
	public String getMemberCode(){
		return this.memberCode;
	}
	
	public void setMemberCode(String memberCode){
		this.memberCode = memberCode;
	}
	public String getMemberName(){
		return this.memberName;
	}
	
	public void setMemberName(String memberName){
		this.memberName = memberName;
	}
	public String getMemberBcode(){
		return this.memberBcode;
	}
	
	public void setMemberBcode(String memberBcode){
		this.memberBcode = memberBcode;
	}
	public String getMemberBname(){
		return this.memberBname;
	}
	
	public void setMemberBname(String memberBname){
		this.memberBname = memberBname;
	}
	public String getMemberCcode(){
		return this.memberCcode;
	}
	
	public void setMemberCcode(String memberCcode){
		this.memberCcode = memberCcode;
	}
	public String getMemberCname(){
		return this.memberCname;
	}
	
	public void setMemberCname(String memberCname){
		this.memberCname = memberCname;
	}
	/**
	 * The settlement type is kept as free text; nothing here limits it to the categories named in
	 * its label.
	 */
	public String getContractSettlType(){
		return this.contractSettlType;
	}
	
	public void setContractSettlType(String contractSettlType){
		this.contractSettlType = contractSettlType;
	}
	/**
	 * Returns the balance code exactly as set. The label lists CAS, PAY, INT and COP, but the
	 * setter accepts any string, including null.
	 */
	public String getContractSettlBlance(){
		return this.contractSettlBlance;
	}
	
	public void setContractSettlBlance(String contractSettlBlance){
		this.contractSettlBlance = contractSettlBlance;
	}
	/**
	 * The payment mode is a plain string; the class does not map it to online or offline.
	 */
	public String getContractPmode(){
		return this.contractPmode;
	}
	
	public void setContractPmode(String contractPmode){
		this.contractPmode = contractPmode;
	}
	/**
	 * Returns the same BigDecimal object that was last set, or null; no scale or rounding is
	 * applied.
	 */
	public BigDecimal getContractSettlGmoney(){
		return this.contractSettlGmoney;
	}
	
	public void setContractSettlGmoney(BigDecimal contractSettlGmoney){
		this.contractSettlGmoney = contractSettlGmoney;
	}
	/**
	 * The paid amount is stored apart from the payable amount, and nothing here compares them. A
	 * paid value of 0 against a payable value of 100.00 is accepted as is.
	 */
	public BigDecimal getContractSettlPmoney(){
		return this.contractSettlPmoney;
	}
	
	public void setContractSettlPmoney(BigDecimal contractSettlPmoney){
		this.contractSettlPmoney = contractSettlPmoney;
	}
	/**
	 * The related number and the memo below are free text with no length or format check.
	 */
	public String getContractSettlOpno(){
		return this.contractSettlOpno;
	}
	
	public void setContractSettlOpno(String contractSettlOpno){
		this.contractSettlOpno = contractSettlOpno;
	}
	public String getContractSettlOpemo(){
		return this.contractSettlOpemo;
	}
	
	public void setContractSettlOpemo(String contractSettlOpemo){
		this.contractSettlOpemo = contractSettlOpemo;
	}
	public String getAppmanageIcode(){
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode){
		this.appmanageIcode = appmanageIcode;
	}
	/**
	 * The tenant code is stored as given, with no format or presence check.
	 */
	public String getTenantCode(){
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
	
}

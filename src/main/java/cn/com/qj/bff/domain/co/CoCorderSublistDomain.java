/*
 * Holds one detail line under a split-payment record as a plain data carrier. It keeps its own
 * code, the two order numbers, and a corderSubCode whose name matches the code field of
 * CoCorderSubDomain. It also keeps the member, the sub type, balance channel and payment mode, the
 * payable and paid amounts, a related number and memo, and the app and tenant codes. Accessors
 * only store and return values, so nothing is validated, derived or ordered.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoCorderSublistDomain extends BaseDomain implements Serializable{

	/**
	 * Labelled as the auto-increment column. It is a boxed Integer, null until set.
	 */
	@ColumnName("自增列")
	private Integer corderSublistId;
	
	@ColumnName("单据号")
    private String corderSublistCode;
	
	@ColumnName("订单单据号")
    private String contractBillcode;

	/**
	 * Same label as contractBillcode; the labels do not distinguish the two order numbers.
	 */
	@ColumnName("订单单据号")
    private String corderCode;

	/**
	 * Has the same document number label as corderSublistCode above. Only the field name marks it
	 * as pointing to a split-payment record, and nothing here checks that such a record exists.
	 */
	@ColumnName("单据号")
    private String corderSubCode;

	@ColumnName("会员代码")
    private String memberCode;

	@ColumnName("会员名称")
    private String memberName;

	@ColumnName("4分次（）5分期")
    private String contractSubType;

	/**
	 * The channel codes match those of CoCorderSettlDomain without UR: VD account, CAS cash, PAY
	 * payment, INT points, COP coupon, PM promotion and SUB split payment. The value is free text.
	 */
	@ColumnName("账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）")
    private String contractSubBlance;

	/**
	 * The mode is labelled 0 on-site, 1 off-site, 2 online and 3 offline, and no check enforces
	 * those values.
	 */
	@ColumnName("付款方式：0：场内、1：场外，2：即线上、3：线下")
    private String contractSubPmode;

	/**
	 * Payable and paid amounts for this line are held separately and never summed or compared
	 * here. Any total across lines has to be computed by the caller.
	 */
	@ColumnName("应付金额")
    private BigDecimal contractSublistGmoney;

	@ColumnName("实付金额")
    private BigDecimal contractSublistPmoney;

	@ColumnName("相关单号")
    private String contractSublistOpno;

	@ColumnName("相关说明")
    private String contractSublistOpemo;

	@ColumnName("appcode")
    private String appmanageIcode;

	@ColumnName("租户ID")
    private String tenantCode;

	
	public Integer getCorderSublistId() {
		return corderSublistId;
	}
	
	public void setCorderSublistId(Integer corderSublistId) {
		this.corderSublistId = corderSublistId;
	}
	
	public String getCorderSublistCode() {
		return corderSublistCode;
	}
	
	public void setCorderSublistCode(String corderSublistCode) {
		this.corderSublistCode = corderSublistCode;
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
	
	public String getCorderSubCode() {
		return corderSubCode;
	}
	
	public void setCorderSubCode(String corderSubCode) {
		this.corderSubCode = corderSubCode;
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
	
	public String getContractSubType() {
		return contractSubType;
	}
	
	public void setContractSubType(String contractSubType) {
		this.contractSubType = contractSubType;
	}
	
	public String getContractSubBlance() {
		return contractSubBlance;
	}
	
	public void setContractSubBlance(String contractSubBlance) {
		this.contractSubBlance = contractSubBlance;
	}
	
	public String getContractSubPmode() {
		return contractSubPmode;
	}
	
	public void setContractSubPmode(String contractSubPmode) {
		this.contractSubPmode = contractSubPmode;
	}
	
	public BigDecimal getContractSublistGmoney() {
		return contractSublistGmoney;
	}
	
	/**
	 * Keeps the BigDecimal unchanged, including its scale. So 2.50 and 2.5 are unequal under
	 * equals but equal under compareTo.
	 */
	public void setContractSublistGmoney(BigDecimal contractSublistGmoney) {
		this.contractSublistGmoney = contractSublistGmoney;
	}
	
	public BigDecimal getContractSublistPmoney() {
		return contractSublistPmoney;
	}
	
	public void setContractSublistPmoney(BigDecimal contractSublistPmoney) {
		this.contractSublistPmoney = contractSublistPmoney;
	}
	
	public String getContractSublistOpno() {
		return contractSublistOpno;
	}
	
	public void setContractSublistOpno(String contractSublistOpno) {
		this.contractSublistOpno = contractSublistOpno;
	}
	
	public String getContractSublistOpemo() {
		return contractSublistOpemo;
	}
	
	public void setContractSublistOpemo(String contractSublistOpemo) {
		this.contractSublistOpemo = contractSublistOpemo;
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

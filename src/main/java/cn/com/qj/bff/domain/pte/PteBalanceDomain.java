/*
 * Holds one settlement record as a serializable data object. The record carries the settlement
 * code and name, seller and buyer member codes and names, and the operating user. It also has
 * inbound and outbound fund attributes, flags for channel, environment and period, and a fee and
 * an amount, each with its own mode flag. A start and end time and partner, app and tenant codes
 * complete it. Each field has a plain getter and setter with no validation or computation, so any
 * rule linking a flag to its value is applied outside this class.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 结算信息 接口信息 域
 * 
 *
 */
public class PteBalanceDomain extends BaseDomain implements Serializable{
   
	
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1093225574246260163L;
	/**
	 * The label marks this as an auto-increment column; as a boxed Integer it is null until a
	 * value is assigned.
	 */
	@ColumnName("自增列")
	private Integer balanceId;
	@ColumnName("代码")
	private String balanceCode;
	@ColumnName("名称")
	private String balanceName;
	@ColumnName("会员代码")
	private String memberCode;
	@ColumnName("会员名称")
	private String memberName;
	@ColumnName("买家代码")
	private String memberBcode;
	@ColumnName("买家名称")
	private String memberBname;
	@ColumnName("结算类型")
	private String balanceType;
	/**
	 * Despite its name, the label defines this as the settlement method: "0" is online and "1" is
	 * offline, held as text.
	 */
	@ColumnName("结算方式0线上1线下")
	private String balanceBank;
	/**
	 * Per the label, "0" marks test and "1" marks production.
	 */
	@ColumnName("0：测试，1:生产")
	private String routerDir;
	@ColumnName("用户代码")
	private String opuserCode;
	@ColumnName("用户名称")
	private String opuserName;
	@ColumnName("资金属性(出)")
	private String fundType;
	@ColumnName("资金属性（入）")
	private String fundIntype;
	/**
	 * The label gives "0" as real-time settlement and N for other periods; the value is stored as
	 * text, so N must be parsed by whoever reads it.
	 */
	@ColumnName("结算周期0实时N")
	private String balanceTime;
	/**
	 * Mode flag for balanceFee, "0" fixed value and "1" ratio; for example, a balanceFee of 10 is
	 * a fixed 10 under "0" but a proportion under "1", so the fee must always be read together
	 * with this flag.
	 */
	@ColumnName("费用方式0固定值1比例")
	private String balanceFeetype;
	/**
	 * BigDecimal keeps decimal fee values exact, which double would not.
	 */
	@ColumnName("费用值")
	private BigDecimal balanceFee;
	/**
	 * Shares its label with balanceFeetype but governs balanceAmount, using the same "0" fixed and
	 * "1" ratio codes.
	 */
	@ColumnName("费用方式0固定值1比例")
	private String balanceAmounttype;
	@ColumnName("结算金额值")
	private BigDecimal balanceAmount;
	/**
	 * The start and end are independent fields; nothing here checks that balanceStart comes before
	 * balanceEnd or that either is set.
	 */
	@ColumnName("开始时间")
	private Date balanceStart;
	@ColumnName("结束时间")
	private Date balanceEnd;
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("合作方ID")
	private String partnerCode;
	@ColumnName("来源APP_ID")
	private String appId;
	@ColumnName("拓展信息")
	private String balanceExtension;
	

	public String getPartnerCode() {
		return partnerCode;
	}
	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public BigDecimal getBalanceAmount() {
		return balanceAmount;
	}
	public void setBalanceAmount(BigDecimal balanceAmount) {
		this.balanceAmount = balanceAmount;
	}
	public String getBalanceExtension() {
		return balanceExtension;
	}
	public void setBalanceExtension(String balanceExtension) {
		this.balanceExtension = balanceExtension;
	}
	public String getBalanceCode() {
		return balanceCode;
	}
	public void setBalanceCode(String balanceCode) {
		this.balanceCode = balanceCode;
	}
	public String getBalanceName() {
		return balanceName;
	}
	public void setBalanceName(String balanceName) {
		this.balanceName = balanceName;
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
	public String getBalanceType() {
		return balanceType;
	}
	public void setBalanceType(String balanceType) {
		this.balanceType = balanceType;
	}
	public String getBalanceBank() {
		return balanceBank;
	}
	public void setBalanceBank(String balanceBank) {
		this.balanceBank = balanceBank;
	}
	public String getRouterDir() {
		return routerDir;
	}
	public void setRouterDir(String routerDir) {
		this.routerDir = routerDir;
	}
	public String getOpuserCode() {
		return opuserCode;
	}
	public void setOpuserCode(String opuserCode) {
		this.opuserCode = opuserCode;
	}
	public String getOpuserName() {
		return opuserName;
	}
	public void setOpuserName(String opuserName) {
		this.opuserName = opuserName;
	}
	public String getFundType() {
		return fundType;
	}
	public void setFundType(String fundType) {
		this.fundType = fundType;
	}
	public String getFundIntype() {
		return fundIntype;
	}
	public void setFundIntype(String fundIntype) {
		this.fundIntype = fundIntype;
	}
	public String getBalanceTime() {
		return balanceTime;
	}
	public void setBalanceTime(String balanceTime) {
		this.balanceTime = balanceTime;
	}
	public String getBalanceFeetype() {
		return balanceFeetype;
	}
	public void setBalanceFeetype(String balanceFeetype) {
		this.balanceFeetype = balanceFeetype;
	}
	public BigDecimal getBalanceFee() {
		return balanceFee;
	}
	public void setBalanceFee(BigDecimal balanceFee) {
		this.balanceFee = balanceFee;
	}
	public String getBalanceAmounttype() {
		return balanceAmounttype;
	}
	public void setBalanceAmounttype(String balanceAmounttype) {
		this.balanceAmounttype = balanceAmounttype;
	}
	
	
	/**
	 * Returns the stored Date itself, and Date is mutable, so changing the returned object changes
	 * this record; the setter likewise keeps the caller's instance rather than a copy.
	 */
	public Date getBalanceStart() {
		return balanceStart;
	}
	public void setBalanceStart(Date balanceStart) {
		this.balanceStart = balanceStart;
	}
	public Date getBalanceEnd() {
		return balanceEnd;
	}
	public void setBalanceEnd(Date balanceEnd) {
		this.balanceEnd = balanceEnd;
	}
	public Integer getBalanceId() {
		return balanceId;
	}
	public void setBalanceId(Integer balanceId) {
		this.balanceId = balanceId;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * The tenant code is stored as given, including null; the class does not scope or filter
	 * anything by it.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
	
	
}

/*
 * Carries one gift distribution batch: gift, batch and send codes and names, creator, supplier and
 * sending member details, employee, department and company details, start and end dates, send and
 * verify states, claim counts, and a list of GtGiftSendlistReDomain records. Every field is set
 * and read through a plain getter/setter pair with no checks, so values may be null and are never
 * derived from each other. Most fields carry a @ColumnName label; giftSendId, giftEnd, validity,
 * reminder, the three claim counts and the list do not.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *  发放 Domain
 *
 */
public class GtGiftSendDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization id; changing it stops instances serialized under the current value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1642909812354529762L;
	/**
	 * Integer id that is null until set; unboxing an unset id to int throws NullPointerException.
	 */
	private Integer giftSendId;
	/**
	 * 代码
	 */
	@ColumnName("发放代码")
	private String giftSendCode;

	/**
	 * 发放批次
	 */
	@ColumnName("发放批次")
	private String giftSendBatch;
	/**
	 * 代码
	 */
	@ColumnName("代码")
	private String giftCode;
	/**
	 * 发放名称
	 */
	@ColumnName("发放名称")
	private String giftSendName;
	/**
	 * 名称
	 */
	@ColumnName("名称")
	private String giftName;
	/**
	 * 创建用户代码
	 */
	@ColumnName("创建用户代码")
	private String memberCode;
	/**
	 * 创建用户名称
	 */
	@ColumnName("创建用户名称")
	private String memberName;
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
	 * 发放数量总数
	 */
	@ColumnName("发放数量总数")
	private BigDecimal giftSendAllnum;
	/**
	 * 发放数量单数
	 */
	@ColumnName("发放数量单数")
	private BigDecimal giftSendNum;
	/**
	 * 发放用户代码
	 */
	@ColumnName("发放用户代码")
	private String memberScode;
	/**
	 * 发放用户名称
	 */
	@ColumnName("发放用户名称")
	private String memberSname;
	/**
	 * 员工名称
	 */
	@ColumnName("员工名称")
	private String employeeName;
	/**
	 * 部门代码
	 */
	@ColumnName("部门代码")
	private String departCode;
	/**
	 * 员工代码
	 */
	@ColumnName("员工代码")
	private String employeeCode;
	/**
	 * 公司代码
	 */
	@ColumnName("公司代码")
	private String companyCode;
	/**
	 * 公司简称
	 */
	@ColumnName("公司简称")
	private String companyShortname;
	/**
	 * 发放时间空立即
	 */
	@ColumnName("发放时间空立即")
	private Date giftCardSdate;
	/**
	 * 截止时间
	 **/
	@ColumnName("截止时间")
	private Date giftCardEnddate;
	/**
	 * 员工名称
	 */
	@ColumnName("员工名称")
	private String userName;
	/**
	 * 员工代码
	 */
	@ColumnName("员工代码")
	private String userCode;
	/**
	 * 审核员工名称
	 */
	@ColumnName("审核员工名称")
	private String userAuname;
	/**
	 * 审核员工代码
	 */
	@ColumnName("审核员工代码")
	private String userAucode;
	/**
	 * 系统应用代码
	 */
	@ColumnName("appcode")
	private String appmanageIcode;
	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * 发放类型
	 **/
	@ColumnName("发放类型")
	private Integer sendState;
	/**
	 * 审核状态
	 **/
	@ColumnName("审核状态")
	private Integer verifyState;
	/**
	 * 员工数量
	 */
	@ColumnName("员工数量")
	private BigDecimal employeeNum;
	/**
	 * 状态
	 */
	@ColumnName("状态")
	private Integer dataState;

	/**
	 * 编辑标识
	 */
	@ColumnName("编辑标识")
	private String editFlag;

	/**
	 * 截止日期
	 */
	private Date giftEnd;

	/**
	 * Returns the validity String as stored. It is kept apart from giftEnd and giftCardEnddate,
	 * and nothing here parses it or syncs it with those dates.
	 */
	public String getValidity() {
		return validity;
	}

	public void setValidity(String validity) {
		this.validity = validity;
	}

	public String getReminder() {
		return reminder;
	}

	public void setReminder(String reminder) {
		this.reminder = reminder;
	}

	private String validity;
	/**
	 * 提醒
	 */
	private String reminder;

	/**
	 * 已领取数量
	 */
	private Integer claimedNum;
	/**
	 * 未领取数量
	 */
	private Integer unclaimedNum;
	/**
	 * 部分领取数量
	 */
	private Integer someClaimedNum;


	/**
	 * Holds whatever list was last passed to the setter, or null if none. Serializing this object
	 * also needs that list and each GtGiftSendlistReDomain in it to be serializable.
	 */
	private List<GtGiftSendlistReDomain> gtGiftSendlistDomain;

	public String getGiftSendBatch() {
		return giftSendBatch;
	}

	public void setGiftSendBatch(String giftSendBatch) {
		this.giftSendBatch = giftSendBatch;
	}

	public String getEditFlag() {
		return editFlag;
	}

	public void setEditFlag(String editFlag) {
		this.editFlag = editFlag;
	}

	/**
	 * The claim counts are Integer values set independently; nothing here keeps claimedNum plus
	 * unclaimedNum plus someClaimedNum equal to employeeNum or any other total.
	 */
	public Integer getClaimedNum() {
		return claimedNum;
	}

	public void setClaimedNum(Integer claimedNum) {
		this.claimedNum = claimedNum;
	}

	public Integer getUnclaimedNum() {
		return unclaimedNum;
	}

	public void setUnclaimedNum(Integer unclaimedNum) {
		this.unclaimedNum = unclaimedNum;
	}

	public Integer getSomeClaimedNum() {
		return someClaimedNum;
	}

	public void setSomeClaimedNum(Integer someClaimedNum) {
		this.someClaimedNum = someClaimedNum;
	}

	/**
	 * giftEnd is separate from giftCardEnddate; each has its own setter, and neither is copied
	 * into the other.
	 */
	public Date getGiftEnd() {
		return giftEnd;
	}


	public void setGiftEnd(Date giftEnd) {
		this.giftEnd = giftEnd;
	}

	/**
	 * sendState is an Integer code whose values are not defined in this class, and it is null when
	 * unset. Compare it with equals, because == on two Integer objects only matches reliably
	 * inside the cached range -128 to 127.
	 */
	public Integer getSendState() {
		return sendState;
	}

	public void setSendState(Integer sendState) {
		this.sendState = sendState;
	}

	/**
	 * Returns the stored Date object itself; java.util.Date is mutable, so calling setTime on the
	 * result also changes this object's end date.
	 */
	public Date getGiftCardEnddate() {
		return giftCardEnddate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date also show
	 * up here.
	 */
	public void setGiftCardEnddate(Date giftCardEnddate) {
		this.giftCardEnddate = giftCardEnddate;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	/**
	 * giftSendAllnum and giftSendNum are set separately. This class does not compute the total
	 * from the single count or from employeeNum; for example, setting giftSendNum to 2 leaves
	 * giftSendAllnum unchanged.
	 */
	public BigDecimal getGiftSendAllnum() {
		return giftSendAllnum;
	}

	public void setGiftSendAllnum(BigDecimal giftSendAllnum) {
		this.giftSendAllnum = giftSendAllnum;
	}

	public BigDecimal getEmployeeNum() {
		return employeeNum;
	}

	public void setEmployeeNum(BigDecimal employeeNum) {
		this.employeeNum = employeeNum;
	}

	/**
	 * Returns the list itself, not a copy; adding or removing elements through it changes this
	 * object's list.
	 */
	public List<GtGiftSendlistReDomain> getGtGiftSendlistDomain() {
		return gtGiftSendlistDomain;
	}

	public void setGtGiftSendlistDomain(List<GtGiftSendlistReDomain> gtGiftSendlistDomain) {
		this.gtGiftSendlistDomain = gtGiftSendlistDomain;
	}

	/**
	 * verifyState, like sendState, is a nullable Integer code with no values defined here.
	 */
	public Integer getVerifyState() {
		return verifyState;
	}

	public void setVerifyState(Integer verifyState) {
		this.verifyState = verifyState;
	}

	public Integer getGiftSendId() {
		return giftSendId;
	}

	public void setGiftSendId(Integer giftSendId) {
		this.giftSendId = giftSendId;
	}

	public String getGiftSendCode() {
		return giftSendCode;
	}

	public void setGiftSendCode(String giftSendCode) {
		this.giftSendCode = giftSendCode;
	}

	public String getGiftCode() {
		return giftCode;
	}

	public void setGiftCode(String giftCode) {
		this.giftCode = giftCode;
	}

	public String getGiftSendName() {
		return giftSendName;
	}

	public void setGiftSendName(String giftSendName) {
		this.giftSendName = giftSendName;
	}

	public String getGiftName() {
		return giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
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

	public BigDecimal getGiftSendNum() {
		return giftSendNum;
	}

	public void setGiftSendNum(BigDecimal giftSendNum) {
		this.giftSendNum = giftSendNum;
	}

	public String getMemberScode() {
		return memberScode;
	}

	public void setMemberScode(String memberScode) {
		this.memberScode = memberScode;
	}

	public String getMemberSname() {
		return memberSname;
	}

	public void setMemberSname(String memberSname) {
		this.memberSname = memberSname;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getDepartCode() {
		return departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getEmployeeCode() {
		return employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyShortname() {
		return companyShortname;
	}

	public void setCompanyShortname(String companyShortname) {
		this.companyShortname = companyShortname;
	}

	/**
	 * Returns null when no start time was set; the class keeps null as is and does not substitute
	 * the current time.
	 */
	public Date getGiftCardSdate() {
		return giftCardSdate;
	}

	public void setGiftCardSdate(Date giftCardSdate) {
		this.giftCardSdate = giftCardSdate;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserAuname() {
		return userAuname;
	}

	public void setUserAuname(String userAuname) {
		this.userAuname = userAuname;
	}

	public String getUserAucode() {
		return userAucode;
	}

	public void setUserAucode(String userAucode) {
		this.userAucode = userAucode;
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

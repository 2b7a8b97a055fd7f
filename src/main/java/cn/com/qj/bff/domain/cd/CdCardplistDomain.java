/*
 * Holds one entry of a card-number-and-password list as a plain data carrier passed between
 * layers. Each private field has a getter and setter that store or return it unchanged, with no
 * validation, defaults, conversion or cross-field checks. The class extends BaseDomain and is
 * marked Serializable. Most fields carry a @ColumnName label, but cardplistId, validity, indate
 * and cardplistIdStr do not. Every field is a reference type, so null means unset and readers must
 * allow for it.
 */
package cn.com.qj.bff.domain.cd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class CdCardplistDomain extends BaseDomain implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after edits to the class; change it only
     * when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -3592813231825503521L;
    private Integer cardplistId;//卡密列表ID
    @ColumnName("卡密列表CODE")
    private String cardplistCode;//卡密列表CODE
    @ColumnName("卡密主表代码")
    private String cardpCode;//卡密主表代码
    @ColumnName("批次")
    private String cardpBatch;//批次
    @ColumnName("名称")
    private String cardpName;//名称
    @ColumnName("业务类型1礼品2券")
    private String cardpOptype;//业务类型1礼品2券
    @ColumnName("业务CODE(礼包code)")
    private String cardpOpcode;//业务CODE(礼包code)
    @ColumnName("用户代码")
    private String memberCode;//用户代码
    @ColumnName("用户名称")
    private String memberName;//用户名称
    /**
     * Stored as a String code rather than a number, so comparisons must use string equality, not
     * ==.
     */
    @ColumnName("兑换方式0密码")
    private String cardpChange;//兑换方式0密码
    @ColumnName("卡号")
    private String cardpNumber;//卡号
    @ColumnName("类型")
    private String cardpType;//类型
    /**
     * The setter stores the value exactly as given and applies no encoding; any transformation
     * named by cardpRtype happens outside this class.
     */
    @ColumnName("密码")
    private String cardpPass;//密码
    @ColumnName("密码加密方式")
    private String cardpRtype;//密码加密方式
    /**
     * Nothing here checks that cardpStart is before cardpEnd, or that either is non-null.
     */
    @ColumnName("开始时间")
    private Date cardpStart;//开始时间
    @ColumnName("结束时间")
    private Date cardpEnd;//结束时间
    @ColumnName("员工名称")
    private String userName;//员工名称
    @ColumnName("员工代码")
    private String userCode;//员工代码
    @ColumnName("appcode")
    private String appmanageIcode;//appcode
    @ColumnName("租户ID")
    private String tenantCode;//租户ID
    @ColumnName("密码加密")
    private String cardpRak;//密码加密
    
    /**
     * stateType, dataState, validState and cancelState are separate Integer fields, and setting
     * one never updates another.
     */
    @ColumnName("状态类型")
    private Integer stateType;//状态类型
    
    @ColumnName("礼包编号")
	private String giftNo; // 礼包编号
    
    @ColumnName("备注")
	private String memo; // 备注
    
    
	private String validity;
    
	
	private String indate;

	@ColumnName("状态")
	private Integer dataState; // 状态

	@ColumnName("有效期状态")
	private Integer validState; // 有效期状态

	@ColumnName("作废状态")
	private Integer cancelState; // 作废状态

	@ColumnName("审核时间")
	private Date verifyDate; // 审核时间

	/**
	 * Text form of the list ID; setCardplistId and setCardplistIdStr are independent, so a caller
	 * that changes one must update the other itself.
	 */
	private String cardplistIdStr;

	public Date getVerifyDate() {
		return verifyDate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to that object
	 * show through getVerifyDate.
	 */
	public void setVerifyDate(Date verifyDate) {
		this.verifyDate = verifyDate;
	}

	public Integer getValidState() {
		return validState;
	}

	public void setValidState(Integer validState) {
		this.validState = validState;
	}

	public Integer getCancelState() {
		return cancelState;
	}

	public void setCancelState(Integer cancelState) {
		this.cancelState = cancelState;
	}

	public String getCardplistIdStr() {
		return cardplistIdStr;
	}

	public void setCardplistIdStr(String cardplistIdStr) {
		this.cardplistIdStr = cardplistIdStr;
	}

	public Integer getDataState() {
		return dataState;
	}

	/**
	 * Accepts any Integer, including null; no range is enforced here.
	 */
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public String getValidity() {
		return validity;
	}

	public void setValidity(String validity) {
		this.validity = validity;
	}

	public String getIndate() {
		return indate;
	}

	public void setIndate(String indate) {
		this.indate = indate;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	
	
	public String getGiftNo() {
		return giftNo;
	}

	public void setGiftNo(String giftNo) {
		this.giftNo = giftNo;
	}

	public Integer getStateType() {
		return stateType;
	}

	public void setStateType(Integer stateType) {
		this.stateType = stateType;
	}

	public Integer getCardplistId() {
		return cardplistId;
	}

	public void setCardplistId(Integer cardplistId) {
		this.cardplistId = cardplistId;
	}

	public String getCardplistCode() {
		return cardplistCode;
	}

	public void setCardplistCode(String cardplistCode) {
		this.cardplistCode = cardplistCode;
	}

	public String getCardpCode() {
		return cardpCode;
	}

	public void setCardpCode(String cardpCode) {
		this.cardpCode = cardpCode;
	}

	public String getCardpBatch() {
		return cardpBatch;
	}

	public void setCardpBatch(String cardpBatch) {
		this.cardpBatch = cardpBatch;
	}

	public String getCardpName() {
		return cardpName;
	}

	public void setCardpName(String cardpName) {
		this.cardpName = cardpName;
	}

	public String getCardpOptype() {
		return cardpOptype;
	}

	public void setCardpOptype(String cardpOptype) {
		this.cardpOptype = cardpOptype;
	}

	public String getCardpOpcode() {
		return cardpOpcode;
	}

	public void setCardpOpcode(String cardpOpcode) {
		this.cardpOpcode = cardpOpcode;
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

	public String getCardpChange() {
		return cardpChange;
	}

	public void setCardpChange(String cardpChange) {
		this.cardpChange = cardpChange;
	}

	public String getCardpNumber() {
		return cardpNumber;
	}

	public void setCardpNumber(String cardpNumber) {
		this.cardpNumber = cardpNumber;
	}

	public String getCardpType() {
		return cardpType;
	}

	public void setCardpType(String cardpType) {
		this.cardpType = cardpType;
	}

	public String getCardpPass() {
		return cardpPass;
	}

	public void setCardpPass(String cardpPass) {
		this.cardpPass = cardpPass;
	}

	public String getCardpRtype() {
		return cardpRtype;
	}

	public void setCardpRtype(String cardpRtype) {
		this.cardpRtype = cardpRtype;
	}

	public Date getCardpStart() {
		return cardpStart;
	}

	/**
	 * Like the other Date setters, this keeps the passed reference rather than a copy.
	 */
	public void setCardpStart(Date cardpStart) {
		this.cardpStart = cardpStart;
	}

	public Date getCardpEnd() {
		return cardpEnd;
	}

	public void setCardpEnd(Date cardpEnd) {
		this.cardpEnd = cardpEnd;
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

	/**
	 * Returns whatever was last set, or null if it was never set; nothing here links it to
	 * cardpPass.
	 */
	public String getCardpRak() {
		return cardpRak;
	}

	public void setCardpRak(String cardpRak) {
		this.cardpRak = cardpRak;
	}
	
	
}

/*
 * Carries one sign-up record as a plain bean: its id and codes, the item and member names, a phone
 * number, app and tenant codes, the due and paid amounts, and one nested entry detail. Each
 * accessor only reads or writes its own field, with no trimming, checks or defaults, so unset
 * fields stay null and calls can come in any order.
 */
package cn.com.qj.bff.domain.fc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends BaseDomain and is Serializable. When the nested entry detail is set, it is serialized
 * with this object, so FcTrainuserEntryDomain must be serializable too.
 */
public class FcTrainuserDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -5007645946101509008L;

    /** 注册用户表id trainuser_id INT */
	private Integer trainuserId;
    /** 注册用户表 */
    @ColumnName("代码")
	private String trainuserCode;
    /** 用户id */
    @ColumnName("代码")
	private String traintemCode;
    /** 用户注册的名称 */
    @ColumnName("名称")
    private String traintemName;
    /** 报名项目备注 */
    @ColumnName("备注")
	private String trainuserMemo;
    /** 报名用户代码 */
    @ColumnName("用户代码")
    private String memberBcode;
    /** 报名用户名称 */
    @ColumnName("用户名称")
    private String memberBname;
    /** 注册人code */
    @ColumnName("创建用户代码")
    private String memberCode;
    /** 注册人名称 */
    @ColumnName("创建用户名称")
    private String memberName;
    /** 手机号 */
    @ColumnName("手机号")
    private String memberPhone;
    
    /** 商户号 */
    @ColumnName("appcode")
    private String appmanageIcode;
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    /** 应付金额 */
    @ColumnName("应付金额")
    private BigDecimal trainuserAamt;
    /** 实付金额 */
    @ColumnName("实付金额")
	private BigDecimal trainuserAmt;
    
    //admin报名明细
    private FcTrainuserEntryDomain fcTrainuserEntryDomain;

	public String getMemberPhone() {
		return memberPhone;
	}

	/**
	 * Stores the phone exactly as given, with no trimming and no format check.
	 */
	public void setMemberPhone(String memberPhone) {
		this.memberPhone = memberPhone;
	}

	/**
	 * Returns the same object that was set.
	 */
	public FcTrainuserEntryDomain getFcTrainuserEntryDomain() {
		return fcTrainuserEntryDomain;
	}

	/**
	 * Keeps the passed reference rather than a copy, so later changes made to that object through
	 * another reference show up here.
	 */
	public void setFcTrainuserEntryDomain(FcTrainuserEntryDomain fcTrainuserEntryDomain) {
		this.fcTrainuserEntryDomain = fcTrainuserEntryDomain;
	}

	/**
	 * Due amount. Its name differs from the paid-amount getter below by one extra 'a', so check
	 * which of the two a caller means.
	 */
	public BigDecimal getTrainuserAamt() {
		return trainuserAamt;
	}

	public void setTrainuserAamt(BigDecimal trainuserAamt) {
		this.trainuserAamt = trainuserAamt;
	}

	/**
	 * Paid amount. Nothing here ties it to the due amount, so a paid value above or below the due
	 * value is accepted as is.
	 */
	public BigDecimal getTrainuserAmt() {
		return trainuserAmt;
	}

	public void setTrainuserAmt(BigDecimal trainuserAmt) {
		this.trainuserAmt = trainuserAmt;
	}

	public Integer getTrainuserId() {
		return trainuserId;
	}

	public void setTrainuserId(Integer trainuserId) {
		this.trainuserId = trainuserId;
	}

	public String getTrainuserCode() {
		return trainuserCode;
	}

	public void setTrainuserCode(String trainuserCode) {
		this.trainuserCode = trainuserCode;
	}

	/**
	 * Its field shares the label 代码 with trainuserCode, so the field name, not the label, is what
	 * tells the two codes apart.
	 */
	public String getTraintemCode() {
		return traintemCode;
	}

	public void setTraintemCode(String traintemCode) {
		this.traintemCode = traintemCode;
	}

	public String getTraintemName() {
		return traintemName;
	}

	public void setTraintemName(String traintemName) {
		this.traintemName = traintemName;
	}

	public String getTrainuserMemo() {
		return trainuserMemo;
	}

	public void setTrainuserMemo(String trainuserMemo) {
		this.trainuserMemo = trainuserMemo;
	}

	/**
	 * The signing-up user's code, labelled 用户代码. It is kept apart from memberCode, which is
	 * labelled 创建用户代码 for the creating user.
	 */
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

/*
 * A mutable bean for one rule record plus two child lists, one of SgSendgoodsRuleconfDomain and
 * one of SgSendgoodsRulevaleDomain. Each scalar field and each list has a plain getter and setter
 * with no validation. The lists are stored by reference and stay null until set. Several flag
 * fields are Strings holding codes such as "0" or "1", so they must be compared as strings.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class SgSendgoodsRuleDomain extends BaseDomain implements Serializable {

    /**
     * This fixed serial version must stay unchanged for earlier serialized rules to deserialize.
     */
    private static final long serialVersionUID = -7759750959650854519L;

    /**
     * These lists are package-private, so classes in cn.com.qj.bff.domain.sg can read or replace
     * them directly without the setters. For this object to serialize, each list and its elements
     * must also be serializable.
     */
    List<SgSendgoodsRuleconfDomain> sgSendgoodsRuleconfDomainList;
    List<SgSendgoodsRulevaleDomain> sgSendgoodsRulevaleDomainList;

	public List<SgSendgoodsRuleconfDomain> getSgSendgoodsRuleconfDomainList() {
		return sgSendgoodsRuleconfDomainList;
	}

	/**
	 * Keeps the caller's list itself, not a copy. Adding to that list later, or to the list
	 * returned by the getter, changes this rule's children.
	 */
	public void setSgSendgoodsRuleconfDomainList(List<SgSendgoodsRuleconfDomain> sgSendgoodsRuleconfDomainList) {
		this.sgSendgoodsRuleconfDomainList = sgSendgoodsRuleconfDomainList;
	}

	/**
	 * Returns null when the list was never set, so check for null before iterating.
	 */
	public List<SgSendgoodsRulevaleDomain> getSgSendgoodsRulevaleDomainList() {
		return sgSendgoodsRulevaleDomainList;
	}

	public void setSgSendgoodsRulevaleDomainList(List<SgSendgoodsRulevaleDomain> sgSendgoodsRulevaleDomainList) {
		this.sgSendgoodsRulevaleDomainList = sgSendgoodsRulevaleDomainList;
	}

	/**自增列 **/
	@ColumnName("自增列")
	private Integer sendgoodsRuleId;
	/**代码 **/
	@ColumnName("代码")
	private String sendgoodsRuleCode;
	/**OMS会员类型0指定代码1父代码OMS会员类型0指定代码1父代码 **/
	@ColumnName("OMS会员类型0指定代码1父代码OMS会员类型0指定代码1父代码")
	private String sendgoodsRuleMem;
	/**名称 **/
	@ColumnName("名称")
	private String sendgoodsRuleName;
	/**描述 **/
	@ColumnName("描述")
	private String sendgoodsRuleDes;
	/**排序 **/
	@ColumnName("排序")
	private Integer sendgoodsRuleOr;
	/**不自动拆弹合并时间方式0分钟间隔1固定时间 **/
	@ColumnName("不自动拆弹合并时间方式0分钟间隔1固定时间")
	private String sendgoodsRuleDtype;
	/**不自动拆弹合并时间值 **/
	@ColumnName("不自动拆弹合并时间值")
	private String sendgoodsRuleDate;
	/**类型 **/
	@ColumnName("类型")
	private String sendgoodsRuleType;
	/**适配器标识 **/
	@ColumnName("适配器标识")
	private String adaptationCode;
	/**会员代码 **/
	@ColumnName("会员代码")
	private String memberCode;
	/**会员名称 **/
	@ColumnName("会员名称")
	private String memberName;
	/**0不自动拆单1自动拆单并提交 **/
	@ColumnName("0不自动拆单1自动拆单并提交")
	private String sendgoodsRuleSendtype;
	/**拆单后是否自动审核0不审核1审核 **/
	@ColumnName("拆单后是否自动审核0不审核1审核")
	private String sendgoodsRuleSendaudt;
	/**OMS会员代码 **/
	@ColumnName("OMS会员代码")
	private String memberMcode;
	/**OMS会员名称 **/
	@ColumnName("OMS会员名称")
	private String memberMname;
    /**appcode **/
	@ColumnName("appcode")
	private String appmanageIcode;
    /**租户ID **/
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getSendgoodsRuleId() {
		return sendgoodsRuleId;
	}

	public void setSendgoodsRuleId(Integer sendgoodsRuleId) {
		this.sendgoodsRuleId = sendgoodsRuleId;
	}

	public String getSendgoodsRuleCode() {
		return sendgoodsRuleCode;
	}

	public void setSendgoodsRuleCode(String sendgoodsRuleCode) {
		this.sendgoodsRuleCode = sendgoodsRuleCode;
	}

	public String getSendgoodsRuleMem() {
		return sendgoodsRuleMem;
	}

	public void setSendgoodsRuleMem(String sendgoodsRuleMem) {
		this.sendgoodsRuleMem = sendgoodsRuleMem;
	}

	public String getSendgoodsRuleName() {
		return sendgoodsRuleName;
	}

	public void setSendgoodsRuleName(String sendgoodsRuleName) {
		this.sendgoodsRuleName = sendgoodsRuleName;
	}

	public String getSendgoodsRuleDes() {
		return sendgoodsRuleDes;
	}

	public void setSendgoodsRuleDes(String sendgoodsRuleDes) {
		this.sendgoodsRuleDes = sendgoodsRuleDes;
	}

	/**
	 * The sort value is a boxed Integer. Comparing two rules with Integer.compare on unboxed
	 * values throws NullPointerException if either value was never set.
	 */
	public Integer getSendgoodsRuleOr() {
		return sendgoodsRuleOr;
	}

	public void setSendgoodsRuleOr(Integer sendgoodsRuleOr) {
		this.sendgoodsRuleOr = sendgoodsRuleOr;
	}

	public String getSendgoodsRuleDtype() {
		return sendgoodsRuleDtype;
	}

	/**
	 * Dtype decides how sendgoodsRuleDate is read, and both are Strings. With "0" the date value
	 * is a minute count kept as text, such as "30"; with "1" it is a fixed time. Nothing here
	 * parses or checks either field.
	 */
	public void setSendgoodsRuleDtype(String sendgoodsRuleDtype) {
		this.sendgoodsRuleDtype = sendgoodsRuleDtype;
	}

	public String getSendgoodsRuleDate() {
		return sendgoodsRuleDate;
	}

	public void setSendgoodsRuleDate(String sendgoodsRuleDate) {
		this.sendgoodsRuleDate = sendgoodsRuleDate;
	}

	public String getSendgoodsRuleType() {
		return sendgoodsRuleType;
	}

	public void setSendgoodsRuleType(String sendgoodsRuleType) {
		this.sendgoodsRuleType = sendgoodsRuleType;
	}

	public String getAdaptationCode() {
		return adaptationCode;
	}

	public void setAdaptationCode(String adaptationCode) {
		this.adaptationCode = adaptationCode;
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

	public String getSendgoodsRuleSendtype() {
		return sendgoodsRuleSendtype;
	}

	/**
	 * Holds "0" or "1" as text, and null means unset. Test it with
	 * "1".equals(getSendgoodsRuleSendtype()), because == compares String references, not their
	 * content.
	 */
	public void setSendgoodsRuleSendtype(String sendgoodsRuleSendtype) {
		this.sendgoodsRuleSendtype = sendgoodsRuleSendtype;
	}

	public String getSendgoodsRuleSendaudt() {
		return sendgoodsRuleSendaudt;
	}

	/**
	 * Uses the same String-coded flag form as Sendtype. The two can be set independently, since
	 * nothing here links them.
	 */
	public void setSendgoodsRuleSendaudt(String sendgoodsRuleSendaudt) {
		this.sendgoodsRuleSendaudt = sendgoodsRuleSendaudt;
	}

	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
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

	/**
	 * Stores any tenant code, null included, with no check or default.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

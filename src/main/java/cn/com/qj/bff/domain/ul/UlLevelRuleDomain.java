/*
 * Describes one level rule as a mutable bean whose ColumnName labels name an event-point API and
 * its position, a condition, a data object, a conversion ratio, a remark and the member, goods
 * class and channel it is scoped to. Each private field has a matching getter and setter that
 * store and return the value exactly as given, with no parsing or validation. It extends
 * BaseDomain and is Serializable, so its fields and serialVersionUID define its Java serialized
 * form.
 */
package cn.com.qj.bff.domain.ul;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class UlLevelRuleDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed so earlier serialized instances stay readable; changing it breaks deserialization of
	 * them.
	 */
	private static final long serialVersionUID = 5551068126555793109L;

	/**
	 * Boxed and unlabelled, so it is null until set.
	 */
	private Integer levelRuleId;
	@ColumnName("规则代码")
	private String levelRuleCode;
	@ColumnName("代码")
	private String levelCode;
	@ColumnName("用户代码")
	private String memberCode;
	@ColumnName("用户名称")
	private String memberName;
	@ColumnName("资质")
	private String levelUserqua;
	@ColumnName("规则说明")
	private String levelRuleName;
	@ColumnName("事件点API")
	private String levelRuleApi;
	/**
	 * Position code held as a String; the 0 and 1 in its label match only as exact text such as
	 * "0".
	 */
	@ColumnName("事件点位置0前1后")
	private String levelRuleApipoint;
	/**
	 * Stored as a String, not a number, so any numeric reading of it is left to the code that uses
	 * this bean.
	 */
	@ColumnName("积分计算数据对象")
	private String levelRuleNum;
	/**
	 * BigDecimal keeps the ratio exact, but equals treats 1.0 and 1.00 as different because their
	 * scales differ, while compareTo returns 0 for them.
	 */
	@ColumnName("转换比例")
	private BigDecimal levelRuleRatio;
	@ColumnName("描述")
	private String levelRuleRemark;
	
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * The condition is kept as raw text; nothing here parses or checks it.
	 */
	@ColumnName("事件点条件")
	private String levelRuleCon;
	@ColumnName("资源类别")
	private String goodsClass;
	/**
	 * memberMcode and memberMname are kept separate from memberCode and memberName, with their own
	 * labels.
	 */
	@ColumnName("物权用户代码")
	private String memberMcode;
	@ColumnName("物权用户名称")
	private String memberMname;
	/**
	 * Channel code and name are set independently, so nothing keeps them consistent with each
	 * other.
	 */
	@ColumnName("分销渠道代码")
	private String channelCode;
	@ColumnName("分销渠道名称")
	private String channelName;
	
	public Integer getLevelRuleId() {
		return levelRuleId;
	}

	public void setLevelRuleId(Integer levelRuleId) {
		this.levelRuleId = levelRuleId;
	}

	public String getLevelRuleCode() {
		return levelRuleCode;
	}

	public void setLevelRuleCode(String levelRuleCode) {
		this.levelRuleCode = levelRuleCode;
	}

	public String getLevelCode() {
		return levelCode;
	}

	public void setLevelCode(String levelCode) {
		this.levelCode = levelCode;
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

	public String getLevelUserqua() {
		return levelUserqua;
	}

	public void setLevelUserqua(String levelUserqua) {
		this.levelUserqua = levelUserqua;
	}

	public String getLevelRuleName() {
		return levelRuleName;
	}

	public void setLevelRuleName(String levelRuleName) {
		this.levelRuleName = levelRuleName;
	}

	public String getLevelRuleApi() {
		return levelRuleApi;
	}

	public void setLevelRuleApi(String levelRuleApi) {
		this.levelRuleApi = levelRuleApi;
	}

	public String getLevelRuleApipoint() {
		return levelRuleApipoint;
	}

	public void setLevelRuleApipoint(String levelRuleApipoint) {
		this.levelRuleApipoint = levelRuleApipoint;
	}

	public String getLevelRuleNum() {
		return levelRuleNum;
	}

	public void setLevelRuleNum(String levelRuleNum) {
		this.levelRuleNum = levelRuleNum;
	}

	public BigDecimal getLevelRuleRatio() {
		return levelRuleRatio;
	}

	public void setLevelRuleRatio(BigDecimal levelRuleRatio) {
		this.levelRuleRatio = levelRuleRatio;
	}

	public String getLevelRuleRemark() {
		return levelRuleRemark;
	}

	public void setLevelRuleRemark(String levelRuleRemark) {
		this.levelRuleRemark = levelRuleRemark;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getLevelRuleCon() {
		return levelRuleCon;
	}

	public void setLevelRuleCon(String levelRuleCon) {
		this.levelRuleCon = levelRuleCon;
	}

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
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

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

}

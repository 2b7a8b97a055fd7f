/*
 * Records one entry of a member's level-value movement: which member it belongs to, which rule and
 * event API produced it, the member it originally came from, a related member, the direction code,
 * the amount, and channel and goods-owner details. Every field is private and has a getter and
 * setter pair that store or return it unchanged, with no validation or defaults, so unset fields
 * stay null. Codes such as levelType and levelClearDirection are held as text, so callers must
 * compare them with strings like "0" rather than with numbers.
 */
package cn.com.qj.bff.domain.ul;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 成长清理表-修改对象
 *
 */
public class UlLevelClearDomain extends BaseDomain implements Serializable{
	/**
	 * A fixed serialVersionUID keeps already serialized instances readable after fields are added;
	 * changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 3379294285036829600L;
	
	private Integer levelClearId;
    /**代码*/
	@ColumnName("代码")
	private String levelClearCode;
    /**等级组0平台1产品2*/
	@ColumnName("等级组0平台1产品2")
	private String levelType;
    /**业务类型*/
	@ColumnName("业务类型")
	private String levelOpType;
    /**渠道代码*/
	@ColumnName("渠道代码")
	private String channelCode;
    /**产品代码*/
	@ColumnName("产品代码")
	private String proappCode;
    /**用户代码*/
	@ColumnName("用户代码")
	private String memberCode;
    /**用户名称*/
	@ColumnName("用户名称")
	private String memberName;
    /**资质*/
	@ColumnName("资质")
	private String levelUserqua;
    /**代码*/
	@ColumnName("代码")
	private String levelRuleCode;
    /**事件点API*/
	@ColumnName("事件点API")
	private String levelRuleApi;
    /**成长原始提供用户代码*/
	@ColumnName("成长原始提供用户代码")
	private String memberCcode;
    /**成长原始提供用户名称*/
	@ColumnName("成长原始提供用户名称")
	private String memberCname;
    /**相关用户代码*/
	@ColumnName("相关用户代码")
	private String levelListExcode;
    /**相关用户名称*/
	@ColumnName("相关用户名称")
	private String levelListExname;
    /**描述*/
	@ColumnName("描述")
	private String levelClearRemark;
    /**业务号码*/
	@ColumnName("业务号码")
	private String levelClearOpcode;
    /**方向0:增加1:取消2：直接使用3：锁4：释5：释使用6：取消使用7发放8结算*/
	@ColumnName("方向0:增加1:取消2：直接使用3：锁4：释5：释使用6：取消使用7发放8结算")
	private String levelClearDirection;
    /**业务量*/
	@ColumnName("业务量")
	private BigDecimal levelClearNum;
    /**业务说明*/
	@ColumnName("业务说明")
	private String levelClearOpmark;
    /**租户ID*/
	@ColumnName("租户ID")
	private String tenantCode;
	/**资源类别*/
	@ColumnName("资源类别")
	private String goodsClass;
	/**物权用户代码*/
	@ColumnName("物权用户代码")
	private String memberMcode;
	/**物权用户名称*/
	@ColumnName("物权用户名称")
	private String memberMname;
	/**分销渠道名称*/
	@ColumnName("分销渠道名称")
	private String channelName;

	public Integer getLevelClearId() {
		return levelClearId;
	}
	public void setLevelClearId(Integer levelClearId) {
		this.levelClearId = levelClearId;
	}
	public String getLevelClearCode() {
		return levelClearCode;
	}
	public void setLevelClearCode(String levelClearCode) {
		this.levelClearCode = levelClearCode;
	}
	/**
	 * The label lists 0 for platform and 1 for product, but the value is text, and nothing here
	 * rejects other codes.
	 */
	public String getLevelType() {
		return levelType;
	}
	public void setLevelType(String levelType) {
		this.levelType = levelType;
	}
	public String getLevelOpType() {
		return levelOpType;
	}
	public void setLevelOpType(String levelOpType) {
		this.levelOpType = levelOpType;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getProappCode() {
		return proappCode;
	}
	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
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
	public String getLevelRuleCode() {
		return levelRuleCode;
	}
	public void setLevelRuleCode(String levelRuleCode) {
		this.levelRuleCode = levelRuleCode;
	}
	/**
	 * The event API is stored as plain text; nothing here checks its format.
	 */
	public String getLevelRuleApi() {
		return levelRuleApi;
	}
	public void setLevelRuleApi(String levelRuleApi) {
		this.levelRuleApi = levelRuleApi;
	}
	/**
	 * The member the growth originally came from is held separately from memberCode, the member
	 * that owns this entry, so the two pairs can name different members.
	 */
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
	/**
	 * The related member's code and name are two independent fields; setting one does not set the
	 * other, so callers must keep the two in step.
	 */
	public String getLevelListExcode() {
		return levelListExcode;
	}
	public void setLevelListExcode(String levelListExcode) {
		this.levelListExcode = levelListExcode;
	}
	public String getLevelListExname() {
		return levelListExname;
	}
	public void setLevelListExname(String levelListExname) {
		this.levelListExname = levelListExname;
	}
	public String getLevelClearRemark() {
		return levelClearRemark;
	}
	public void setLevelClearRemark(String levelClearRemark) {
		this.levelClearRemark = levelClearRemark;
	}
	public String getLevelClearOpcode() {
		return levelClearOpcode;
	}
	public void setLevelClearOpcode(String levelClearOpcode) {
		this.levelClearOpcode = levelClearOpcode;
	}
	/**
	 * The label lists nine direction codes, 0 through 8 (for example, 0 add, 1 cancel, 3 lock, 8
	 * settle). The field is a String, so cancel is "1" as text, and nothing here rejects a code
	 * outside that list.
	 */
	public String getLevelClearDirection() {
		return levelClearDirection;
	}
	public void setLevelClearDirection(String levelClearDirection) {
		this.levelClearDirection = levelClearDirection;
	}
	/**
	 * The amount is a BigDecimal with no sign, scale or null check. Code that sums many entries
	 * must skip or reject the nulls left by entries that never had an amount set.
	 */
	public BigDecimal getLevelClearNum() {
		return levelClearNum;
	}
	public void setLevelClearNum(BigDecimal levelClearNum) {
		this.levelClearNum = levelClearNum;
	}
	public String getLevelClearOpmark() {
		return levelClearOpmark;
	}
	public void setLevelClearOpmark(String levelClearOpmark) {
		this.levelClearOpmark = levelClearOpmark;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getGoodsClass() {
		return goodsClass;
	}
	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}
	/**
	 * The goods-owner member's code and name form a pair alongside goodsClass. Each setter sets
	 * only its own field, so set both parts of the pair together.
	 */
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
	/**
	 * The channel name is held apart from channelCode and is never derived from it; callers must
	 * fill both.
	 */
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
}

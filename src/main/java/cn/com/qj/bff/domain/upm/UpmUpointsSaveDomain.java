/*
 * Carries the input for saving a points movement as a plain serializable bean: points type,
 * member, pending-settlement and rule references, the event-point API, business number, direction,
 * amount, remarks and tenant. Unlike the journal bean, it has no id, no entry code and no before
 * or after snapshots, only what the caller supplies. Each getter and setter reads or writes its
 * field directly with no checks. The class declares no constructor, so Java supplies the default
 * one, and every field starts as null.
 */
package cn.com.qj.bff.domain.upm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户积分保存表专用
 *
 */
public class UpmUpointsSaveDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization version, kept stable so that serialized instances still match this
	 * class.
	 */
	private static final long serialVersionUID = -7711412414660035834L;
	
    /**
     * A String code, captioned as 0 for marketing points and 1 for cash points.
     */
    @ColumnName("积分类型0营销积分1现金积分")
    private String upointsType;
	
    @ColumnName("用户代码")
    private String memberCode;

    @ColumnName("用户名称")
    private String memberName;

    @ColumnName("待结算代码")
    private String upointsClearCode;

    @ColumnName("规则代码")
    private String pointsRuleCode;
    
    @ColumnName("规则说明")
    private String pointsRuleName;
    
    @ColumnName("事件点API")
    private String pointsRuleApi;

    @ColumnName("描述")
    private String upointsListRemark;

    @ColumnName("业务号码")
    private String upointsListOpcode;

    /**
     * The caption lists 1 as debit and 2 as credit, which is a different code set from the journal
     * bean's 0-to-6 direction codes, so this value is not a journal direction code.
     */
    @ColumnName("方向1:借2:贷")
    private String upointsListDirection;

    /**
     * The amount of the movement as a BigDecimal; no sign or range is enforced here, and compareTo
     * should be used when testing it against zero.
     */
    @ColumnName("积分")
    private BigDecimal upointsListNum;

    @ColumnName("业务说明")
    private String upointsListOpmark;
    
    /**
     * Tenant code as a string; nothing here ties it to the member code.
     */
    @ColumnName("租户ID")
    private String tenantCode;


	public String getUpointsType() {
		return upointsType;
	}

	public void setUpointsType(String upointsType) {
		this.upointsType = upointsType;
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

	public String getUpointsClearCode() {
		return upointsClearCode;
	}

	public void setUpointsClearCode(String upointsClearCode) {
		this.upointsClearCode = upointsClearCode;
	}

	public String getPointsRuleCode() {
		return pointsRuleCode;
	}

	public void setPointsRuleCode(String pointsRuleCode) {
		this.pointsRuleCode = pointsRuleCode;
	}

	public String getPointsRuleApi() {
		return pointsRuleApi;
	}

	public void setPointsRuleApi(String pointsRuleApi) {
		this.pointsRuleApi = pointsRuleApi;
	}

	public String getUpointsListRemark() {
		return upointsListRemark;
	}

	public void setUpointsListRemark(String upointsListRemark) {
		this.upointsListRemark = upointsListRemark;
	}

	public String getUpointsListOpcode() {
		return upointsListOpcode;
	}

	public void setUpointsListOpcode(String upointsListOpcode) {
		this.upointsListOpcode = upointsListOpcode;
	}

	public String getUpointsListDirection() {
		return upointsListDirection;
	}

	public void setUpointsListDirection(String upointsListDirection) {
		this.upointsListDirection = upointsListDirection;
	}

	public BigDecimal getUpointsListNum() {
		return upointsListNum;
	}

	public void setUpointsListNum(BigDecimal upointsListNum) {
		this.upointsListNum = upointsListNum;
	}

	public String getUpointsListOpmark() {
		return upointsListOpmark;
	}

	public void setUpointsListOpmark(String upointsListOpmark) {
		this.upointsListOpmark = upointsListOpmark;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * The accessors for the rule name sit last, but the rule name is filled like the other fields,
	 * through its setter before the bean is used.
	 */
	public String getPointsRuleName() {
		return pointsRuleName;
	}

	public void setPointsRuleName(String pointsRuleName) {
		this.pointsRuleName = pointsRuleName;
	}
	

}

/*
 * Describes one points rule. It records which API event point the rule hooks, whether it applies
 * before or after that call, an optional condition, the data object used to compute points, and
 * the conversion ratio. It also carries the points type, member, user qualification, and the trade
 * product, payment channel and fund attributes it applies to, including a transfer-out fund type.
 * All accessors move values in and out unchanged, so any evaluation of the condition or ratio
 * happens in code that reads this bean.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the one Java computes shifts whenever fields change, and
 * rules serialized before the change stop deserializing.
 */
public class RebPointsRuleDomain extends BaseDomain implements Serializable {

    private Integer pointsRuleId;

    @ColumnName("规则代码")
    private String pointsRuleCode;

    /**
     * Per its label, "0" and "1" are the two points types, as with the upointsType fields of the
     * other points beans, but the setter stores any string.
     */
    @ColumnName("积分类型0营销积分1现金积分")
    private String upointsType;

    @ColumnName("用户资质")
    private String pointsUserqua;

    @ColumnName("用户代码")
    private String memberCode;

    @ColumnName("用户名称")
    private String memberName;

    @ColumnName("规则说明")
    private String pointsRuleName;

    /**
     * pointsRuleApi and pointsRuleApipoint belong together. Per its label, the point is "0" for
     * before and "1" for after; it is held as a string with no check, so a value such as "2" is
     * stored as is.
     */
    @ColumnName("事件点API")
    private String pointsRuleApi;

    @ColumnName("事件点位置0前1后")
    private String pointsRuleApipoint;

    /**
     * This is held as a String; its label calls it the data object for points calculation, so it
     * is not a count.
     */
    @ColumnName("积分计算数据对象")
    private String pointsRuleNum;

    /**
     * This is an exact decimal ratio: 1000 × 0.01 gives 10.00. If the ratio is left unset, it is
     * null, and such a multiplication throws NullPointerException.
     */
    @ColumnName("转换比例")
    private BigDecimal pointsRuleRatio;

    @ColumnName("描述")
    private String pointsRuleRemark;

    @ColumnName("交易产品编码")
    private String ptradpdeCode;

    @ColumnName("支付渠道编码")
    private String fchannelCode;

    @ColumnName("渠道分类代码")
    private String fchannelClassifyCode;

    @ColumnName("渠道分类名称")
    private String fchannelClassifyName;

    /**
     * It is labelled as the transfer-out fund attribute and kept apart from fundType below; the
     * two are set independently.
     */
    @ColumnName("转出资金属性")
    private String fundOuttype;

    @ColumnName("资金属性")
    private String fundType;

    @ColumnName("支付渠道名称")
    private String fchannelName;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * The event-point condition is free text. Its syntax is not parsed or checked here, so an
     * invalid condition surfaces, if at all, only in the code that evaluates it.
     */
    @ColumnName("事件点条件")
    private String pointsRuleCon;

    public Integer getPointsRuleId() {
        return pointsRuleId;
    }

    public void setPointsRuleId(Integer pointsRuleId) {
        this.pointsRuleId = pointsRuleId;
    }

    public String getPointsRuleCode() {
        return pointsRuleCode;
    }

    public void setPointsRuleCode(String pointsRuleCode) {
        this.pointsRuleCode = pointsRuleCode;
    }

    public String getUpointsType() {
        return upointsType;
    }

    public void setUpointsType(String upointsType) {
        this.upointsType = upointsType;
    }

    public String getPointsUserqua() {
        return pointsUserqua;
    }

    public void setPointsUserqua(String pointsUserqua) {
        this.pointsUserqua = pointsUserqua;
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

    public String getPointsRuleName() {
        return pointsRuleName;
    }

    public void setPointsRuleName(String pointsRuleName) {
        this.pointsRuleName = pointsRuleName;
    }

    public String getPointsRuleApi() {
        return pointsRuleApi;
    }

    public void setPointsRuleApi(String pointsRuleApi) {
        this.pointsRuleApi = pointsRuleApi;
    }

    public String getPointsRuleApipoint() {
        return pointsRuleApipoint;
    }

    public void setPointsRuleApipoint(String pointsRuleApipoint) {
        this.pointsRuleApipoint = pointsRuleApipoint;
    }

    public String getPointsRuleNum() {
        return pointsRuleNum;
    }

    public void setPointsRuleNum(String pointsRuleNum) {
        this.pointsRuleNum = pointsRuleNum;
    }

    public BigDecimal getPointsRuleRatio() {
        return pointsRuleRatio;
    }

    public void setPointsRuleRatio(BigDecimal pointsRuleRatio) {
        this.pointsRuleRatio = pointsRuleRatio;
    }

    public String getPointsRuleRemark() {
        return pointsRuleRemark;
    }

    public void setPointsRuleRemark(String pointsRuleRemark) {
        this.pointsRuleRemark = pointsRuleRemark;
    }

    public String getPtradpdeCode() {
        return ptradpdeCode;
    }

    public void setPtradpdeCode(String ptradpdeCode) {
        this.ptradpdeCode = ptradpdeCode;
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getFchannelClassifyCode() {
        return fchannelClassifyCode;
    }

    public void setFchannelClassifyCode(String fchannelClassifyCode) {
        this.fchannelClassifyCode = fchannelClassifyCode;
    }

    public String getFchannelClassifyName() {
        return fchannelClassifyName;
    }

    public void setFchannelClassifyName(String fchannelClassifyName) {
        this.fchannelClassifyName = fchannelClassifyName;
    }

    public String getFundOuttype() {
        return fundOuttype;
    }

    public void setFundOuttype(String fundOuttype) {
        this.fundOuttype = fundOuttype;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getFchannelName() {
        return fchannelName;
    }

    public void setFchannelName(String fchannelName) {
        this.fchannelName = fchannelName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getPointsRuleCon() {
        return pointsRuleCon;
    }

    public void setPointsRuleCon(String pointsRuleCon) {
        this.pointsRuleCon = pointsRuleCon;
    }
}

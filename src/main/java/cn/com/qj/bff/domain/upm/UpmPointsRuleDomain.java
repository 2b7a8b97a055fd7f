/*
 * Describes one points rule as a mutable bean. It records the API event the rule hangs on, a
 * before-or-after code, a condition and a data object name held as text, and a BigDecimal
 * conversion ratio. Member, payment channel, distribution channel and tenant codes scope the rule.
 * Fields start null and move only through their getter and setter pairs, with no validation or
 * derived values. Unlike UpmPointsDomain, it declares no nested list, only single-valued fields.
 */
package cn.com.qj.bff.domain.upm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is populated
 * through its setters.
 */
public class UpmPointsRuleDomain extends BaseDomain implements Serializable{

	/**
	 * Fixed serial version for this class; changing it makes previously serialized rule objects
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 6282358638402003126L;	
	
    /**
     * Boxed Integer, null until set; unboxing it into an int before a value is assigned throws
     * NullPointerException.
     */
    private Integer pointsRuleId;
    /**
     * 规则代码
     */
    @ColumnName("规则代码")
    private String pointsRuleCode;
    /**
     * 积分类型0营销积分1现金积分
     */
    @ColumnName("积分类型0营销积分1现金积分")
    private String upointsType;
    /**
     * 用户代码
     */
    @ColumnName("用户代码")
    private String memberCode;
    /**
     * 用户名称
     */
    @ColumnName("用户名称")
    private String memberName;
    /**
     * 规则说明
     */
    @ColumnName("规则说明")
    private String pointsRuleName;
    /**
     * 事件点API
     */
    @ColumnName("事件点API")
    private String pointsRuleApi;
    /**
     * 事件点位置0前1后
     */
    @ColumnName("事件点位置0前1后")
    private String pointsRuleApipoint;
    /**
     * 积分计算数据对象
     */
    @ColumnName("积分计算数据对象")
    private String pointsRuleNum;
    /**
     * 转换比例
     */
    @ColumnName("转换比例")
    private BigDecimal pointsRuleRatio;
    /**
     * 描述
     */
    @ColumnName("描述")
    private String pointsRuleRemark;
    /**
     * 交易产品编码
     */
    @ColumnName("交易产品编码")
    private String ptradpdeCode;
    /**
     * 支付渠道编码
     */
    @ColumnName("支付渠道编码")
    private String fchannelCode;
    /**
     * 渠道分类代码
     */
    @ColumnName("渠道分类代码")
    private String fchannelClassifyCode;
    /**
     * 渠道分类名称
     */
    @ColumnName("渠道分类名称")
    private String fchannelClassifyName;
    /**
     * 资金属性
     */
    @ColumnName("资金属性")
    private String fundType;
    /**
     * 支付渠道名称
     */
    @ColumnName("支付渠道名称")
    private String fchannelName;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * 事件点条件
     */
    @ColumnName("事件点条件")
    private String pointsRuleCon;
    /**
     * 资源类别
     */
    @ColumnName("资源类别")
    private String goodsClass;
    /**
     * 物权用户代码
     */
    @ColumnName("物权用户代码")
    private String memberMcode;
    /**
     * 物权用户名称
     */
    @ColumnName("物权用户名称")
    private String memberMname;
    /**
     * 分销渠道代码
     */
    @ColumnName("分销渠道代码")
    private String channelCode;
    /**
     * 分销渠道名称
     */
    @ColumnName("分销渠道名称")
    private String channelName;

    public Integer getPointsRuleId(){
        return pointsRuleId;
    }
    
    public void setPointsRuleId(Integer pointsRuleId){
        this.pointsRuleId = pointsRuleId;
    }
    public String getPointsRuleCode(){
        return pointsRuleCode;
    }
    
    public void setPointsRuleCode(String pointsRuleCode){
        this.pointsRuleCode = pointsRuleCode;
    }
    public String getUpointsType(){
        return upointsType;
    }
    
    /**
     * Takes any string. The same type code field also appears on UpmPointsDomain and
     * UpmUpointsClearDomain, but nothing here links an instance to either.
     */
    public void setUpointsType(String upointsType){
        this.upointsType = upointsType;
    }
    public String getMemberCode(){
        return memberCode;
    }
    
    public void setMemberCode(String memberCode){
        this.memberCode = memberCode;
    }
    public String getMemberName(){
        return memberName;
    }
    
    public void setMemberName(String memberName){
        this.memberName = memberName;
    }
    public String getPointsRuleName(){
        return pointsRuleName;
    }
    
    public void setPointsRuleName(String pointsRuleName){
        this.pointsRuleName = pointsRuleName;
    }
    public String getPointsRuleApi(){
        return pointsRuleApi;
    }
    
    public void setPointsRuleApi(String pointsRuleApi){
        this.pointsRuleApi = pointsRuleApi;
    }
    public String getPointsRuleApipoint(){
        return pointsRuleApipoint;
    }
    
    /**
     * Accepts any text; the before and after codes listed in the field label are not checked, so a
     * wrong code or null is stored unchanged.
     */
    public void setPointsRuleApipoint(String pointsRuleApipoint){
        this.pointsRuleApipoint = pointsRuleApipoint;
    }
    /**
     * Returns text, not a numeric type; any parsing or interpretation of this value is left to the
     * caller.
     */
    public String getPointsRuleNum(){
        return pointsRuleNum;
    }
    
    public void setPointsRuleNum(String pointsRuleNum){
        this.pointsRuleNum = pointsRuleNum;
    }
    public BigDecimal getPointsRuleRatio(){
        return pointsRuleRatio;
    }
    
    /**
     * A BigDecimal keeps its scale, so 1.5 and 1.50 are unequal under equals; use compareTo when
     * matching ratios. Null and negative values are accepted.
     */
    public void setPointsRuleRatio(BigDecimal pointsRuleRatio){
        this.pointsRuleRatio = pointsRuleRatio;
    }
    public String getPointsRuleRemark(){
        return pointsRuleRemark;
    }
    
    public void setPointsRuleRemark(String pointsRuleRemark){
        this.pointsRuleRemark = pointsRuleRemark;
    }
    public String getPtradpdeCode(){
        return ptradpdeCode;
    }
    
    public void setPtradpdeCode(String ptradpdeCode){
        this.ptradpdeCode = ptradpdeCode;
    }
    public String getFchannelCode(){
        return fchannelCode;
    }
    
    public void setFchannelCode(String fchannelCode){
        this.fchannelCode = fchannelCode;
    }
    public String getFchannelClassifyCode(){
        return fchannelClassifyCode;
    }
    
    public void setFchannelClassifyCode(String fchannelClassifyCode){
        this.fchannelClassifyCode = fchannelClassifyCode;
    }
    public String getFchannelClassifyName(){
        return fchannelClassifyName;
    }
    
    public void setFchannelClassifyName(String fchannelClassifyName){
        this.fchannelClassifyName = fchannelClassifyName;
    }
    public String getFundType(){
        return fundType;
    }
    
    public void setFundType(String fundType){
        this.fundType = fundType;
    }
    public String getFchannelName(){
        return fchannelName;
    }
    
    public void setFchannelName(String fchannelName){
        this.fchannelName = fchannelName;
    }
    public String getTenantCode(){
        return tenantCode;
    }
    
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
    public String getPointsRuleCon(){
        return pointsRuleCon;
    }
    
    /**
     * The condition is held as opaque text; this class neither parses nor evaluates it.
     */
    public void setPointsRuleCon(String pointsRuleCon){
        this.pointsRuleCon = pointsRuleCon;
    }
    public String getGoodsClass(){
        return goodsClass;
    }
    
    public void setGoodsClass(String goodsClass){
        this.goodsClass = goodsClass;
    }
    public String getMemberMcode(){
        return memberMcode;
    }
    
    public void setMemberMcode(String memberMcode){
        this.memberMcode = memberMcode;
    }
    public String getMemberMname(){
        return memberMname;
    }
    
    public void setMemberMname(String memberMname){
        this.memberMname = memberMname;
    }
    public String getChannelCode(){
        return channelCode;
    }
    
    public void setChannelCode(String channelCode){
        this.channelCode = channelCode;
    }
    public String getChannelName(){
        return channelName;
    }
    
    /**
     * Stored separately from channelCode; setting one never updates the other, so callers must
     * keep the code and name in step.
     */
    public void setChannelName(String channelName){
        this.channelName = channelName;
    }
}

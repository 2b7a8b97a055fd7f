/*
 * Holds one member's points setting as a mutable bean. It carries a points type code, switches for
 * earning and spending, a ratio and a cap as BigDecimal, and a validity period split into a type
 * code and a count. It also carries the payment channel, distribution channel and tenant codes it
 * applies to, with an attached list of UpmPointsRuleReDomain entries. Every field starts null and
 * is reached only through its plain getter and setter. No method checks, converts or defaults a
 * value, so a reader gets back exactly what a caller set.
 */
package cn.com.qj.bff.domain.upm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled
 * field by field through the setters.
 */
public class UpmPointsDomain extends BaseDomain implements Serializable{

	/**
	 * Fixed serial version; changing it makes Java reject serialized instances written with the
	 * old value when they are read back.
	 */
	private static final long serialVersionUID = -1890760854990458727L;	
	
    /**
     * Boxed Integer that stays null until set; unboxing it into an int before then throws
     * NullPointerException.
     */
    private Integer pointsId;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String pointsCode;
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
     * 获取是否开启0开启1关闭
     */
    @ColumnName("获取是否开启0开启1关闭")
    private String pointsStart;
    /**
     * 使用是否开启0开启1关闭
     */
    @ColumnName("使用是否开启0开启1关闭")
    private String pointsUstart;
    /**
     * 使用比例
     */
    @ColumnName("使用比例")
    private BigDecimal pointsRatio;
    /**
     * 上限
     */
    @ColumnName("上限")
    private BigDecimal pointsLimit;
    /**
     * 描述
     */
    @ColumnName("描述")
    private String pointsRemark;
    /**
     * 有效期类型：0按天1按月1按年
     */
    @ColumnName("有效期类型：0按天1按月1按年")
    private String pointsDatetype;
    /**
     * 有效期数值
     */
    @ColumnName("有效期数值")
    private Integer pointsDatenum;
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
	
	/**
	 * Holds whatever list reference the setter received and is null until then. No copy is made,
	 * so later edits the caller makes to that list show up here. Serializing this object succeeds
	 * only if the list and every element in it are serializable too.
	 */
	private List<UpmPointsRuleReDomain> upmPointsRuleReDomains;

    public Integer getPointsId(){
        return pointsId;
    }
    
    public void setPointsId(Integer pointsId){
        this.pointsId = pointsId;
    }
    public String getPointsCode(){
        return pointsCode;
    }
    
    public void setPointsCode(String pointsCode){
        this.pointsCode = pointsCode;
    }
    public String getUpointsType(){
        return upointsType;
    }
    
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
    public String getPointsStart(){
        return pointsStart;
    }
    
    /**
     * Stores the string as given; the 0 and 1 codes named in the field label are not enforced, so
     * any text or null is accepted.
     */
    public void setPointsStart(String pointsStart){
        this.pointsStart = pointsStart;
    }
    public String getPointsUstart(){
        return pointsUstart;
    }
    
    /**
     * Set independently of pointsStart; nothing here keeps the earning and spending switches
     * consistent with each other.
     */
    public void setPointsUstart(String pointsUstart){
        this.pointsUstart = pointsUstart;
    }
    /**
     * Returns the stored BigDecimal itself. Compare ratios with compareTo rather than equals,
     * because equals treats 0.5 and 0.50 as different values.
     */
    public BigDecimal getPointsRatio(){
        return pointsRatio;
    }
    
    public void setPointsRatio(BigDecimal pointsRatio){
        this.pointsRatio = pointsRatio;
    }
    public BigDecimal getPointsLimit(){
        return pointsLimit;
    }
    
    /**
     * No check ties the limit to the ratio or rejects a negative amount; any BigDecimal, including
     * null, is stored.
     */
    public void setPointsLimit(BigDecimal pointsLimit){
        this.pointsLimit = pointsLimit;
    }
    public String getPointsRemark(){
        return pointsRemark;
    }
    
    public void setPointsRemark(String pointsRemark){
        this.pointsRemark = pointsRemark;
    }
    public String getPointsDatetype(){
        return pointsDatetype;
    }
    
    /**
     * The validity period is split across this code and pointsDatenum. The class never combines
     * them into a date, so a reader must read both fields together.
     */
    public void setPointsDatetype(String pointsDatetype){
        this.pointsDatetype = pointsDatetype;
    }
    public Integer getPointsDatenum(){
        return pointsDatenum;
    }
    
    /**
     * Kept as Integer, so null (no count given) stays distinct from 0.
     */
    public void setPointsDatenum(Integer pointsDatenum){
        this.pointsDatenum = pointsDatenum;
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
    
    public void setChannelName(String channelName){
        this.channelName = channelName;
    }
    
    /**
     * Returns the same list instance the field holds, not a copy, so a caller that adds or removes
     * entries changes this object's contents.
     */
    public List<UpmPointsRuleReDomain> getUpmPointsRuleReDomains() {
    	return upmPointsRuleReDomains;
    }
    
    public void setUpmPointsRuleReDomains(List<UpmPointsRuleReDomain> upmPointsRuleReDomains) {
    	this.upmPointsRuleReDomains = upmPointsRuleReDomains;
    }
}

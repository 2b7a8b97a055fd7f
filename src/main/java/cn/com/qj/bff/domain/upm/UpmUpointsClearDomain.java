/*
 * Records one points movement as a mutable bean. It holds the member and points type involved, the
 * rule code and API tied to it, a business number and note, a direction code, and a BigDecimal
 * amount. It also holds the channel, tenant and related-member codes around the movement. Every
 * field is null until its setter runs, and getters return exactly what was set, with no checks or
 * computed values. The class gives the amount no sign of its own; only the direction string says
 * whether an entry adds, locks, releases or cancels, and that string is not validated.
 */
package cn.com.qj.bff.domain.upm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled
 * through setters.
 */
public class UpmUpointsClearDomain extends BaseDomain implements Serializable{

	/**
	 * Fixed serial version; changing it breaks reading back instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = -4126126889096453260L;	
	
    /**
     * Boxed Integer, null until set; unboxing it into an int first throws NullPointerException.
     */
    private Integer upointsClearId;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String upointsClearCode;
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
     * 代码
     */
    @ColumnName("代码")
    private String pointsRuleCode;
    /**
     * 事件点API
     */
    @ColumnName("事件点API")
    private String pointsRuleApi;
    /**
     * 描述
     */
    @ColumnName("描述")
    private String upointsClearRemark;
    /**
     * 业务号码
     */
    @ColumnName("业务号码")
    private String upointsClearOpcode;
    /**
     * 方向
    0:增加
    1:取消
    2 ：直接使用
    3：锁
    4：释
    5：释使用
    6：取消使用
     */
    @ColumnName("方向 0:增加   1:取消  2 ：直接使用 3：锁 4：释 5：释使用 6：取消使用")
    private String upointsClearDirection;
    /**
     * 业务量
     */
    @ColumnName("业务量")
    private BigDecimal upointsClearNum;
    /**
     * 业务说明
     */
    @ColumnName("业务说明")
    private String upointsClearOpmark;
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
     * 相关用户代码
     */
    @ColumnName("相关用户代码")
    private String upointsListExcode;
    /**
     * 相关用户名称
     */
    @ColumnName("相关用户名称")
    private String upointsListExname;
    /**
     * 资质
     */
    @ColumnName("资质")
    private String levelUserqua;

    public Integer getUpointsClearId(){
        return upointsClearId;
    }
    
    public void setUpointsClearId(Integer upointsClearId){
        this.upointsClearId = upointsClearId;
    }
    public String getUpointsClearCode(){
        return upointsClearCode;
    }
    
    public void setUpointsClearCode(String upointsClearCode){
        this.upointsClearCode = upointsClearCode;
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
    public String getPointsRuleCode(){
        return pointsRuleCode;
    }
    
    /**
     * Holds a rule code as text only; nothing here looks it up or checks it against any
     * UpmPointsRuleDomain.
     */
    public void setPointsRuleCode(String pointsRuleCode){
        this.pointsRuleCode = pointsRuleCode;
    }
    public String getPointsRuleApi(){
        return pointsRuleApi;
    }
    
    public void setPointsRuleApi(String pointsRuleApi){
        this.pointsRuleApi = pointsRuleApi;
    }
    public String getUpointsClearRemark(){
        return upointsClearRemark;
    }
    
    public void setUpointsClearRemark(String upointsClearRemark){
        this.upointsClearRemark = upointsClearRemark;
    }
    public String getUpointsClearOpcode(){
        return upointsClearOpcode;
    }
    
    public void setUpointsClearOpcode(String upointsClearOpcode){
        this.upointsClearOpcode = upointsClearOpcode;
    }
    public String getUpointsClearDirection(){
        return upointsClearDirection;
    }
    
    /**
     * Takes any string; the seven codes 0 to 6 in the field label are not enforced, so an unknown
     * code or null is stored as is.
     */
    public void setUpointsClearDirection(String upointsClearDirection){
        this.upointsClearDirection = upointsClearDirection;
    }
    public BigDecimal getUpointsClearNum(){
        return upointsClearNum;
    }
    
    /**
     * Stores the BigDecimal reference given, with no sign, scale or zero check. Whoever reads it
     * must pair the amount with the direction to know its effect.
     */
    public void setUpointsClearNum(BigDecimal upointsClearNum){
        this.upointsClearNum = upointsClearNum;
    }
    public String getUpointsClearOpmark(){
        return upointsClearOpmark;
    }
    
    public void setUpointsClearOpmark(String upointsClearOpmark){
        this.upointsClearOpmark = upointsClearOpmark;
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
    public String getUpointsListExcode(){
        return upointsListExcode;
    }
    
    /**
     * Set apart from upointsListExname; nothing keeps the related member's code and name
     * consistent.
     */
    public void setUpointsListExcode(String upointsListExcode){
        this.upointsListExcode = upointsListExcode;
    }
    public String getUpointsListExname(){
        return upointsListExname;
    }
    
    public void setUpointsListExname(String upointsListExname){
        this.upointsListExname = upointsListExname;
    }
    public String getLevelUserqua(){
        return levelUserqua;
    }
    
    /**
     * Free text with no format or allowed values imposed by this class.
     */
    public void setLevelUserqua(String levelUserqua){
        this.levelUserqua = levelUserqua;
    }
}

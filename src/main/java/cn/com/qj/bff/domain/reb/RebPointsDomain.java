/*
 * Holds one member's points account settings: the points type and name, the member it belongs to,
 * and whether earning and spending are switched on. It also holds a usage ratio and cap, a
 * validity period, and the trade product, payment channel, sales channel, goods class and fund
 * attributes it applies to. It is a plain bean whose accessors copy values in and out unchanged,
 * so checks on codes and flags fall to whatever fills and reads it. Many of its field names and
 * types match those of RebPointsConfDomain.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Without a declared serialVersionUID, the serialized form's identity follows the field list, so
 * adding, removing or retyping fields here breaks older serialized copies.
 */
public class RebPointsDomain extends BaseDomain implements Serializable {

    private Integer pointsId;

    @ColumnName("代码")
    private String pointsCode;

    @ColumnName("类型0营销积分（用于发放）1返现（现金可消费）")
    private String upointsType;

    @ColumnName("名称")
    private String upointsName;

    /**
     * memberCode and memberName are set independently, and nothing in this bean keeps the name in
     * step with the code.
     */
    @ColumnName("用户代码")
    private String memberCode;

    @ColumnName("用户名称")
    private String memberName;

    @ColumnName("用户资质")
    private String pointsUserqua;

    /**
     * Both switches are strings, not booleans. Per their labels, "0" means on and "1" means off,
     * so a check such as "1".equals(getPointsStart()) tests for switched off.
     */
    @ColumnName("获取是否开启0开启1关闭")
    private String pointsStart;

    @ColumnName("使用是否开启0开启1关闭")
    private String pointsUstart;

    /**
     * pointsRatio and pointsLimit are BigDecimal so decimal values stay exact; a ratio of 0.10
     * applied to 350 gives 35.00. Comparisons against the limit should use compareTo, because
     * equals treats 35.0 and 35.00 as unequal.
     */
    @ColumnName("使用比例")
    private BigDecimal pointsRatio;

    @ColumnName("上限")
    private BigDecimal pointsLimit;

    @ColumnName("描述")
    private String pointsRemark;

    @ColumnName("有效期类型：0按天1按月1按年")
    private String pointsDatetype;

    @ColumnName("积分统计维度按用户、按月、年")
    private String pointsDatatype;

    /**
     * This is boxed, so an unset validity count is null rather than zero.
     */
    @ColumnName("有效期数值")
    private Integer pointsDatenum;

    @ColumnName("交易产品编码")
    private String ptradpdeCode;

    @ColumnName("支付渠道编码")
    private String fchannelCode;

    @ColumnName("渠道分类代码")
    private String fchannelClassifyCode;

    @ColumnName("渠道分类名称")
    private String fchannelClassifyName;

    @ColumnName("资金属性")
    private String fundType;

    @ColumnName("支付渠道名称")
    private String fchannelName;

    /**
     * The value is kept as passed and is not trimmed, so " t01" and "t01" count as different
     * tenants to any equals comparison.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * channelCode and channelName are separate from the fchannel fields above, which per their
     * labels hold the payment channel; each code and name pair is set separately.
     */
    @ColumnName("渠道代码")
    private String channelCode;

    @ColumnName("渠道名称")
    private String channelName;

    @ColumnName("资源类别")
    private String goodsClass;

    public Integer getPointsId() {
        return pointsId;
    }

    public void setPointsId(Integer pointsId) {
        this.pointsId = pointsId;
    }

    public String getPointsCode() {
        return pointsCode;
    }

    public void setPointsCode(String pointsCode) {
        this.pointsCode = pointsCode;
    }

    public String getUpointsType() {
        return upointsType;
    }

    public void setUpointsType(String upointsType) {
        this.upointsType = upointsType;
    }

    public String getUpointsName() {
        return upointsName;
    }

    public void setUpointsName(String upointsName) {
        this.upointsName = upointsName;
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

    public String getPointsUserqua() {
        return pointsUserqua;
    }

    public void setPointsUserqua(String pointsUserqua) {
        this.pointsUserqua = pointsUserqua;
    }

    public String getPointsStart() {
        return pointsStart;
    }

    public void setPointsStart(String pointsStart) {
        this.pointsStart = pointsStart;
    }

    public String getPointsUstart() {
        return pointsUstart;
    }

    public void setPointsUstart(String pointsUstart) {
        this.pointsUstart = pointsUstart;
    }

    public BigDecimal getPointsRatio() {
        return pointsRatio;
    }

    public void setPointsRatio(BigDecimal pointsRatio) {
        this.pointsRatio = pointsRatio;
    }

    public BigDecimal getPointsLimit() {
        return pointsLimit;
    }

    public void setPointsLimit(BigDecimal pointsLimit) {
        this.pointsLimit = pointsLimit;
    }

    public String getPointsRemark() {
        return pointsRemark;
    }

    public void setPointsRemark(String pointsRemark) {
        this.pointsRemark = pointsRemark;
    }

    public String getPointsDatetype() {
        return pointsDatetype;
    }

    public void setPointsDatetype(String pointsDatetype) {
        this.pointsDatetype = pointsDatetype;
    }

    public String getPointsDatatype() {
        return pointsDatatype;
    }

    public void setPointsDatatype(String pointsDatatype) {
        this.pointsDatatype = pointsDatatype;
    }

    public Integer getPointsDatenum() {
        return pointsDatenum;
    }

    public void setPointsDatenum(Integer pointsDatenum) {
        this.pointsDatenum = pointsDatenum;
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

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }
}

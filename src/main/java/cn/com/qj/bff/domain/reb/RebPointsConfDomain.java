/*
 * Describes one points configuration. It covers which points type applies, a numeric band with
 * start and end bounds, a usage ratio and a cap, how long points stay valid, and the trade
 * product, payment channel and fund attributes it is tied to. Every accessor reads or writes its
 * field directly, with no validation, trimming or defaulting, so any rules about these values live
 * in the code that fills and reads the bean.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No explicit serialVersionUID is declared, so Java derives one from the class structure; adding,
 * removing or retyping a field changes it and breaks reading instances serialized before the
 * change.
 */
public class RebPointsConfDomain extends BaseDomain implements Serializable {

    private Integer pointsConfId;

    @ColumnName("代码")
    private String pointsCode;

    /**
     * This is a string code, not an enum. Per its label, "0" and "1" are the known values, but the
     * setter accepts and stores any other string unchanged.
     */
    @ColumnName("积分类型0营销积分（用于发放）1返现（现金可消费）")
    private String upointsType;

    @ColumnName("类型")
    private String pointsConfType;

    @ColumnName("名称")
    private String pointsConfName;

    /**
     * The start and end bounds are separate BigDecimals with no ordering check, so a start above
     * the end is stored as given. Compare them with compareTo, because equals also compares scale
     * and treats 10.0 and 10.00 as different.
     */
    @ColumnName("开始")
    private BigDecimal pointsConfStart;

    @ColumnName("结束")
    private BigDecimal pointsConfEstart;

    /**
     * The ratio and the cap stay null until set, so a caller that multiplies with them, e.g. 200 ×
     * 0.05 = 10.00, has to check for null first.
     */
    @ColumnName("使用比例")
    private BigDecimal pointsConfRatio;

    @ColumnName("上限")
    private BigDecimal pointsConfLimit;

    @ColumnName("描述")
    private String pointsConfRemark;

    @ColumnName("有效期类型：0按天1按月1按年")
    private String pointsDatetype;

    @ColumnName("积分统计维度按用户、按月、年")
    private String pointsDatatype;

    /**
     * This is paired with pointsDatetype, whose label names the period unit. As an Integer it may
     * be null, and unboxing null throws NullPointerException.
     */
    @ColumnName("有效期数值")
    private Integer pointsDatenum;

    /**
     * The trade product, channel, channel class and fund fields below are independent strings.
     * Setting a code does not fill its matching name, so fchannelCode and fchannelName stay
     * consistent only if the caller sets both.
     */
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
     * Stored exactly as passed, including any surrounding whitespace.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getPointsConfId() {
        return pointsConfId;
    }

    public void setPointsConfId(Integer pointsConfId) {
        this.pointsConfId = pointsConfId;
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

    public String getPointsConfType() {
        return pointsConfType;
    }

    public void setPointsConfType(String pointsConfType) {
        this.pointsConfType = pointsConfType;
    }

    public String getPointsConfName() {
        return pointsConfName;
    }

    public void setPointsConfName(String pointsConfName) {
        this.pointsConfName = pointsConfName;
    }

    public BigDecimal getPointsConfStart() {
        return pointsConfStart;
    }

    public void setPointsConfStart(BigDecimal pointsConfStart) {
        this.pointsConfStart = pointsConfStart;
    }

    public BigDecimal getPointsConfEstart() {
        return pointsConfEstart;
    }

    public void setPointsConfEstart(BigDecimal pointsConfEstart) {
        this.pointsConfEstart = pointsConfEstart;
    }

    public BigDecimal getPointsConfRatio() {
        return pointsConfRatio;
    }

    public void setPointsConfRatio(BigDecimal pointsConfRatio) {
        this.pointsConfRatio = pointsConfRatio;
    }

    public BigDecimal getPointsConfLimit() {
        return pointsConfLimit;
    }

    public void setPointsConfLimit(BigDecimal pointsConfLimit) {
        this.pointsConfLimit = pointsConfLimit;
    }

    public String getPointsConfRemark() {
        return pointsConfRemark;
    }

    public void setPointsConfRemark(String pointsConfRemark) {
        this.pointsConfRemark = pointsConfRemark;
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
}

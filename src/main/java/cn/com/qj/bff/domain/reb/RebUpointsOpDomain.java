/*
 * Holds one points operation as a plain bean: operation code, points type, operator code, a
 * two-digit business type, the member acted on, the original supplier and a related member, a
 * single amount, a remark, and tenant, managing-member, channel and resource-class tags. Unlike
 * RebUpointsListDomain, it has no direction code and no before/after figures, though it shares
 * many field names with that class, such as memberCode, memberCcode, upointsListExcode, tenantCode
 * and channelCode. Each private field has a getter and setter that pass the value through
 * unchanged, so unset fields read as null.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so a structural change to the fields changes the serialization
 * identifier that Java derives.
 */
public class RebUpointsOpDomain extends BaseDomain implements Serializable{
    private Integer upointsOpId;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String upointsOpCode;

    /**
     * 积分类型0营销积分（用于发放）1返现（现金可消费）
     */
    @ColumnName("积分类型0营销积分（用于发放）1返现（现金可消费）")
    private String upointsType;

    /**
     * 操作员代码
     */
    @ColumnName("操作员代码")
    private String userCode;

    /**
     * 业务类型00发放01转账02回收
     */
    @ColumnName("业务类型00发放01转账02回收")
    private String upointsOpType;

    /**
     * 用户资质
     */
    @ColumnName("用户资质")
    private String pointsUserqua;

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
     * 积分原始提供用户代码
     */
    @ColumnName("积分原始提供用户代码")
    private String memberCcode;

    /**
     * 积分原始提供用户名称
     */
    @ColumnName("积分原始提供用户名称")
    private String memberCname;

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
     * 积分余额
     */
    @ColumnName("积分余额")
    private BigDecimal upointsOpNum;

    /**
     * 描述
     */
    @ColumnName("描述")
    private String upointsOpRemark;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 管理用户代码
     */
    @ColumnName("管理用户代码")
    private String memberMcode;

    /**
     * 管理用户名称
     */
    @ColumnName("管理用户名称")
    private String memberMname;

    /**
     * 渠道代码
     */
    @ColumnName("渠道代码")
    private String channelCode;

    /**
     * 渠道名称
     */
    @ColumnName("渠道名称")
    private String channelName;

    /**
     * 资源类别
     */
    @ColumnName("资源类别")
    private String goodsClass;

    public Integer getUpointsOpId() {
        return upointsOpId;
    }

    public void setUpointsOpId(Integer upointsOpId) {
        this.upointsOpId = upointsOpId;
    }

    public String getUpointsOpCode() {
        return upointsOpCode;
    }

    public void setUpointsOpCode(String upointsOpCode) {
        this.upointsOpCode = upointsOpCode;
    }

    public String getUpointsType() {
        return upointsType;
    }

    public void setUpointsType(String upointsType) {
        this.upointsType = upointsType;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * The business type uses two-character codes such as "00", so a String comparison with "0"
     * does not match "00"; the setter accepts any text without checking it.
     */
    public String getUpointsOpType() {
        return upointsOpType;
    }

    public void setUpointsOpType(String upointsOpType) {
        this.upointsOpType = upointsOpType;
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
     * This field and its name counterpart keep the List-style names also used in
     * RebUpointsListDomain.
     */
    public String getUpointsListExcode() {
        return upointsListExcode;
    }

    public void setUpointsListExcode(String upointsListExcode) {
        this.upointsListExcode = upointsListExcode;
    }

    public String getUpointsListExname() {
        return upointsListExname;
    }

    public void setUpointsListExname(String upointsListExname) {
        this.upointsListExname = upointsListExname;
    }

    /**
     * The amount is a BigDecimal, so compare with compareTo when scale may differ (5 and 5.0 are
     * unequal under equals); no sign or range is enforced, so negative or null values are stored
     * as given.
     */
    public BigDecimal getUpointsOpNum() {
        return upointsOpNum;
    }

    public void setUpointsOpNum(BigDecimal upointsOpNum) {
        this.upointsOpNum = upointsOpNum;
    }

    public String getUpointsOpRemark() {
        return upointsOpRemark;
    }

    public void setUpointsOpRemark(String upointsOpRemark) {
        this.upointsOpRemark = upointsOpRemark;
    }

    /**
     * The tenant code is stored as plain text, and this class applies no tenant filtering.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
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

    /**
     * Channel code and channel name are set independently, and nothing keeps them consistent.
     */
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

    /**
     * The resource class is returned exactly as last set, or null if it was never assigned.
     */
    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }
}

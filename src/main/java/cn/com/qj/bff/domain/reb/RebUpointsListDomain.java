/*
 * Holds one points ledger entry as a plain bean. It carries the entry code, points type, owning
 * member, the business operation and rule that produced it, a direction code and amount, and
 * paired before/after figures for locked, balance and used points, plus tenant, managing-member,
 * channel and resource-class tags. Each field is private and has a getter and setter that store
 * and return the value unchanged, with no validation, defaults or derived values, so every field
 * is null until a caller sets it. The class extends BaseDomain and is Serializable, and every
 * field except the id carries a @ColumnName label whose text matches its Javadoc.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * adding, removing or retyping a field changes that identifier for serialized copies.
 */
public class RebUpointsListDomain extends BaseDomain implements Serializable{
    private Integer upointsListId;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String upointsListCode;

    /**
     * 积分类型0营销积分（用于发放）1返现（现金可消费）
     */
    @ColumnName("积分类型0营销积分（用于发放）1返现（现金可消费）")
    private String upointsType;

    /**
     * 积分用户代码
     */
    @ColumnName("积分用户代码")
    private String memberCode;

    /**
     * 积分用户名称
     */
    @ColumnName("积分用户名称")
    private String memberName;

    /**
     * 用户资质
     */
    @ColumnName("用户资质")
    private String pointsUserqua;

    /**
     * 待结算代码
     */
    @ColumnName("待结算代码")
    private String upointsClearCode;

    /**
     * 业务类型
     */
    @ColumnName("业务类型")
    private String upointsOpType;

    /**
     * 规则代码
     */
    @ColumnName("规则代码")
    private String pointsRuleCode;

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
     * 流水前锁定积分
     */
    @ColumnName("流水前锁定积分")
    private BigDecimal upointsBflnum;

    /**
     * 流水前积分余额
     */
    @ColumnName("流水前积分余额")
    private BigDecimal upointsBfnum;

    /**
     * 流水前已使用积分
     */
    @ColumnName("流水前已使用积分")
    private BigDecimal upointsBfonum;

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
     * 描述
     */
    @ColumnName("描述")
    private String upointsListRemark;

    /**
     * 相关业务方
     */
    @ColumnName("相关业务方")
    private String upointsListOpmem;

    /**
     * 业务号码
     */
    @ColumnName("业务号码")
    private String upointsListOpcode;

    /**
     * 业务号码
     */
    @ColumnName("业务号码")
    private String upointsListOpcode1;

    /**
     * 业务号码
     */
    @ColumnName("业务号码")
    private String upointsListOpcode2;

    /**
     * 方向0:返现1:取消2：直接使用3：锁4：释5：释使用6：取消使用7:发放8结算
     */
    @ColumnName("方向0:返现1:取消2：直接使用3：锁4：释5：释使用6：取消使用7:发放8结算")
    private String upointsListDirection;

    /**
     * 积分
     */
    @ColumnName("积分")
    private BigDecimal upointsListNum;

    /**
     * 业务说明
     */
    @ColumnName("业务说明")
    private String upointsListOpmark;

    /**
     * 流水后锁定积分
     */
    @ColumnName("流水后锁定积分")
    private BigDecimal upointsAflnum;

    /**
     * 流水后积分余额
     */
    @ColumnName("流水后积分余额")
    private BigDecimal upointsAfnum;

    /**
     * 流水后已使用积分
     */
    @ColumnName("流水后已使用积分")
    private BigDecimal upointsAfonum;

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

    /**
     * Returns the identifier exactly as last set, possibly null; no lookup or generation happens
     * here.
     */
    public Integer getUpointsListId() {
        return upointsListId;
    }

    public void setUpointsListId(Integer upointsListId) {
        this.upointsListId = upointsListId;
    }

    public String getUpointsListCode() {
        return upointsListCode;
    }

    public void setUpointsListCode(String upointsListCode) {
        this.upointsListCode = upointsListCode;
    }

    /**
     * The type is kept as a String, so comparisons must use equals against "0" or "1"; the setter
     * accepts any text, including null or values outside that pair.
     */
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

    public String getPointsUserqua() {
        return pointsUserqua;
    }

    public void setPointsUserqua(String pointsUserqua) {
        this.pointsUserqua = pointsUserqua;
    }

    /**
     * Holds only the code of the related pending-settlement item; no reference to the item itself
     * is kept.
     */
    public String getUpointsClearCode() {
        return upointsClearCode;
    }

    public void setUpointsClearCode(String upointsClearCode) {
        this.upointsClearCode = upointsClearCode;
    }

    public String getUpointsOpType() {
        return upointsOpType;
    }

    public void setUpointsOpType(String upointsOpType) {
        this.upointsOpType = upointsOpType;
    }

    public String getPointsRuleCode() {
        return pointsRuleCode;
    }

    public void setPointsRuleCode(String pointsRuleCode) {
        this.pointsRuleCode = pointsRuleCode;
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

    /**
     * The before figures (locked, balance, used) and the after figures further down are
     * independent fields. If a caller sets a before balance of 100 and an amount of 30, it must
     * compute and set the after balance itself, because nothing here derives or checks it.
     */
    public BigDecimal getUpointsBflnum() {
        return upointsBflnum;
    }

    public void setUpointsBflnum(BigDecimal upointsBflnum) {
        this.upointsBflnum = upointsBflnum;
    }

    public BigDecimal getUpointsBfnum() {
        return upointsBfnum;
    }

    public void setUpointsBfnum(BigDecimal upointsBfnum) {
        this.upointsBfnum = upointsBfnum;
    }

    public BigDecimal getUpointsBfonum() {
        return upointsBfonum;
    }

    public void setUpointsBfonum(BigDecimal upointsBfonum) {
        this.upointsBfonum = upointsBfonum;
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

    public String getUpointsListRemark() {
        return upointsListRemark;
    }

    public void setUpointsListRemark(String upointsListRemark) {
        this.upointsListRemark = upointsListRemark;
    }

    public String getUpointsListOpmem() {
        return upointsListOpmem;
    }

    public void setUpointsListOpmem(String upointsListOpmem) {
        this.upointsListOpmem = upointsListOpmem;
    }

    public String getUpointsListOpcode() {
        return upointsListOpcode;
    }

    public void setUpointsListOpcode(String upointsListOpcode) {
        this.upointsListOpcode = upointsListOpcode;
    }

    public String getUpointsListOpcode1() {
        return upointsListOpcode1;
    }

    public void setUpointsListOpcode1(String upointsListOpcode1) {
        this.upointsListOpcode1 = upointsListOpcode1;
    }

    public String getUpointsListOpcode2() {
        return upointsListOpcode2;
    }

    public void setUpointsListOpcode2(String upointsListOpcode2) {
        this.upointsListOpcode2 = upointsListOpcode2;
    }

    /**
     * Direction codes are single-character Strings, so matching must use equals on text such as
     * "3"; a value like "03" or " 3" does not equal "3", and the setter stores whatever it
     * receives.
     */
    public String getUpointsListDirection() {
        return upointsListDirection;
    }

    public void setUpointsListDirection(String upointsListDirection) {
        this.upointsListDirection = upointsListDirection;
    }

    /**
     * The amount is a BigDecimal, and BigDecimal.equals also compares scale, so 30 and 30.00 are
     * unequal under equals but equal under compareTo. Because BigDecimal is immutable, returning
     * the stored reference lets no caller change this entry's amount.
     */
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

    /**
     * These after figures follow the same rule as the before figures: the setters store values as
     * given, and any relation to the amount and direction has to be kept by the code that fills
     * them.
     */
    public BigDecimal getUpointsAflnum() {
        return upointsAflnum;
    }

    public void setUpointsAflnum(BigDecimal upointsAflnum) {
        this.upointsAflnum = upointsAflnum;
    }

    public BigDecimal getUpointsAfnum() {
        return upointsAfnum;
    }

    public void setUpointsAfnum(BigDecimal upointsAfnum) {
        this.upointsAfnum = upointsAfnum;
    }

    public BigDecimal getUpointsAfonum() {
        return upointsAfonum;
    }

    public void setUpointsAfonum(BigDecimal upointsAfonum) {
        this.upointsAfonum = upointsAfonum;
    }

    /**
     * Tenant scoping is only a stored String; this class does not filter or validate by tenant.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Managing-member code and name are separate fields, so setting one leaves the other
     * unchanged.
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
     * Channel code and name are likewise stored separately with no consistency check between them.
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
     * The resource class is the last field and, like the others, is returned as stored, or null if
     * it was never set.
     */
    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }
}

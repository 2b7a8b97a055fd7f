/*
 * Holds one points journal entry for a user: the points type, the member, references to the rule,
 * the pending-settlement record and the business document, a direction code and an amount, plus
 * snapshots of the locked, balance and used figures taken before and after the entry. Every field
 * is private with a plain getter and setter that stores or returns the value as given, with no
 * validation. No accessor derives one field from another, so the before and after snapshots and
 * the amount are only as consistent as whoever fills the bean makes them. The trailing goods
 * class, owner and channel fields repeat those of the account bean, so an entry can carry the same
 * attributes as the account it belongs to.
 */
package cn.com.qj.bff.domain.upm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户积分流水表 Bean
 *
 */
public class UpmUpointsListDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serialization version, kept so that serialized entries still match this class.
     */
    private static final long serialVersionUID = 4738243933748199545L;

    /**
     * 用户积分流水表 主键
     */
    private Integer upointsListId;

    /**
     * 代码
     **/
    @ColumnName("代码")
    private String upointsListCode;

    /**
     * 积分类型0营销积分1现金积分
     **/
    @ColumnName("积分类型0营销积分1现金积分")
    private String upointsType;

    /**
     * 用户代码
     **/
    @ColumnName("用户代码")
    private String memberCode;

    /**
     * 用户名称
     **/
    @ColumnName("用户名称")
    private String memberName;

    /**
     * 待结算代码
     **/
    @ColumnName("待结算代码")
    private String upointsClearCode;

    /**
     * 规则代码
     **/
    @ColumnName("规则代码")
    private String pointsRuleCode;

    /**
     * 规则说明
     **/
    @ColumnName("规则说明")
    private String pointsRuleName;

    /**
     * 事件点API
     **/
    @ColumnName("事件点API")
    private String pointsRuleApi;

    /**
     * 流水前锁定积分
     **/
    @ColumnName("流水前锁定积分")
    private BigDecimal upointsBflnum;

    /**
     * 流水前积分余额
     **/
    @ColumnName("流水前积分余额")
    private BigDecimal upointsBfnum;

    /**
     * 流水前已使用积分
     **/
    @ColumnName("流水前已使用积分")
    private BigDecimal upointsBfonum;

    /**
     * 描述
     **/
    @ColumnName("描述")
    private String upointsListRemark;

    /**
     * 业务号码
     **/
    @ColumnName("业务号码")
    private String upointsListOpcode;

    /**
     * 方向 0:增加   1:取消  2 ：直接使用 3：锁 4：释 5：释使用 6：取消使用
     **/
    @ColumnName("方向 0:增加   1:取消  2 ：直接使用 3：锁 4：释 5：释使用 6：取消使用")
    private String upointsListDirection;

    /**
     * 积分
     **/
    @ColumnName("积分")
    private BigDecimal upointsListNum;

    /**
     * 业务说明
     **/
    @ColumnName("业务说明")
    private String upointsListOpmark;

    /**
     * 流水后锁定积分
     **/
    @ColumnName("流水后锁定积分")
    private BigDecimal upointsAflnum;

    /**
     * 流水后积分余额
     **/
    @ColumnName("流水后积分余额")
    private BigDecimal upointsAfnum;

    /**
     * 流水后已使用积分
     **/
    @ColumnName("流水后已使用积分")
    private BigDecimal upointsAfonum;

    /**
     * 租户ID
     **/
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * These five fields have no Javadoc of their own, and their names and captions match the
     * fields in the account bean.
     */
    @ColumnName("资源类别")
    private String goodsClass;

    @ColumnName("物权用户代码")
    private String memberMcode;

    @ColumnName("物权用户名称")
    private String memberMname;

    @ColumnName("分销渠道代码")
    private String channelCode;

    @ColumnName("分销渠道名称")
    private String channelName;

    /**
     * 用户积分流水表 Bean
     */
    public UpmUpointsListDomain() {
        // Delegates to BaseDomain's no-argument constructor and leaves every field null until a
        // setter runs.
        super();
    }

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

    /**
     * Returns the pending-settlement code exactly as it was stored; nothing here checks that it
     * refers to an existing record.
     */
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

    public String getPointsRuleName() {
        return pointsRuleName;
    }

    public void setPointsRuleName(String pointsRuleName) {
        this.pointsRuleName = pointsRuleName;
    }

    /**
     * Returns the event-point API string that is stored alongside the rule code and rule name; it
     * is held as plain text and never parsed.
     */
    public String getPointsRuleApi() {
        return pointsRuleApi;
    }

    public void setPointsRuleApi(String pointsRuleApi) {
        this.pointsRuleApi = pointsRuleApi;
    }

    /**
     * Returns the locked figure taken before the entry; the balance and used snapshots follow the
     * same Bf naming, and their after counterparts use Af.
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

    public String getUpointsListRemark() {
        return upointsListRemark;
    }

    public void setUpointsListRemark(String upointsListRemark) {
        this.upointsListRemark = upointsListRemark;
    }

    /**
     * The business number is a free string; no uniqueness is enforced, so the same business number
     * can appear on several entries.
     */
    public String getUpointsListOpcode() {
        return upointsListOpcode;
    }

    public void setUpointsListOpcode(String upointsListOpcode) {
        this.upointsListOpcode = upointsListOpcode;
    }

    /**
     * Returns the raw direction code, which the caption lists as 0 add, 1 cancel, 2 direct use, 3
     * lock, 4 release, 5 release and use, and 6 cancel use. It is a String, so callers test
     * against "3", not the number 3.
     */
    public String getUpointsListDirection() {
        return upointsListDirection;
    }

    public void setUpointsListDirection(String upointsListDirection) {
        this.upointsListDirection = upointsListDirection;
    }

    /**
     * Returns the entry amount as stored; its sign is not fixed here, so the direction code, not
     * the sign, is what states the kind of movement.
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
     * Returns the locked figure after the entry. For example, with a before value of 10, a lock
     * entry of 5 and an after value of 15, all three numbers come from the setters, and this class
     * never computes the 15.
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
     * The tenant code is a string like the other codes and is not checked against the member.
     */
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

}

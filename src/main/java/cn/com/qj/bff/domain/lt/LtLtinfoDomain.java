/*
 * Describes one lottery-style activity together with its prize entries. Scalar fields carry the
 * activity's settings under @ColumnName labels: dates, cost, unit, odds, rule text and style. An
 * extra list holds LtLtinfoGoodsDomain entries. All members are plain getter/setter pairs with no
 * validation. The list and Date values are stored and handed back as the same references, so
 * callers share that state with the object.
 */
package cn.com.qj.bff.domain.lt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializing an instance also serializes the goods list. This works because LtLtinfoGoodsDomain
 * implements Serializable, but the List implementation placed in the field must be serializable
 * too.
 */
public class LtLtinfoDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3247558111449004718L;
    private Integer ltinfoId;

    @ColumnName("代码")
    private String ltinfoCode;

    @ColumnName("操作员代码")
    private String userCode;

    @ColumnName("操作员名称")
    private String userName;

    @ColumnName("对应用户代码")
    private String memberCode;

    @ColumnName("对应用户名称")
    private String memberName;

    @ColumnName("活动名称")
    private String ltinfoName;

    /**
     * Type, unit (ltinfoMtype) and rule are Strings. Codes such as the 0 in their labels must be
     * compared as "0", not as numbers.
     */
    @ColumnName("类型0转盘")
    private String ltinfoType;

    /**
     * The start and end dates are independent, and no check keeps ltinfoSdate before ltinfoEdate.
     * Date is mutable and is not copied, so changing a Date after setting it changes this
     * activity.
     */
    @ColumnName("开始时间")
    private Date ltinfoSdate;

    @ColumnName("结束时间")
    private Date ltinfoEdate;

    /**
     * For these BigDecimal amounts, compare with compareTo rather than equals, because equals also
     * compares scale. For example, 1.0 and 1.00 are unequal under equals, but compareTo returns 0.
     */
    @ColumnName("消耗点数")
    private BigDecimal ltinfoMoney;

    @ColumnName("单位0积分1金额")
    private String ltinfoMtype;

    @ColumnName("中奖基数100100000")
    private BigDecimal ltinfoBase;

    @ColumnName("中奖几率")
    private Integer ltinfoPronum;

    @ColumnName("中奖人数0无")
    private Integer ltinfoNum;

    @ColumnName("规则算法")
    private String ltinfoRule;

    /**
     * Kept separately from the goods list, and nothing here keeps it equal to the list's size. For
     * example, it may read 8 while the list holds 6 entries.
     */
    @ColumnName("转盘商品数量")
    private Integer ltinfoGoodsnum;

    @ColumnName("显示样式")
    private String ltinfoStyle;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("规则说明")
    private String ltinfoRemark;

    List<LtLtinfoGoodsDomain> ltLtinfoGoodsDomainList;

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * activity's entries. May return null.
     */
    public List<LtLtinfoGoodsDomain> getLtLtinfoGoodsDomainList() {
        return ltLtinfoGoodsDomainList;
    }

    public void setLtLtinfoGoodsDomainList(List<LtLtinfoGoodsDomain> ltLtinfoGoodsDomainList) {
        this.ltLtinfoGoodsDomainList = ltLtinfoGoodsDomainList;
    }

    public Integer getLtinfoId() {
        return this.ltinfoId;
    }

    public void setLtinfoId(Integer ltinfoId) {
        this.ltinfoId = ltinfoId;
    }

    public String getLtinfoCode() {
        return this.ltinfoCode;
    }

    public void setLtinfoCode(String ltinfoCode) {
        this.ltinfoCode = ltinfoCode;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return this.memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getLtinfoName() {
        return this.ltinfoName;
    }

    public void setLtinfoName(String ltinfoName) {
        this.ltinfoName = ltinfoName;
    }

    public String getLtinfoType() {
        return this.ltinfoType;
    }

    public void setLtinfoType(String ltinfoType) {
        this.ltinfoType = ltinfoType;
    }

    public Date getLtinfoSdate() {
        return this.ltinfoSdate;
    }

    public void setLtinfoSdate(Date ltinfoSdate) {
        this.ltinfoSdate = ltinfoSdate;
    }

    public Date getLtinfoEdate() {
        return this.ltinfoEdate;
    }

    public void setLtinfoEdate(Date ltinfoEdate) {
        this.ltinfoEdate = ltinfoEdate;
    }

    public BigDecimal getLtinfoMoney() {
        return this.ltinfoMoney;
    }

    public void setLtinfoMoney(BigDecimal ltinfoMoney) {
        this.ltinfoMoney = ltinfoMoney;
    }

    public String getLtinfoMtype() {
        return this.ltinfoMtype;
    }

    public void setLtinfoMtype(String ltinfoMtype) {
        this.ltinfoMtype = ltinfoMtype;
    }

    public BigDecimal getLtinfoBase() {
        return this.ltinfoBase;
    }

    public void setLtinfoBase(BigDecimal ltinfoBase) {
        this.ltinfoBase = ltinfoBase;
    }

    public Integer getLtinfoPronum() {
        return this.ltinfoPronum;
    }

    public void setLtinfoPronum(Integer ltinfoPronum) {
        this.ltinfoPronum = ltinfoPronum;
    }

    public Integer getLtinfoNum() {
        return this.ltinfoNum;
    }

    public void setLtinfoNum(Integer ltinfoNum) {
        this.ltinfoNum = ltinfoNum;
    }

    public String getLtinfoRule() {
        return this.ltinfoRule;
    }

    public void setLtinfoRule(String ltinfoRule) {
        this.ltinfoRule = ltinfoRule;
    }

    public Integer getLtinfoGoodsnum() {
        return this.ltinfoGoodsnum;
    }

    public void setLtinfoGoodsnum(Integer ltinfoGoodsnum) {
        this.ltinfoGoodsnum = ltinfoGoodsnum;
    }

    public String getLtinfoStyle() {
        return this.ltinfoStyle;
    }

    public void setLtinfoStyle(String ltinfoStyle) {
        this.ltinfoStyle = ltinfoStyle;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getLtinfoRemark() {
        return this.ltinfoRemark;
    }

    public void setLtinfoRemark(String ltinfoRemark) {
        this.ltinfoRemark = ltinfoRemark;
    }
}

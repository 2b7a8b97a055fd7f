/*
 * Carries one record as a mutable bean. It holds a code, type and name, the member, operator and
 * channel it belongs to, start and end dates, company, department and employee references, four
 * BigDecimal amounts and a tenant code. It also holds a list of GqGqutoGoodsDomain children. Each
 * accessor reads or writes its own field, and nothing is computed, checked or defaulted, so any
 * null passes through. Callers that fill the record must keep the amounts and dates consistent.
 */
package cn.com.qj.bff.domain.gq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GqGqutoDomain extends BaseDomain implements Serializable{
    private Integer gqutoId;

    @ColumnName("代码")
    private String gqutoCode;
    @ColumnName("类别")
    private String gqutoType;
    @ColumnName("名称")
    private String gqutoName;

    /**
     * Each code and name pair (member, operator, channel, and the company, department and employee
     * pairs further down) is stored as two separate fields, and nothing keeps a name in step with
     * its code.
     */
    @ColumnName("用户代码")
    private String memberCode;
    @ColumnName("用户名称")
    private String memberName;
    @ColumnName("操作员代码")
    private String userCode;
    @ColumnName("操作员名称")
    private String userName;
    @ColumnName("渠道代码")
    private String channelCode;
    @ColumnName("渠道名称")
    private String channelName;

    @ColumnName("资源类别")
    private String goodsClass;

    /**
     * Either date may be null and is stored as given, and no setter checks that the start comes
     * before the end.
     */
    @ColumnName("开始时间")
    private Date gqutoSdate;
    @ColumnName("结束时间")
    private Date gqutoEdate;

    @ColumnName("公司代码")
    private String companyCode;
    @ColumnName("公司简称")
    private String companyShortname;
    @ColumnName("部门代码")
    private String departCode;
    @ColumnName("部门简称")
    private String departShortname;
    @ColumnName("员工代码")
    private String employeeCode;
    @ColumnName("员工名称")
    private String employeeName;

    /**
     * By their labels the four amounts are total, allocated, balance and used. They are
     * independent fields: setting one never updates another, so a caller that changes one must
     * adjust the rest itself. Being BigDecimal, they should be compared with compareTo rather than
     * equals, since new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo
     * returns 0.
     */
    @ColumnName("总额")
    private BigDecimal gqutoAnum;
    @ColumnName("已分配")
    private BigDecimal gqutoLnum;
    @ColumnName("余额")
    private BigDecimal gqutoNum;
    @ColumnName("已使用")
    private BigDecimal gqutoOnum;
    @ColumnName("描述")
    private String gqutoRemark;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * This field has no column label and stays null until a list is set.
     */
    private List<GqGqutoGoodsDomain> gqGqutoGoodsDomainList;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this record's children, and null comes back if no list was ever set.
     */
    public List<GqGqutoGoodsDomain> getGqGqutoGoodsDomainList() {
        return gqGqutoGoodsDomainList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here as well.
     */
    public void setGqGqutoGoodsDomainList(List<GqGqutoGoodsDomain> gqGqutoGoodsDomainList) {
        this.gqGqutoGoodsDomainList = gqGqutoGoodsDomainList;
    }

    public Integer getGqutoId() {
        return gqutoId;
    }
    public void setGqutoId(Integer gqutoId) {
        this.gqutoId = gqutoId;
    }
    public String getGqutoCode() {
        return gqutoCode;
    }
    public void setGqutoCode(String gqutoCode) {
        this.gqutoCode = gqutoCode;
    }
    public String getGqutoType() {
        return gqutoType;
    }
    public void setGqutoType(String gqutoType) {
        this.gqutoType = gqutoType;
    }
    public String getGqutoName() {
        return gqutoName;
    }
    public void setGqutoName(String gqutoName) {
        this.gqutoName = gqutoName;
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
    public String getUserCode() {
        return userCode;
    }
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
    public String getUserName() {
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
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
    public Date getGqutoSdate() {
        return gqutoSdate;
    }
    public void setGqutoSdate(Date gqutoSdate) {
        this.gqutoSdate = gqutoSdate;
    }
    public Date getGqutoEdate() {
        return gqutoEdate;
    }
    public void setGqutoEdate(Date gqutoEdate) {
        this.gqutoEdate = gqutoEdate;
    }
    public String getCompanyCode() {
        return companyCode;
    }
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
    public String getCompanyShortname() {
        return companyShortname;
    }
    public void setCompanyShortname(String companyShortname) {
        this.companyShortname = companyShortname;
    }
    public String getDepartCode() {
        return departCode;
    }
    public void setDepartCode(String departCode) {
        this.departCode = departCode;
    }
    public String getDepartShortname() {
        return departShortname;
    }
    public void setDepartShortname(String departShortname) {
        this.departShortname = departShortname;
    }
    public String getEmployeeCode() {
        return employeeCode;
    }
    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }
    public String getEmployeeName() {
        return employeeName;
    }
    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }
    public BigDecimal getGqutoAnum() {
        return gqutoAnum;
    }
    public void setGqutoAnum(BigDecimal gqutoAnum) {
        this.gqutoAnum = gqutoAnum;
    }
    public BigDecimal getGqutoLnum() {
        return gqutoLnum;
    }
    public void setGqutoLnum(BigDecimal gqutoLnum) {
        this.gqutoLnum = gqutoLnum;
    }
    public BigDecimal getGqutoNum() {
        return gqutoNum;
    }
    public void setGqutoNum(BigDecimal gqutoNum) {
        this.gqutoNum = gqutoNum;
    }
    public BigDecimal getGqutoOnum() {
        return gqutoOnum;
    }
    public void setGqutoOnum(BigDecimal gqutoOnum) {
        this.gqutoOnum = gqutoOnum;
    }
    public String getGqutoRemark() {
        return gqutoRemark;
    }
    public void setGqutoRemark(String gqutoRemark) {
        this.gqutoRemark = gqutoRemark;
    }
    public String getTenantCode() {
        return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

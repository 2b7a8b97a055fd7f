/*
 * Holds one questionnaire template: its code and name, a limit flag and a login flag, a start and
 * end date window, publisher, channel, product, site and company codes, and two lists of template
 * rows. Every member is a field with a plain getter and setter on top of BaseDomain. No check ties
 * the two dates to each other, and none holds the flags to their labelled values.
 */
package cn.com.qj.bff.domain.qt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Package cn.com.qj.bff.domain.qt
 */
public class QtQuesttempDomain extends BaseDomain implements Serializable {
    /**
     * 版本标识
     */
    private static final long serialVersionUID = -7793578069117991152L;
    private Integer questtempId;

    @ColumnName("代码")
    private String questtempCode;

    @ColumnName("名称")
    private String questtempName;

    @ColumnName("简称代码")
    private String questtempShort;

    /**
     * Limit flag kept as a String; the label gives "0" for one entry per person and n for several
     * entries.
     */
    @ColumnName("限制：0每人一条n多条")
    private String questtempType;

    /**
     * String flag labelled "0" for no login and "1" for login required; null means unset.
     */
    @ColumnName("是否登录：0不登录1登录")
    private String questtempLogin;

    @ColumnName("描述")
    private String questtempRemark;

    /**
     * Start of the template's window; nothing here forces it to fall before questtempEnd.
     */
    @ColumnName("开始时间")
    private Date questtempStart;

    @ColumnName("结束时间")
    private Date questtempEnd;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("发布者代码")
    private String memberBcode;

    @ColumnName("发布者名称")
    private String memberBname;

    @ColumnName("渠道代码")
    private String channelCode;

    @ColumnName("渠道名称")
    private String channelName;

    @ColumnName("产品代码")
    private String proappCode;

    @ColumnName("站点代码")
    private String tginfoCode;

    @ColumnName("公司代码")
    private String companyCode;

    /**
     * First of two row lists. questtempList further down has the same element type but is a
     * separate field, so filling one leaves the other null.
     */
    private List<QtQuesttempListDomain> questtempListDomainList;

    public List<QtQuesttempListDomain> getQuesttempListDomainList() {
        return questtempListDomainList;
    }

    public void setQuesttempListDomainList(List<QtQuesttempListDomain> questtempListDomainList) {
        this.questtempListDomainList = questtempListDomainList;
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

    public String getProappCode() {
        return proappCode;
    }

    public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }

    public String getTginfoCode() {
        return tginfoCode;
    }

    public void setTginfoCode(String tginfoCode) {
        this.tginfoCode = tginfoCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }

    public Integer getQuesttempId() {
        return questtempId;
    }

    public void setQuesttempId(Integer questtempId) {
        this.questtempId = questtempId;
    }

    public String getQuesttempCode() {
        return questtempCode;
    }

    public void setQuesttempCode(String questtempCode) {
        this.questtempCode = questtempCode;
    }

    public String getQuesttempName() {
        return questtempName;
    }

    public void setQuesttempName(String questtempName) {
        this.questtempName = questtempName;
    }

    public String getQuesttempShort() {
        return questtempShort;
    }

    public void setQuesttempShort(String questtempShort) {
        this.questtempShort = questtempShort;
    }

    public String getQuesttempType() {
        return questtempType;
    }

    public void setQuesttempType(String questtempType) {
        this.questtempType = questtempType;
    }

    public String getQuesttempLogin() {
        return questtempLogin;
    }

    public void setQuesttempLogin(String questtempLogin) {
        this.questtempLogin = questtempLogin;
    }

    public String getQuesttempRemark() {
        return questtempRemark;
    }

    public void setQuesttempRemark(String questtempRemark) {
        this.questtempRemark = questtempRemark;
    }

    public Date getQuesttempStart() {
        return questtempStart;
    }

    /**
     * Stores the caller's own Date object, and getQuesttempStart returns that same object, so a
     * later setTime on it also moves this start.
     */
    public void setQuesttempStart(Date questtempStart) {
        this.questtempStart = questtempStart;
    }

    public Date getQuesttempEnd() {
        return questtempEnd;
    }

    public void setQuesttempEnd(Date questtempEnd) {
        this.questtempEnd = questtempEnd;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Kept as given, with no trimming.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Second row list, declared after the accessors; setQuesttempList and
     * setQuesttempListDomainList each write only their own field, so readers must use the getter
     * that matches the setter that filled it.
     */
    private List<QtQuesttempListDomain> questtempList;

    public List<QtQuesttempListDomain> getQuesttempList() {
        return questtempList;
    }

    public void setQuesttempList(List<QtQuesttempListDomain> questtempList) {
        this.questtempList = questtempList;
    }
}

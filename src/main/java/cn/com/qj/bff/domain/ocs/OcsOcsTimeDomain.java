/*
 * Holds one time-rule header record as a plain mutable bean. It carries member and buyer codes and
 * names, a distribution channel, a sort flag, start and end values kept as strings, service time
 * and scope descriptions, the operator, use and valid dates, and app and tenant codes. Two lists
 * attach item records (OcsOcsTimeItDomain) and scope records (OcsOcsTimeScDomain) to the header,
 * so one object can carry a header together with its children. Every accessor only reads or
 * assigns its field with no checks, so null and any text pass through unchanged.
 */
package cn.com.qj.bff.domain.ocs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or retyping a field changes it. Serialized copies of the two lists also need a
 * serializable List implementation.
 */
public class OcsOcsTimeDomain extends BaseDomain implements Serializable {

    /**
     * ID
     */
    @ColumnName("自增列")
    private Integer ocstimeId;
    /**
     * ocstime_code
     */
    @ColumnName("代码")
    private String ocstimeCode;
    /**
     * Member code and name form one pair, separate from the buyer pair below; nothing here keeps
     * either pair consistent.
     */
    @ColumnName("会员代码")
    private String memberCode;

    @ColumnName("会员名称")
    private String memberName;
    @ColumnName("买家代码")
    private String memberBcode;
    @ColumnName("买家名称")
    private String memberBname;

    @ColumnName("分销渠道代码")
    private String channelCode;
    @ColumnName("分销渠道名称")
    private String channelName;
    @ColumnName("描述")
    private String ocstimeRemark;
    /**
     * The label reads type 0 normal, 1 exclude, but the value is text, so callers compare it
     * against "0" or "1" as strings, not as numbers.
     */
    @ColumnName("类型0正常1排除")
    private String channelSort;
    /**
     * Start and end are plain strings with no parsing or ordering check, so an end earlier than
     * the start, or an unparseable value, is stored as given.
     */
    @ColumnName("开始值时间")
    private String channelStartt;
    @ColumnName("结算值时间")
    private String channelEndt;
    @ColumnName("操作员代码")
    private String userCode;
    @ColumnName("操作员名称")
    private String userName;
    @ColumnName("服务时间说明")
    private String ocstimeSddate;
    @ColumnName("服务范围说明")
    private String ocstimeScope;
    /**
     * gmt_use
     */
    @ColumnName("使用时间")
    private Date gmtUse;
    /**
     * gmt_vaild
     */
    @ColumnName("有效时间")
    private Date gmtVaild;
    /**
     * appmanage_icode
     */
    @ColumnName("appcode")
    private String appmanageIcode;
    /**
     * tenantCode
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Null until set. The setter stores the caller's list itself, so later changes the caller
     * makes to that list show through this getter.
     */
    private List<OcsOcsTimeItDomain> ocsOcsTimeItDomains;

    private List<OcsOcsTimeScDomain> ocsOcsTimeScDomains;

    public List<OcsOcsTimeItDomain> getOcsOcsTimeItDomains() {return ocsOcsTimeItDomains;}

    public void setOcsOcsTimeItDomains(List<OcsOcsTimeItDomain> ocsOcsTimeItDomains) {this.ocsOcsTimeItDomains = ocsOcsTimeItDomains;}

    public List<OcsOcsTimeScDomain> getOcsOcsTimeScDomains() {return ocsOcsTimeScDomains;}

    public void setOcsOcsTimeScDomains(List<OcsOcsTimeScDomain> ocsOcsTimeScDomains) {this.ocsOcsTimeScDomains = ocsOcsTimeScDomains;}

    /**
     * Returns a boxed Integer that is null until set, so unboxing it into an int before any
     * assignment throws NullPointerException.
     */
    public Integer getOcstimeId() {
        return this.ocstimeId;
    }

    public void setOcstimeId(Integer ocstimeId) {
        this.ocstimeId = ocstimeId;
    }

    public String getOcstimeCode() {
        return this.ocstimeCode;
    }

    public void setOcstimeCode(String ocstimeCode) {
        this.ocstimeCode = ocstimeCode;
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

    public String getOcstimeRemark() {
        return this.ocstimeRemark;
    }

    public void setOcstimeRemark(String ocstimeRemark) {
        this.ocstimeRemark = ocstimeRemark;
    }

    public String getChannelSort() {
        return this.channelSort;
    }

    public void setChannelSort(String channelSort) {
        this.channelSort = channelSort;
    }

    public String getChannelStartt() {
        return this.channelStartt;
    }

    public void setChannelStartt(String channelStartt) {
        this.channelStartt = channelStartt;
    }

    public String getChannelEndt() {
        return this.channelEndt;
    }

    public void setChannelEndt(String channelEndt) {
        this.channelEndt = channelEndt;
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

    public String getOcstimeSddate() {
        return this.ocstimeSddate;
    }

    public void setOcstimeSddate(String ocstimeSddate) {
        this.ocstimeSddate = ocstimeSddate;
    }

    public String getOcstimeScope() {
        return this.ocstimeScope;
    }

    public void setOcstimeScope(String ocstimeScope) {
        this.ocstimeScope = ocstimeScope;
    }

    /**
     * gmtUse and gmtVaild keep the Date object passed in rather than a copy, so mutating that
     * object afterwards alters this record.
     */
    public Date getGmtUse() {
        return this.gmtUse;
    }

    public void setGmtUse(Date gmtUse) {
        this.gmtUse = gmtUse;
    }

    public Date getGmtVaild() {
        return this.gmtVaild;
    }

    public void setGmtVaild(Date gmtVaild) {
        this.gmtVaild = gmtVaild;
    }

    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

}

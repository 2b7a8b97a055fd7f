/*
 * Holds one application update record, including an outage window, as a mutable bean whose
 * accessors read and write private fields. Only setTenantCode does more: it trims surrounding
 * whitespace, so the tenant value returned is normalised while every other String comes back
 * exactly as stored. Unlike the ai beans, it fixes serialVersionUID, which keeps serialized
 * instances readable across recompiles as long as the fields stay compatible.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class AmAppUpdateDomain extends BaseDomain implements Serializable {
    /**
     * Changing this number makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1104572905425816571L;
    // 主键ID
    private Integer appupdateId;
    // 更新代码
    private String appupdateCode;
    // 应用代码
    private String appmanageIcode;
    // 应用key
    private String appmanageAppkey;
    // 应用名称
    private String appmanageName;
    // 更新类型
    private String appupdateType;
    // 测试环境
    private String appupdateOtype;
    // 操作员代码
    private String userCode;
    // 操作员登录名
    private String userName;
    // 新增日期
    private Date appupdateAdate;
    // 消息数量
    private Integer appupdateInf;
    // 停机接口调用
    private Integer appupdateStopCall;
    // 停机次数
    private Integer appupdateStop;
    // 标题
    private String appupdateTitle;
    // 停机开始日期
    private Date appupdateStopSdate;
    // 停机结束日期
    private Date appupdateStopEdate;
    // 更新内容
    private String appupdateContent;
    // 停机说明
    private String appupdateStoptext;
    // 服务实例
    private String instanceCode;
    
	/**
	 * Holds the tenant code; whenever it is assigned through setTenantCode it is either trimmed or
	 * null.
	 */
	private String tenantCode;

    public Integer getAppupdateId() {
        return appupdateId;
    }

    public void setAppupdateId(Integer appupdateId) {
        this.appupdateId = appupdateId;
    }

    public String getAppupdateCode() {
        return appupdateCode;
    }

    public void setAppupdateCode(String appupdateCode) {
        this.appupdateCode = appupdateCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getAppmanageAppkey() {
        return appmanageAppkey;
    }

    public void setAppmanageAppkey(String appmanageAppkey) {
        this.appmanageAppkey = appmanageAppkey;
    }

    public String getAppmanageName() {
        return appmanageName;
    }

    public void setAppmanageName(String appmanageName) {
        this.appmanageName = appmanageName;
    }

    public String getAppupdateType() {
        return appupdateType;
    }

    public void setAppupdateType(String appupdateType) {
        this.appupdateType = appupdateType;
    }

    public String getAppupdateOtype() {
        return appupdateOtype;
    }

    public void setAppupdateOtype(String appupdateOtype) {
        this.appupdateOtype = appupdateOtype;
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

    public Date getAppupdateAdate() {
        return appupdateAdate;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that Date show up
     * through getAppupdateAdate; the same holds for the stop start and end dates.
     */
    public void setAppupdateAdate(Date appupdateAdate) {
        this.appupdateAdate = appupdateAdate;
    }

    public Integer getAppupdateInf() {
        return appupdateInf;
    }

    /**
     * Message count as a boxed Integer; null means unset rather than zero, so callers summing
     * counts must treat null explicitly.
     */
    public void setAppupdateInf(Integer appupdateInf) {
        this.appupdateInf = appupdateInf;
    }

    /**
     * Boxed count of stop-interface calls, kept apart from appupdateStop, the number of stops;
     * this class never increments either one.
     */
    public Integer getAppupdateStopCall() {
        return appupdateStopCall;
    }

    public void setAppupdateStopCall(Integer appupdateStopCall) {
        this.appupdateStopCall = appupdateStopCall;
    }

    public Integer getAppupdateStop() {
        return appupdateStop;
    }

    public void setAppupdateStop(Integer appupdateStop) {
        this.appupdateStop = appupdateStop;
    }

    public String getAppupdateTitle() {
        return appupdateTitle;
    }

    public void setAppupdateTitle(String appupdateTitle) {
        this.appupdateTitle = appupdateTitle;
    }

    public Date getAppupdateStopSdate() {
        return appupdateStopSdate;
    }

    /**
     * The outage start and end are separate fields, and nothing here checks that the start
     * precedes the end, so a window from 10:00 to 09:00 is accepted.
     */
    public void setAppupdateStopSdate(Date appupdateStopSdate) {
        this.appupdateStopSdate = appupdateStopSdate;
    }

    public Date getAppupdateStopEdate() {
        return appupdateStopEdate;
    }

    public void setAppupdateStopEdate(Date appupdateStopEdate) {
        this.appupdateStopEdate = appupdateStopEdate;
    }

    public String getAppupdateContent() {
        return appupdateContent;
    }

    public void setAppupdateContent(String appupdateContent) {
        this.appupdateContent = appupdateContent;
    }

    public String getAppupdateStoptext() {
        return appupdateStoptext;
    }

    public void setAppupdateStoptext(String appupdateStoptext) {
        this.appupdateStoptext = appupdateStoptext;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		// Trims only when non-null: " t01 " becomes "t01", null stays null, and "   " becomes the
		// empty string rather than null.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
    
}

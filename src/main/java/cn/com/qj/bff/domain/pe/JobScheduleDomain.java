/*
 * Describes one scheduled job. It holds the name, owning application, target system codes,
 * description, group, schedule expression, type, executing class and method, URL, parameters,
 * external job ID, a sync value, run counts, state and tenant. It is Serializable but not a
 * BaseDomain, and carries no column labels. Setters for the name, group, expression, type, class,
 * method, URL, parameters, external ID, sync and tenant trim non-null input. The target codes,
 * application code and description are stored untrimmed.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class JobScheduleDomain implements Serializable{

    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -23829030638338756L;

    /**
     * 任务名称
     */
    private String scheduleName;

    /**
     * 归属应用
     */
    private String appmanageIcode;

    /**
     * 目标系统Ticode
     */
    private String scheduleTicode;

    /**
     * 目标系统Tappkey
     */
    private String scheduleTappkey;

    /**
     * 任务描述
     */
    private String scheduleDes;

    /**
     * 任务组名
     */
    private String scheduleGroup;

    /**
     * 调度表达式
     */
    private String scheduleExp;

    /**
     * 任务类型
     */
    private String scheduleType;

    /**
     * 任务执行类
     */
    private String scheduleJobclass;

    /**
     * 任务执行方法
     */
    private String scheduleMethod;

    /**
     * 接口地址
     */
    private String scheduleUrl;

    /**
     * 参数
     */
    private String scheduleParam;

    /**
     * 第三方定时任务ID
     */
    private String scheduleExjobId;

    /**
     * Has no doc comment; its setter trims and keeps null as null, like the other trimmed schedule
     * text fields.
     */
    private String scheduleSync;

    /**
     * 执行次数
     */
    private Integer scheduleNum;

    /**
     * 已执行次数
     */
    private Integer scheduleStopnum;

    /**
     * 状态
     */
    private Integer dataState;

    /**
     * 租户编码
     */
    private String tenantCode;

    public String getScheduleTicode() {
        return scheduleTicode;
    }

    /**
     * Stored without trimming, unlike most String setters here. Surrounding whitespace in a target
     * code is kept, so it would differ from an otherwise equal trimmed value.
     */
    public void setScheduleTicode(String scheduleTicode) {
        this.scheduleTicode = scheduleTicode;
    }

    public String getScheduleTappkey() {
        return scheduleTappkey;
    }

    public void setScheduleTappkey(String scheduleTappkey) {
        this.scheduleTappkey = scheduleTappkey;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getScheduleDes() {
        return scheduleDes;
    }

    /**
     * The description also keeps any whitespace as given.
     */
    public void setScheduleDes(String scheduleDes) {
        this.scheduleDes = scheduleDes;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        // Trims, so " nightly " is stored as "nightly"; null stays null.
        this.scheduleName = scheduleName == null ? null : scheduleName.trim();
    }

    public String getScheduleGroup() {
        return scheduleGroup;
    }

    public void setScheduleGroup(String scheduleGroup) {
        this.scheduleGroup = scheduleGroup == null ? null : scheduleGroup.trim();
    }

    public String getScheduleExp() {
        return scheduleExp;
    }

    public void setScheduleExp(String scheduleExp) {
        // The expression is trimmed but not parsed or validated here, so a malformed expression is
        // accepted.
        this.scheduleExp = scheduleExp == null ? null : scheduleExp.trim();
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType == null ? null : scheduleType.trim();
    }

    public String getScheduleJobclass() {
        return scheduleJobclass;
    }

    public void setScheduleJobclass(String scheduleJobclass) {
        this.scheduleJobclass = scheduleJobclass == null ? null : scheduleJobclass.trim();
    }

    public String getScheduleMethod() {
        return scheduleMethod;
    }

    public void setScheduleMethod(String scheduleMethod) {
        this.scheduleMethod = scheduleMethod == null ? null : scheduleMethod.trim();
    }

    public String getScheduleUrl() {
        return scheduleUrl;
    }

    public void setScheduleUrl(String scheduleUrl) {
        this.scheduleUrl = scheduleUrl == null ? null : scheduleUrl.trim();
    }

    public String getScheduleParam() {
        return scheduleParam;
    }

    public void setScheduleParam(String scheduleParam) {
        this.scheduleParam = scheduleParam == null ? null : scheduleParam.trim();
    }

    public String getScheduleExjobId() {
        return scheduleExjobId;
    }

    public void setScheduleExjobId(String scheduleExjobId) {
        this.scheduleExjobId = scheduleExjobId == null ? null : scheduleExjobId.trim();
    }

    public String getScheduleSync() {
        return scheduleSync;
    }

    public void setScheduleSync(String scheduleSync) {
        this.scheduleSync = scheduleSync == null ? null : scheduleSync.trim();
    }

    public Integer getScheduleNum() {
        return scheduleNum;
    }

    /**
     * The planned and already-run counts are independent Integers. Nothing here keeps the run
     * count at or below the planned count, and either may be null.
     */
    public void setScheduleNum(Integer scheduleNum) {
        this.scheduleNum = scheduleNum;
    }

    public Integer getScheduleStopnum() {
        return scheduleStopnum;
    }

    public void setScheduleStopnum(Integer scheduleStopnum) {
        this.scheduleStopnum = scheduleStopnum;
    }

    public Integer getDataState() {
        return dataState;
    }

    /**
     * State is an Integer with no range check.
     */
    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}

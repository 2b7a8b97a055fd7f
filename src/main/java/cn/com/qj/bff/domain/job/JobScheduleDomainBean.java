/*
 * Describes one scheduled job: what to call (job class, method, URL, parameters), when to call it
 * (expression and type), and limits such as the run count and the consecutive-failure stop count.
 * Every field is a plain property with a getter and setter, and only setTenantCode alters its
 * input, by trimming whitespace. The accessors appear in a different order from the field
 * declarations, starting with scheduleTicode, so find them by name rather than by position.
 */
package cn.com.qj.bff.domain.job;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**job_schedule 
* @ClassName: JobScheduleDomainBean 
*
 */
public class JobScheduleDomainBean extends BaseDomain implements Serializable{
	/**
	 * Changing this value breaks deserializing instances that were serialized under the old one.
	 */
	private static final long serialVersionUID = 8076113868009644505L;
    private Integer scheduleId;
    @ColumnName("调度名称")
    private String scheduleName;
    private String appmanageIcode;
    @ColumnName("调度目标应用内部代码")
    private String scheduleTicode;
    @ColumnName("调度目标应用代码")
    private String scheduleTappkey;
    @ColumnName("调度描述")
    private String scheduleDes;
    @ColumnName("调度所属组")
    private String scheduleGroup;
    @ColumnName("调度表达式")
    private String scheduleExp;
    /**
     * The value is a free String, so nothing here checks it against the two kinds named in its
     * label.
     */
    @ColumnName("调度类型（次数，间隔）")
    private String scheduleType; // 调度类型（次数，间隔）
    @ColumnName("工作类")
    private String scheduleJobclass; // 工作类
    @ColumnName("调用方法")
    private String scheduleMethod; // 调用方法
    @ColumnName("调用地址")
    private String scheduleUrl; // 调用地址
    @ColumnName("调用参数")
    private String scheduleParam; // 调用参数
    /**
     * Although the name ends in Id, the value is held as a String, so comparing it with the
     * Integer scheduleId needs a conversion.
     */
    @ColumnName("基于成功任务")
    private String scheduleExjobId; // 基于成功任务
    @ColumnName("调用结果")
    private String scheduleMsg; // 调用结果
    @ColumnName("同步异步")
    private String scheduleSync; // 同步异步
    /**
     * Both counts are Integer, so either can be null, and arithmetic that unboxes them throws
     * NullPointerException unless it checks first.
     */
    @ColumnName("调度次数")
    private Integer scheduleNum; // 调度次数
    @ColumnName("连续调用失败几次停止")
    private Integer scheduleStopnum; // 连续调用失败几次停止
    private String tenantCode; // 租户
   
	public String getScheduleTicode() {
		return scheduleTicode;
	}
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
	public void setScheduleDes(String scheduleDes) {
		this.scheduleDes = scheduleDes;
	}
	public Integer getScheduleId() {
		return scheduleId;
	}
	public void setScheduleId(Integer scheduleId) {
		this.scheduleId = scheduleId;
	}
	public String getScheduleName() {
		return scheduleName;
	}
	public void setScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
	}
	public String getScheduleGroup() {
		return scheduleGroup;
	}
	public void setScheduleGroup(String scheduleGroup) {
		this.scheduleGroup = scheduleGroup;
	}
	public String getScheduleExp() {
		return scheduleExp;
	}
	public void setScheduleExp(String scheduleExp) {
		this.scheduleExp = scheduleExp;
	}
	public String getScheduleType() {
		return scheduleType;
	}
	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}
	public String getScheduleJobclass() {
		return scheduleJobclass;
	}
	public void setScheduleJobclass(String scheduleJobclass) {
		this.scheduleJobclass = scheduleJobclass;
	}
	public String getScheduleMethod() {
		return scheduleMethod;
	}
	public void setScheduleMethod(String scheduleMethod) {
		this.scheduleMethod = scheduleMethod;
	}
	public String getScheduleUrl() {
		return scheduleUrl;
	}
	public void setScheduleUrl(String scheduleUrl) {
		this.scheduleUrl = scheduleUrl;
	}
	public String getScheduleParam() {
		return scheduleParam;
	}
	public void setScheduleParam(String scheduleParam) {
		this.scheduleParam = scheduleParam;
	}
	public String getScheduleExjobId() {
		return scheduleExjobId;
	}
	public void setScheduleExjobId(String scheduleExjobId) {
		this.scheduleExjobId = scheduleExjobId;
	}
	public String getScheduleMsg() {
		return scheduleMsg;
	}
	public void setScheduleMsg(String scheduleMsg) {
		this.scheduleMsg = scheduleMsg;
	}
	public String getScheduleSync() {
		return scheduleSync;
	}
	public void setScheduleSync(String scheduleSync) {
		this.scheduleSync = scheduleSync;
	}
	public Integer getScheduleNum() {
		return scheduleNum;
	}
	public void setScheduleNum(Integer scheduleNum) {
		this.scheduleNum = scheduleNum;
	}
	public Integer getScheduleStopnum() {
		return scheduleStopnum;
	}
	public void setScheduleStopnum(Integer scheduleStopnum) {
		this.scheduleStopnum = scheduleStopnum;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		// Trims surrounding whitespace and lets null through: " t01 " is stored as "t01", null
		// stays null, and an all-space value becomes an empty string rather than null.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

   
   
}

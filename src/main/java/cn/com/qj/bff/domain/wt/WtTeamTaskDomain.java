/*
 * Holds an Integer id, nine strings and two java.util.Date values. Its fields mirror
 * WtTeamProjDomain's layout under teamTask names and add a projCode string. Every setter stores
 * its argument as given and every getter returns it, so the Date fields are shared by reference
 * and no value is checked for null, range or order. teamTaskCode is the same field name that
 * WtTeamAfpDomain and WtTeamMsgDomain carry.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class WtTeamTaskDomain extends BaseDomain implements Serializable {
	/**
	 * Serialization version; changing it makes previously written instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1983919010729933533L;

    private Integer teamTaskId;
    
    /** 代码 */
    @ColumnName("代码")
    private String teamTaskCode;
    
    /** 关键字 */
    @ColumnName("关键字")
    private String teamTaskKey;
    
    /** 任务名称 */
    @ColumnName("任务名称")
    private String teamTaskName;
    
    /** 父代码 */
    @ColumnName("父代码")
    private String teamTaskPcode;
    
    /** 所属模块 */
    @ColumnName("所属模块")
    private String teamTaskModule;
    
    /** 优先级 */
    @ColumnName("优先级")
    private String teamTaskPri;
    
    /** 完成时间 */
    @ColumnName("完成时间")
    private Date teamTaskOk;
    
    /** 提醒时间 */
    @ColumnName("提醒时间")
    private Date teamTaskRe;
    
    /** 操作员代码 */
    @ColumnName("操作员代码")
    private String operatorCode;
    
    /** 项目代码 */
    @ColumnName("项目代码")
    private String projCode;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    
    /** 任务内容 */
    @ColumnName("任务内容")
    private String teamTaskTxt;
    
    public Integer getTeamTaskId() {
		return teamTaskId;
    }
    public void setTeamTaskId(Integer teamTaskId) {
		this.teamTaskId = teamTaskId;
    }
    public String getTeamTaskCode() {
		return teamTaskCode;
    }
    public void setTeamTaskCode(String teamTaskCode) {
		this.teamTaskCode = teamTaskCode;
    }
    public String getTeamTaskKey() {
		return teamTaskKey;
    }
    public void setTeamTaskKey(String teamTaskKey) {
		this.teamTaskKey = teamTaskKey;
    }
    public String getTeamTaskName() {
		return teamTaskName;
    }
    public void setTeamTaskName(String teamTaskName) {
		this.teamTaskName = teamTaskName;
    }
    /**
     * A parent code stored as text; the class neither resolves it to another task nor rejects a
     * value equal to teamTaskCode.
     */
    public String getTeamTaskPcode() {
		return teamTaskPcode;
    }
    public void setTeamTaskPcode(String teamTaskPcode) {
		this.teamTaskPcode = teamTaskPcode;
    }
    public String getTeamTaskModule() {
		return teamTaskModule;
    }
    public void setTeamTaskModule(String teamTaskModule) {
		this.teamTaskModule = teamTaskModule;
    }
    /**
     * A String priority sorts by characters, so "10" comes before "9" unless callers convert it to
     * a number first.
     */
    public String getTeamTaskPri() {
		return teamTaskPri;
    }
    public void setTeamTaskPri(String teamTaskPri) {
		this.teamTaskPri = teamTaskPri;
    }
    public Date getTeamTaskOk() {
		return teamTaskOk;
    }
    /**
     * Keeps a reference to the passed Date, so mutating that object later changes this task's
     * stored time.
     */
    public void setTeamTaskOk(Date teamTaskOk) {
		this.teamTaskOk = teamTaskOk;
    }
    /**
     * Hands out the stored Date object itself, so changes made through the returned object show up
     * in this record.
     */
    public Date getTeamTaskRe() {
		return teamTaskRe;
    }
    /**
     * The setter does not compare this date with teamTaskOk, so the two times may be in any order.
     */
    public void setTeamTaskRe(Date teamTaskRe) {
		this.teamTaskRe = teamTaskRe;
    }
    public String getOperatorCode() {
		return operatorCode;
    }
    public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
    }
    /**
     * projCode is a plain string with the same name and label as in WtTeamAfpDomain and
     * WtTeamMsgDomain, so matching getter to setter moves it across unchanged.
     */
    public String getProjCode() {
		return projCode;
    }
    public void setProjCode(String projCode) {
		this.projCode = projCode;
    }
    public String getTenantCode() {
		return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
    }
    public String getTeamTaskTxt() {
		return teamTaskTxt;
    }
    public void setTeamTaskTxt(String teamTaskTxt) {
		this.teamTaskTxt = teamTaskTxt;
    }
}

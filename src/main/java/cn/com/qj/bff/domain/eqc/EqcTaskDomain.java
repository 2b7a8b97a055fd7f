/*
 * Carries one task as a plain data object: its own task code and key, a rule code, an error count
 * and a parameter string. It shares the configCode field name with EqcConfigDomain. It is
 * Serializable, its accessors do no validation, and it declares no tenant code field.
 */
package cn.com.qj.bff.domain.eqc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class EqcTaskDomain extends BaseDomain implements Serializable {

	public EqcTaskDomain() {
	}

	private static final long serialVersionUID = -1149474888815437903L;

	/**
	 * 主键
	 */
	@ColumnName("主键")
	private Integer taskId;

	/**
	 * 任务code
	 */
	@ColumnName("任务code")
	private String taskCode;

	/**
	 * 规则类型
	 */
	@ColumnName("规则类型")
	private String configCode;

	/**
	 * 错误次数
	 */
	@ColumnName("错误次数")
	private Integer error;

	/**
	 * 任务key
	 */
	@ColumnName("任务key")
	private String taskKey;

	private String appmanageIcode;

	/**
	 * 参数json（参数之间用&分隔）
	 */
	@ColumnName("参数json（参数之间用&分隔）")
	private String parameter;
	
	
	public Integer getTaskId() {
		return taskId;
	}

	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}

	public String getTaskCode() {
		return taskCode;
	}

	public void setTaskCode(String taskCode) {
		this.taskCode = taskCode;
	}

	public String getConfigCode() {
		return configCode;
	}

	public void setConfigCode(String configCode) {
		this.configCode = configCode;
	}

	public Integer getError() {
		return error;
	}

	/**
	 * The error count starts null; nothing here increments it or guards against negative values.
	 */
	public void setError(Integer error) {
		this.error = error;
	}

	public String getTaskKey() {
		return taskKey;
	}

	public void setTaskKey(String taskKey) {
		this.taskKey = taskKey;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getParameter() {
		return parameter;
	}

	/**
	 * All parameters stay in one string, so two parameters joined by & remain a single value until
	 * a reader splits them.
	 */
	public void setParameter(String parameter) {
		this.parameter = parameter;
	}
	

}

/*
 * Holds one task-scheduling parameter entry as a mutable, serializable bean. It carries an Integer
 * key, several String codes, a direction, a type, a name and a tenant, each read and written
 * through a plain getter and setter pair. No setter validates or copies its argument, so null is
 * accepted everywhere and the last write wins. Every field except the Integer key carries a
 * @ColumnName label.
 */
package cn.com.qj.bff.domain.tk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 功能描述:任务调度实体
 * @行为角色:需要任务调度参数列表的实体
 *
 */
public class TkTasktypelistDomain extends BaseDomain implements Serializable {

	/**
	 * 任务调度列表key
	 */
	private Integer tasktypelistId;
	/**
	 * 代码
	 */
	@ColumnName("代码")
	private String tasktypeCode;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String tasktypelistCode;
    /**
     * 类型0输入1输出
     */
	@ColumnName("类型0输入1输出")
	private String tasklistDir;

    /**
     * 类型
     */
	@ColumnName("类型")
	private String tasklistType;

    /**
     * 说明
     */

	@ColumnName("说明")
	private String tasklistName;

    /**
     * 代码
     */
	@ColumnName("代码")
	private String channelsendApiCode;

    /**
     * appcode
     */
	@ColumnName("appcode")
	private String appmanageIcode;

    /**
     * 租户ID
     */
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Returns the boxed key, which stays null until setTasktypelistId is called; unboxing it into
	 * an int before then throws NullPointerException.
	 */
	public Integer getTasktypelistId() {
		return tasktypelistId;
	}
    
    public void setTasktypelistId(Integer tasktypelistId) {
		this.tasktypelistId = tasktypelistId;
	}

	public String getTasktypeCode() {
		return tasktypeCode;
	}
    
    public void setTasktypeCode(String tasktypeCode) {
		this.tasktypeCode = tasktypeCode;
	}

	public String getTasktypelistCode() {
		return tasktypelistCode;
	}
    
    public void setTasktypelistCode(String tasktypelistCode) {
		this.tasktypelistCode = tasktypelistCode;
	}

	/**
	 * The direction is kept as a String, which its field comment reads as 0 for input and 1 for
	 * output; the setter stores any text, including other values or null, without checking.
	 */
	public String getTasklistDir() {
		return tasklistDir;
	}
    
    public void setTasklistDir(String tasklistDir) {
		this.tasklistDir = tasklistDir;
	}

	public String getTasklistType() {
		return tasklistType;
	}
    
    public void setTasklistType(String tasklistType) {
		this.tasklistType = tasklistType;
	}

	public String getTasklistName() {
		return tasklistName;
	}
    
    public void setTasklistName(String tasklistName) {
		this.tasklistName = tasklistName;
	}

	public String getChannelsendApiCode() {
		return channelsendApiCode;
	}
    
    public void setChannelsendApiCode(String channelsendApiCode) {
		this.channelsendApiCode = channelsendApiCode;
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
    
    public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

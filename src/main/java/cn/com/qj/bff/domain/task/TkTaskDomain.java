/*
 * Holds one team task as a plain mutable bean: the task, team and user identifiers, a title and
 * address with map latitude and longitude, a target and a reached headcount, start and end dates,
 * a tenant code, and a list of TkTaskMmDomain detail rows. Every accessor reads or writes one
 * field directly, with no checks, conversion or defensive copy. Null is therefore accepted
 * everywhere, and callers share the stored Date and List objects with this instance. Each instance
 * field except taskId and taskMmLists carries a Chinese @ColumnName label.
 */
package cn.com.qj.bff.domain.task;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 
* @ClassName: TkTaskDomain ：任务团队
 */
public class TkTaskDomain extends BaseDomain implements Serializable{

	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * TkTaskDomain data fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -8916283813131157137L;
	//task_id 
    private Integer taskId;

    //task_code 任务代码 
	@ColumnName("任务代码")
    private String taskCode;

    //team_code 团队代码 
	@ColumnName("团队代码")
    private String teamCode;

    //team_name 团队名称 
	@ColumnName("团队名称")
    private String teamName;

    //user_code 用户代码 
	@ColumnName("用户代码")
    private String userCode;

    //user_name 用户名称 
	@ColumnName("用户名称")
    private String userName;

    //task_title 任务标题 
	@ColumnName("任务标题")
    private String taskTitle;

    //task_addr 任务地址 
	@ColumnName("任务地址")
    private String taskAddr;

    //task_lat 地图纬度 
	@ColumnName("地图纬度")
    private String taskLat;

    //task_long 地图经度 
	@ColumnName("地图经度")
    private String taskLong;

    //task_num 拓客人数 
	@ColumnName("拓客人数")
    private String taskNum;

    //task_ynum 已拓客人数 
	@ColumnName("已拓客人数")
    private String taskYnum;

    //task_sdate 开始时间 
	@ColumnName("任务开始时间")
    private Date taskSdate;

    //task_edate 到期时间 
	@ColumnName("任务结束时间")
    private Date taskEdate;

    
    //租户ID
    @ColumnName("租户ID")
    private String tenantCode;
    
    List<TkTaskMmDomain> taskMmLists;
    
    /**
     * Static accessor for the serialization constant; it reads no instance state.
     */
    public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<TkTaskMmDomain> getTaskMmLists() {
		return taskMmLists;
	}

	/**
	 * Stores the caller's list reference as is, so later changes made through either reference are
	 * seen by both.
	 */
	public void setTaskMmLists(List<TkTaskMmDomain> taskMmLists) {
		this.taskMmLists = taskMmLists;
	}

    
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

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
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

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskAddr() {
        return taskAddr;
    }

    public void setTaskAddr(String taskAddr) {
        this.taskAddr = taskAddr;
    }

    public String getTaskLat() {
        return taskLat;
    }

    public void setTaskLat(String taskLat) {
        this.taskLat = taskLat;
    }

    public String getTaskLong() {
        return taskLong;
    }

    public void setTaskLong(String taskLong) {
        this.taskLong = taskLong;
    }

    /**
     * The target headcount is kept as a String, not a number, so comparing it with getTaskYnum
     * needs parsing first, and no format is enforced here.
     */
    public String getTaskNum() {
        return taskNum;
    }

    public void setTaskNum(String taskNum) {
        this.taskNum = taskNum;
    }

    public String getTaskYnum() {
        return taskYnum;
    }

    public void setTaskYnum(String taskYnum) {
        this.taskYnum = taskYnum;
    }

    public Date getTaskSdate() {
        return taskSdate;
    }

    public void setTaskSdate(Date taskSdate) {
        this.taskSdate = taskSdate;
    }

    public Date getTaskEdate() {
        return taskEdate;
    }

    public void setTaskEdate(Date taskEdate) {
        this.taskEdate = taskEdate;
    }

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

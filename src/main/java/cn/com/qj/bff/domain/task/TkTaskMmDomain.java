/*
 * Holds one detail row of a team task: its own code, the parent taskCode, the user it belongs to,
 * a tenant code and a reached headcount. Accessors copy values in and out with no checks. Nothing
 * here enforces that taskCode matches the TkTaskDomain that holds this row in its list.
 */
package cn.com.qj.bff.domain.task;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 
* @ClassName: TkTaskMmDomain ：任务明细
 */
public class TkTaskMmDomain extends BaseDomain implements Serializable{



	/**
	 * Fixed stream version. The row must stay Serializable for a serialized parent TkTaskDomain to
	 * carry its taskMmLists.
	 */
	private static final long serialVersionUID = 1816257390917388887L;

	//tmm_id 
    private Integer tmmId;

    //tmm_code 任务明细代码 
	@ColumnName("任务明细代码")
    private String tmmCode;

    //task_code 任务代码 
	@ColumnName("任务代码")
    private String taskCode;

    //user_code 用户代码 
	@ColumnName("用户代码")
    private String userCode;

    //user_name 用户名称 
	@ColumnName("用户名称")
    private String userName;

    //租户ID
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Shares the 已拓客人数 label with TkTaskDomain.taskYnum and, like it, is free text rather than a
     * number.
     */
    @ColumnName("已拓客人数")
    private String tokerNum;

    public Integer getTmmId() {
        return tmmId;
    }

    public void setTmmId(Integer tmmId) {
        this.tmmId = tmmId;
    }

    public String getTmmCode() {
        return tmmCode;
    }

    public void setTmmCode(String tmmCode) {
        this.tmmCode = tmmCode;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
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

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

    public String getTokerNum() {
        return tokerNum;
    }

    public void setTokerNum(String tokerNum) {
        this.tokerNum = tokerNum;
    }
}

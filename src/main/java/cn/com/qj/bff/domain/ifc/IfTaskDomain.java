/*
 * Holds one task's data as a mutable bean: six labelled fields plus an unlabelled async flag. All
 * of them are set and read through plain accessors with no validation.
 */
package cn.com.qj.bff.domain.ifc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class IfTaskDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -7049435801931331828L;
    @ColumnName("id")
    private Integer taskId;

    /**
     * Carries the same column label as finterfaceCode, so the label alone does not tell the two
     * apart and only the field names do.
     */
    @ColumnName("对外接口代码")
    private String taskCode;

    @ColumnName("对外接口代码")
    private String finterfaceCode;

    /**
     * Null until set; unboxing a null count to int, for example to add to it, throws
     * NullPointerException.
     */
    @ColumnName("任务执行次数")
    private Integer taskCount;

    @ColumnName("系统渠道（system-本系统/taobao、jingdong）")
    private String finterfaceChannel;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("对外调用参数")
    private String taskParam;

    /**
     * A primitive with no column label, so it defaults to false rather than null and is read
     * through isAsync, following the JavaBeans naming for boolean properties.
     */
    private boolean async;

    public boolean isAsync() {
        return async;
    }

    public void setAsync(boolean async) {
        this.async = async;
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

    public String getFinterfaceCode() {
        return finterfaceCode;
    }

    public void setFinterfaceCode(String finterfaceCode) {
        this.finterfaceCode = finterfaceCode;
    }

    public Integer getTaskCount() {
        return taskCount;
    }

    public void setTaskCount(Integer taskCount) {
        this.taskCount = taskCount;
    }

    public String getFinterfaceChannel() {
        return finterfaceChannel;
    }

    public void setFinterfaceChannel(String finterfaceChannel) {
        this.finterfaceChannel = finterfaceChannel;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Stored as given, without the trimming the imsg message, state and template beans apply.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTaskParam() {
        return taskParam;
    }

    public void setTaskParam(String taskParam) {
        this.taskParam = taskParam;
    }
}

/*
 * Carries one interface-call log record as a mutable bean of six fields. Each field is read and
 * written only through its plain getter and setter, with no checks or conversion.
 */
package cn.com.qj.bff.domain.ifc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Every field starts as null and stays so until its setter runs, so logId, being an Integer,
 * throws NullPointerException if unboxed to int while unset.
 */
public class IfLogDomain extends BaseDomain implements Serializable {
    /**
     * Kept fixed so Java serialization keeps reading earlier serialized instances; changing it
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = 3099728874906065313L;

    @ColumnName("id")
    private Integer logId;

    @ColumnName("日志代码")
    private String logCode;

    @ColumnName("对外接口代码")
    private String finterfaceCode;

    @ColumnName("对外接口任务代码")
    private String taskCode;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("对外接口返回结果")
    private String logResult;


    public Integer getLogId() {
        return logId;
    }

    public void setLogId(Integer logId) {
        this.logId = logId;
    }

    public String getLogCode() {
        return logCode;
    }

    public void setLogCode(String logCode) {
        this.logCode = logCode;
    }

    public String getFinterfaceCode() {
        return finterfaceCode;
    }

    public void setFinterfaceCode(String finterfaceCode) {
        this.finterfaceCode = finterfaceCode;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Stored exactly as passed, without the trimming that the imsg message, state and template
     * beans apply to tenant codes.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getLogResult() {
        return logResult;
    }

    public void setLogResult(String logResult) {
        this.logResult = logResult;
    }

}

/*
 * Job list entry pairing an integer ID with a Jenkins job name and its last build number, all
 * mapped by ColumnName labels and reached through plain accessors.
 */
package cn.com.qj.bff.domain.ve;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class VerJoblistDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3096772422737586594L;
    @ColumnName("ID")
    private Integer jobId;
    @ColumnName("jenkins工作名称")
    private String jobName;
    /**
     * Label reads last build number; null until set, so callers comparing build numbers must
     * handle the unset case.
     */
    @ColumnName("最后一次构建号")
    private Integer lastBuildNumber;

    public Integer getJobId() {
        return jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public Integer getLastBuildNumber() {
        return lastBuildNumber;
    }

    public void setLastBuildNumber(Integer lastBuildNumber) {
        this.lastBuildNumber = lastBuildNumber;
    }
}

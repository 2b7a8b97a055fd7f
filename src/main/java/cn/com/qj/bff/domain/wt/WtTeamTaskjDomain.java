package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class WtTeamTaskjDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialVersionUID, so serialized instances stay readable across recompiles. Change it
	 * only when an incompatible field change is meant to reject old serialized data.
	 */
	private static final long serialVersionUID = -8527890411072307999L;
	/** 主键 */
    private Integer teamTaskjId;
    
    /** 代码 */
    @ColumnName("代码")
    private String teamTaskjCode;
    
    /** 任务CODE */
    @ColumnName("任务CODE")
    private String teamTaskCode;
    
    /** jarcode */
    @ColumnName("JARcode")
    private String teamJarCode;
    
    /** JARVER */
    @ColumnName("JARVER")
    private String teamJarVer;
    
    /** WARICODE */
    @ColumnName("WARICODE")
    private String teamWarIcode;
    
    /** 代码 */
    @ColumnName("代码")
    private String teamUwarCode;
    
    /** 完成时间 */
    @ColumnName("完成时间")
    private Date teamTaskjOk;
    
    /** 开始时间 */
    @ColumnName("开始时间")
    private Date teamTaskjSt;
    
    /** 操作员代码 */
    @ColumnName("操作员代码")
    private String operatorCode;
    
    /** 项目代码 */
    @ColumnName("项目代码")
    private String projCode;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * team_taskj_id 主键
     * @return the value of team_taskj_id
     */
    public Integer getTeamTaskjId() {
        // Integer, not int, so an unsaved row can report null instead of a zero id.
        return teamTaskjId;
    }

    /**
     * team_taskj_id 主键
     * @param teamTaskjId the teamTaskjId to set
     */
    public void setTeamTaskjId(Integer teamTaskjId) {
        this.teamTaskjId = teamTaskjId;
    }

    /**
     * team_taskj_code 代码
     * @return the value of team_taskj_code
     */
    public String getTeamTaskjCode() {
        return teamTaskjCode;
    }

    /**
     * team_taskj_code 代码
     * @param teamTaskjCode the teamTaskjCode to set
     */
    public void setTeamTaskjCode(String teamTaskjCode) {
        this.teamTaskjCode = teamTaskjCode;
    }

    /**
     * team_task_code 任务CODE
     * @return the value of team_task_code
     */
    public String getTeamTaskCode() {
        return teamTaskCode;
    }

    /**
     * team_task_code 任务CODE
     * @param teamTaskCode the teamTaskCode to set
     */
    public void setTeamTaskCode(String teamTaskCode) {
        this.teamTaskCode = teamTaskCode;
    }

    /**
     * team_jar_code jarcode
     * @return the value of team_jar_code
     */
    public String getTeamJarCode() {
        return teamJarCode;
    }

    /**
     * team_jar_code jarcode
     * @param teamJarCode the teamJarCode to set
     */
    public void setTeamJarCode(String teamJarCode) {
        this.teamJarCode = teamJarCode;
    }

    /**
     * team_jar_ver JARVER
     * @return the value of team_jar_ver
     */
    public String getTeamJarVer() {
        return teamJarVer;
    }

    /**
     * team_jar_ver JARVER
     * @param teamJarVer the teamJarVer to set
     */
    public void setTeamJarVer(String teamJarVer) {
        this.teamJarVer = teamJarVer;
    }

    /**
     * team_war_icode WARICODE
     * @return the value of team_war_icode
     */
    public String getTeamWarIcode() {
        return teamWarIcode;
    }

    /**
     * team_war_icode WARICODE
     * @param teamWarIcode the teamWarIcode to set
     */
    public void setTeamWarIcode(String teamWarIcode) {
        this.teamWarIcode = teamWarIcode;
    }

    /**
     * team_uwar_code 代码
     * @return the value of team_uwar_code
     */
    public String getTeamUwarCode() {
        return teamUwarCode;
    }

    /**
     * team_uwar_code 代码
     * @param teamUwarCode the teamUwarCode to set
     */
    public void setTeamUwarCode(String teamUwarCode) {
        this.teamUwarCode = teamUwarCode;
    }

    /**
     * team_taskj_ok 完成时间
     * @return the value of team_taskj_ok
     */
    public Date getTeamTaskjOk() {
        // The completion time may be null while the task is unfinished. No check keeps it at or
        // after teamTaskjSt.
        return teamTaskjOk;
    }

    /**
     * team_taskj_ok 完成时间
     * @param teamTaskjOk the teamTaskjOk to set
     */
    public void setTeamTaskjOk(Date teamTaskjOk) {
        // Stores the caller's Date reference as given, so later changes to that Date object show
        // up here.
        this.teamTaskjOk = teamTaskjOk;
    }

    /**
     * team_taskj_st 开始时间
     * @return the value of team_taskj_st
     */
    public Date getTeamTaskjSt() {
        return teamTaskjSt;
    }

    /**
     * team_taskj_st 开始时间
     * @param teamTaskjSt the teamTaskjSt to set
     */
    public void setTeamTaskjSt(Date teamTaskjSt) {
        // Same reference rule as setTeamTaskjOk. Nothing here checks the order of the start and
        // completion times.
        this.teamTaskjSt = teamTaskjSt;
    }

    /**
     * operator_code 操作员代码
     * @return the value of operator_code
     */
    public String getOperatorCode() {
        return operatorCode;
    }

    /**
     * operator_code 操作员代码
     * @param operatorCode the operatorCode to set
     */
    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    /**
     * proj_code 项目代码
     * @return the value of proj_code
     */
    public String getProjCode() {
        return projCode;
    }

    /**
     * proj_code 项目代码
     * @param projCode the projCode to set
     */
    public void setProjCode(String projCode) {
        this.projCode = projCode;
    }

    /**
     * tenant_code 租户ID
     * @return the value of tenant_code
     */
    public String getTenantCode() {
        // The field is named tenantCode but labelled "租户ID". Both refer to the same tenant_code
        // column.
        return tenantCode;
    }

    /**
     * tenant_code 租户ID
     * @param tenantCode the tenantCode to set
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

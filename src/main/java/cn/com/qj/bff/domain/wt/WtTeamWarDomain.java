package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Holds one row for a war, with its key, icode, version and description. The version field is
 * labelled "JARVER" although it holds the war version, so anything keyed by labels treats it like
 * a jar version.
 */
public class WtTeamWarDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialVersionUID keeps serialized instances compatible. Change it only when an
	 * incompatible field change is meant to reject old serialized data.
	 */
	private static final long serialVersionUID = 1835864096464979456L;
	/** 主键 */
    private Integer teamWarId;
    
    /** 代码 */
    @ColumnName("代码")
    private String teamWarCode;
    
    /** WARKEY */
    @ColumnName("WARKEY")
    private String teamWarKey;
    
    /** WARICODE */
    @ColumnName("WARICODE")
    private String teamWarIcode;
    
    /** JARVER */
    @ColumnName("JARVER")
    private String teamWarVer;
    
    /** 说明 */
    @ColumnName("说明")
    private String teamWarTxt;
    
    /** 操作员代码 */
    @ColumnName("操作员代码")
    private String operatorCode;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * team_war_id 主键
     * @return the value of team_war_id
     */
    public Integer getTeamWarId() {
        // Integer, so the id stays null until one is assigned.
        return teamWarId;
    }

    /**
     * team_war_id 主键
     * @param teamWarId the teamWarId to set
     */
    public void setTeamWarId(Integer teamWarId) {
        this.teamWarId = teamWarId;
    }

    /**
     * team_war_code 代码
     * @return the value of team_war_code
     */
    public String getTeamWarCode() {
        return teamWarCode;
    }

    /**
     * team_war_code 代码
     * @param teamWarCode the teamWarCode to set
     */
    public void setTeamWarCode(String teamWarCode) {
        this.teamWarCode = teamWarCode;
    }

    /**
     * team_war_key WARKEY
     * @return the value of team_war_key
     */
    public String getTeamWarKey() {
        return teamWarKey;
    }

    /**
     * team_war_key WARKEY
     * @param teamWarKey the teamWarKey to set
     */
    public void setTeamWarKey(String teamWarKey) {
        // Update rows carry teamWarKey and teamWarIcode with the same names as this class. No link
        // between them is enforced here.
        this.teamWarKey = teamWarKey;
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
     * team_war_ver JARVER
     * @return the value of team_war_ver
     */
    public String getTeamWarVer() {
        return teamWarVer;
    }

    /**
     * team_war_ver JARVER
     * @param teamWarVer the teamWarVer to set
     */
    public void setTeamWarVer(String teamWarVer) {
        // The version is a free string with no format check. Update rows record their before and
        // after versions separately, so this field is not updated with them.
        this.teamWarVer = teamWarVer;
    }

    /**
     * team_war_txt 说明
     * @return the value of team_war_txt
     */
    public String getTeamWarTxt() {
        return teamWarTxt;
    }

    /**
     * team_war_txt 说明
     * @param teamWarTxt the teamWarTxt to set
     */
    public void setTeamWarTxt(String teamWarTxt) {
        this.teamWarTxt = teamWarTxt;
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
     * tenant_code 租户ID
     * @return the value of tenant_code
     */
    public String getTenantCode() {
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

package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one row for a war update, identified by teamUwarCode. Jar changes and task rows point back
 * to it through teamUwarCode. It holds the war version before and after the update, plus test and
 * build completion times.
 */
public class WtTeamUwarDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialVersionUID keeps serialized instances compatible. Change it only when an
	 * incompatible field change is meant to reject old serialized data.
	 */
	private static final long serialVersionUID = 3353622880461262842L;
	/** 主键 */
    private Integer teamUwarId;
    
    /** 代码 */
    @ColumnName("代码")
    private String teamUwarCode;
    
    /** WARKEY */
    @ColumnName("WARKEY")
    private String teamWarKey;
    
    /** WARICODE */
    @ColumnName("WARICODE")
    private String teamWarIcode;
    
    /** 升级war前VER */
    @ColumnName("升级war前VER")
    private String teamUwarOver;
    
    /** 升级warver */
    @ColumnName("升级warver")
    private String teamUwarVer;
    
    /** 说明 */
    @ColumnName("说明")
    private String teamUwarTxt;
    
    /** 测试完成时间 */
    @ColumnName("测试完成时间")
    private Date teamUwarTest;
    
    /** 生成完成时间 */
    @ColumnName("生成完成时间")
    private Date teamUwarOk;
    
    /** 操作员代码 */
    @ColumnName("操作员代码")
    private String operatorCode;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * team_uwar_id 主键
     * @return the value of team_uwar_id
     */
    public Integer getTeamUwarId() {
        // Integer, so the id stays null until one is assigned.
        return teamUwarId;
    }

    /**
     * team_uwar_id 主键
     * @param teamUwarId the teamUwarId to set
     */
    public void setTeamUwarId(Integer teamUwarId) {
        this.teamUwarId = teamUwarId;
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
        // This is the value the other rows use to point back here. Changing it on an existing row
        // breaks those links.
        this.teamUwarCode = teamUwarCode;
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
     * team_uwar_over 升级war前VER
     * @return the value of team_uwar_over
     */
    public String getTeamUwarOver() {
        return teamUwarOver;
    }

    /**
     * team_uwar_over 升级war前VER
     * @param teamUwarOver the teamUwarOver to set
     */
    public void setTeamUwarOver(String teamUwarOver) {
        // Holds the war version before the update. It pairs with teamUwarVer, and neither is
        // parsed or compared.
        this.teamUwarOver = teamUwarOver;
    }

    /**
     * team_uwar_ver 升级warver
     * @return the value of team_uwar_ver
     */
    public String getTeamUwarVer() {
        return teamUwarVer;
    }

    /**
     * team_uwar_ver 升级warver
     * @param teamUwarVer the teamUwarVer to set
     */
    public void setTeamUwarVer(String teamUwarVer) {
        this.teamUwarVer = teamUwarVer;
    }

    /**
     * team_uwar_txt 说明
     * @return the value of team_uwar_txt
     */
    public String getTeamUwarTxt() {
        return teamUwarTxt;
    }

    /**
     * team_uwar_txt 说明
     * @param teamUwarTxt the teamUwarTxt to set
     */
    public void setTeamUwarTxt(String teamUwarTxt) {
        this.teamUwarTxt = teamUwarTxt;
    }

    /**
     * team_uwar_test 测试完成时间
     * @return the value of team_uwar_test
     */
    public Date getTeamUwarTest() {
        // The test completion time may be null. No ordering against teamUwarOk is enforced.
        return teamUwarTest;
    }

    /**
     * team_uwar_test 测试完成时间
     * @param teamUwarTest the teamUwarTest to set
     */
    public void setTeamUwarTest(Date teamUwarTest) {
        // Stores the caller's Date reference as given, so later changes to that Date object show
        // up here.
        this.teamUwarTest = teamUwarTest;
    }

    /**
     * team_uwar_ok 生成完成时间
     * @return the value of team_uwar_ok
     */
    public Date getTeamUwarOk() {
        return teamUwarOk;
    }

    /**
     * team_uwar_ok 生成完成时间
     * @param teamUwarOk the teamUwarOk to set
     */
    public void setTeamUwarOk(Date teamUwarOk) {
        // Same reference rule as setTeamUwarTest. This holds the build completion time.
        this.teamUwarOk = teamUwarOk;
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

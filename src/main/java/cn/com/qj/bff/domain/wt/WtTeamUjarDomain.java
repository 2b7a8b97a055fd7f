package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Holds one row recording a jar change within a war update. It carries the version before
 * (teamUjarOver) and after (teamUjarVer) as free text, and no check keeps the two apart.
 * teamUjarCode and teamJarCode share the label "JARCODE", so anything keyed by that label treats
 * them as one.
 */
public class WtTeamUjarDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialVersionUID keeps serialized instances compatible. Change it only when an
	 * incompatible field change is meant to reject old serialized data.
	 */
	private static final long serialVersionUID = -2077935386397987654L;
	/** 主键 */
    private Integer teamUjarId;
    
    /** jarcode */
    @ColumnName("JARCODE")
    private String teamUjarCode;
    
    /** 代码 */
    @ColumnName("代码")
    private String teamUwarCode;
    
    /** jarcode */
    @ColumnName("JARCODE")
    private String teamJarCode;
    
    /** WARKEY */
    @ColumnName("WARKEY")
    private String teamWarKey;
    
    /** WARICODE */
    @ColumnName("WARICODE")
    private String teamWarIcode;
    
    /** JAR更新前VER */
    @ColumnName("JAR更新前VER")
    private String teamUjarOver;
    
    /** JAR更新后VER */
    @ColumnName("JAR更新后VER")
    private String teamUjarVer;
    
    /** 说明 */
    @ColumnName("说明")
    private String teamUjarTxt;
    
    /** 操作员代码 */
    @ColumnName("操作员代码")
    private String operatorCode;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * team_ujar_id 主键
     * @return the value of team_ujar_id
     */
    public Integer getTeamUjarId() {
        // Integer, so the id stays null until one is assigned.
        return teamUjarId;
    }

    /**
     * team_ujar_id 主键
     * @param teamUjarId the teamUjarId to set
     */
    public void setTeamUjarId(Integer teamUjarId) {
        this.teamUjarId = teamUjarId;
    }

    /**
     * team_ujar_code jarcode
     * @return the value of team_ujar_code
     */
    public String getTeamUjarCode() {
        return teamUjarCode;
    }

    /**
     * team_ujar_code jarcode
     * @param teamUjarCode the teamUjarCode to set
     */
    public void setTeamUjarCode(String teamUjarCode) {
        this.teamUjarCode = teamUjarCode;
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
        // Links this jar change to the war update row with the same teamUwarCode. Nothing here
        // checks that such a row exists.
        this.teamUwarCode = teamUwarCode;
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
     * team_ujar_over JAR更新前VER
     * @return the value of team_ujar_over
     */
    public String getTeamUjarOver() {
        return teamUjarOver;
    }

    /**
     * team_ujar_over JAR更新前VER
     * @param teamUjarOver the teamUjarOver to set
     */
    public void setTeamUjarOver(String teamUjarOver) {
        // Holds the version before the change. Swapping it with setTeamUjarVer would record the
        // change backwards.
        this.teamUjarOver = teamUjarOver;
    }

    /**
     * team_ujar_ver JAR更新后VER
     * @return the value of team_ujar_ver
     */
    public String getTeamUjarVer() {
        return teamUjarVer;
    }

    /**
     * team_ujar_ver JAR更新后VER
     * @param teamUjarVer the teamUjarVer to set
     */
    public void setTeamUjarVer(String teamUjarVer) {
        // Holds the version after the change. It pairs with teamUjarOver, and both are free
        // strings, so versions are not compared.
        this.teamUjarVer = teamUjarVer;
    }

    /**
     * team_ujar_txt 说明
     * @return the value of team_ujar_txt
     */
    public String getTeamUjarTxt() {
        return teamUjarTxt;
    }

    /**
     * team_ujar_txt 说明
     * @param teamUjarTxt the teamUjarTxt to set
     */
    public void setTeamUjarTxt(String teamUjarTxt) {
        this.teamUjarTxt = teamUjarTxt;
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

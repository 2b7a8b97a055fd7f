/*
 * Holds an Integer id and eight strings, five of them in the teamJar/teamWar group plus a
 * description, operatorCode and tenantCode. Five labels are single upper-case words matching their
 * field names, and the rest are Chinese words like those in the other records. Every setter stores
 * its argument unchanged and every getter returns it, so no value is parsed or checked.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WtTeamJarDomain extends BaseDomain implements Serializable {
	/**
	 * Serialization version number; it must not change if previously serialized objects are to be
	 * read.
	 */
	private static final long serialVersionUID = 2455140234029428538L;

    private Integer teamJarId;
    
    /** JARCODE */
    @ColumnName("JARCODE")
    private String teamJarCode;
    
    /** WARCODE */
    @ColumnName("WARCODE")
    private String teamWarCode;
    
    /** WARKEY */
    @ColumnName("WARKEY")
    private String teamWarKey;
    
    /** WARICODE */
    @ColumnName("WARICODE")
    private String teamWarIcode;
    
    /** JARVER */
    @ColumnName("JARVER")
    private String teamJarVer;
    
    /** 说明 */
    @ColumnName("说明")
    private String teamJarTxt;
    
    /** 操作员代码 */
    @ColumnName("操作员代码")
    private String operatorCode;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    
    public Integer getTeamJarId() {
		return teamJarId;
    }
    public void setTeamJarId(Integer teamJarId) {
		this.teamJarId = teamJarId;
    }
    public String getTeamJarCode() {
		return teamJarCode;
    }
    public void setTeamJarCode(String teamJarCode) {
		this.teamJarCode = teamJarCode;
    }
    public String getTeamWarCode() {
		return teamWarCode;
    }
    public void setTeamWarCode(String teamWarCode) {
		this.teamWarCode = teamWarCode;
    }
    public String getTeamWarKey() {
		return teamWarKey;
    }
    public void setTeamWarKey(String teamWarKey) {
		this.teamWarKey = teamWarKey;
    }
    public String getTeamWarIcode() {
		return teamWarIcode;
    }
    public void setTeamWarIcode(String teamWarIcode) {
		this.teamWarIcode = teamWarIcode;
    }
    /**
     * teamJarVer is a String, so if two versions are compared as strings "10" sorts before "9";
     * nothing here parses it as a number.
     */
    public String getTeamJarVer() {
		return teamJarVer;
    }
    public void setTeamJarVer(String teamJarVer) {
		this.teamJarVer = teamJarVer;
    }
    /**
     * Free-text field with no length or content check in the setter.
     */
    public String getTeamJarTxt() {
		return teamJarTxt;
    }
    public void setTeamJarTxt(String teamJarTxt) {
		this.teamJarTxt = teamJarTxt;
    }
    public String getOperatorCode() {
		return operatorCode;
    }
    public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
    }
    public String getTenantCode() {
		return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
    }
}

/*
 * Holds an Integer id, eight strings and two java.util.Date values. Among the strings are a parent
 * code, a module, a priority and the content text. Setters keep what they are given and getters
 * return it, so the two dates are shared by reference with the caller. The code never relates
 * teamProjPcode to any other record and never compares the two dates with each other.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class WtTeamProjDomain extends BaseDomain implements Serializable {
	/**
	 * Java serialization checks this version; altering it makes earlier serialized objects
	 * unreadable.
	 */
	private static final long serialVersionUID = 8583133470040365214L;

    private Integer teamProjId;
    
    /** 代码 */
    @ColumnName("代码")
    private String teamProjCode;
    
    /** 关键字 */
    @ColumnName("关键字")
    private String teamProjKey;
    
    /** 项目名称 */
    @ColumnName("项目名称")
    private String teamProjName;
    
    /** 父代码 */
    @ColumnName("父代码")
    private String teamProjPcode;
    
    /** 所属模块 */
    @ColumnName("所属模块")
    private String teamProjModule;
    
    /** 优先级 */
    @ColumnName("优先级")
    private String teamProjPri;
    
    /** 完成时间 */
    @ColumnName("完成时间")
    private Date teamProjOk;
    
    /** 提醒时间 */
    @ColumnName("提醒时间")
    private Date teamProjRe;
    
    /** 操作员代码 */
    @ColumnName("操作员代码")
    private String operatorCode;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    
    /** 项目内容 */
    @ColumnName("项目内容")
    private String teamProjTxt;
    
    public Integer getTeamProjId() {
		return teamProjId;
    }
    public void setTeamProjId(Integer teamProjId) {
		this.teamProjId = teamProjId;
    }
    public String getTeamProjCode() {
		return teamProjCode;
    }
    public void setTeamProjCode(String teamProjCode) {
		this.teamProjCode = teamProjCode;
    }
    public String getTeamProjKey() {
		return teamProjKey;
    }
    public void setTeamProjKey(String teamProjKey) {
		this.teamProjKey = teamProjKey;
    }
    public String getTeamProjName() {
		return teamProjName;
    }
    public void setTeamProjName(String teamProjName) {
		this.teamProjName = teamProjName;
    }
    /**
     * Holds a parent code as a plain string; nothing checks that it names an existing record or
     * differs from teamProjCode.
     */
    public String getTeamProjPcode() {
		return teamProjPcode;
    }
    public void setTeamProjPcode(String teamProjPcode) {
		this.teamProjPcode = teamProjPcode;
    }
    public String getTeamProjModule() {
		return teamProjModule;
    }
    public void setTeamProjModule(String teamProjModule) {
		this.teamProjModule = teamProjModule;
    }
    /**
     * Priority is kept as a String, so a string comparison orders "10" before "2"; numeric order
     * needs parsing by the caller.
     */
    public String getTeamProjPri() {
		return teamProjPri;
    }
    public void setTeamProjPri(String teamProjPri) {
		this.teamProjPri = teamProjPri;
    }
    public Date getTeamProjOk() {
		return teamProjOk;
    }
    /**
     * Stores the caller's Date object itself, so later calls like setTime on that object change
     * this record's value too.
     */
    public void setTeamProjOk(Date teamProjOk) {
		this.teamProjOk = teamProjOk;
    }
    /**
     * Returns the stored Date object, so a caller that mutates the result also changes the value
     * held here.
     */
    public Date getTeamProjRe() {
		return teamProjRe;
    }
    /**
     * The setter does not compare this date with teamProjOk, so a reminder time after the
     * completion time is accepted as given.
     */
    public void setTeamProjRe(Date teamProjRe) {
		this.teamProjRe = teamProjRe;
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
    public String getTeamProjTxt() {
		return teamProjTxt;
    }
    public void setTeamProjTxt(String teamProjTxt) {
		this.teamProjTxt = teamProjTxt;
    }
}

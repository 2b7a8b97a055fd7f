/*
 * Holds an Integer id and six strings: teamMsgCode, teamTaskCode, operatorCode, projCode,
 * tenantCode and the message text teamMsgTxt. Every value passes through its setter and getter
 * unchanged, so an empty or null message is stored as given. teamTaskCode and projCode use the
 * same field names and labels as in WtTeamAfpDomain and WtTeamTaskDomain.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WtTeamMsgDomain extends BaseDomain implements Serializable {
	/**
	 * Stream version for Java serialization; changing it breaks reading older instances.
	 */
	private static final long serialVersionUID = -174633433258414962L;

    /**
     * No label; stays null until setTeamMsgId is called.
     */
    private Integer teamMsgId;
    
    /** 代码 */
    @ColumnName("代码")
    private String teamMsgCode;
    
    /** 任务代码 */
    @ColumnName("任务代码")
    private String teamTaskCode;
    
    /** 操作员代码 */
    @ColumnName("操作员代码")
    private String operatorCode;
    
    /** 项目代码 */
    @ColumnName("项目代码")
    private String projCode;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    
    /** 留言 */
    @ColumnName("留言")
    private String teamMsgTxt;
    
    public Integer getTeamMsgId() {
		return teamMsgId;
    }
    public void setTeamMsgId(Integer teamMsgId) {
		this.teamMsgId = teamMsgId;
    }
    public String getTeamMsgCode() {
		return teamMsgCode;
    }
    public void setTeamMsgCode(String teamMsgCode) {
		this.teamMsgCode = teamMsgCode;
    }
    public String getTeamTaskCode() {
		return teamTaskCode;
    }
    public void setTeamTaskCode(String teamTaskCode) {
		this.teamTaskCode = teamTaskCode;
    }
    public String getOperatorCode() {
		return operatorCode;
    }
    public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
    }
    public String getProjCode() {
		return projCode;
    }
    public void setProjCode(String projCode) {
		this.projCode = projCode;
    }
    public String getTenantCode() {
		return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
    }
    /**
     * teamMsgTxt is declared after tenantCode, so it comes last in reflection order when fields
     * are read in declaration order.
     */
    public String getTeamMsgTxt() {
		return teamMsgTxt;
    }
    public void setTeamMsgTxt(String teamMsgTxt) {
		this.teamMsgTxt = teamMsgTxt;
    }
}

/*
 * Holds an Integer id and six strings, among them a task code, a project code, teamAfpOpcode and
 * operatorCode. The getters and setters store and return values without checks, so null or empty
 * strings pass through. Each string field has its own @ColumnName label, and only teamAfpCode uses
 * the generic 代码.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WtTeamAfpDomain extends BaseDomain implements Serializable {
	/**
	 * Java serialization checks this value when reading; changing it invalidates earlier streams.
	 */
	private static final long serialVersionUID = 5971935383431883834L;

    /**
     * Not labelled, and null until setTeamAfpId is called.
     */
    private Integer teamAfpId;
    
    /** 代码 */
    @ColumnName("代码")
    private String teamAfpCode;
    
    /** 任务代码 */
    @ColumnName("任务代码")
    private String teamTaskCode;
    
    /** 参与人代码 */
    @ColumnName("参与人代码")
    private String teamAfpOpcode;
    
    /** 操作员代码 */
    @ColumnName("操作员代码")
    private String operatorCode;
    
    /** 项目代码 */
    @ColumnName("项目代码")
    private String projCode;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    
    public Integer getTeamAfpId() {
		return teamAfpId;
    }
    public void setTeamAfpId(Integer teamAfpId) {
		this.teamAfpId = teamAfpId;
    }
    public String getTeamAfpCode() {
		return teamAfpCode;
    }
    public void setTeamAfpCode(String teamAfpCode) {
		this.teamAfpCode = teamAfpCode;
    }
    public String getTeamTaskCode() {
		return teamTaskCode;
    }
    public void setTeamTaskCode(String teamTaskCode) {
		this.teamTaskCode = teamTaskCode;
    }
    /**
     * teamAfpOpcode and operatorCode are separate fields with different labels; setting one leaves
     * the other as it was.
     */
    public String getTeamAfpOpcode() {
		return teamAfpOpcode;
    }
    public void setTeamAfpOpcode(String teamAfpOpcode) {
		this.teamAfpOpcode = teamAfpOpcode;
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
}

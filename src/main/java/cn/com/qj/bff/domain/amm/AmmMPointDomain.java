/*
 * Describes a monitoring point as a serializable BaseDomain bean with plain accessors. It records
 * the API code and version being watched, a counting factor type and number, and a statistics
 * period. It also holds comma-separated action lists for the upper and lower limits. Field beans
 * carry a pointId of the same name and type, and stat-out beans use the same factor and period
 * fields. Only setTenantCode changes its argument.
 */
package cn.com.qj.bff.domain.amm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AmmMPointDomain  extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    
    
    @ColumnName("ID")
    private Integer pointId;
    @ColumnName("组编号")
    private Integer groupId;
    @ColumnName("记录设置人")
    private String owners;
    @ColumnName("监控点名称")
    private String pointName;
    @ColumnName("监控点描述")
    private String descs;
    @ColumnName("被监控的API")
    private String apiCode;
    @ColumnName("被监控的API版本")
    private String apiVersion;
    /**
     * factorType is a string code whose label lists 0 INAPP, 1 USER, 2 MID and 3 ALL; factorNo
     * beside it holds the number of that factor, and nothing here checks that the two agree.
     */
    @ColumnName("计数因子类型：0:INAPP、1:USER、2:MID、3：ALL")
    private String factorType;
    @ColumnName("计数因子编号")
    private String factorNo;
    /**
     * periodType is a string code, per its label 0 minute, 1 hour and 2 day, kept as text rather
     * than a number.
     */
    @ColumnName("统计周期类型：0-minute,1-hour,2-day")
    private String periodType;
    /**
     * Each action list is one string joined by commas, for example "a,b" holds two actions; this
     * bean neither splits nor validates it, so any reader must split on the comma.
     */
    @ColumnName("上限后置动作列表，逗号分隔")
    private String maxValveActions;
    @ColumnName("下限后置动作列表，逗号分隔")
    private String minValveActions;
    private String tenantCode;



    public Integer getPointId() {
        return pointId;
    }

    public void setPointId(Integer pointId) {
        this.pointId = pointId;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public String getOwners() {
        return owners;
    }

    public void setOwners(String owners) {
        this.owners = owners;
    }

    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public String getDescs() {
        return descs;
    }

    public void setDescs(String descs) {
        this.descs = descs;
    }

    public String getApiCode() {
        return apiCode;
    }

    public void setApiCode(String apiCode) {
        this.apiCode = apiCode;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getFactorType() {
        return factorType;
    }

    public void setFactorType(String factorType) {
        this.factorType = factorType;
    }

    public String getFactorNo() {
        return factorNo;
    }

    public void setFactorNo(String factorNo) {
        this.factorNo = factorNo;
    }

    public String getPeriodType() {
        return periodType;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }



    public String getMaxValveActions() {
        return maxValveActions;
    }



    public void setMaxValveActions(String maxValveActions) {
        this.maxValveActions = maxValveActions;
    }



    public String getMinValveActions() {
        return minValveActions;
    }



    public void setMinValveActions(String minValveActions) {
        this.minValveActions = minValveActions;
    }



  
    public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Trims so " T01 " is stored as "T01"; a null argument stays null and does not throw.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}

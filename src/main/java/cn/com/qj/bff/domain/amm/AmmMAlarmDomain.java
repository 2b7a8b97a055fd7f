/*
 * Serializable bean for one alarm record: when it fired, the reason and API involved, the
 * monitoring factor, group and point, the alerted field, an alarm time window and a period type.
 * Each property has a plain getter and setter and a @ColumnName label. Only the tenant setter
 * changes its input.
 */
package cn.com.qj.bff.domain.amm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class AmmMAlarmDomain extends BaseDomain implements Serializable {

    @ColumnName("ID")
	private Integer alarmId;

  /**
   * The version id is fixed at 1L; changing it breaks deserialization of instances serialized
   * earlier.
   */
  private static final long serialVersionUID = 1L;

    @ColumnName("触发时间")
    private Date warnTime;
    
    @ColumnName("拦截原因")
    private String reason;
    
    @ColumnName("拦截API")
    private String apiKey;
    
    
    @ColumnName("监控因子")
    private String factorNo;
    
    
    @ColumnName("监控因子类型")
    private String factorType;
    
    @ColumnName("所属监控组")
    private Integer groupId;
    
    @ColumnName("监控点编号")
    private Integer pointId;
    
    @ColumnName("告警字段")
    private String fieldName;
    
    /**
     * The window bounds are plain strings, not dates. No format is parsed or checked here, so any
     * comparison between them is left to the caller.
     */
    @ColumnName("报警时间段起始时间")
    private String startTime;
    
    @ColumnName("报警时间段结束时间")
    private String endTime;
    
    @ColumnName("告警周期")
    private String peroidType;

    private String tenantCode;

    
	public Integer getAlarmId() {
		return alarmId;
	}

	public void setAlarmId(Integer alarmId) {
		this.alarmId = alarmId;
	}
	
	
	public Date getWarnTime() {
		return warnTime;
	}

	public void setWarnTime(Date warnTime) {
		this.warnTime = warnTime;
	}
	
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
	
	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getFactorNo() {
		return factorNo;
	}

	public void setFactorNo(String factorNo) {
		this.factorNo = factorNo;
	}
	
	public String getFactorType() {
		return factorType;
	}

	public void setFactorType(String factorType) {
		this.factorType = factorType;
	}
	
	public Integer getGroupId() {
		return groupId;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}
	
	
    
	public Integer getPointId() {
		return pointId;
	}

	public void setPointId(Integer pointId) {
		this.pointId = pointId;
	}
	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	
	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	
	public String getPeroidType() {
		return peroidType;
	}

	public void setPeroidType(String peroidType) {
		this.peroidType = peroidType;
	}
	
    
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		// Trims surrounding whitespace (" T01 " becomes "T01") and keeps null as null, so trim is
		// never called on it.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}

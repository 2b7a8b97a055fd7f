/*
 * Holds one reception time slot: the slot code, the receiver's code and name, start and end times,
 * and the tenant code, as a serializable bean with pass-through getters and setters.
 * OmAppointmentDomain carries one of these as its nested slot.
 */
package cn.com.qj.bff.domain.om;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class OmApptimeDomain extends BaseDomain implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 2176045324814459197L;
	/** 主键 */
	private Integer apptimeId;
	/** 接待人代码 */
	@ColumnName(value = "接待人代码")
	private String apptimeCode;
	/** 接待人 */
	@ColumnName(value = "接待人")
	private String memberCode;
	/** 接待人名称 */
	@ColumnName(value = "接待人名称")
	private String memberName;
	/** 接待开始时间 */
	@ColumnName(value = "接待开始时间")
	private Date apptimeSdate;
	/** 接待结束时间 */
	@ColumnName(value = "接待结束时间")
	private Date apptimeEdate;
	/** 租户ID */
	@ColumnName(value = "租户ID")
	private String tenantCode;
	public Integer getApptimeId() {
		return apptimeId;
	}
	public void setApptimeId(Integer apptimeId) {
		this.apptimeId = apptimeId;
	}
	public String getApptimeCode() {
		return apptimeCode;
	}
	public void setApptimeCode(String apptimeCode) {
		this.apptimeCode = apptimeCode;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public Date getApptimeSdate() {
		return apptimeSdate;
	}
	/**
	 * The start and end are set independently and never compared, so a slot whose end precedes its
	 * start, or with either time null, is accepted as given. Both Dates are stored by reference.
	 */
	public void setApptimeSdate(Date apptimeSdate) {
		this.apptimeSdate = apptimeSdate;
	}
	public Date getApptimeEdate() {
		return apptimeEdate;
	}
	public void setApptimeEdate(Date apptimeEdate) {
		this.apptimeEdate = apptimeEdate;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	


	
}

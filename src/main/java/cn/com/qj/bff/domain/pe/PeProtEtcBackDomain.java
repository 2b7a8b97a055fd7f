/*
 * Carries one record of a run, with its own id, the info record id and sequence numbers it relates
 * to, the run code, type and time definition, scheduled and actual times, a retry flag and count,
 * collection type and tenant. Apart from the extra protEtcBackId its fields match those of
 * PeProtEtcInfoDomain in name and type, so values can be copied across by matching names. The
 * class only stores values: each getter returns exactly what its setter last stored.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class PeProtEtcBackDomain extends BaseDomain implements Serializable {
	
	/**
	 * Explicit serialization id; changing it breaks deserializing instances written with the
	 * current value.
	 */
	private static final long serialVersionUID = -1491607545673834496L;
	
	@ColumnName(value="ID")
	private Integer protEtcBackId;
	
	@ColumnName(value="ID")
    private Integer protEtcInfoId;
	
	@ColumnName(value="ID")
    private String protEtcInfoSeqno;
	
	@ColumnName(value="场次ID定义")
    private String protEtcSeqno;
	
	/**
	 * The label reads 0 for asynchronous and 1 for real-time, but the field is a free String and
	 * the setter checks nothing, so any other value passes through.
	 */
	@ColumnName(value="场次类型0异步1实时")
    private String protEtcType;
	
	@ColumnName(value="场次代码")
    private String protEtcCode;
	
	@ColumnName(value="时间定义")
    private String protEtcTime;
	
	/**
	 * Both Date getters hand back the stored instance itself, and the setters keep the caller's
	 * instance, so mutating either object later also changes this record.
	 */
	@ColumnName(value="预定出场时间")
    private Date protEtcPreTime;
	
	@ColumnName(value="实际出场时间")
    private Date protEtcRelTime;
	
	@ColumnName(value="是否重试")
    private String protEtcAgain;
	
	/**
	 * Boxed Integer that stays null until set; arithmetic on it, for example adding 1 after a
	 * retry, must handle null first or unboxing throws NullPointerException.
	 */
	@ColumnName(value="重试次数")
    private Integer protEtcAgainNum;
	
	@ColumnName(value="归集类型")
    private String protEtcRetype;
	
	@ColumnName(value="租户ID")
    private String tenantCode;

	public Integer getProtEtcBackId() {
		return protEtcBackId;
	}

	public void setProtEtcBackId(Integer protEtcBackId) {
		this.protEtcBackId = protEtcBackId;
	}

	public Integer getProtEtcInfoId() {
		return protEtcInfoId;
	}

	public void setProtEtcInfoId(Integer protEtcInfoId) {
		this.protEtcInfoId = protEtcInfoId;
	}

	public String getProtEtcInfoSeqno() {
		return protEtcInfoSeqno;
	}

	public void setProtEtcInfoSeqno(String protEtcInfoSeqno) {
		this.protEtcInfoSeqno = protEtcInfoSeqno;
	}

	public String getProtEtcSeqno() {
		return protEtcSeqno;
	}

	public void setProtEtcSeqno(String protEtcSeqno) {
		this.protEtcSeqno = protEtcSeqno;
	}

	public String getProtEtcType() {
		return protEtcType;
	}

	public void setProtEtcType(String protEtcType) {
		this.protEtcType = protEtcType;
	}

	public String getProtEtcCode() {
		return protEtcCode;
	}

	public void setProtEtcCode(String protEtcCode) {
		this.protEtcCode = protEtcCode;
	}

	public String getProtEtcTime() {
		return protEtcTime;
	}

	public void setProtEtcTime(String protEtcTime) {
		this.protEtcTime = protEtcTime;
	}

	public Date getProtEtcPreTime() {
		return protEtcPreTime;
	}

	public void setProtEtcPreTime(Date protEtcPreTime) {
		this.protEtcPreTime = protEtcPreTime;
	}

	public Date getProtEtcRelTime() {
		return protEtcRelTime;
	}

	public void setProtEtcRelTime(Date protEtcRelTime) {
		this.protEtcRelTime = protEtcRelTime;
	}

	public String getProtEtcAgain() {
		return protEtcAgain;
	}

	public void setProtEtcAgain(String protEtcAgain) {
		this.protEtcAgain = protEtcAgain;
	}

	public Integer getProtEtcAgainNum() {
		return protEtcAgainNum;
	}

	public void setProtEtcAgainNum(Integer protEtcAgainNum) {
		this.protEtcAgainNum = protEtcAgainNum;
	}

	public String getProtEtcRetype() {
		return protEtcRetype;
	}

	public void setProtEtcRetype(String protEtcRetype) {
		this.protEtcRetype = protEtcRetype;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

/*
 * Holds one record of a run instance: a sequence number, the run code, type and time definition,
 * scheduled and actual times, whether and how often to retry, collection type and tenant. It
 * shares the code, sequence id definition, time, type, collection type and tenant fields with
 * PeProtEtcDomain and adds the times and retry data, while PeProtEtcBackDomain repeats all of its
 * fields and adds only its own id. Accessors store and return values without checks.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class PeProtEtcInfoDomain extends BaseDomain implements Serializable {

	/**
	 * Explicit serialization id; altering it breaks deserializing instances serialized with the
	 * current value.
	 */
	private static final long serialVersionUID = 1683078998969078322L;
	
	@ColumnName(value="ID")
	private Integer protEtcInfoId;
	
	/**
	 * Typed as String, so equality and ordering are textual; for example "10".compareTo("9") is
	 * negative, placing "10" before "9".
	 */
	@ColumnName(value="ID")
    private String protEtcInfoSeqno;
	
	@ColumnName(value="场次ID定义")
    private String protEtcSeqno;
	
	@ColumnName(value="场次类型0异步1实时")
    private String protEtcType;
	
	@ColumnName(value="场次代码")
    private String protEtcCode;
	
	@ColumnName(value="时间定义")
    private String protEtcTime;
	
	@ColumnName(value="预定出场时间")
    private Date protEtcPreTime;
	
	@ColumnName(value="实际出场时间")
    private Date protEtcRelTime;
	
	@ColumnName(value="是否重试")
    private String protEtcAgain;
	
	/**
	 * Boxed Integer: null here means no count was set, which differs from zero retries, and
	 * unboxing it throws NullPointerException.
	 */
	@ColumnName(value="重试次数")
    private Integer protEtcAgainNum;
	
	@ColumnName(value="归集类型")
    private String protEtcRetype;
	
	@ColumnName(value="租户ID")
    private String tenantCode;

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

	/**
	 * Returns the stored Date instance itself rather than a copy, and the setter below keeps the
	 * caller's instance, so later mutation on either side changes this record.
	 */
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

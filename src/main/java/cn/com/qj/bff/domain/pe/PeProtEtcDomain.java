/*
 * Describes a run definition per tenant: its code, name, sequence id definition, time definition,
 * type, delay and collection type. It has no scheduled or actual time or retry fields, unlike the
 * two run record classes, and the time and delay are held as strings with no parsing, so
 * interpreting them is left to callers.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PeProtEtcDomain extends BaseDomain implements Serializable {
	/**
	 * Explicit serialization id; altering it breaks reading instances serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = -8566356272540165986L;
	
	@ColumnName(value="ID")
	private Integer protEtcId;
	
	@ColumnName(value="场次代码")
	private String protEtcCode;
	
	@ColumnName(value="名称")
	private String protEtcName;
	
	@ColumnName(value="场次ID定义")
	private String protEtcSeqno;
	
	@ColumnName(value="时间定义")
	private String protEtcTime;
	
	@ColumnName(value="场次类型")
	private String protEtcType;
	
	/**
	 * Held as a String, so a value such as "30" is not checked to be numeric here and carries no
	 * unit in this class.
	 */
	@ColumnName(value="延时")
	private String protEtcDelay;
	
	@ColumnName(value="归集类型")
	private String protEtcRetype;
	
	@ColumnName(value="租户ID")
    private String tenantCode;

	/**
	 * Boxed Integer, so it reads null until set.
	 */
	public Integer getProtEtcId() {
		return this.protEtcId;
	}

	public void setProtEtcId(Integer protEtcId) {
		this.protEtcId = protEtcId;
	}

	public String getProtEtcCode() {
		return this.protEtcCode;
	}

	public void setProtEtcCode(String protEtcCode) {
		this.protEtcCode = protEtcCode;
	}

	public String getProtEtcName() {
		return this.protEtcName;
	}

	public void setProtEtcName(String protEtcName) {
		this.protEtcName = protEtcName;
	}

	public String getProtEtcSeqno() {
		return this.protEtcSeqno;
	}

	public void setProtEtcSeqno(String protEtcSeqno) {
		this.protEtcSeqno = protEtcSeqno;
	}

	public String getProtEtcTime() {
		return this.protEtcTime;
	}

	public void setProtEtcTime(String protEtcTime) {
		this.protEtcTime = protEtcTime;
	}

	public String getProtEtcType() {
		return this.protEtcType;
	}

	public void setProtEtcType(String protEtcType) {
		this.protEtcType = protEtcType;
	}

	public String getProtEtcDelay() {
		return this.protEtcDelay;
	}

	public void setProtEtcDelay(String protEtcDelay) {
		this.protEtcDelay = protEtcDelay;
	}

	public String getProtEtcRetype() {
		return protEtcRetype;
	}

	public void setProtEtcRetype(String protEtcRetype) {
		this.protEtcRetype = protEtcRetype;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

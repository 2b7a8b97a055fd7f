/*
 * Holds one clearing control record as a mutable, serializable object: an integer id, its own
 * serial number, the clearing order serial number, the clearing mode and a tenant code. It has no
 * logic; each field has a getter and setter that store and return values without checks.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PeClearCtrlDomain  extends BaseDomain implements Serializable {


	private static final long serialVersionUID = 6920874623845780812L;
	/**
	 * Boxed Integer, so null stands for an id not yet assigned.
	 */
	@ColumnName("ID")
	private Integer clearCtrlId;
	/** 流水 */
	@ColumnName("流水")
	private String clearCtrlSeqno;
	/** 清算指令流水 */
	@ColumnName("清算指令流水")
	private String clearOrderSeqno;
	/** 清算方式（外场、内场） */
	@ColumnName("清算方式（外场、内场）")
	private String protEtcType;
	/** 租户ID */
	@ColumnName("租户ID")
    private String tenantCode;
    public Integer getClearCtrlId() {
		return clearCtrlId;
	}
	public void setClearCtrlId(Integer clearCtrlId) {
    	this.clearCtrlId = clearCtrlId;
    }
	public String getClearCtrlSeqno() {
		return clearCtrlSeqno;
	}
	public void setClearCtrlSeqno(String clearCtrlSeqno) {
	this.clearCtrlSeqno = clearCtrlSeqno;
	}	
	public String getClearOrderSeqno() {
		return clearOrderSeqno;
	}
	public void setClearOrderSeqno(String clearOrderSeqno) {
	this.clearOrderSeqno = clearOrderSeqno;
	}	
	/**
	 * Any string is accepted; nothing here limits it to the two modes named in its label.
	 */
	public String getProtEtcType() {
		return protEtcType;
	}
	public void setProtEtcType(String protEtcType) {
	this.protEtcType = protEtcType;
	}	
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
	this.tenantCode = tenantCode;
	}	
}

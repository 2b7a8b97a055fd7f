/*
 * Holds one clearing response record as a mutable bean whose getters and setters read and replace
 * each field directly, with no checks. It extends BaseDomain and is Serializable, and its
 * clearOrderSeqno field carries the same column label as the clearing-instruction domain's field
 * of that name.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * @功能说明：支付通知表定义
 */
public class PeClearRespDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = -88456165752872083L;
	@ColumnName("ID")
	private Integer clearRespId;
	@ColumnName("指令流水")
	private String clearRespSeqno;
	@ColumnName("清算指令流水")
	private String clearOrderSeqno;
	/**
	 * The field is named protEtcType but carries the same label as clearOrderCtype in the
	 * clearing-instruction domain: the external or internal venue mode.
	 */
	@ColumnName("清算方式（外场、内场）")
	private String protEtcType;
	@ColumnName("回馈信息")
	private String clearRespRepinfo;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * The label gives 0 for not notified and 1 for notified. As an Integer it is null until set,
	 * and no other value is rejected here.
	 */
	@ColumnName("通知状态0未通知1已通知")
	private Integer clearRespState;
	/**
	 * This is separate from clearRespState. Its label only says state, and no values for it are
	 * defined here.
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public Integer getClearRespId() {
		return clearRespId;
	}

	public void setClearRespId(Integer clearRespId) {
		this.clearRespId = clearRespId;
	}

	public String getClearRespSeqno() {
		return clearRespSeqno;
	}

	public void setClearRespSeqno(String clearRespSeqno) {
		this.clearRespSeqno = clearRespSeqno;
	}

	public String getClearOrderSeqno() {
		return clearOrderSeqno;
	}

	public void setClearOrderSeqno(String clearOrderSeqno) {
		this.clearOrderSeqno = clearOrderSeqno;
	}

	public String getProtEtcType() {
		return protEtcType;
	}

	public void setProtEtcType(String protEtcType) {
		this.protEtcType = protEtcType;
	}

	public String getClearRespRepinfo() {
		return clearRespRepinfo;
	}

	public void setClearRespRepinfo(String clearRespRepinfo) {
		this.clearRespRepinfo = clearRespRepinfo;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getClearRespState() {
		return clearRespState;
	}

	public void setClearRespState(Integer clearRespState) {
		this.clearRespState = clearRespState;
	}

}

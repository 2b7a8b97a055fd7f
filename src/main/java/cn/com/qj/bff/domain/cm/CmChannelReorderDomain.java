/*
 * Holds one record of a callback notification tied to a clearing run. The record carries an id and
 * code, the clearing sequence number and clearing-instruction sequence number, a callback URL, a
 * memo, a tenant code and a notification state. It is a plain bean: each getter returns its field
 * and each setter overwrites it as given, with no validation or defaulting, so any field stays
 * null until it is set. Each field carries a @ColumnName text describing it.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmChannelReorderDomain extends BaseDomain implements Serializable{
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -492327807822868118L;

	@ColumnName("状态")
    private Integer dataState;
    
	@ColumnName("ID")
    private Integer channelReorderId;
    
	@ColumnName("ID")
    private String channelReorderCode;
    
	@ColumnName("流水")
    private String channelClearSeqno;
    
	@ColumnName("清算指令流水")
    private String clearOrderSeqno;
    
	@ColumnName("回调地址")
    private String channelReorderUrl;
    
	@ColumnName("备注")
    private String channelReorderMemo;
    
	@ColumnName("租户ID")
    private String tenantCode;
    
	/**
	 * Per its label, 0 means not yet notified and 1 means notified; the setter accepts any
	 * Integer, including null, and does not check that range.
	 */
	@ColumnName("通知状态0未通知1已通知")
    private Integer channelReorderState;

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public Integer getChannelReorderId() {
		return channelReorderId;
	}

	public void setChannelReorderId(Integer channelReorderId) {
		this.channelReorderId = channelReorderId;
	}

	public String getChannelReorderCode() {
		return channelReorderCode;
	}

	public void setChannelReorderCode(String channelReorderCode) {
		this.channelReorderCode = channelReorderCode;
	}

	public String getChannelClearSeqno() {
		return channelClearSeqno;
	}

	public void setChannelClearSeqno(String channelClearSeqno) {
		this.channelClearSeqno = channelClearSeqno;
	}

	public String getClearOrderSeqno() {
		return clearOrderSeqno;
	}

	public void setClearOrderSeqno(String clearOrderSeqno) {
		this.clearOrderSeqno = clearOrderSeqno;
	}

	public String getChannelReorderUrl() {
		return channelReorderUrl;
	}

	public void setChannelReorderUrl(String channelReorderUrl) {
		this.channelReorderUrl = channelReorderUrl;
	}

	public String getChannelReorderMemo() {
		return channelReorderMemo;
	}

	public void setChannelReorderMemo(String channelReorderMemo) {
		this.channelReorderMemo = channelReorderMemo;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getChannelReorderState() {
		return channelReorderState;
	}

	public void setChannelReorderState(Integer channelReorderState) {
		this.channelReorderState = channelReorderState;
	}
}

/*
 * Carries one record to be sent to a channel: a code, the channel code, a type, an operation
 * marker and the data itself as text, under a tenant. It has no logic beyond field access, and the
 * setters keep whatever they receive.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class DisChannelsendDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 6598928022704677523L;
	private Integer channelsendId;
	@ColumnName("代码") 
	private String channelsendCode;
	@ColumnName("渠道代码") 
	private String channelCode;
	@ColumnName("类型")
	private String channelsendType;
	/**
	 * Operation marker held as free text; nothing here restricts it to the add, edit or del values
	 * its label names.
	 */
	@ColumnName("操作addeditdel")
	private String channelsendDir;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * The payload is a single String, so structured data has to be turned into text before it is
	 * set here.
	 */
	@ColumnName("数据")
	private String channelsendTxt;
	
	public Integer getChannelsendId() {
		return channelsendId;
	}
	public void setChannelsendId(Integer channelsendId) {
		this.channelsendId = channelsendId;
	}
	public String getChannelsendCode() {
		return channelsendCode;
	}
	public void setChannelsendCode(String channelsendCode) {
		this.channelsendCode = channelsendCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelsendType() {
		return channelsendType;
	}
	public void setChannelsendType(String channelsendType) {
		this.channelsendType = channelsendType;
	}
	public String getChannelsendDir() {
		return channelsendDir;
	}
	public void setChannelsendDir(String channelsendDir) {
		this.channelsendDir = channelsendDir;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getChannelsendTxt() {
		return channelsendTxt;
	}
	public void setChannelsendTxt(String channelsendTxt) {
		this.channelsendTxt = channelsendTxt;
	}
}

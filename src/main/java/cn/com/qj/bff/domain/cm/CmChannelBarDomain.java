/*
 * Holds one reconciliation file record as a plain mutable bean: a sequence number, the channel
 * being reconciled, the reconciliation date, the file's code, name and path, the record type and
 * the tenant. Accessors only read or write their fields, with no validation or defaults, so null
 * or unexpected values pass straight through.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmChannelBarDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serial version keeps serialized instances readable across builds; change it only when
	 * breaking that form is intended.
	 */
	private static final long serialVersionUID = -1160965777332808151L;
	
	@ColumnName("ID")
	private Integer channelBarId;
	
	@ColumnName("流水")
	private String channelBarSeqno; 
	
	/**
	 * The label lists alipay and wechat as channel types, but any string is accepted here.
	 */
	@ColumnName("对账渠道(alipay,wechat)")
	private String fchannelType;
	
	/**
	 * Kept as a String, so no date format is enforced and comparing or sorting works on text, not
	 * calendar order.
	 */
	@ColumnName("对账日期")
	private String channelBarDate;
	
	@ColumnName("文件代码")
	private String channelBarFilecode;
	
	@ColumnName("文件名称")
	private String channelBarFilename;
	
	@ColumnName("文件路径")
	private String channelBarFilepath;
	
	/**
	 * The label names incoming, outgoing and refund records; the value is free text with no check
	 * against those kinds.
	 */
	@ColumnName("记录类型(入款，出款，退款)")
	private String channelBarType;
	
	@ColumnName("租户ID")
	private String tenantCode; 

	public Integer getChannelBarId() {
		return channelBarId;
	}

	public void setChannelBarId(Integer channelBarId) {
		this.channelBarId = channelBarId;
	}

	public String getChannelBarSeqno() {
		return channelBarSeqno;
	}

	public void setChannelBarSeqno(String channelBarSeqno) {
		this.channelBarSeqno = channelBarSeqno;
	}

	public String getFchannelType() {
		return fchannelType;
	}

	public void setFchannelType(String fchannelType) {
		this.fchannelType = fchannelType;
	}

	public String getChannelBarDate() {
		return channelBarDate;
	}

	public void setChannelBarDate(String channelBarDate) {
		this.channelBarDate = channelBarDate;
	}

	public String getChannelBarFilecode() {
		return channelBarFilecode;
	}

	public void setChannelBarFilecode(String channelBarFilecode) {
		this.channelBarFilecode = channelBarFilecode;
	}

	public String getChannelBarFilename() {
		return channelBarFilename;
	}

	public void setChannelBarFilename(String channelBarFilename) {
		this.channelBarFilename = channelBarFilename;
	}

	public String getChannelBarFilepath() {
		return channelBarFilepath;
	}

	public void setChannelBarFilepath(String channelBarFilepath) {
		this.channelBarFilepath = channelBarFilepath;
	}

	public String getChannelBarType() {
		return channelBarType;
	}

	public void setChannelBarType(String channelBarType) {
		this.channelBarType = channelBarType;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
	 

	

}

/*
 * Holds one channel bar record: id, sequence number, channel type, a date kept as text, file code,
 * name and path, bar type, tenant, create and modify times, memo and data state. Every String
 * setter trims its argument and passes null through, while the Integer and Date setters store
 * their value as given.
 */
package cn.com.qj.bff.domain.ba;

import java.util.Date;

public class BaBalanceaCmChannelBar {
	
	private Integer channelBarId;
	private String channelBarSeqno;
	private String fchannelType;
	/**
	 * Kept as a String, so it is trimmed like other text and never parsed or checked as a date.
	 */
	private String channelBarDate;
	private String channelBarFilecode;
	private String channelBarFilename;
	private String channelBarFilepath;
	private String channelBarType;
	private String tenantCode;
	private Date gmtCreate;
	private Date gmtModified;
	private String memo;
	private Integer dataState;
	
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
		// Trimming stores "  abc " as "abc". An all-blank string becomes the empty string rather
		// than null, so a null check still treats blank input as present.
		this.channelBarSeqno = channelBarSeqno == null ? null : channelBarSeqno.trim();
	}
	public String getFchannelType() {
		return fchannelType;
	}
	public void setFchannelType(String fchannelType) {
		this.fchannelType = fchannelType == null ? null : fchannelType.trim();
	}
	public String getChannelBarDate() {
		return channelBarDate;
	}
	public void setChannelBarDate(String channelBarDate) {
		this.channelBarDate = channelBarDate == null ? null : channelBarDate.trim();
	}
	public String getChannelBarFilecode() {
		return channelBarFilecode;
	}
	public void setChannelBarFilecode(String channelBarFilecode) {
		this.channelBarFilecode = channelBarFilecode == null ? null : channelBarFilecode.trim();
	}
	public String getChannelBarFilename() {
		return channelBarFilename;
	}
	public void setChannelBarFilename(String channelBarFilename) {
		this.channelBarFilename = channelBarFilename == null ? null : channelBarFilename.trim();
	}
	public String getChannelBarFilepath() {
		return channelBarFilepath;
	}
	public void setChannelBarFilepath(String channelBarFilepath) {
		// trim removes only leading and trailing whitespace, so spaces inside a path are kept.
		this.channelBarFilepath = channelBarFilepath == null ? null : channelBarFilepath.trim();
	}
	public String getChannelBarType() {
		return channelBarType;
	}
	public void setChannelBarType(String channelBarType) {
		this.channelBarType = channelBarType == null ? null : channelBarType.trim();
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		// Stores the caller's Date reference itself, so later changes to that Date also change
		// this record.
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo == null ? null : memo.trim();
	}
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		// Stored as given: null stays null and no range is checked.
		this.dataState = dataState;
	}
	
	
	

}

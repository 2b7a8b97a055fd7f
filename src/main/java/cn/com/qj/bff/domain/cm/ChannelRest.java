/*
 * Holds a set of String, Date and Integer values through getters and setters that store and return
 * them unchanged. Nothing is trimmed or validated.
 */
package cn.com.qj.bff.domain.cm;

import java.util.Date;

public class ChannelRest {
	
	private String channelSubStr;
	/**
	 * Holds a reference to the caller's Date rather than a copy, so later changes to that Date
	 * object show up here.
	 */
	private Date channelAcceptDate;
	
	private String bankSeqno;
	

	public Date getChannelAcceptDate() {
		return channelAcceptDate;
	}

	public void setChannelAcceptDate(Date channelAcceptDate) {
		this.channelAcceptDate = channelAcceptDate;
	}

	public String getChannelSubStr() {
		return channelSubStr;
	}

	public void setChannelSubStr(String channelSubStr) {
		this.channelSubStr = channelSubStr;
	}

	/**
	 * Declaring fields after methods does not affect behavior; Java lets members appear in any
	 * order within a class.
	 */
	private String channelClearSeqno;

    private String clearOrderSeqno;

    private String channelClearFchannel;

    private String restMemo;

    private String tenantCode;

    /**
     * Boxed Integer, so it reads as null until it is set, not 0.
     */
    private Integer dataState;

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

	public String getChannelClearFchannel() {
		return channelClearFchannel;
	}

	public void setChannelClearFchannel(String channelClearFchannel) {
		this.channelClearFchannel = channelClearFchannel;
	}

	public String getRestMemo() {
		return restMemo;
	}

	public void setRestMemo(String restMemo) {
		this.restMemo = restMemo;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public String getBankSeqno() {
		return bankSeqno;
	}

	/**
	 * Stores the value as passed; surrounding whitespace is not removed.
	 */
	public void setBankSeqno(String bankSeqno) {
		this.bankSeqno = bankSeqno;
	}
    
    
}

/*
 * Holds one row of send-goods push data detail as a plain mutable bean whose only behaviour is
 * field access. Every String setter except setSendgoodsDataDir maps null to null and otherwise
 * stores the trimmed value, so the getters return the trimmed text rather than the raw input.
 * Integer and Date setters store their argument unchanged. No field is validated or given a
 * default, so any getter can return null until its setter runs. Nothing ties the fields together
 * or requires calls in a particular order.
 */
package cn.com.qj.bff.domain.sg;

import java.util.Date;

public class SgSendgoodsDatalist {

    /**
     * Declared first, but it is the one String field written without trimming; see
     * setSendgoodsDataDir.
     */
    private String sendgoodsDataDir;

    private Integer sendgoodsDatalistId;

    private String sendgoodsDatalistCode;

    private String sendgoodsDataCode;

    private String sendgoodsCode;

    private String sendgoodsDataType;

    private String dataApicode;

    private String memberCode;

    private String memberName;

    private String memberBcode;

    private String memberBname;

    private String memberCcode;

    private String memberCname;

    private String channelCode;

    /**
     * The three opcode slots are independent: nothing relates Opcode, Opcode1 and Opcode2, and
     * each is trimmed on set like the other codes.
     */
    private String sendgoodsDataOpcode;

    private String sendgoodsDataOpcode2;

    private String sendgoodsDataOpcode1;

    /**
     * Both Date fields are held by reference: the setter keeps the caller's object and the getter
     * hands back that same object, so a later change to it from either side shows up here.
     */
    private Date gmtCreate;

    private Date gmtModified;

    private String memo;

    /**
     * Boxed Integer, so an unset state reads as null rather than 0, and unboxing it into an int
     * then throws NullPointerException.
     */
    private Integer dataState;

    private String appmanageIcode;

    private String tenantCode;

    /**
     * setSendgoodsDataTxt trims the whole payload, which strips leading and trailing spaces and
     * line breaks but leaves inner content as it is.
     */
    private String sendgoodsDataTxt;

public String getSendgoodsDataDir() {
		return sendgoodsDataDir;
	}

	/**
	 * Stores the argument as given, with no null check or trim, so " IN " stays " IN " here, while
	 * the same text passed to setSendgoodsDataType is stored as "IN".
	 */
	public void setSendgoodsDataDir(String sendgoodsDataDir) {
		this.sendgoodsDataDir = sendgoodsDataDir;
	}

	public Integer getSendgoodsDatalistId() {
        return sendgoodsDatalistId;
    }

    public void setSendgoodsDatalistId(Integer sendgoodsDatalistId) {
        this.sendgoodsDatalistId = sendgoodsDatalistId;
    }

    public String getSendgoodsDatalistCode() {
        return sendgoodsDatalistCode;
    }

    public void setSendgoodsDatalistCode(String sendgoodsDatalistCode) {
        // The trim step shared by the other String setters: "  SD001 " is stored as "SD001", a
        // string of only spaces becomes the empty string rather than null, and null stays null
        // without a NullPointerException.
        this.sendgoodsDatalistCode = sendgoodsDatalistCode == null ? null : sendgoodsDatalistCode.trim();
    }

    public String getSendgoodsDataCode() {
        return sendgoodsDataCode;
    }

    public void setSendgoodsDataCode(String sendgoodsDataCode) {
        this.sendgoodsDataCode = sendgoodsDataCode == null ? null : sendgoodsDataCode.trim();
    }

    public String getSendgoodsCode() {
        return sendgoodsCode;
    }

    public void setSendgoodsCode(String sendgoodsCode) {
        this.sendgoodsCode = sendgoodsCode == null ? null : sendgoodsCode.trim();
    }

    public String getSendgoodsDataType() {
        return sendgoodsDataType;
    }

    public void setSendgoodsDataType(String sendgoodsDataType) {
        this.sendgoodsDataType = sendgoodsDataType == null ? null : sendgoodsDataType.trim();
    }

    public String getDataApicode() {
        return dataApicode;
    }

    public void setDataApicode(String dataApicode) {
        this.dataApicode = dataApicode == null ? null : dataApicode.trim();
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode == null ? null : memberCode.trim();
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName == null ? null : memberName.trim();
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode == null ? null : memberBcode.trim();
    }

    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname == null ? null : memberBname.trim();
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode == null ? null : memberCcode.trim();
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname == null ? null : memberCname.trim();
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode == null ? null : channelCode.trim();
    }

    public String getSendgoodsDataOpcode() {
        return sendgoodsDataOpcode;
    }

    public void setSendgoodsDataOpcode(String sendgoodsDataOpcode) {
        this.sendgoodsDataOpcode = sendgoodsDataOpcode == null ? null : sendgoodsDataOpcode.trim();
    }

    public String getSendgoodsDataOpcode2() {
        return sendgoodsDataOpcode2;
    }

    public void setSendgoodsDataOpcode2(String sendgoodsDataOpcode2) {
        this.sendgoodsDataOpcode2 = sendgoodsDataOpcode2 == null ? null : sendgoodsDataOpcode2.trim();
    }

    public String getSendgoodsDataOpcode1() {
        return sendgoodsDataOpcode1;
    }

    public void setSendgoodsDataOpcode1(String sendgoodsDataOpcode1) {
        this.sendgoodsDataOpcode1 = sendgoodsDataOpcode1 == null ? null : sendgoodsDataOpcode1.trim();
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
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
        this.dataState = dataState;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode == null ? null : appmanageIcode.trim();
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }

    public String getSendgoodsDataTxt() {
        return sendgoodsDataTxt;
    }

    public void setSendgoodsDataTxt(String sendgoodsDataTxt) {
        this.sendgoodsDataTxt = sendgoodsDataTxt == null ? null : sendgoodsDataTxt.trim();
    }
}

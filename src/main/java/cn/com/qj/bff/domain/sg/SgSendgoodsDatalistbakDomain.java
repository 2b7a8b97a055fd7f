/*
 * Carries the same send-goods push data detail fields as SgSendgoodsDatalistDomain, in a separate
 * serializable BaseDomain type. Only the auto-increment id field differs, being named
 * sendgoodsDatalistbakId. All other field names, types and ColumnName labels match, so values can
 * move between the two through getters and setters of the same name. Setters store their arguments
 * unchanged, with no trimming or null checks, and nothing enforces an order of calls.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SgSendgoodsDatalistbakDomain extends BaseDomain implements Serializable {
    /**
     * This type has its own fixed serialization id, and Java serialization treats it as a class
     * distinct from SgSendgoodsDatalistDomain, so a serialized instance of one cannot be read back
     * as the other. Changing the value breaks deserialization of instances written under the old
     * one.
     */
    private static final long serialVersionUID = 9202730567717220375L;

    /** 自增列 */
    @ColumnName("自增列")
    private Integer sendgoodsDatalistbakId;
    
    /** 发货推送数据明细代码 */
    @ColumnName("发货推送数据明细代码")
    private String sendgoodsDatalistCode;

    /** 发货推送数据代码 */
    @ColumnName("发货推送数据代码")
    private String sendgoodsDataCode;

    /** 发货代码 */
    @ColumnName("发货代码")
    private String sendgoodsCode;

    /** 推送类型 */
    @ColumnName("推送类型")
    private String sendgoodsDataType;
    
    /** 类型 */
    @ColumnName("类型")
    private String sendgoodsDataDir;

    /** 代码 */
    @ColumnName("代码")
    private String dataApicode;

    /** 会员代码 */
    @ColumnName("会员代码")
    private String memberCode;

    /** 会员名称 */
    @ColumnName("会员名称")
    private String memberName;

    /** 买家代码 */
    @ColumnName("买家代码")
    private String memberBcode;

    /** 买家名称 */
    @ColumnName("买家名称")
    private String memberBname;

    /** 供应商代码 */
    @ColumnName("供应商代码")
    private String memberCcode;

    /** 供应商名称 */
    @ColumnName("供应商名称")
    private String memberCname;

    /** appcode */
    @ColumnName("appcode")
    private String appmanageIcode;

    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    /** 数据 */
    @ColumnName("数据")
    private String sendgoodsDataTxt;

    /** 渠道代码 */
    @ColumnName("渠道代码")
    private String channelCode;
    
    
    public String getSendgoodsDataDir() {
		return sendgoodsDataDir;
	}

	public void setSendgoodsDataDir(String sendgoodsDataDir) {
		this.sendgoodsDataDir = sendgoodsDataDir;
	}

	public String getSendgoodsDataTxt() {
		return sendgoodsDataTxt;
	}

	/**
	 * Kept verbatim, with any leading or trailing whitespace and line breaks intact, since no trim
	 * is applied.
	 */
	public void setSendgoodsDataTxt(String sendgoodsDataTxt) {
		this.sendgoodsDataTxt = sendgoodsDataTxt;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * This is the only accessor whose name differs from SgSendgoodsDatalistDomain, so code copying
	 * field by field must map getSendgoodsDatalistId to setSendgoodsDatalistbakId explicitly. The
	 * value stays null until it is set.
	 */
	public Integer getSendgoodsDatalistbakId() {
        return sendgoodsDatalistbakId;
    }

    public void setSendgoodsDatalistbakId(Integer sendgoodsDatalistbakId) {
        this.sendgoodsDatalistbakId = sendgoodsDatalistbakId;
    }

    public String getSendgoodsDatalistCode() {
        return sendgoodsDatalistCode;
    }

    /**
     * Stored as given: unlike SgSendgoodsDatalist, nothing is trimmed, so " SD001 " keeps its
     * spaces and null stays null.
     */
    public void setSendgoodsDatalistCode(String sendgoodsDatalistCode) {
        this.sendgoodsDatalistCode = sendgoodsDatalistCode;
    }

    public String getSendgoodsDataCode() {
        return sendgoodsDataCode;
    }

    public void setSendgoodsDataCode(String sendgoodsDataCode) {
        this.sendgoodsDataCode = sendgoodsDataCode;
    }

    public String getSendgoodsCode() {
        return sendgoodsCode;
    }

    public void setSendgoodsCode(String sendgoodsCode) {
        this.sendgoodsCode = sendgoodsCode;
    }

    public String getSendgoodsDataType() {
        return sendgoodsDataType;
    }

    public void setSendgoodsDataType(String sendgoodsDataType) {
        this.sendgoodsDataType = sendgoodsDataType;
    }

    public String getDataApicode() {
        return dataApicode;
    }

    public void setDataApicode(String dataApicode) {
        this.dataApicode = dataApicode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

   

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }


}

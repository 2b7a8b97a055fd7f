/*
 * Holds one backup copy of a send-goods push data record as a mutable bean. Apart from its own
 * Integer id and its own backup code, its fields use the same names and types as
 * FvSendgoodsDataDomain, including that class's data code, so a record can be copied across field
 * by field through matching getters and setters. Every accessor touches only its own field, with
 * no validation and no derived values, so nulls and empty strings are kept as given.
 */
package cn.com.qj.bff.domain.fv;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Extends BaseDomain and implements Serializable, adding only private fields and their accessors.
 */
public class FvSendgoodsDatabakDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6877843657314500545L;
    /**
     * 自增列
     */
    @ColumnName("自增列")
    private Integer sendgoodsDatabakId;

    /**
     * 发货推送数据代码
     */
    @ColumnName("发货推送数据代码")
    private String sendgoodsDatabakCode;

    /**
     * 发货推送数据代码
     */
    @ColumnName("发货推送数据代码")
    private String sendgoodsDataCode;

    /**
     * 发货代码
     */
    @ColumnName("发货代码")
    private String sendgoodsCode;

    /**
     * 推送类型
     */
    @ColumnName("推送类型")
    private String sendgoodsDataType;

    /**
     * 推送类型（状态）
     */
    @ColumnName("推送类型（状态）")
    private String sendgoodsDataDir;

    /**
     * 会员代码
     */
    @ColumnName("会员代码")
    private String memberCode;

    /**
     * 会员名称
     */
    @ColumnName("会员名称")
    private String memberName;

    /**
     * 买家代码
     */
    @ColumnName("买家代码")
    private String memberBcode;

    /**
     * 买家名称
     */
    @ColumnName("买家名称")
    private String memberBname;

    /**
     * 供应商代码
     */
    @ColumnName("供应商代码")
    private String memberCcode;

    /**
     * 供应商名称
     */
    @ColumnName("供应商名称")
    private String memberCname;

    /**
     * 渠道代码
     */
    @ColumnName("渠道代码")
    private String channelCode;

    /**
     * 业务代码
     */
    @ColumnName("业务代码")
    private String sendgoodsDataOpcode;

    /**
     * 业务代码2
     */
    @ColumnName("业务代码2")
    private String sendgoodsDataOpcode2;

    /**
     * 业务代码1
     */
    @ColumnName("业务代码1")
    private String sendgoodsDataOpcode1;

    /**
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 数据
     */
    @ColumnName("数据")
    private String sendgoodsDataTxt;

    /**
     * The backup id is a boxed Integer, null until assigned, and is separate from the id of the
     * data record it copies.
     */
    public Integer getSendgoodsDatabakId() {
        return sendgoodsDatabakId;
    }

    public void setSendgoodsDatabakId(Integer sendgoodsDatabakId) {
        this.sendgoodsDatabakId = sendgoodsDatabakId;
    }

    /**
     * The backup code identifies this copy, while the data code below holds the code of the copied
     * data record; the two are set independently.
     */
    public String getSendgoodsDatabakCode() {
        return sendgoodsDatabakCode;
    }

    public void setSendgoodsDatabakCode(String sendgoodsDatabakCode) {
        this.sendgoodsDatabakCode = sendgoodsDatabakCode;
    }

    /**
     * Same name and type as the data code in FvSendgoodsDataDomain, so copying the value from
     * there keeps the backup linked by that code.
     */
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

    /**
     * Type and direction remain separate strings here, just as in the data domain, and setting one
     * leaves the other unchanged.
     */
    public void setSendgoodsDataType(String sendgoodsDataType) {
        this.sendgoodsDataType = sendgoodsDataType;
    }

    public String getSendgoodsDataDir() {
        return sendgoodsDataDir;
    }

    public void setSendgoodsDataDir(String sendgoodsDataDir) {
        this.sendgoodsDataDir = sendgoodsDataDir;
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

    /**
     * Buyer and supplier code and name pairs are not kept in step by any method; a copy must set
     * each field itself.
     */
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

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getSendgoodsDataOpcode() {
        return sendgoodsDataOpcode;
    }

    public void setSendgoodsDataOpcode(String sendgoodsDataOpcode) {
        this.sendgoodsDataOpcode = sendgoodsDataOpcode;
    }

    public String getSendgoodsDataOpcode2() {
        return sendgoodsDataOpcode2;
    }

    public void setSendgoodsDataOpcode2(String sendgoodsDataOpcode2) {
        this.sendgoodsDataOpcode2 = sendgoodsDataOpcode2;
    }

    public String getSendgoodsDataOpcode1() {
        return sendgoodsDataOpcode1;
    }

    /**
     * The three op code fields are independent strings and are copied one by one, with none
     * derived from another.
     */
    public void setSendgoodsDataOpcode1(String sendgoodsDataOpcode1) {
        this.sendgoodsDataOpcode1 = sendgoodsDataOpcode1;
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

    public String getSendgoodsDataTxt() {
        return sendgoodsDataTxt;
    }

    /**
     * The payload text is stored unchanged with no parsing or size limit, so a backup holds
     * whatever string was copied in.
     */
    public void setSendgoodsDataTxt(String sendgoodsDataTxt) {
        this.sendgoodsDataTxt = sendgoodsDataTxt;
    }
}

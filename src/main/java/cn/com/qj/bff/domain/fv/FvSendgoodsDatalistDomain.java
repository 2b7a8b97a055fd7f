/*
 * Holds one detail row of a shipment push record as a mutable bean, with codes that tie it to its
 * parent push record and to a shipment, the push type and direction, member, buyer and supplier
 * codes and names, channel, three business codes, app code, tenant, and a text payload. The class
 * has no logic. Each getter returns its field as stored, and each setter writes its argument with
 * no checks, so any field may be null until it is set. Each field carries a ColumnName label for
 * its column.
 */
package cn.com.qj.bff.domain.fv;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 发货数据处理formbean
 */
public class FvSendgoodsDatalistDomain extends BaseDomain implements Serializable  {

    /**
     * Java serialization compares this value when reading an instance, and a mismatch throws
     * InvalidClassException, so changing it makes streams written under the current value
     * unreadable.
     */
    private static final long serialVersionUID = -3202591727943011955L;

    /**
     * The id is a boxed Integer, so it stays null until assigned. Unboxing it to int while it is
     * null throws NullPointerException.
     */
    @ColumnName("自增列")
    private Integer sendgoodsDatalistId;

    /**
     * This detail-row code is a separate field from sendgoodsDataCode below, which by its label
     * names the parent push record this row belongs to.
     */
    @ColumnName("发货推送数据明细代码")
    private String sendgoodsDatalistCode;

    @ColumnName("发货推送数据代码")
    private String sendgoodsDataCode;

    @ColumnName("发货代码")
    private String sendgoodsCode;

    /**
     * Type and direction are plain strings. Nothing here limits them to a fixed set of values or
     * checks that they agree.
     */
    @ColumnName("推送类型")
    private String sendgoodsDataType;

    @ColumnName("推送类型（状态）")
    private String sendgoodsDataDir;

    @ColumnName("代码")
    private String dataApicode;

    @ColumnName("会员代码")
    private String memberCode;

    @ColumnName("会员名称")
    private String memberName;

    /**
     * Buyer and supplier each have a code field and a name field. They are set one by one, so
     * nothing keeps a name in step with its code.
     */
    @ColumnName("买家代码")
    private String memberBcode;

    @ColumnName("买家名称")
    private String memberBname;

    @ColumnName("供应商代码")
    private String memberCcode;

    @ColumnName("供应商名称")
    private String memberCname;

    @ColumnName("渠道代码")
    private String channelCode;

    /**
     * The three business codes are declared in the order base, 2, 1, and the accessors below keep
     * that order. The fields do not depend on each other.
     */
    @ColumnName("业务代码")
    private String sendgoodsDataOpcode;

    @ColumnName("业务代码2")
    private String sendgoodsDataOpcode2;

    @ColumnName("业务代码1")
    private String sendgoodsDataOpcode1;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * The payload is kept as a single String, with no length limit or format check in this class.
     */
    @ColumnName("数据")
    private String sendgoodsDataTxt;

    public Integer getSendgoodsDatalistId() {
        return sendgoodsDatalistId;
    }

    /**
     * Accepts null as well as any Integer, which clears the id.
     */
    public void setSendgoodsDatalistId(Integer sendgoodsDatalistId) {
        this.sendgoodsDatalistId = sendgoodsDatalistId;
    }

    public String getSendgoodsDatalistCode() {
        return sendgoodsDatalistCode;
    }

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

    public String getSendgoodsDataDir() {
        return sendgoodsDataDir;
    }

    public void setSendgoodsDataDir(String sendgoodsDataDir) {
        this.sendgoodsDataDir = sendgoodsDataDir;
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
     * Stores the payload reference as passed. The getter above returns that same reference,
     * unchanged.
     */
    public void setSendgoodsDataTxt(String sendgoodsDataTxt) {
        this.sendgoodsDataTxt = sendgoodsDataTxt;
    }
}

/*
 * Holds one row of the backup form of shipment push detail data as a mutable bean. Its fields
 * match FvSendgoodsDatalistDomain in name and type, except that the id is sendgoodsDatalistbakId,
 * so a row's values can be carried across field by field while the id is kept apart. Accessors
 * only read and write fields, with no validation or defaults. Each field is labelled with
 * ColumnName.
 */
package cn.com.qj.bff.domain.fv;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 发货数据处理备份表formbean
 */
public class FvSendgoodsDatalistbakDomain extends BaseDomain implements Serializable  {

    /**
     * This value is separate from the one in FvSendgoodsDatalistDomain, so serialized instances of
     * one class cannot be read as the other. Changing it here breaks reading streams written under
     * the current value.
     */
    private static final long serialVersionUID = -6241822483944437798L;

    /**
     * This backup id is the only field whose name differs from the live detail bean. It is a boxed
     * Integer, null until set.
     */
    @ColumnName("自增列")
    private Integer sendgoodsDatalistbakId;

    /**
     * The detail code keeps the live bean's field name, so the backup row can still be matched to
     * the detail code it holds.
     */
    @ColumnName("发货推送数据明细代码")
    private String sendgoodsDatalistCode;

    @ColumnName("发货推送数据代码")
    private String sendgoodsDataCode;

    @ColumnName("发货代码")
    private String sendgoodsCode;

    /**
     * Type and direction are free-form strings, accepted as given with no check against a fixed
     * set.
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
     * Code and name fields for buyer and supplier are independent, so updating a code leaves its
     * name unchanged.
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
     * Business codes are declared base, 2, 1, the same order as in the live bean. Each is set on
     * its own.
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
     * Payload text is held as a single String, with no limit or parsing here.
     */
    @ColumnName("数据")
    private String sendgoodsDataTxt;

    public Integer getSendgoodsDatalistbakId() {
        return sendgoodsDatalistbakId;
    }

    /**
     * Any Integer, including null, is stored directly.
     */
    public void setSendgoodsDatalistbakId(Integer sendgoodsDatalistbakId) {
        this.sendgoodsDatalistbakId = sendgoodsDatalistbakId;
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
     * The final setter, like every other one here, overwrites its field with the argument and
     * returns nothing.
     */
    public void setSendgoodsDataTxt(String sendgoodsDataTxt) {
        this.sendgoodsDataTxt = sendgoodsDataTxt;
    }
}

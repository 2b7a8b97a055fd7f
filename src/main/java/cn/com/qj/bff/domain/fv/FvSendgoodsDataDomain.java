/*
 * Holds one send-goods push data record as a mutable bean: an Integer id, a data code, a
 * send-goods code, type and direction values, codes and names for a member, a buyer and a
 * supplier, a channel code, three business op codes, an app code, a tenant and the data text
 * itself. Every accessor only reads or writes its own field, so no value is derived from another,
 * nothing is validated, and null or empty values pass through unchanged.
 */
package cn.com.qj.bff.domain.fv;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Extends BaseDomain and implements Serializable, adding only its own private fields and
 * accessors.
 */
public class FvSendgoodsDataDomain extends BaseDomain implements Serializable {
    /**
     * Java serialization checks this value on read, so altering it breaks loading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = -4203737218854748979L;
    /**
     * 自增列
     */
    @ColumnName("自增列")
    private Integer sendgoodsDataId;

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
     * 推送类型（状态）
     */
    @ColumnName("推送类型（状态）")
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
     * Boxed Integer id; null means it has not been set, and unboxing it then throws
     * NullPointerException.
     */
    public Integer getSendgoodsDataId() {
        return sendgoodsDataId;
    }

    public void setSendgoodsDataId(Integer sendgoodsDataId) {
        this.sendgoodsDataId = sendgoodsDataId;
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

    /**
     * The send-goods code is a separate field from the data record's own code, and neither setter
     * touches the other.
     */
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

    /**
     * The direction is set independently of the type; writing one never changes the other.
     */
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
     * Buyer code and buyer name are separate fields, and no method keeps them matched, so changing
     * a code leaves the old name in place.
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

    /**
     * Supplier code and name follow the same rule: each setter updates only its own field.
     */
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

    /**
     * Opcode, Opcode1 and Opcode2 are three independent strings; none is derived from or checked
     * against another.
     */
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
     * The payload is held as a single String with no parsing or size limit here, so its format is
     * decided by whoever writes and reads it.
     */
    public void setSendgoodsDataTxt(String sendgoodsDataTxt) {
        this.sendgoodsDataTxt = sendgoodsDataTxt;
    }
}

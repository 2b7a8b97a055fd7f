/*
 * Holds a backup copy of a push-data record: it has its own id and code and keeps every field of
 * SgSendgoodsDataDomain under the same name and type, including that record's data code. Accessors
 * read and write fields directly with no checks, so any value may be null. Because the two classes
 * are declared separately, a field added to one has no counterpart in the other unless it is added
 * there too.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 发货推送数据备份
 */

public class SgSendgoodsDatabakDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -7720895939294533647L;
    /**
     * The backup's own id; this class has no field for the data record's id, so that value is not
     * kept here.
     */
    @ColumnName("自增列")
    private Integer sendgoodsDatabakId;
    /**
     * This and sendgoodsDataCode carry the same annotation value: this one is the backup's own
     * code, the other holds the same-named code from SgSendgoodsDataDomain.
     */
    @ColumnName("发货推送数据代码")
    private String  sendgoodsDatabakCode;
    @ColumnName("发货推送数据代码")
    private String  sendgoodsDataCode;
    @ColumnName("发货代码")
    private String  sendgoodsCode;
    /**
     * Push type and the member, buyer and supplier pairs repeat the data record's values; nothing
     * here keeps them in step if that record later changes.
     */
    @ColumnName("推送类型")
    private String  sendgoodsDataType  ;
    @ColumnName("会员代码")
    private String memberCode    ;
    @ColumnName("会员名称")
    private String memberName    ;
    @ColumnName("买家代码")
    private String  memberBcode  ;
    @ColumnName("买家名称")
    private String  memberBname  ;
    @ColumnName("供应商代码")
    private String  memberCcode  ;
    @ColumnName("供应商名称")
    private String  memberCname  ;
    /**
     * App code and tenant are plain strings, set independently of the member fields and of each
     * other.
     */
    @ColumnName("appcode")
    private String  appmanageIcode  ;
    @ColumnName("租户ID")
    private String  tenantCode  ;

    public Integer getSendgoodsDatabakId() {
        return sendgoodsDatabakId;
    }

    public void setSendgoodsDatabakId(Integer sendgoodsDatabakId) {
        this.sendgoodsDatabakId = sendgoodsDatabakId;
    }

    public String getSendgoodsDatabakCode() {
        return sendgoodsDatabakCode;
    }

    public void setSendgoodsDatabakCode(String sendgoodsDatabakCode) {
        this.sendgoodsDatabakCode = sendgoodsDatabakCode;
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

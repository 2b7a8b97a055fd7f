/*
 * Holds one push-data record for a shipment: its own id and code, the shipment code, a push type,
 * the member, buyer and supplier each as a code-and-name pair, an app code and a tenant. Accessors
 * read and write fields directly, so values may be null and nothing is checked or derived.
 * SgSendgoodsDatabakDomain repeats every field of this class with the same name and type, so a
 * record can be copied there field by field.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 发货推送数据
 */

public class SgSendgoodsDataDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -8675364352750264420L;
    /**
     * Integer rather than int, so the id can stay null until one is assigned.
     */
    @ColumnName("自增列")
    private Integer sendgoodsDataId;
    @ColumnName("发货推送数据代码")
    private String  sendgoodsDataCode;
    @ColumnName("发货代码")
    private String  sendgoodsCode;
    /**
     * Push type is a free string; no set of allowed types is enforced here.
     */
    @ColumnName("推送类型")
    private String  sendgoodsDataType  ;
    /**
     * Member, buyer and supplier are three separate code-and-name pairs; setting a code never
     * fills the matching name, so both must be set.
     */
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
     * App code and tenant are set independently of the member fields and of each other.
     */
    @ColumnName("appcode")
    private String  appmanageIcode  ;
    @ColumnName("租户ID")
    private String  tenantCode  ;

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

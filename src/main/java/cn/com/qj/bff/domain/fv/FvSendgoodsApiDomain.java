/*
 * Holds one send-goods API record as a mutable bean: an Integer id followed by thirteen String
 * fields covering codes, member, call type and version, success flag, API type and code, app code,
 * tenant, parameters and data mapping. Callers fill it through the setters and read it back
 * through the getters. No method reads another field or checks a value, so every field may be null
 * or empty and comes back exactly as it was stored.
 */
package cn.com.qj.bff.domain.fv;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Inherits whatever BaseDomain provides and implements Serializable so instances can go through
 * Java serialization; the class itself adds only private fields and their plain accessors.
 */
public class FvSendgoodsApiDomain extends BaseDomain implements Serializable {
    /**
     * Java serialization compares this value when reading, so changing it makes instances
     * serialized earlier fail with InvalidClassException; keeping it while adding a field lets old
     * data load with the new field left null.
     */
    private static final long serialVersionUID = 2056925745280722293L;
    /**
     * 自增列
     */
    @ColumnName("自增列")
    private Integer sendgoodsApiId;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String sendgoodsApiCode;

    /**
     * 类型
     */
    @ColumnName("类型")
    private String sendgoodsApiType;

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
     * 回调类型
     */
    @ColumnName("回调类型")
    private String dataCalltype;

    /**
     * api版本
     */
    @ColumnName("api版本")
    private String dataCallver;

    /**
     * 调用成功标志
     */
    @ColumnName("调用成功标志")
    private String dataFlag;

    /**
     * api类型
     */
    @ColumnName("api类型")
    private String dataApitype;

    /**
     * apicode
     */
    @ColumnName("apicode")
    private String dataApicode;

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
     * 参数
     */
    @ColumnName("参数")
    private String dataParam;

    /**
     * 数据对照
     */
    @ColumnName("数据对照")
    private String dataCom;

    /**
     * The id is a boxed Integer, not an int, so null means no id has been assigned yet; unboxing
     * it into an int while it is null throws NullPointerException.
     */
    public Integer getSendgoodsApiId() {
        return sendgoodsApiId;
    }

    public void setSendgoodsApiId(Integer sendgoodsApiId) {
        this.sendgoodsApiId = sendgoodsApiId;
    }

    public String getSendgoodsApiCode() {
        return sendgoodsApiCode;
    }

    public void setSendgoodsApiCode(String sendgoodsApiCode) {
        this.sendgoodsApiCode = sendgoodsApiCode;
    }

    public String getSendgoodsApiType() {
        return sendgoodsApiType;
    }

    public void setSendgoodsApiType(String sendgoodsApiType) {
        this.sendgoodsApiType = sendgoodsApiType;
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

    public String getDataCalltype() {
        return dataCalltype;
    }

    public void setDataCalltype(String dataCalltype) {
        this.dataCalltype = dataCalltype;
    }

    public String getDataCallver() {
        return dataCallver;
    }

    public void setDataCallver(String dataCallver) {
        this.dataCallver = dataCallver;
    }

    public String getDataFlag() {
        return dataFlag;
    }

    /**
     * The success flag is kept as a String rather than a boolean, so any text the caller stores is
     * returned unchanged and nothing here turns it into true or false.
     */
    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }

    public String getDataApitype() {
        return dataApitype;
    }

    public void setDataApitype(String dataApitype) {
        this.dataApitype = dataApitype;
    }

    public String getDataApicode() {
        return dataApicode;
    }

    public void setDataApicode(String dataApicode) {
        this.dataApicode = dataApicode;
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

    public String getDataParam() {
        return dataParam;
    }

    /**
     * The parameter text is stored whole with no length or format check, so any parsing is left to
     * the code that reads it.
     */
    public void setDataParam(String dataParam) {
        this.dataParam = dataParam;
    }

    public String getDataCom() {
        return dataCom;
    }

    /**
     * The data mapping value is likewise an unchecked String, set and returned without change.
     */
    public void setDataCom(String dataCom) {
        this.dataCom = dataCom;
    }
}

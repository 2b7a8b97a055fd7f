/*
 * Holds one push message as a mutable bean. It covers routing (type, receiver, app code), content
 * and extension text, delivery settings (send date, instant flag, push count, validity, validation
 * URL) and a check flag. Every accessor simply stores or returns its value; nothing is converted,
 * defaulted or checked. The tenant code is not trimmed here, unlike in the message, state and
 * template beans. Some coded fields keep their codes as Strings while others use Integer, so
 * comparisons must match each field's type.
 */
package cn.com.qj.bff.domain.imsg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * 推送信息业务对象
 **/
public class ImsgPushmsgDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 5848341168963105186L;

    /**
     * The only instance field without a column label; as an Integer it is null until set.
     */
    private Integer pushmsgId;

    @ColumnName("流水")
    private String pushmsgCode;

    @ColumnName("主题")
    private String pushmsgSubject;

    /**
     * A String, so alias and tags are told apart by comparing with "0" and "1"; an Integer 0 would
     * never be equal to it.
     */
    @ColumnName("信息类型(0=alias,1=tags)")
    private String pushmsgType;

    @ColumnName("发送人")
    private String pushmsgSuserCode;

    @ColumnName("发送人名称")
    private String pushmsgSuserName;

    @ColumnName("接受人")
    private String pushmsgAuserCode;

    @ColumnName("接受人名称")
    private String pushmsgAuserName;

    @ColumnName("检查标志（用于描述是否可以直接置为已完成，0可直接置完结状态1需要外部置完结状态）")
    private String pushmsgCheckFlag;

    /**
     * The Date object is stored and returned by reference, so changing it after
     * setPushmsgSenddate, or through the getter, changes the value held here.
     */
    @ColumnName("推送时间")
    private Date pushmsgSenddate;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("内容")
    private String pushmsgContent;

    @ColumnName("扩展信息MAPjson")
    private String pushmsgExp;

    /**
     * Uses the same "0"/"1" string coding as pushmsgType, here choosing between a notification and
     * a custom message.
     */
    @ColumnName("推送类型(0=notification通知,1=[自定义/透传]消息)")
    private String pushmsgJpushType;

    @ColumnName("消息分类")
    private Integer mnsMsgType;

    @ColumnName("app code")
    private String appmanageIcode;

    /**
     * Unlike the String flags above, this one is an Integer, so compare it with 0 and 1 as numbers
     * and handle null, which neither value covers.
     */
    @ColumnName("是否即时推送0-等待调度、1-即时推送")
    private Integer hasInstantPush;

    /**
     * Null until set; adding to it after unboxing a null count throws NullPointerException.
     */
    @ColumnName("推送次数")
    private Integer pushCount;

    @ColumnName("推送业务校验接口")
    private String callValidateUrl;

    /**
     * Nothing here checks the value, so zero or negative numbers are stored as given.
     */
    @ColumnName("有效期")
    private Integer validDay;

    public Integer getPushmsgId() {
        return pushmsgId;
    }

    public void setPushmsgId(Integer pushmsgId) {
        this.pushmsgId = pushmsgId;
    }

    public String getPushmsgCode() {
        return pushmsgCode;
    }

    public void setPushmsgCode(String pushmsgCode) {
        this.pushmsgCode = pushmsgCode;
    }

    public String getPushmsgSubject() {
        return pushmsgSubject;
    }

    public void setPushmsgSubject(String pushmsgSubject) {
        this.pushmsgSubject = pushmsgSubject;
    }

    public String getPushmsgType() {
        return pushmsgType;
    }

    public void setPushmsgType(String pushmsgType) {
        this.pushmsgType = pushmsgType;
    }

    public String getPushmsgSuserCode() {
        return pushmsgSuserCode;
    }

    public void setPushmsgSuserCode(String pushmsgSuserCode) {
        this.pushmsgSuserCode = pushmsgSuserCode;
    }

    public String getPushmsgSuserName() {
        return pushmsgSuserName;
    }

    public void setPushmsgSuserName(String pushmsgSuserName) {
        this.pushmsgSuserName = pushmsgSuserName;
    }

    public String getPushmsgAuserCode() {
        return pushmsgAuserCode;
    }

    public void setPushmsgAuserCode(String pushmsgAuserCode) {
        this.pushmsgAuserCode = pushmsgAuserCode;
    }

    public String getPushmsgAuserName() {
        return pushmsgAuserName;
    }

    public void setPushmsgAuserName(String pushmsgAuserName) {
        this.pushmsgAuserName = pushmsgAuserName;
    }

    public String getPushmsgCheckFlag() {
        return pushmsgCheckFlag;
    }

    public void setPushmsgCheckFlag(String pushmsgCheckFlag) {
        this.pushmsgCheckFlag = pushmsgCheckFlag;
    }

    public Date getPushmsgSenddate() {
        return pushmsgSenddate;
    }

    public void setPushmsgSenddate(Date pushmsgSenddate) {
        this.pushmsgSenddate = pushmsgSenddate;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Stores the tenant code untrimmed, so " t01 " and "t01" stay distinct here, though the
     * message, state and template beans would store both as "t01".
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getPushmsgContent() {
        return pushmsgContent;
    }

    public void setPushmsgContent(String pushmsgContent) {
        this.pushmsgContent = pushmsgContent;
    }

    public String getPushmsgExp() {
        return pushmsgExp;
    }

    public void setPushmsgExp(String pushmsgExp) {
        this.pushmsgExp = pushmsgExp;
    }

    public String getPushmsgJpushType() {
        return pushmsgJpushType;
    }

    public void setPushmsgJpushType(String pushmsgJpushType) {
        this.pushmsgJpushType = pushmsgJpushType;
    }

    public Integer getMnsMsgType() {
        return mnsMsgType;
    }

    public void setMnsMsgType(Integer mnsMsgType) {
        this.mnsMsgType = mnsMsgType;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public Integer getHasInstantPush() {
        return hasInstantPush;
    }

    public void setHasInstantPush(Integer hasInstantPush) {
        this.hasInstantPush = hasInstantPush;
    }

    public Integer getPushCount() {
        return pushCount;
    }

    public void setPushCount(Integer pushCount) {
        this.pushCount = pushCount;
    }

    public String getCallValidateUrl() {
        return callValidateUrl;
    }

    public void setCallValidateUrl(String callValidateUrl) {
        this.callValidateUrl = callValidateUrl;
    }

    public Integer getValidDay() {
        return validDay;
    }

    public void setValidDay(Integer validDay) {
        this.validDay = validDay;
    }
}

/*
 * Carries one push-message history record as plain fields, each with a getter that returns it and
 * a setter that replaces it. No method checks, converts or derives a value, so whatever a caller
 * sets is exactly what later readers get, null included. Coded fields mix types: the type,
 * check-flag and push-type codes are Strings, while the instant-push flag, message category and
 * counts are Integers. Every field except pushmsgId and the serial version field carries a
 * ColumnName label. Calls need no particular order, and every field starts out null.
 */
package cn.com.qj.bff.domain.imsg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ImsgPushmsgHistoryDomain extends BaseDomain implements Serializable {
	/**
	 * Kept fixed so the serialized form keeps the same identifier when fields change; a stream
	 * from a class without some field then leaves that field at its default instead of being
	 * rejected for a version mismatch.
	 */
	private static final long serialVersionUID = 2061193547404233768L;
	/**消息主键 */
    private Integer pushmsgId;
    /**流水 */
    @ColumnName("流水")
    private String pushmsgCode;
    /**主题 */
    @ColumnName("主题")
    private String pushmsgSubject;
    /**信息类型(0=alias,1=tags) */
    @ColumnName("信息类型(0=alias,1=tags)")
    private String pushmsgType;
    /**发送人 */
    @ColumnName("发送人")
    private String pushmsgSuserCode;
    /**发送人名称 */
    @ColumnName("发送人名称")
    private String pushmsgSuserName;
    /**接受人 */
    @ColumnName("接受人")
    private String pushmsgAuserCode;
    /**接受人名称 */
    @ColumnName("接受人名称")
    private String pushmsgAuserName;
    /**检查标志（用于描述是否可以直接置为已完成，0可直接置完结状态1需要外部置完结状态） */
    @ColumnName("检查标志（用于描述是否可以直接置为已完成，0可直接置完结状态1需要外部置完结状态）")
    private String pushmsgCheckFlag;
    /**推送时间 */
    @ColumnName("推送时间")
    private Date pushmsgSenddate;
    /**租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    /**推送类型(0=notification通知,1=[自定义/透传]消息) */
    @ColumnName("推送类型(0=notification通知,1=[自定义/透传]消息)")
    private String pushmsgJpushType;
    /**历史存储批次号 */
    @ColumnName("历史存储批次号")
    private String transferBatchNum;
    /**内容 */
    @ColumnName("内容")
    private String pushmsgContent;
    /**扩展信息MAPjson */
    @ColumnName("扩展信息MAPjson")
    private String pushmsgExp;
    /**消息分类 */
    @ColumnName("消息分类")
    private Integer mnsMsgType;
    /**
     * Unlike its neighbours, this field has no Javadoc and an English ColumnName label; its value
     * is a free String with no format enforced here.
     */
    @ColumnName("app code")
    private String appmanageIcode;
    /**是否即时推送0-等待调度、1-即时推送 */
    @ColumnName("是否即时推送0-等待调度、1-即时推送")
    private Integer hasInstantPush;
    /**推送次数 */
    @ColumnName("推送次数")
    private Integer pushCount;
    /**推送业务校验接口 */
    @ColumnName("推送业务校验接口")
    private String callValidateUrl;
    /**有效期 */
    @ColumnName("有效期")
    private Integer validDay;

    /**
     * The key is an Integer that stays null until set, so unboxing an unset id into an int throws
     * NullPointerException.
     */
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
    /**
     * The flag is a String code, so compare it with "0" or "1" as text; comparing with the numbers
     * 0 or 1 never matches.
     */
    public String getPushmsgCheckFlag() {
        return pushmsgCheckFlag;
    }

    public void setPushmsgCheckFlag(String pushmsgCheckFlag) {
        this.pushmsgCheckFlag = pushmsgCheckFlag;
    }
    public Date getPushmsgSenddate() {
        return pushmsgSenddate;
    }

    /**
     * The Date is stored by reference, so later changes the caller makes to that same object show
     * through getPushmsgSenddate.
     */
    public void setPushmsgSenddate(Date pushmsgSenddate) {
        this.pushmsgSenddate = pushmsgSenddate;
    }
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    public String getPushmsgJpushType() {
        return pushmsgJpushType;
    }

    public void setPushmsgJpushType(String pushmsgJpushType) {
        this.pushmsgJpushType = pushmsgJpushType;
    }
    public String getTransferBatchNum() {
        return transferBatchNum;
    }

    public void setTransferBatchNum(String transferBatchNum) {
        this.transferBatchNum = transferBatchNum;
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

    /**
     * This flag is an Integer, unlike the String codes above, so 0 and 1 are compared as numbers;
     * null means it was never set.
     */
    public void setHasInstantPush(Integer hasInstantPush) {
        this.hasInstantPush = hasInstantPush;
    }

    public Integer getPushCount() {
        return pushCount;
    }

    /**
     * There is no increment helper, so a caller counting pushes must read, add and set; an unset
     * count is null, and adding to it after unboxing throws NullPointerException.
     */
    public void setPushCount(Integer pushCount) {
        this.pushCount = pushCount;
    }

    public String getCallValidateUrl() {
        return callValidateUrl;
    }

    /**
     * The address is kept as a plain String; nothing here parses it or checks that it is a valid
     * URL.
     */
    public void setCallValidateUrl(String callValidateUrl) {
        this.callValidateUrl = callValidateUrl;
    }

    public Integer getValidDay() {
        return validDay;
    }

    /**
     * Stored as given; nothing here checks that the value is positive or ties it to
     * pushmsgSenddate.
     */
    public void setValidDay(Integer validDay) {
        this.validDay = validDay;
    }
}

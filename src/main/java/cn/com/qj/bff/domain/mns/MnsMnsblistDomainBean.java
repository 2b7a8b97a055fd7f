/*
 * Records one sent message as a bean: its own code and the serial code it belongs to, plus channel
 * type, code and name, and an API code and version. It also holds the subject, last send date,
 * phone, external number, send result, an op code, and member and target-tenant details. The rest
 * covers a send count, source, business type and name, tenant code, push mode and push date,
 * content and a JSON extension string. Every field except the id has a ColumnName label. Setters
 * store arguments unchanged and getters return them, so null, blank or out-of-range values pass
 * through.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class MnsMnsblistDomainBean extends BaseDomain implements
		Serializable {
/**
 * Serial version for this bean; changing it invalidates earlier serialized copies.
 */
private static final long serialVersionUID = 2703807808644536918L;
	
    /**
     * No ColumnName label; null until set, so unboxing it before assignment throws
     * NullPointerException.
     */
    private Integer mnsblistId;

    @ColumnName("已发送CODE")
    private String mnsblistCode;

    @ColumnName("流水")
    private String mnslistCode;

    /**
     * Its label lists codes 0 to 2, fewer than the batch bean's channel-type label. Both fields
     * are plain Integers that accept any value.
     */
    @ColumnName("0短信1EMAIL2APP")
    private Integer mnschannelType;

    @ColumnName("代码")
    private String mnschannelCode;

    @ColumnName("名称")
    private String mnschannelName;

    @ColumnName("api代码")
    private String appapiCode;

    @ColumnName("版本")
    private String appapiVersion;

    @ColumnName("主题")
    private String mnslistSubject;

    /**
     * Last send time, held as a mutable Date by reference, so changes made through a shared Date
     * object show up here.
     */
    @ColumnName("最后一次发送时间")
    private Date mnslistSenddate;

    @ColumnName("手机号")
    private String mnslistPhone;

    @ColumnName("外系统号码")
    private String mnslistOcode;

    /**
     * Stored as a String rather than a code number, so this class does not fix the set of possible
     * results.
     */
    @ColumnName("发送结果")
    private String mnslistState;

    /**
     * The label says this holds either an app code or a user code, so the field alone does not
     * tell a reader which one it is.
     */
    @ColumnName("APP代码或用户代码")
    private String opCode;

    @ColumnName("用户代码")
    private String memberCode;

    @ColumnName("用户名称")
    private String memberName;

    @ColumnName("目标租户代码")
    private String dataTenant;

    @ColumnName("目标租户名称")
    private String dataTenantname;

    /**
     * Count of messages sent. It is an Integer that stays null when unset, so reading it into an
     * int before it is set throws NullPointerException.
     */
    @ColumnName("发送条数")
    private Integer mnslistNum;

    @ColumnName("来源0-系统1-人工")
    private Integer mnslistSource;

    @ColumnName("业务类型")
    private String mnslistBustype;

    @ColumnName("业务名称")
    private String mnslistBusname;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * The label gives 0 for automatic and 1 for scheduled sending, and mnslistPushdate holds the
     * scheduled time. Nothing here ties the two together, so a scheduled row without a date, or an
     * automatic one with a date, can be stored.
     */
    @ColumnName("0自动发送1定时")
    private Integer mnslistPush;

    /**
     * Also a mutable Date shared by reference with whoever sets or reads it.
     */
    @ColumnName("定时发送时间")
    private Date mnslistPushdate;

    @ColumnName("内容")
    private String mnslistContent;

    /**
     * Extension data kept as raw text that the label calls a JSON map; no parsing happens here.
     */
    @ColumnName("扩展信息MAPjson")
    private String mnslistExp;

    public Integer getMnsblistId() {
        return mnsblistId;
    }

    public void setMnsblistId(Integer mnsblistId) {
        this.mnsblistId = mnsblistId;
    }

    public String getMnsblistCode() {
        return mnsblistCode;
    }

    public void setMnsblistCode(String mnsblistCode) {
        this.mnsblistCode = mnsblistCode;
    }

    public String getMnslistCode() {
        return mnslistCode;
    }

    public void setMnslistCode(String mnslistCode) {
        this.mnslistCode = mnslistCode;
    }

    public Integer getMnschannelType() {
        return mnschannelType;
    }

    public void setMnschannelType(Integer mnschannelType) {
        this.mnschannelType = mnschannelType;
    }

    public String getMnschannelCode() {
        return mnschannelCode;
    }

    public void setMnschannelCode(String mnschannelCode) {
        this.mnschannelCode = mnschannelCode;
    }

    public String getMnschannelName() {
        return mnschannelName;
    }

    public void setMnschannelName(String mnschannelName) {
        this.mnschannelName = mnschannelName;
    }

    public String getAppapiCode() {
        return appapiCode;
    }

    public void setAppapiCode(String appapiCode) {
        this.appapiCode = appapiCode;
    }

    public String getAppapiVersion() {
        return appapiVersion;
    }

    public void setAppapiVersion(String appapiVersion) {
        this.appapiVersion = appapiVersion;
    }

    public String getMnslistSubject() {
        return mnslistSubject;
    }

    public void setMnslistSubject(String mnslistSubject) {
        this.mnslistSubject = mnslistSubject;
    }

    public Date getMnslistSenddate() {
        return mnslistSenddate;
    }

    public void setMnslistSenddate(Date mnslistSenddate) {
        this.mnslistSenddate = mnslistSenddate;
    }

    public String getMnslistPhone() {
        return mnslistPhone;
    }

    public void setMnslistPhone(String mnslistPhone) {
        this.mnslistPhone = mnslistPhone;
    }

    public String getMnslistOcode() {
        return mnslistOcode;
    }

    public void setMnslistOcode(String mnslistOcode) {
        this.mnslistOcode = mnslistOcode;
    }

    public String getMnslistState() {
        return mnslistState;
    }

    public void setMnslistState(String mnslistState) {
        this.mnslistState = mnslistState;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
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

    public String getDataTenant() {
        return dataTenant;
    }

    public void setDataTenant(String dataTenant) {
        this.dataTenant = dataTenant;
    }

    public String getDataTenantname() {
        return dataTenantname;
    }

    public void setDataTenantname(String dataTenantname) {
        this.dataTenantname = dataTenantname;
    }

    public Integer getMnslistNum() {
        return mnslistNum;
    }

    public void setMnslistNum(Integer mnslistNum) {
        this.mnslistNum = mnslistNum;
    }

    public Integer getMnslistSource() {
        return mnslistSource;
    }

    public void setMnslistSource(Integer mnslistSource) {
        this.mnslistSource = mnslistSource;
    }

    public String getMnslistBustype() {
        return mnslistBustype;
    }

    public void setMnslistBustype(String mnslistBustype) {
        this.mnslistBustype = mnslistBustype;
    }

    public String getMnslistBusname() {
        return mnslistBusname;
    }

    public void setMnslistBusname(String mnslistBusname) {
        this.mnslistBusname = mnslistBusname;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getMnslistPush() {
        return mnslistPush;
    }

    public void setMnslistPush(Integer mnslistPush) {
        this.mnslistPush = mnslistPush;
    }

    public Date getMnslistPushdate() {
        return mnslistPushdate;
    }

    public void setMnslistPushdate(Date mnslistPushdate) {
        this.mnslistPushdate = mnslistPushdate;
    }

    public String getMnslistContent() {
        return mnslistContent;
    }

    public void setMnslistContent(String mnslistContent) {
        this.mnslistContent = mnslistContent;
    }

    public String getMnslistExp() {
        return mnslistExp;
    }

    public void setMnslistExp(String mnslistExp) {
        this.mnslistExp = mnslistExp;
    }
	
}

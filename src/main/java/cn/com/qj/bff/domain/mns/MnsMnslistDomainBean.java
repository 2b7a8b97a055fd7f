/*
 * Holds one message-list record as a plain serializable bean built on BaseDomain: channel, API,
 * subject, content, extension text, send and scheduled-push times, source, business type, member
 * and tenant data. Callers fill it through its setters and read it back through the matching
 * getters. No method reads another field or calls another method, so the fields can be set in any
 * order. The only setter that changes its input is setTenantCode, which trims surrounding
 * whitespace.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and every field,
 * including the Integer and Date ones, starts as null until a setter runs.
 */
public class MnsMnslistDomainBean extends BaseDomain implements Serializable {
       
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
	 * makes streams written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6258621004328849264L;

	private Integer mnslistId;

    /**
     * 列表：列表注册编码mnslistCode
     */
    @ColumnName("流水")
    private String mnslistCode;

    /**
     * 通道类型mnschannelType 0短信1EMAIL2APP3站内信
     */
    @ColumnName("0短信1EMAIL2APP3站内信")
    private Integer mnschannelType;

    /**
     * 通道代码mnschannelCode
     */
    @ColumnName("代码")
    private String mnschannelCode;

    /**
     * 通道名称mnschannelName
     */
    @ColumnName("名称")
    private String mnschannelName;

    /**
     * APi代码appapiCode
     */
    @ColumnName("api代码")
    private String appapiCode;

    /**
     * 版本appapiVersion
     */
    @ColumnName("版本")
    private String appapiVersion;

    /**
     * 列表：主题mnslistSubject
     */
    @ColumnName("主题")
    private String mnslistSubject;

    /**
     * 列表：最后一次发送时间mnslistSenddate
     */
    @ColumnName("最后一次发送时间")
    private Date mnslistSenddate;

    /**
     * 列表：来源mnslistSource  0-系统1-人工
     */
    @ColumnName("来源0-系统1-人工")
    private Integer mnslistSource;

    /**
     * 列表：业务类型mnslistBustype
     */
    @ColumnName("业务类型")
    private String mnslistBustype;

    /**
     * Stored exactly as given beside mnslistBustype; nothing here checks that the name and the
     * type belong together.
     */
    @ColumnName("业务名称")
    private String mnslistBusname;

    /**
     * 列表：租户tenantCode
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 用户代码
     */
    @ColumnName("用户代码")
    private String memberCode;

    /**
     * 用户名称
     */
    @ColumnName("用户名称")
    private String memberName;

    /**
     * 目标租户代码
     */
    @ColumnName("目标租户代码")
    private String dataTenant;

    /**
     * 目标租户名称
     */
    @ColumnName("目标租户名称")
    private String dataTenantname;

    /**
     * 活动编号
     */
    private String mnslistActiveid;
    
    /**
     * 列表：内容content
     */
    @ColumnName("内容")
    private String mnslistContent;
    
    /**
     * 列表：扩展信息（MAP的json）
     */
    @ColumnName("扩展信息MAPjson")
    private String mnslistExp;
    
    /**
     * 0自动发送1定时
     */
    @ColumnName("0自动发送1定时")
    private Integer mnslistPush;
    
    /**
     * 定时发送时间
     */
    @ColumnName("定时发送时间")
    private Date mnslistPushdate;

    /**
     * Accepts null, and nothing ties this flag to mnslistPushdate, so a scheduled mode can be set
     * with no push date and the bean will hold it unchanged.
     */
    public void setMnslistPush(Integer mnslistPush) {
		this.mnslistPush = mnslistPush;
	}

	public void setMnslistPushdate(Date mnslistPushdate) {
		this.mnslistPushdate = mnslistPushdate;
	}

	public Integer getMnslistPush() {
		return mnslistPush;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this bean's
	 * state as well.
	 */
	public Date getMnslistPushdate() {
		return mnslistPushdate;
	}

	public String getMnslistContent() {
        return mnslistContent;
    }

    public void setMnslistContent(String mnslistContent) {
        this.mnslistContent = mnslistContent;
    }

	/**
	 * The extension text is kept as a raw string and is never parsed here, so malformed JSON
	 * passes through untouched until some other code reads it.
	 */
	public String getMnslistExp() {
		return mnslistExp;
	}

	public void setMnslistExp(String mnslistExp) {
		this.mnslistExp = mnslistExp;
	}

	public Integer getMnslistId() {
        return mnslistId;
    }

    public void setMnslistId(Integer mnslistId) {
        this.mnslistId = mnslistId;
    }

    public String getMnslistCode() {
        return mnslistCode;
    }

    public void setMnslistCode(String mnslistCode) {
        this.mnslistCode = mnslistCode;
    }

    /**
     * Channel type is an Integer, unlike the String-typed codes elsewhere, so it may be null and
     * should be compared with equals rather than by unboxing.
     */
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

    /**
     * Like the push date, this returns the same mutable Date that was stored, not a copy.
     */
    public Date getMnslistSenddate() {
        return mnslistSenddate;
    }

    public void setMnslistSenddate(Date mnslistSenddate) {
        this.mnslistSenddate = mnslistSenddate;
    }

    public String getMnslistActiveid() {
        return mnslistActiveid;
    }

    public void setMnslistActiveid(String mnslistActiveid) {
        this.mnslistActiveid = mnslistActiveid;
    }

    public Integer getMnslistSource() {
        return mnslistSource;
    }

    public void setMnslistSource(Integer mnslistSource) {
        this.mnslistSource = mnslistSource;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Trims leading and trailing whitespace and keeps null as null; for example "  t01 " is stored
     * as "t01". Among the beans in this package only this setter normalizes its input.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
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
}

/*
 * Carries one message-sending configuration as a plain serializable bean: the business type it
 * serves, the channel it sends through, the channel API to call, the template text and properties,
 * and the push and validity settings. Getters and setters only read and write fields, and
 * setTenantCode is the one setter that changes its input, by trimming it. Template data appears
 * twice, as flat fields and as the nested mnsMnstemplate object, and the two are set
 * independently, so a caller that fills one must also fill the other if both are read.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MnsMnsconfigDomainBean extends BaseDomain implements Serializable {
    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 198625393085670214L;

    private Integer mnsconfigId;

    /**
     * 流水
     */
    @ColumnName("流水")
    private String mnsconfigCode;

    /**
     * 消息配置名称
     */
    @ColumnName("消息配置名称")
    private String mnsconfigName;
    /**
     * 业务代码
     */
    @ColumnName("业务代码")
    private String mnsconfigBustype;
    /**
     * 业务名称
     */
    @ColumnName("业务名称")
    private String mnsconfigBusname;

    /**
     * 通道代码
     */
    @ColumnName("通道代码")
    private String mnschannelCode;

    /**
     * 通道名称
     */
    @ColumnName("通道名称")
    private String mnschannelName;

    /**
     * 0短信1EMAIL2APP
     */
    @ColumnName("0短信1EMAIL2APP")
    private Integer mnschannelType;

    /**
     * 通道API代码
     */
    @ColumnName("通道api代码")
    private String appapiCode;

    /**
     * 通道API版本
     */
    @ColumnName("通道api版本")
    private String appapiVersion;

    /**
     * 模板代码
     */
    @ColumnName("模板代码")
    private String mnstemplateCode;

    /**
     * 模板名称
     */
    @ColumnName("模板名称")
    private String mnstemplateName;
    /**
     * 模板描述
     */
    @ColumnName("模板描述")
    private String mnstemplateDes;

    /**
     * 模板内容
     */
    @ColumnName("模板内容")
    private String mnstemplateContent;

    /**
     * 模板属性-存储json格式
     */
    @ColumnName("模板属性-存储json格式")
    private String mnstemplateProperty;

    /**
     * 租户ID
     */
    private String tenantCode;

    /**
     * 消息分类
     **/
    @ColumnName("消息分类")
    private Integer mnsMsgType;

    /**
     * app code
     */
    @ColumnName("app code")
    private String appmanageIcode;
    
    /**
     * 是否即时推送；0-等待调度；1-即时推送
     */
    @ColumnName("是否即时推送0-等待调度、1-即时推送")
    private Integer hasInstantPush;
    
    /**
     * 推送业务校验接口
     */
    @ColumnName("推送业务校验接口")
    private String callValidateUrl;
    
    /**
     * 有效期
     */
    @ColumnName("有效期")
    private Integer validDay;
    
    private MnsMnstemplateDomainBean mnsMnstemplate;


    public String getMnsconfigBustype() {
        return mnsconfigBustype;
    }

    public void setMnsconfigBustype(String mnsconfigBustype) {
        this.mnsconfigBustype = mnsconfigBustype;
    }

    public String getMnsconfigBusname() {
        return mnsconfigBusname;
    }

    public void setMnsconfigBusname(String mnsconfigBusname) {
        this.mnsconfigBusname = mnsconfigBusname;
    }

    /**
     * Returns the same object held in the field, so changes made through the returned reference
     * are visible in this bean.
     */
    public MnsMnstemplateDomainBean getMnsMnstemplate() {
        return mnsMnstemplate;
    }

    public void setMnsMnstemplate(MnsMnstemplateDomainBean mnsMnstemplate) {
        this.mnsMnstemplate = mnsMnstemplate;
    }

    public Integer getMnsconfigId() {
        return mnsconfigId;
    }

    public void setMnsconfigId(Integer mnsconfigId) {
        this.mnsconfigId = mnsconfigId;
    }

    public String getMnsconfigCode() {
        return mnsconfigCode;
    }

    public void setMnsconfigCode(String mnsconfigCode) {
        this.mnsconfigCode = mnsconfigCode;
    }

    public String getMnsconfigName() {
        return mnsconfigName;
    }

    public void setMnsconfigName(String mnsconfigName) {
        this.mnsconfigName = mnsconfigName;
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

    /**
     * May be null, and unboxing a null to int throws NullPointerException, so check for null or
     * compare with Integer.valueOf(0).equals(...).
     */
    public Integer getMnschannelType() {
        return mnschannelType;
    }

    public void setMnschannelType(Integer mnschannelType) {
        this.mnschannelType = mnschannelType;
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

    public String getMnstemplateCode() {
        return mnstemplateCode;
    }

    public void setMnstemplateCode(String mnstemplateCode) {
        this.mnstemplateCode = mnstemplateCode;
    }

    public String getMnstemplateName() {
        return mnstemplateName;
    }

    public void setMnstemplateName(String mnstemplateName) {
        this.mnstemplateName = mnstemplateName;
    }

    public String getMnstemplateDes() {
        return mnstemplateDes;
    }

    public void setMnstemplateDes(String mnstemplateDes) {
        this.mnstemplateDes = mnstemplateDes;
    }

    public String getMnstemplateContent() {
        return mnstemplateContent;
    }

    public void setMnstemplateContent(String mnstemplateContent) {
        this.mnstemplateContent = mnstemplateContent;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Trims surrounding whitespace, so "  t01 " is stored as "t01"; null stays null, and an
        // all-blank value becomes the empty string rather than null. Other setters here store
        // values unchanged.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }

    /**
     * Returns the JSON text exactly as stored; nothing here parses or validates it.
     */
    public String getMnstemplateProperty() {
        return mnstemplateProperty;
    }

    /**
     * Accepts any string without checking that it is valid JSON.
     */
    public void setMnstemplateProperty(String mnstemplateProperty) {
        this.mnstemplateProperty = mnstemplateProperty;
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
	 * Expects 0 or 1 as described on the field, but accepts any Integer, including null, without
	 * checking.
	 */
	public void setHasInstantPush(Integer hasInstantPush) {
		this.hasInstantPush = hasInstantPush;
	}

	public String getCallValidateUrl() {
		return callValidateUrl;
	}

	public void setCallValidateUrl(String callValidateUrl) {
		this.callValidateUrl = callValidateUrl;
	}

	/**
	 * Stored as given with no range check, so zero, negative or null values pass through
	 * unchanged.
	 */
	public Integer getValidDay() {
		return validDay;
	}

	public void setValidDay(Integer validDay) {
		this.validDay = validDay;
	}
}

/*
 * Holds one OAuth token record as a plain bean: a temporary code, an access token and a refresh
 * token, the channel, member and app they belong to, and the time, lifetime and state that track
 * them. Each getter returns its field and each setter assigns it directly, with no checks or
 * conversion, so fields stay null until set. Every private field other than serialVersionUID and
 * oauthTokenId carries a @ColumnName label.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances are Serializable, so every field value, including the Date fields, must be
 * serializable for an instance to serialize.
 */
public class DisOauthTokenDomain extends BaseDomain implements Serializable{
	     
	/**
	 * Fixed so that serialized forms stay readable after recompiling; changing it makes earlier
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8652424005061666012L;

	private Integer oauthTokenId;
	 /**
     * 临时令牌
     */
	@ColumnName("临时令牌")
    private String oauthTokenCode;

    /**
     * 渠道代码
     */
	@ColumnName("渠道代码")
    private String channelCode;

    /**
     * 渠道名称
     */
	@ColumnName("渠道名称")
    private String channelName;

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
     * 有效令牌
     */
	@ColumnName("有效令牌")
    private String oauthTokenToken;
    
    /**
	 * 客户端类型
	 */
	@ColumnName("客户端类型")
	private String oauthTokenBrowtype;
    
    /**
     *刷新令牌
     */
	@ColumnName("刷新令牌")
    private String oauthTokenRefreshToken;
    
    /**
     * APP外键(client_id)
     */
	@ColumnName("APP外键(client_id)")
    private String oauthTokenAppKey;
    
    /**
     * APP应用主页
     */
	@ColumnName("APP应用主页")
    private String oauthTokenAppUrl;

    /**
     * 用户标识
     */
	@ColumnName("用户标识")
    private String oauthTokenUserAccount;

    /**
     * (临时、有效、刷新)令牌 生效时间
     */
	@ColumnName("(临时、有效、刷新)令牌生效时间")
    private Date oauthTokenUpdateTime;

    /**
     * 过期时间(单位：秒，e.g:600s
     */
	@ColumnName("过期时间(单位：秒，e.g:600s)")
    private Integer oauthTokenExpireIn;

    /**
     * 1，当前update_time是code生效日期，expire_time是code过期时间；2，当前upd是token生效日期，exp是token过期时间；3,code信息已过期;4,令牌信息过期;5,刷新令牌过期;
     */
	@ColumnName("1，当前update_time是code生效日期，expire_time是code过期时间；2，当前upd是token生效日期，exp是token过期时间；3,code信息已过期;4,令牌信息过期;5,刷新令牌过期;")
    private Integer oauthTokenState;

    /**
     * 描述
     */
	@ColumnName("描述")
    private String oauthTokenRemark;
	
	/**
     * 租户ID
     */
	@ColumnName("租户ID")
    private String tenantCode;

    

    public Integer getOauthTokenId() {
		return oauthTokenId;
	}

	public void setOauthTokenId(Integer oauthTokenId) {
		this.oauthTokenId = oauthTokenId;
	}

	public String getOauthTokenCode() {
        return oauthTokenCode;
    }

    public void setOauthTokenCode(String oauthTokenCode) {
        this.oauthTokenCode = oauthTokenCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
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

    public String getOauthTokenToken() {
        return oauthTokenToken;
    }

    public void setOauthTokenToken(String oauthTokenToken) {
        this.oauthTokenToken = oauthTokenToken;
    }

    public String getOauthTokenBrowtype() {
		return oauthTokenBrowtype;
	}

	public void setOauthTokenBrowtype(String oauthTokenBrowtype) {
		this.oauthTokenBrowtype = oauthTokenBrowtype;
	}

	public String getOauthTokenRefreshToken() {
        return oauthTokenRefreshToken;
    }

    public void setOauthTokenRefreshToken(String oauthTokenRefreshToken) {
        this.oauthTokenRefreshToken = oauthTokenRefreshToken;
    }

    public String getOauthTokenAppKey() {
        return oauthTokenAppKey;
    }

    public void setOauthTokenAppKey(String oauthTokenAppKey) {
        this.oauthTokenAppKey = oauthTokenAppKey;
    }

    public String getOauthTokenAppUrl() {
        return oauthTokenAppUrl;
    }

    public void setOauthTokenAppUrl(String oauthTokenAppUrl) {
        this.oauthTokenAppUrl = oauthTokenAppUrl;
    }

    public String getOauthTokenUserAccount() {
        return oauthTokenUserAccount;
    }

    public void setOauthTokenUserAccount(String oauthTokenUserAccount) {
        this.oauthTokenUserAccount = oauthTokenUserAccount;
    }

    public Date getOauthTokenUpdateTime() {
        return oauthTokenUpdateTime;
    }

    /**
     * Stores the caller's Date instance, not a copy, so later changes to it alter this record's
     * time.
     */
    public void setOauthTokenUpdateTime(Date oauthTokenUpdateTime) {
        this.oauthTokenUpdateTime = oauthTokenUpdateTime;
    }

    public Integer getOauthTokenExpireIn() {
        return oauthTokenExpireIn;
    }

    /**
     * Accepts any Integer, including null, zero or a negative number, without checking.
     */
    public void setOauthTokenExpireIn(Integer oauthTokenExpireIn) {
        this.oauthTokenExpireIn = oauthTokenExpireIn;
    }

    public Integer getOauthTokenState() {
        return oauthTokenState;
    }

    /**
     * Assigns the code as given, with no check that it is one of the five listed states.
     */
    public void setOauthTokenState(Integer oauthTokenState) {
        this.oauthTokenState = oauthTokenState;
    }

    public String getOauthTokenRemark() {
        return oauthTokenRemark;
    }

    public void setOauthTokenRemark(String oauthTokenRemark) {
        this.oauthTokenRemark = oauthTokenRemark;
    }

    public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Stores the tenant as given; nothing here fills in a default.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
    
}

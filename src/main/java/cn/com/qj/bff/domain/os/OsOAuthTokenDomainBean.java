/*
 * Holds the live state of one OAuth authorization: a code, access and refresh tokens, the app key
 * and URL, the user account, a Browtype string, an update time with an expiry count, and a state
 * number. The same field names reappear in OsOAuthTokenHistoryDomainBean, which adds a history id
 * and a backup date, so copying between the two goes field by field through matching accessors.
 * Nothing here derives expiry or checks state.
 */
package cn.com.qj.bff.domain.os;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * 应用授权信息对象
 */
public class OsOAuthTokenDomainBean extends BaseDomain implements Serializable{
	private static final long serialVersionUID = 4541499270724360998L;
	private String oauthTokenBrowtype;
	/** 租户ID */
	private String tenantCode;
    
    private Integer oauthTokenId;
    
    private String oauthTokenCode;
    
    /**
     * Token and refresh token strings are returned exactly as stored; the bean does no masking,
     * hashing or trimming.
     */
    private String oauthTokenToken;
    
    private String oauthTokenRefreshToken;
    
    private String oauthTokenAppKey;
    
    private String oauthTokenAppUrl;
    
    private String oauthTokenUserAccount;
    
    /**
     * Mutable Date kept by reference: the setter stores the caller's instance and the getter hands
     * it back, so changing that Date afterwards changes this bean too.
     */
    private Date oauthTokenUpdateTime;
    
    /**
     * Integer count with no unit fixed here; the history bean's label gives seconds, and combining
     * it with oauthTokenUpdateTime is left to callers, e.g. an update at 10:00 with 600 lapses at
     * 10:10.
     */
    private Integer oauthTokenExpireIn;
    
    private Integer oauthTokenState;
    
    private String oauthTokenRemark;

    
	public String getOauthTokenBrowtype() {
		return oauthTokenBrowtype;
	}
	public void setOauthTokenBrowtype(String oauthTokenBrowtype) {
		this.oauthTokenBrowtype = oauthTokenBrowtype;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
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
	public String getOauthTokenToken() {
		return oauthTokenToken;
	}
	public void setOauthTokenToken(String oauthTokenToken) {
		this.oauthTokenToken = oauthTokenToken;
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
	public void setOauthTokenUpdateTime(Date oauthTokenUpdateTime) {
		this.oauthTokenUpdateTime = oauthTokenUpdateTime;
	}
	public Integer getOauthTokenExpireIn() {
		return oauthTokenExpireIn;
	}
	public void setOauthTokenExpireIn(Integer oauthTokenExpireIn) {
		this.oauthTokenExpireIn = oauthTokenExpireIn;
	}
	public Integer getOauthTokenState() {
		return oauthTokenState;
	}
	public void setOauthTokenState(Integer oauthTokenState) {
		this.oauthTokenState = oauthTokenState;
	}
	public String getOauthTokenRemark() {
		return oauthTokenRemark;
	}
	public void setOauthTokenRemark(String oauthTokenRemark) {
		this.oauthTokenRemark = oauthTokenRemark;
	}
	
}

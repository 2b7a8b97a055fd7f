/*
 * Holds a backed-up copy of one OAuth authorization record: every field of OsOAuthTokenDomainBean
 * under the same names and types, plus its own oauthTokenHistoryId and a bacDate backup time. Most
 * fields carry a @ColumnName label naming their meaning, which the accessors neither read nor
 * enforce. Like the live bean, it is mutable and serializable, and each accessor only stores or
 * returns its value.
 */
package cn.com.qj.bff.domain.os;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * 应用授权信息备份对象
 */
public class OsOAuthTokenHistoryDomainBean extends BaseDomain implements Serializable{
	private static final long serialVersionUID = -5047371727216210797L;
	
	private String oauthTokenBrowtype;
    /**租户ID */
	private String tenantCode;
    /**
     * Own key of the history row; oauthTokenId below is a separate field, so many history rows can
     * carry the same token id.
     */
    private Integer oauthTokenHistoryId;
    private Integer oauthTokenId;
    @ColumnName("临时令牌")
    private String oauthTokenCode;
    @ColumnName("有效令牌")
    private String oauthTokenToken;
    @ColumnName("刷新令牌")
    private String oauthTokenRefreshToken;
    @ColumnName("APP外键")
    private String oauthTokenAppKey;
    @ColumnName("APP应用主页")
    private String oauthTokenAppUrl;
    @ColumnName("用户标识")
    private String oauthTokenUserAccount;
    @ColumnName("令牌生效日期")
    private Date oauthTokenUpdateTime;
    /**
     * Expiry in seconds per the label; it is an Integer count, not an end time, so e.g. 600 with
     * an update time of 10:00 means 10:10.
     */
    @ColumnName("过期时间(单位：秒，e.g:600s)")
    private Integer oauthTokenExpireIn;
    /**
     * State is a bare Integer; the label lists 1 and 2 as the windows in which update time and
     * expiry apply to the code and the token respectively, 3 and 4 as expired code or token, and 5
     * as a used refresh token. Values outside 1 to 5 are accepted unchanged.
     */
    @ColumnName("1，当前update_time是code生效日期，expire_time是code过期时间；2，当前upd是token生效日期，exp是token过期时间；3,code信息已过期;4,令牌信息过期;5,刷新令牌已使用;")
    private Integer oauthTokenState;
    @ColumnName("描述")
    private String oauthTokenRemark;
    /**备份时间 */
    @ColumnName("备份时间")
    private String bacDate;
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
	public Integer getOauthTokenHistoryId() {
		return oauthTokenHistoryId;
	}
	public void setOauthTokenHistoryId(Integer oauthTokenHistoryId) {
		this.oauthTokenHistoryId = oauthTokenHistoryId;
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
	/**
	 * Stores the caller's Date by reference, so later changes to that object show through this
	 * bean.
	 */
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
	/**
	 * Backup time is a String, unlike the Date update time, so its format is whatever the caller
	 * writes and no parsing happens here.
	 */
	public String getBacDate() {
		return bacDate;
	}
	public void setBacDate(String bacDate) {
		this.bacDate = bacDate;
	}



	
}

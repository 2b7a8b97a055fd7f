/*
 * Holds one rights entry tied to a token: an Integer id, the Integer oauthTokenId also found on
 * OsOAuthTokenDomainBean, a string foreign id, an Integer type and a remark, plus the tenant code.
 * None of its fields carries a @ColumnName label, unlike the environment and config beans, and its
 * accessors only copy values.
 */
package cn.com.qj.bff.domain.os;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 应用对接信息对象
 */
public class OsOAuthRightsDomainBean extends BaseDomain implements Serializable{
	private static final long serialVersionUID = -5458005241313064342L;
	/**租户ID */
	private String tenantCode;
    
    private Integer oauthRightsId;
    
    private Integer oauthTokenId;
    
    /**
     * The foreign id is a String while the other ids are Integer, so it can hold non-numeric keys.
     */
    private String oauthRightsForeignId;
    
    private Integer oauthRightsType;
    
    private String oauthRightsRemark;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getOauthRightsId() {
		return oauthRightsId;
	}

	public void setOauthRightsId(Integer oauthRightsId) {
		this.oauthRightsId = oauthRightsId;
	}

	public Integer getOauthTokenId() {
		return oauthTokenId;
	}

	public void setOauthTokenId(Integer oauthTokenId) {
		this.oauthTokenId = oauthTokenId;
	}

	public String getOauthRightsForeignId() {
		return oauthRightsForeignId;
	}

	public void setOauthRightsForeignId(String oauthRightsForeignId) {
		this.oauthRightsForeignId = oauthRightsForeignId;
	}

	public Integer getOauthRightsType() {
		return oauthRightsType;
	}

	public void setOauthRightsType(Integer oauthRightsType) {
		this.oauthRightsType = oauthRightsType;
	}

	public String getOauthRightsRemark() {
		return oauthRightsRemark;
	}

	public void setOauthRightsRemark(String oauthRightsRemark) {
		this.oauthRightsRemark = oauthRightsRemark;
	}
    
}

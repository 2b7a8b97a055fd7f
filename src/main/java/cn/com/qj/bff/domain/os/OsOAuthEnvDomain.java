/*
 * Carries one OAuth environment record for a tenant: a code, a category, an environment name,
 * match information and login parameters, all strings except the Integer id. It is a plain
 * serializable bean whose accessors store and return values unchanged.
 */
package cn.com.qj.bff.domain.os;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OsOAuthEnvDomain  extends BaseDomain implements Serializable {
	
	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = -8418393553119371505L;

    private Integer oauthEnvId;
	
	@ColumnName("代码")
    private String oauthEnvCode;
	
	@ColumnName("租户ID")
    private String tenantCode;
	
	@ColumnName("分类")
    private String oauthEnvType;
	
	/**
	 * The label runs several client kinds together in one word, so it names the expected values
	 * rather than giving a column title; the setter accepts any string.
	 */
	@ColumnName("WEBWAPAPPWEIXINALIPAY")
    private String oauthEnvName;

    @ColumnName("匹配信息")
	private String oauthEnvMat;
	   
	@ColumnName("登录参数")
	private String oauthEnvLoginconf;

	public Integer getOauthEnvId() {
		return oauthEnvId;
	}

	public void setOauthEnvId(Integer oauthEnvId) {
		this.oauthEnvId = oauthEnvId;
	}

	public String getOauthEnvCode() {
		return oauthEnvCode;
	}

	public void setOauthEnvCode(String oauthEnvCode) {
		this.oauthEnvCode = oauthEnvCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getOauthEnvType() {
		return oauthEnvType;
	}

	public void setOauthEnvType(String oauthEnvType) {
		this.oauthEnvType = oauthEnvType;
	}

	public String getOauthEnvName() {
		return oauthEnvName;
	}

	public void setOauthEnvName(String oauthEnvName) {
		this.oauthEnvName = oauthEnvName;
	}

	public String getOauthEnvMat() {
		return oauthEnvMat;
	}

	public void setOauthEnvMat(String oauthEnvMat) {
		this.oauthEnvMat = oauthEnvMat;
	}

	public String getOauthEnvLoginconf() {
		return oauthEnvLoginconf;
	}

	public void setOauthEnvLoginconf(String oauthEnvLoginconf) {
		this.oauthEnvLoginconf = oauthEnvLoginconf;
	}




    
}

/*
 * Holds one configuration value attached to an OAuth environment: its own code, an oauthEnvCode
 * field of the same name and type as the code in OsOAuthEnvDomain, a tenant code, a site code, and
 * a type, name, value and description. Accessors store and return each value unchanged, so type
 * and value stay free text with no pairing enforced between them.
 */
package cn.com.qj.bff.domain.os;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OsOAuthEnvconfigDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 2163369258920720583L;

    /**
     * Integer id without a column label; it reads null until assigned.
     */
    private Integer oauthEnvconfigId;
    @ColumnName("代码")
    private String oauthEnvconfigCode;
    @ColumnName("代码")
    private String oauthEnvCode;
	@ColumnName("租户ID")
    private String tenantCode;
	@ColumnName("站点编码")
    private String proappCode;
	@ColumnName("类型")
    private String oauthEnvconfigType;
	@ColumnName("名称")
    private String oauthEnvconfigName;
	/**
	 * Per its label this holds the value for the chosen oauthEnvconfigType, kept as a String
	 * whatever the type, so readers must convert it themselves.
	 */
	@ColumnName("类型对应值")
    private String oauthEnvconfigValue;
    @ColumnName("说明")
	private String oauthEnvconfigRes;

	public Integer getOauthEnvconfigId() {
		return oauthEnvconfigId;
	}

	public void setOauthEnvconfigId(Integer oauthEnvconfigId) {
		this.oauthEnvconfigId = oauthEnvconfigId;
	}

	public String getOauthEnvconfigCode() {
		return oauthEnvconfigCode;
	}

	public void setOauthEnvconfigCode(String oauthEnvconfigCode) {
		this.oauthEnvconfigCode = oauthEnvconfigCode;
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

	public String getOauthEnvconfigType() {
		return oauthEnvconfigType;
	}

	public void setOauthEnvconfigType(String oauthEnvconfigType) {
		this.oauthEnvconfigType = oauthEnvconfigType;
	}

	public String getOauthEnvconfigName() {
		return oauthEnvconfigName;
	}

	public void setOauthEnvconfigName(String oauthEnvconfigName) {
		this.oauthEnvconfigName = oauthEnvconfigName;
	}

	public String getOauthEnvconfigValue() {
		return oauthEnvconfigValue;
	}

	public void setOauthEnvconfigValue(String oauthEnvconfigValue) {
		this.oauthEnvconfigValue = oauthEnvconfigValue;
	}

	public String getOauthEnvconfigRes() {
		return oauthEnvconfigRes;
	}

	public void setOauthEnvconfigRes(String oauthEnvconfigRes) {
		this.oauthEnvconfigRes = oauthEnvconfigRes;
	}

	public String getProappCode() {
		return proappCode;
	}

	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}
}

/*
 * Holds one OAuth configuration entry as a mutable, serializable bean: two configuration codes, a
 * tenant code, a default token lifetime and three single-code token settings (type, client type,
 * policy). Each field is reached only through its own getter and setter, which copy the value in
 * or out with no checks, defaults or conversion, so a field never set stays null.
 */
package cn.com.qj.bff.domain.os;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 单条配置对象
 */
public class OsOAuthConfigListDomain extends BaseDomain implements Serializable{

    
    private Integer oauthConfigListId;
    
    /** 代码 */
    @ColumnName("代码")
    private String oauthConfigCode;
    
    /** 代码 */
    @ColumnName("代码")
    private String oauthConfigListCode;
    
    /** 租户ID */
	@ColumnName("租户ID")
    private String tenantCode;

    /** 令牌默认时效(单位：秒 */
	@ColumnName("令牌默认时效(单位：秒")
    private Integer oauthConfigTime;

    /** 令牌类型0授权登录1免登 */
	@ColumnName("令牌类型0授权登录1免登")
    private String oauthConfigTokentype;

    /** 令牌客户端类型WEBWAPAPP */
	@ColumnName("令牌客户端类型WEBWAPAPP")
    private String oauthConfigTokenbr;

    /** 令牌策略0覆盖1有不覆盖无生成 */
	@ColumnName("令牌策略0覆盖1有不覆盖无生成")
    private String oauthConfigTokenplo;
    
    public Integer getOauthConfigListId() {
        return oauthConfigListId;
    }
    public void setOauthConfigListId(Integer oauthConfigListId) {
        this.oauthConfigListId = oauthConfigListId;
    }
    public String getOauthConfigCode() {
        return oauthConfigCode;
    }
    public void setOauthConfigCode(String oauthConfigCode) {
        this.oauthConfigCode = oauthConfigCode;
    }
    public String getOauthConfigListCode() {
        return oauthConfigListCode;
    }
    public void setOauthConfigListCode(String oauthConfigListCode) {
        this.oauthConfigListCode = oauthConfigListCode;
    }
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	/**
	 * Lifetime in seconds per the field's column label; as an Integer, null means no value was
	 * given, and e.g. 3600 stands for one hour.
	 */
	public Integer getOauthConfigTime() {
		return oauthConfigTime;
	}
	public void setOauthConfigTime(Integer oauthConfigTime) {
		this.oauthConfigTime = oauthConfigTime;
	}
	/**
	 * Token type is kept as a String code; the field's label lists 0 for authorized login and 1
	 * for login-free, and nothing here rejects other values.
	 */
	public String getOauthConfigTokentype() {
		return oauthConfigTokentype;
	}
	public void setOauthConfigTokentype(String oauthConfigTokentype) {
		this.oauthConfigTokentype = oauthConfigTokentype;
	}
	public String getOauthConfigTokenbr() {
		return oauthConfigTokenbr;
	}
	public void setOauthConfigTokenbr(String oauthConfigTokenbr) {
		this.oauthConfigTokenbr = oauthConfigTokenbr;
	}
	public String getOauthConfigTokenplo() {
		return oauthConfigTokenplo;
	}
	public void setOauthConfigTokenplo(String oauthConfigTokenplo) {
		this.oauthConfigTokenplo = oauthConfigTokenplo;
	}

    
}

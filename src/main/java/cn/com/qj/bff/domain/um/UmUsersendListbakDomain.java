/*
 * Holds a backup copy of a usersendList record. It has its own id and bak code, plus
 * usersendListCode and the other fields of UmUsersendListDomain: usersendCode, userinfoCode,
 * usersendType, userinfoType, usersendApiApicode and tenantCode. Like the other domain classes, it
 * is a Serializable BaseDomain subclass whose getters and setters pass values through unchanged.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUsersendListbakDomain extends BaseDomain implements Serializable {
	/**
	 * The fixed serialization version keeps serialized backups readable across recompiles.
	 * Changing it breaks reading earlier data.
	 */
	private static final long serialVersionUID = -6858246564773783517L;
	/**bak序号*/
	private Integer usersendListbakId;
	
    /**代码*/
    @ColumnName("代码")
	private String usersendListbakCode;
	
    /**代码*/
    @ColumnName("代码")
	private String usersendListCode;
	
    /**代码*/
    @ColumnName("代码")
	private String usersendCode;
	
    /**用户代码*/
    @ColumnName("用户代码")
	private String userinfoCode;
	
    /**类型*/
    @ColumnName("类型")
	private String usersendType;
	
    /**2公司1个人*/
    @ColumnName("2公司1个人")
	private Integer userinfoType;
	
    /**API代码*/
    @ColumnName("API代码")
	private String usersendApiApicode;
	
    /**租户ID*/
    @ColumnName("租户ID")
	private String tenantCode;
	public Integer getUsersendListbakId() {
		return usersendListbakId;
	}

	public void setUsersendListbakId(Integer usersendListbakId) {
		this.usersendListbakId = usersendListbakId;
	}
    
	public String getUsersendListbakCode() {
		return usersendListbakCode;
	}

	public void setUsersendListbakCode(String usersendListbakCode) {
		this.usersendListbakCode = usersendListbakCode;
	}
    
	/**
	 * usersendListCode holds the code of the list record this backup copies. usersendListbakCode,
	 * by contrast, identifies the backup itself.
	 */
	public String getUsersendListCode() {
		return usersendListCode;
	}

	public void setUsersendListCode(String usersendListCode) {
		this.usersendListCode = usersendListCode;
	}
    
	public String getUsersendCode() {
		return usersendCode;
	}

	public void setUsersendCode(String usersendCode) {
		this.usersendCode = usersendCode;
	}
    
	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}
    
	public String getUsersendType() {
		return usersendType;
	}

	public void setUsersendType(String usersendType) {
		this.usersendType = usersendType;
	}
    
	/**
	 * userinfoType is a boxed Integer and is null until set, so check it before unboxing.
	 */
	public Integer getUserinfoType() {
		return userinfoType;
	}

	public void setUserinfoType(Integer userinfoType) {
		this.userinfoType = userinfoType;
	}
    
	public String getUsersendApiApicode() {
		return usersendApiApicode;
	}

	public void setUsersendApiApicode(String usersendApiApicode) {
		this.usersendApiApicode = usersendApiApicode;
	}
    
	/**
	 * tenantCode is stored untrimmed here, unlike the trimming setter in
	 * UmUserlogininfoDomainBean. A value with spaces keeps those spaces.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
    
}

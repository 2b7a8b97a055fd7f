/*
 * Holds one usersend record: its code, the user code, a type, the user kind (2 company, 1
 * individual), the tenant and a data string. It is a plain Serializable data holder extending
 * BaseDomain. Every field is set and read directly, with no checks.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUsersendDomain extends BaseDomain implements Serializable {
	/**
	 * The fixed serialization version keeps instances readable across recompiles. Changing it
	 * breaks existing serialized data.
	 */
	private static final long serialVersionUID = -6076254326124429404L;
	/**user标识符*/
	private Integer usersendId;
	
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
	
    /**租户ID*/
    @ColumnName("租户ID")
	private String tenantCode;
	
    /**删除的数据*/
    @ColumnName("删除的数据")
	private String usersendData;
	public Integer getUsersendId() {
		return usersendId;
	}

	public void setUsersendId(Integer usersendId) {
		this.usersendId = usersendId;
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
    
	/**
	 * usersendType is a String, while userinfoType is an Integer. Their values must be compared as
	 * text and as numbers respectively.
	 */
	public String getUsersendType() {
		return usersendType;
	}

	public void setUsersendType(String usersendType) {
		this.usersendType = usersendType;
	}
    
	/**
	 * userinfoType is a boxed Integer that is null until set. Unboxing it unset throws
	 * NullPointerException.
	 */
	public Integer getUserinfoType() {
		return userinfoType;
	}

	public void setUserinfoType(Integer userinfoType) {
		this.userinfoType = userinfoType;
	}
    
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
    
	public String getUsersendData() {
		return usersendData;
	}

	public void setUsersendData(String usersendData) {
		this.usersendData = usersendData;
	}
    
}

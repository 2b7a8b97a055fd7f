/*
 * Holds a backup copy of a usersend record. It carries its own id and bak code plus the same
 * usersendCode, userinfoCode, usersendType, userinfoType, tenantCode and usersendData fields that
 * UmUsersendDomain has. It is a plain Serializable data holder with unchecked getters and setters.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUsersendBakDomain extends BaseDomain implements Serializable {
	/**
	 * The fixed serialization version keeps serialized backups readable after recompiling.
	 * Changing it breaks that.
	 */
	private static final long serialVersionUID = -172707112339575341L;
	/**SYSTEM_BAK序号*/
	private Integer usersendBakId;
	
    /**代码*/
	private String usersendBakCode;
	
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
	public Integer getUsersendBakId() {
		return usersendBakId;
	}

	public void setUsersendBakId(Integer usersendBakId) {
		this.usersendBakId = usersendBakId;
	}
    
	public String getUsersendBakCode() {
		return usersendBakCode;
	}

	public void setUsersendBakCode(String usersendBakCode) {
		this.usersendBakCode = usersendBakCode;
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
    
	/**
	 * usersendData is one String, per its label the deleted data. This class stores it as given
	 * and never parses or checks its contents.
	 */
	public String getUsersendData() {
		return usersendData;
	}

	public void setUsersendData(String usersendData) {
		this.usersendData = usersendData;
	}
    
}

/*
 * Holds one usersendList record, which ties a usersend code and user code to an API code. It also
 * carries its own list code, the send type, the user kind (2 company, 1 individual) and the
 * tenant. It is a plain Serializable data holder whose setters store values unchanged. Every
 * instance field except the id carries a @ColumnName label.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUsersendListDomain extends BaseDomain implements Serializable {
	/**
	 * The fixed serialization version keeps instances readable across recompiles. Changing it
	 * breaks deserializing earlier data.
	 */
	private static final long serialVersionUID = 5984362390043139162L;
	/**SYSTEM序号*/
	private Integer usersendListId;
	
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
	public Integer getUsersendListId() {
		return usersendListId;
	}

	public void setUsersendListId(Integer usersendListId) {
		this.usersendListId = usersendListId;
	}
    
	public String getUsersendListCode() {
		return usersendListCode;
	}

	public void setUsersendListCode(String usersendListCode) {
		this.usersendListCode = usersendListCode;
	}
    
	/**
	 * usersendCode uses the same field name as the code in UmUsersendDomain. That lets a list
	 * record carry the code of the usersend record it belongs to.
	 */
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
    
	/**
	 * usersendApiApicode uses the same field name as in UmUsersendApiDomain. It is stored as
	 * given, with no lookup.
	 */
	public String getUsersendApiApicode() {
		return usersendApiApicode;
	}

	public void setUsersendApiApicode(String usersendApiApicode) {
		this.usersendApiApicode = usersendApiApicode;
	}
    
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
    
}

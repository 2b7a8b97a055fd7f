/*
 * Holds one usersendApiconf record. It links to a usersendApi code and stores a user attribute
 * type, the matching attribute code (the Op field), a name, the member code and name, and the
 * tenant. It keeps no rules of its own; the setters store values as given. Every instance field
 * except the id carries a @ColumnName label.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUsersendApiconfDomain extends BaseDomain implements Serializable {
	/**
	 * The fixed serialization version keeps instances readable across recompiles. Changing it
	 * breaks deserializing earlier data.
	 */
	private static final long serialVersionUID = 9193765148814154676L;
	/**用户限制配置序号*/
	private Integer usersendApiconfId;
	
    /**代码*/
    @ColumnName("代码")
	private String usersendApiconfCode;
	
    /**代码*/
    @ColumnName("代码")
	private String usersendApiCode;
	
    /**用户属性*/
    @ColumnName("用户属性")
	private String usersendApiconfType;
	
    /**用户属性对应代码*/
    @ColumnName("用户属性对应代码")
	private String usersendApiconfOp;
	
    /**名称*/
    @ColumnName("名称")
	private String usersendApiconfName;
	
    /**用户代码*/
    @ColumnName("用户代码")
	private String memberCode;
	
    /**用户名称*/
    @ColumnName("用户名称")
	private String memberName;
	
    /**租户ID*/
    @ColumnName("租户ID")
	private String tenantCode;
	public Integer getUsersendApiconfId() {
		return usersendApiconfId;
	}

	public void setUsersendApiconfId(Integer usersendApiconfId) {
		this.usersendApiconfId = usersendApiconfId;
	}
    
	public String getUsersendApiconfCode() {
		return usersendApiconfCode;
	}

	public void setUsersendApiconfCode(String usersendApiconfCode) {
		this.usersendApiconfCode = usersendApiconfCode;
	}
    
	/**
	 * This field holds a usersendApi code under the same name as the code field of
	 * UmUsersendApiDomain. That shared name is what ties a configuration record to an API record.
	 */
	public String getUsersendApiCode() {
		return usersendApiCode;
	}

	public void setUsersendApiCode(String usersendApiCode) {
		this.usersendApiCode = usersendApiCode;
	}
    
	/**
	 * The attribute type and its Op code are two separate Strings. This class does not check that
	 * they fit together, so a caller can set one without the other.
	 */
	public String getUsersendApiconfType() {
		return usersendApiconfType;
	}

	public void setUsersendApiconfType(String usersendApiconfType) {
		this.usersendApiconfType = usersendApiconfType;
	}
    
	public String getUsersendApiconfOp() {
		return usersendApiconfOp;
	}

	public void setUsersendApiconfOp(String usersendApiconfOp) {
		this.usersendApiconfOp = usersendApiconfOp;
	}
    
	public String getUsersendApiconfName() {
		return usersendApiconfName;
	}

	public void setUsersendApiconfName(String usersendApiconfName) {
		this.usersendApiconfName = usersendApiconfName;
	}
    
	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
    
	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
    
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
    
}

/*
 * Holds one usersendApi record: its code and type, the API code, a display name, the member code
 * and name, and the tenant. It is a plain Serializable data object extending BaseDomain. Each
 * setter stores its argument unchanged, and each getter returns it. Every instance field except
 * the id carries a @ColumnName label.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUsersendApiDomain extends BaseDomain implements Serializable {
	/**
	 * The fixed serialization version keeps instances readable across recompiles. Changing the
	 * value makes existing serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -6931391813053879240L;
	/**usersendApi序号*/
	private Integer usersendApiId;
	
    /**代码*/
    @ColumnName("代码")
	private String usersendApiCode;
	
    /**类型*/
    @ColumnName("类型")
	private String usersendApiType;
	
    /**API代码*/
    @ColumnName("API代码")
	private String usersendApiApicode;
	
    /**名称*/
    @ColumnName("名称")
	private String usersendApiName;
	
    /**用户代码*/
    @ColumnName("用户代码")
	private String memberCode;
	
    /**用户名称*/
    @ColumnName("用户名称")
	private String memberName;
	
    /**租户ID*/
    @ColumnName("租户ID")
	private String tenantCode;
	public Integer getUsersendApiId() {
		return usersendApiId;
	}

	public void setUsersendApiId(Integer usersendApiId) {
		this.usersendApiId = usersendApiId;
	}
    
	/**
	 * usersendApiCode has the same field name that UmUsersendApiconfDomain uses to hold a
	 * usersendApi code. Changing how this code is formed affects the values held there too.
	 */
	public String getUsersendApiCode() {
		return usersendApiCode;
	}

	public void setUsersendApiCode(String usersendApiCode) {
		this.usersendApiCode = usersendApiCode;
	}
    
	public String getUsersendApiType() {
		return usersendApiType;
	}

	public void setUsersendApiType(String usersendApiType) {
		this.usersendApiType = usersendApiType;
	}
    
	/**
	 * usersendApiApicode is a separate field from usersendApiCode. The same field name also
	 * appears in UmUsersendListDomain and UmUsersendListbakDomain.
	 */
	public String getUsersendApiApicode() {
		return usersendApiApicode;
	}

	public void setUsersendApiApicode(String usersendApiApicode) {
		this.usersendApiApicode = usersendApiApicode;
	}
    
	public String getUsersendApiName() {
		return usersendApiName;
	}

	public void setUsersendApiName(String usersendApiName) {
		this.usersendApiName = usersendApiName;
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

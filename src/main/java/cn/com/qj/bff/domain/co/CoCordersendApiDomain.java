/*
 * Describes one API entry for sending orders. It keeps its id, its own code, a type, an API code,
 * a name, the owning member code and name, and the tenant. Every accessor stores or returns the
 * value unchanged, and nothing is validated.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CoCordersendApiDomain extends BaseDomain implements Serializable {

    /**
     * Unlike the other fields, this one has no ColumnName label. It is a boxed Integer that stays
     * null until set.
     */
    private Integer cordersendApiId;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String cordersendApiCode;
    /**
     * 类型
     */
    @ColumnName("类型")
    private String cordersendApiType;
    /**
     * API代码
     */
    @ColumnName("API代码")
    private String cordersendApiApicode;
    /**
     * 名称
     */
    @ColumnName("名称")
    private String cordersendApiName;
    /**
     * 用户代码
     */
    @ColumnName("用户代码")
    private String memberCode;
    /**
     * 用户名称
     */
    @ColumnName("用户名称")
    private String memberName;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getCordersendApiId() {
		return cordersendApiId;
	}
	
	public void setCordersendApiId(Integer cordersendApiId) {
		this.cordersendApiId = cordersendApiId;
	}
	
	public String getCordersendApiCode() {
		return cordersendApiCode;
	}
	
	public void setCordersendApiCode(String cordersendApiCode) {
		this.cordersendApiCode = cordersendApiCode;
	}
	
	/**
	 * The type is labelled only as type. No allowed values are listed or enforced here.
	 */
	public String getCordersendApiType() {
		return cordersendApiType;
	}
	
	public void setCordersendApiType(String cordersendApiType) {
		this.cordersendApiType = cordersendApiType;
	}
	
	/**
	 * The API code is a separate field from cordersendApiCode. The entry's own code and the API it
	 * names are kept apart, and either may be null.
	 */
	public String getCordersendApiApicode() {
		return cordersendApiApicode;
	}
	
	public void setCordersendApiApicode(String cordersendApiApicode) {
		this.cordersendApiApicode = cordersendApiApicode;
	}
	
	public String getCordersendApiName() {
		return cordersendApiName;
	}
	
	public void setCordersendApiName(String cordersendApiName) {
		this.cordersendApiName = cordersendApiName;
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
	
	/**
	 * Labelled as tenant ID. It is stored as given, with no scoping applied here.
	 */
	public String getTenantCode() {
		return tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}

/*
 * Holds one API send configuration record: an id, its code, type, API code and name, plus a member
 * code and name and a tenant code. Each field has a plain getter and setter with no checks.
 */
package cn.com.qj.bff.domain.wo;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WoWosendApiDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = -4494503411785442365L;
  
    private Integer wosendApiId ;
    
    @ColumnName("代码")
    private String wosendApiCode ;
    
    @ColumnName("类型")
    private String wosendApiType ;
    
    /**
     * A separate API code held beside wosendApiCode; the two are independent strings.
     */
    @ColumnName("API代码")
    private String wosendApiApicode ;
    
    @ColumnName("名称")
    private String wosendApiName ;
    
    @ColumnName("用户代码")
    private String memberCode ;
    
    @ColumnName("用户名称")
    private String memberName ;
    
    @ColumnName("租户ID")
    private String tenantCode ;
    

	/**
	 * Accessors store and return values unchanged, including null.
	 */
	public Integer getWosendApiId() {
		return wosendApiId;
	}
	public void setWosendApiId(Integer wosendApiId) {
		this.wosendApiId = wosendApiId;
	}
	
	
	public String getWosendApiCode() {
		return wosendApiCode;
	}
	public void setWosendApiCode(String wosendApiCode) {
		this.wosendApiCode = wosendApiCode;
	}
	
	
	public String getWosendApiType() {
		return wosendApiType;
	}
	public void setWosendApiType(String wosendApiType) {
		this.wosendApiType = wosendApiType;
	}
	
	
	public String getWosendApiApicode() {
		return wosendApiApicode;
	}
	public void setWosendApiApicode(String wosendApiApicode) {
		this.wosendApiApicode = wosendApiApicode;
	}
	
	
	public String getWosendApiName() {
		return wosendApiName;
	}
	public void setWosendApiName(String wosendApiName) {
		this.wosendApiName = wosendApiName;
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

/*
 * Describes one API entry as a value record. It holds an id, its own code, a type, an API code, a
 * name, the owning member's code and name, and the tenant code. Each field is read and written
 * through a direct getter and setter pair. No method validates, copies or derives a value, so
 * every field is null until set and accepts any value, including null or an empty string.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OcSendcontractApiDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 8947105817513689140L;

	private Integer sendcontractApiId;
	
	/**
	* 代码
	*/
	@ColumnName("代码")
	private String sendcontractApiCode;
	
	/**
	* 类型
	*/
	@ColumnName("类型")
	private String sendcontractApiType;
	
	/**
	* API代码
	*/
	@ColumnName("API代码")
	private String sendcontractApiapicode;
	
	/**
	* 名称
	*/
	@ColumnName("名称")
	private String sendcontractApiName;
	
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
	
	
	public Integer getSendcontractApiId(){
		return this.sendcontractApiId;
	}
	
	public void setSendcontractApiId(Integer sendcontractApiId){
		this.sendcontractApiId = sendcontractApiId;
	}
	/**
	 * Its own code is independent of the numeric id; nothing here generates one from the other.
	 */
	public String getSendcontractApiCode(){
		return this.sendcontractApiCode;
	}
	
	public void setSendcontractApiCode(String sendcontractApiCode){
		this.sendcontractApiCode = sendcontractApiCode;
	}
	public String getSendcontractApiType(){
		return this.sendcontractApiType;
	}
	
	public void setSendcontractApiType(String sendcontractApiType){
		this.sendcontractApiType = sendcontractApiType;
	}
	/**
	 * Per their labels, sendcontractApiapicode holds the API code and is separate from
	 * sendcontractApiCode, which holds the record's own code. Setting one leaves the other
	 * unchanged.
	 */
	public String getSendcontractApiapicode(){
		return this.sendcontractApiapicode;
	}
	
	public void setSendcontractApiapicode(String sendcontractApiapicode){
		this.sendcontractApiapicode = sendcontractApiapicode;
	}
	public String getSendcontractApiName(){
		return this.sendcontractApiName;
	}
	
	public void setSendcontractApiName(String sendcontractApiName){
		this.sendcontractApiName = sendcontractApiName;
	}
	/**
	 * The member code and member name are set separately; changing one does not update the other.
	 */
	public String getMemberCode(){
		return this.memberCode;
	}
	
	public void setMemberCode(String memberCode){
		this.memberCode = memberCode;
	}
	public String getMemberName(){
		return this.memberName;
	}
	
	public void setMemberName(String memberName){
		this.memberName = memberName;
	}
	/**
	 * The tenant code is stored as given, with no format or presence check.
	 */
	public String getTenantCode(){
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
	
}

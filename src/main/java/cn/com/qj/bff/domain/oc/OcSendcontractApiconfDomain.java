/*
 * Holds one configuration condition attached to an API entry. It stores the condition's own code,
 * the sendcontractApiCode it points at (the same field name used in OcSendcontractApiDomain), a
 * user attribute type, a comparison term, the attribute's matching code, a name, a member code and
 * name, and the tenant code. Each field has a direct getter and setter with no checks. Values are
 * therefore stored exactly as given and start as null.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OcSendcontractApiconfDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -6285267733635691919L;

	private Integer sendcontractApiconfId;
	
	/**
	* 代码
	*/
	@ColumnName("代码")
	private String sendcontractApiconfCode;
	
	/**
	* 代码
	*/
	@ColumnName("代码")
	private String sendcontractApiCode;
	
	/**
	* 用户属性
	*/
	@ColumnName("用户属性")
	private String sendcontractApiconfType;
	
	/**
	* 条件默认=<>!=
	*/
	@ColumnName("条件默认=<>!=")
	private String sendcontractApiconfTerm;
	
	/**
	* 用户属性对应代码
	*/
	@ColumnName("用户属性对应代码")
	private String sendcontractApiconfOp;
	
	/**
	* 名称
	*/
	@ColumnName("名称")
	private String sendcontractApiconfName;
	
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
	
	
	public Integer getSendcontractApiconfId(){
		return this.sendcontractApiconfId;
	}
	
	public void setSendcontractApiconfId(Integer sendcontractApiconfId){
		this.sendcontractApiconfId = sendcontractApiconfId;
	}
	/**
	 * The condition's own code and sendcontractApiCode share the same label, so only the field
	 * names tell them apart.
	 */
	public String getSendcontractApiconfCode(){
		return this.sendcontractApiconfCode;
	}
	
	public void setSendcontractApiconfCode(String sendcontractApiconfCode){
		this.sendcontractApiconfCode = sendcontractApiconfCode;
	}
	/**
	 * Links the condition to its API entry only through this code string; nothing here loads or
	 * verifies that the entry exists.
	 */
	public String getSendcontractApiCode(){
		return this.sendcontractApiCode;
	}
	
	public void setSendcontractApiCode(String sendcontractApiCode){
		this.sendcontractApiCode = sendcontractApiCode;
	}
	public String getSendcontractApiconfType(){
		return this.sendcontractApiconfType;
	}
	
	public void setSendcontractApiconfType(String sendcontractApiconfType){
		this.sendcontractApiconfType = sendcontractApiconfType;
	}
	/**
	 * Returns the term as raw text. The class does not parse the operators listed in its label or
	 * check that the value is one of them.
	 */
	public String getSendcontractApiconfTerm(){
		return this.sendcontractApiconfTerm;
	}
	
	public void setSendcontractApiconfTerm(String sendcontractApiconfTerm){
		this.sendcontractApiconfTerm = sendcontractApiconfTerm;
	}
	/**
	 * This field holds the code the attribute type is matched with. The class itself never
	 * combines it with the type or the term, so any such comparison is left to code that reads
	 * these getters.
	 */
	public String getSendcontractApiconfOp(){
		return this.sendcontractApiconfOp;
	}
	
	public void setSendcontractApiconfOp(String sendcontractApiconfOp){
		this.sendcontractApiconfOp = sendcontractApiconfOp;
	}
	public String getSendcontractApiconfName(){
		return this.sendcontractApiconfName;
	}
	
	public void setSendcontractApiconfName(String sendcontractApiconfName){
		this.sendcontractApiconfName = sendcontractApiconfName;
	}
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

/*
 * Carries the same data fields as OcSendcontractDataDomain: data code, operation code, type, the
 * member, buyer and supplier code and name pairs, and the app and tenant codes. It adds its own id
 * and its own sendcontractDatabakCode. Each field has a direct getter and setter with no checks
 * and no copying between fields. The class therefore never fills its own code from
 * sendcontractDataCode or the reverse, and callers must set each value themselves.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OcSendcontractDatabakDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 5455992600430685976L;

	/**
	* 自增列
	*/
	@ColumnName("自增列")
	private Integer sendcontractDatabakId;
	
	/**
	* 推送数据代码
	*/
	@ColumnName("推送数据代码")
	private String sendcontractDatabakCode;
	
	/**
	* 推送数据代码
	*/
	@ColumnName("推送数据代码")
	private String sendcontractDataCode;
	
	/**
	* 业务代码
	*/
	@ColumnName("业务代码")
	private String sendcontractDataOpcode;
	
	/**
	* 推送类型
	*/
	@ColumnName("推送类型")
	private String sendcontractDataType;
	
	/**
	* 会员代码
	*/
	@ColumnName("会员代码")
	private String memberCode;
	
	/**
	* 会员名称
	*/
	@ColumnName("会员名称")
	private String memberName;
	
	/**
	* 买家代码
	*/
	@ColumnName("买家代码")
	private String memberBcode;
	
	/**
	* 买家名称
	*/
	@ColumnName("买家名称")
	private String memberBname;
	
	/**
	* 供应商代码
	*/
	@ColumnName("供应商代码")
	private String memberCcode;
	
	/**
	* 供应商名称
	*/
	@ColumnName("供应商名称")
	private String memberCname;
	
	/**
	* appcode
	*/
	@ColumnName("appcode")
	private String appmanageIcode;
	
	/**
	* 租户ID
	*/
	@ColumnName("租户ID")
	private String tenantCode;
	
	
	/**
	 * The id is an Integer, so it is null until set rather than defaulting to 0.
	 */
	public Integer getSendcontractDatabakId(){
		return this.sendcontractDatabakId;
	}
	
	public void setSendcontractDatabakId(Integer sendcontractDatabakId){
		this.sendcontractDatabakId = sendcontractDatabakId;
	}
	/**
	 * sendcontractDatabakCode and sendcontractDataCode share the same label, so only the field
	 * names tell them apart. Setting one leaves the other as it was.
	 */
	public String getSendcontractDatabakCode(){
		return this.sendcontractDatabakCode;
	}
	
	public void setSendcontractDatabakCode(String sendcontractDatabakCode){
		this.sendcontractDatabakCode = sendcontractDatabakCode;
	}
	/**
	 * Keeps the data code as a plain string; nothing here checks that a matching data record
	 * exists.
	 */
	public String getSendcontractDataCode(){
		return this.sendcontractDataCode;
	}
	
	public void setSendcontractDataCode(String sendcontractDataCode){
		this.sendcontractDataCode = sendcontractDataCode;
	}
	/**
	 * The operation code and the type below are returned exactly as set, with no allowed set of
	 * values enforced.
	 */
	public String getSendcontractDataOpcode(){
		return this.sendcontractDataOpcode;
	}
	
	public void setSendcontractDataOpcode(String sendcontractDataOpcode){
		this.sendcontractDataOpcode = sendcontractDataOpcode;
	}
	public String getSendcontractDataType(){
		return this.sendcontractDataType;
	}
	
	public void setSendcontractDataType(String sendcontractDataType){
		this.sendcontractDataType = sendcontractDataType;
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
	 * The buyer code and name are independent fields; updating one does not touch the other.
	 */
	public String getMemberBcode(){
		return this.memberBcode;
	}
	
	public void setMemberBcode(String memberBcode){
		this.memberBcode = memberBcode;
	}
	public String getMemberBname(){
		return this.memberBname;
	}
	
	public void setMemberBname(String memberBname){
		this.memberBname = memberBname;
	}
	/**
	 * The supplier code and name are likewise set separately with no consistency check.
	 */
	public String getMemberCcode(){
		return this.memberCcode;
	}
	
	public void setMemberCcode(String memberCcode){
		this.memberCcode = memberCcode;
	}
	public String getMemberCname(){
		return this.memberCname;
	}
	
	public void setMemberCname(String memberCname){
		this.memberCname = memberCname;
	}
	/**
	 * The app code and the tenant code below are stored as given, with no format or presence
	 * check.
	 */
	public String getAppmanageIcode(){
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode){
		this.appmanageIcode = appmanageIcode;
	}
	public String getTenantCode(){
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
	
}

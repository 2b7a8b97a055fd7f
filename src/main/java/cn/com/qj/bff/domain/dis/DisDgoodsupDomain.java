/*
 * Holds one record that links a channel and its channel members to a product-property setting:
 * which property of which object it covers, its code and name, and how a changed value is applied.
 * Each field is private and has a plain getter and setter, with no checks and no defaults. A new
 * instance therefore holds null in every field until a caller fills it, and values pass through
 * unchanged.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class DisDgoodsupDomain extends BaseDomain implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5292295022839634802L;
	/**
	 * Numeric key held as a boxed Integer, so it stays null until set, and unboxing it to int
	 * before then throws NullPointerException.
	 */
	private Integer dgoodsupId;	
	@ColumnName("代码")
	private String dgoodsupCode;	
	@ColumnName("渠道商品发布设置代码")
	private String dgoodsCode;	
	@ColumnName("渠道代码")
	private String channelCode;	
	@ColumnName("渠道名称")
	private String channelName;	
	@ColumnName("商品可以修改属性代码对象goodssku")
	private String dgoodsupPeoobject;	
	@ColumnName("商品可以修改属性代码")
	private String dgoodsupPeoname;	
	@ColumnName("商品可以修改属性名称")
	private String dgoodsupPeonamen;	
	/**
	 * The mode is a String, so the codes in the label are the strings "0" and "1"; a comparison
	 * such as "0".equals(0) is false, so checks must compare text, not numbers.
	 */
	@ColumnName("商品可以修改属性代码方式0覆盖1最低")
	private String dgoodsupPeotype;	
	@ColumnName("渠道用户代码")
	private String memberCode;	
	@ColumnName("渠道管理的用户代码")
	private String memberMcode;	
	@ColumnName("渠道管理的用户名称")
	private String memberMname;	
	@ColumnName("渠道用户名称")
	private String memberName;	
	/**
	 * Tenant scope of the record; like every other field it is not checked here, so the scoping
	 * depends on whoever sets and reads it.
	 */
	@ColumnName("租户ID")
	private String tenantCode;	
	public Integer getDgoodsupId(){
		return dgoodsupId;
	}
	public void setDgoodsupId(Integer dgoodsupId){
		this.dgoodsupId=dgoodsupId;
	}
	public String getDgoodsupCode(){
		return dgoodsupCode;
	}
	public void setDgoodsupCode(String dgoodsupCode){
		this.dgoodsupCode=dgoodsupCode;
	}
	public String getDgoodsCode(){
		return dgoodsCode;
	}
	public void setDgoodsCode(String dgoodsCode){
		this.dgoodsCode=dgoodsCode;
	}
	public String getChannelCode(){
		return channelCode;
	}
	public void setChannelCode(String channelCode){
		this.channelCode=channelCode;
	}
	public String getChannelName(){
		return channelName;
	}
	public void setChannelName(String channelName){
		this.channelName=channelName;
	}
	public String getDgoodsupPeoobject(){
		return dgoodsupPeoobject;
	}
	public void setDgoodsupPeoobject(String dgoodsupPeoobject){
		this.dgoodsupPeoobject=dgoodsupPeoobject;
	}
	public String getDgoodsupPeoname(){
		return dgoodsupPeoname;
	}
	public void setDgoodsupPeoname(String dgoodsupPeoname){
		this.dgoodsupPeoname=dgoodsupPeoname;
	}
	public String getDgoodsupPeonamen(){
		return dgoodsupPeonamen;
	}
	public void setDgoodsupPeonamen(String dgoodsupPeonamen){
		this.dgoodsupPeonamen=dgoodsupPeonamen;
	}
	public String getDgoodsupPeotype(){
		return dgoodsupPeotype;
	}
	public void setDgoodsupPeotype(String dgoodsupPeotype){
		this.dgoodsupPeotype=dgoodsupPeotype;
	}
	public String getMemberCode(){
		return memberCode;
	}
	public void setMemberCode(String memberCode){
		this.memberCode=memberCode;
	}
	public String getMemberMcode(){
		return memberMcode;
	}
	public void setMemberMcode(String memberMcode){
		this.memberMcode=memberMcode;
	}
	public String getMemberMname(){
		return memberMname;
	}
	public void setMemberMname(String memberMname){
		this.memberMname=memberMname;
	}
	public String getMemberName(){
		return memberName;
	}
	public void setMemberName(String memberName){
		this.memberName=memberName;
	}
	public String getTenantCode(){
		return tenantCode;
	}
	public void setTenantCode(String tenantCode){
		this.tenantCode=tenantCode;
	}
}

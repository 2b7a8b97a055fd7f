/*
 * Represents one release-detail record as a serializable mutable bean extending BaseDomain:
 * labelled private fields, each read and written through a getter and setter that pass the
 * reference through with no checks. Fields hold null until set, and the Integer fields stay null
 * rather than 0.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class CmsReleaseDetailsDomain extends BaseDomain implements Serializable {
	/**
	 * Serialization version pinned here; a different value would reject previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -7842691426536581979L;
	/** 
	* id 
	*  
	*/  
	@ColumnName("记录ID")
	private Integer releaseDetailsId;
	/** 
	* code 
	*  
	*/  
	@ColumnName("记录CODE")
	private String releaseDetailsCode;
	/** 
	* 广告代码 
	*  
	*/  
	@ColumnName("广告代码")
	private String advertiseCode;
	/** 
	* 关联代码 
	*  
	*/  
	@ColumnName("关联代码")
	private String otherBillon;
	/** 
	* appcode 
	*  
	*/  
	@ColumnName("appcode")
	private String appmanageIcode;
	
	/** 
	* 客户名称 
	*  
	*/  
	@ColumnName("客户名称")
	private String memberName;
	/** 
	* 联系方式 
	*  
	*/  
	@ColumnName("联系方式")
	private String memberPhone;
	/** 
	* 省代码 
	*  
	*/  
	@ColumnName("省代码")
	private String provinceCode;
	/**
	 * 发布时间
	 */
	@ColumnName("发布时间")
	private Date advelinkReleasetime;
	/**
	 * 发布类型
	 */
	private Integer releaseType;
	
	/** 
	* 区域CODE 
	*  
	*/  
	@ColumnName("区域CODE")
	private String areaCode;
	
	/** 
	* 广告周期day 
	*  
	*/  
	@ColumnName("广告周期")
	private Integer releaseDay;
	
	/** 
	* 租户ID 
	*  
	*/  
	@ColumnName("租户ID")
	private String tenantCode;
	
	public Integer getReleaseDetailsId(){
		return this.releaseDetailsId;
	}
	
	public void setReleaseDetailsId( Integer releaseDetailsId ){
		this.releaseDetailsId = releaseDetailsId;
	}
	
	public String getReleaseDetailsCode(){
		return this.releaseDetailsCode;
	}
	
	public void setReleaseDetailsCode( String releaseDetailsCode ){
		this.releaseDetailsCode = releaseDetailsCode;
	}
	
	public String getAdvertiseCode(){
		return this.advertiseCode;
	}
	
	public void setAdvertiseCode( String advertiseCode ){
		this.advertiseCode = advertiseCode;
	}
	
	public String getOtherBillon(){
		return this.otherBillon;
	}
	
	public void setOtherBillon( String otherBillon ){
		this.otherBillon = otherBillon;
	}
	
	public String getAppmanageIcode(){
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode( String appmanageIcode ){
		this.appmanageIcode = appmanageIcode;
	}
	
	
	public String getMemberName(){
		return this.memberName;
	}
	
	public void setMemberName( String memberName ){
		this.memberName = memberName;
	}
	
	/**
	 * The phone number is kept as a String, so leading zeros and symbols survive, but no format
	 * check is made.
	 */
	public String getMemberPhone(){
		return this.memberPhone;
	}
	
	public void setMemberPhone( String memberPhone ){
		this.memberPhone = memberPhone;
	}
	
	public String getAreaCode(){
		return this.areaCode;
	}
	
	public void setAreaCode( String areaCode ){
		this.areaCode = areaCode;
	}

	/**
	 * releaseDay is a boxed Integer day count with no range check; null means unset, and unboxing
	 * it unchecked throws NullPointerException.
	 */
	public Integer getReleaseDay() {
		return releaseDay;
	}

	public void setReleaseDay(Integer releaseDay) {
		this.releaseDay = releaseDay;
	}

	public String getTenantCode(){
		return this.tenantCode;
	}
	
	public void setTenantCode( String tenantCode ){
		this.tenantCode = tenantCode;
	}

	/**
	 * provinceCode and areaCode are independent; setting one does not derive or clear the other.
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	/**
	 * Returns the same Date object that was passed to the setter, not a copy, so a caller that
	 * mutates it with setTime changes this record too.
	 */
	public Date getAdvelinkReleasetime() {
		return advelinkReleasetime;
	}

	public void setAdvelinkReleasetime(Date advelinkReleasetime) {
		this.advelinkReleasetime = advelinkReleasetime;
	}

	/**
	 * Like releaseDay, a nullable Integer; which numbers are valid is not enforced here.
	 */
	public Integer getReleaseType() {
		return releaseType;
	}

	public void setReleaseType(Integer releaseType) {
		this.releaseType = releaseType;
	}
	
	
	
}

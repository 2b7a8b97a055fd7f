/*
 * Carries one notice record as a plain mutable bean: private fields, each tagged with a Chinese
 * display label through @ColumnName, each reached by one getter and one setter. Callers fill it
 * through the setters and read it back through the getters. No method checks, converts or defaults
 * a value, so every field stays null until set and accepts null again. Extending BaseDomain and
 * implementing Serializable lets instances go wherever those types are expected and be written by
 * standard Java serialization.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Integer fields are boxed, so noticeId and noticeOrder can hold null for unset rather than
 * defaulting to 0; code that unboxes them must check for null first.
 */
public class CmsNoticeDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize into this class with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7746339122681273777L;
	/** 
	* 主键 
	*  
	*/  
	@ColumnName("主键")
	private Integer noticeId;
	/** 
	* 代码 
	*  
	*/  
	@ColumnName("代码")
	private String noticeCode;
	/** 
	* 标题 
	*  
	*/  
	@ColumnName("标题")
	private String noticeTitle;
	/** 
	* 分类 
	*  
	*/  
	@ColumnName("分类")
	private String noticeSort;
	/** 
	* 类型：类型0公告
	*  
	*/  
	@ColumnName("类型0公告")
	private String noticeType;
	/** 
	* 名称 
	*  
	*/  
	@ColumnName("名称")
	private String noticeName;
	/** 
	* 图片地址 
	*  
	*/  
	@ColumnName("图片地址")
	private String noticePicurl;
	/** 
	* 图片地址 
	*  
	*/  
	@ColumnName("图片地址")
	private String noticePicurl1;
	/** 
	* 图片地址 
	*  
	*/  
	@ColumnName("图片地址")
	private String noticePicurl2;
	/** 
	* 图片地址 
	*  
	*/  
	@ColumnName("图片地址")
	private String noticePicurl3;
	/** 
	* 超链接
	*  
	*/  
	@ColumnName("超链接URL")
	private String noticeUrl;
	/** 
	* 内容 
	*  
	*/  
	@ColumnName("内容")
	private String noticeContext;
	/** 
	* 排序 
	*  
	*/  
	@ColumnName("排序")
	private Integer noticeOrder;
	/** 
	* 用户代码 
	*  
	*/  
	@ColumnName("用户代码")
	private String userCode;
	/** 
	* 用户名称 
	*  
	*/  
	@ColumnName("用户代码")
	private String userName;
	/** 
	* 渠道代码
	*  
	*/  
	@ColumnName("渠道代码")
	private String channelCode;
	/** 
	* 渠道名称 
	*  
	*/  
	@ColumnName("渠道名称")
	private String channelName;
	/** 
	* 产品代码 
	*  
	*/  
	@ColumnName("产品代码")
	private String proappCode;
	/** 
	* 站点代码 
	*  
	*/  
	@ColumnName("站点代码")
	private String tginfoCode;
	/** 
	* 公司代码 
	*  
	*/  
	@ColumnName("公司代码")
	private String companyCode;
	/** 
	* appcode 
	*  
	*/  
	@ColumnName("appcode")
	private String appmanageIcode;
	/** 
	* 租户ID 
	*  
	*/  
	@ColumnName("租户ID")
	private String tenantCode;
	/** 
	* 客户名称 
	*  
	*/  
	@ColumnName("客户名称")
	private String memberName;
	/** 
	* 客户代码
	*  
	*/  
	@ColumnName("客户代码")
	private String memberCode;
	
	/** 
	* 指定客户代码
	*  
	*/  
	@ColumnName("指定客户代码")
	private String memberCcode;
	/** 
	* 指定客户名称
	*  
	*/  
	@ColumnName("指定客户名称")
	private String memberCname;
	
	/**
	 * Returns null until setNoticeId is called, since the field has no initializer.
	 */
	public Integer getNoticeId(){
		return this.noticeId;
	}
	
	public void setNoticeId( Integer noticeId ){
		this.noticeId = noticeId;
	}
	
	public String getNoticeCode(){
		return this.noticeCode;
	}
	
	public void setNoticeCode( String noticeCode ){
		this.noticeCode = noticeCode;
	}
	
	public String getNoticeTitle(){
		return this.noticeTitle;
	}
	
	public void setNoticeTitle( String noticeTitle ){
		this.noticeTitle = noticeTitle;
	}
	
	public String getNoticeSort(){
		return this.noticeSort;
	}
	
	public void setNoticeSort( String noticeSort ){
		this.noticeSort = noticeSort;
	}
	
	public String getNoticeType(){
		return this.noticeType;
	}
	
	public void setNoticeType( String noticeType ){
		this.noticeType = noticeType;
	}
	
	public String getNoticeName(){
		return this.noticeName;
	}
	
	public void setNoticeName( String noticeName ){
		this.noticeName = noticeName;
	}
	
	public String getNoticePicurl(){
		return this.noticePicurl;
	}
	
	public void setNoticePicurl( String noticePicurl ){
		this.noticePicurl = noticePicurl;
	}
	
	public String getNoticePicurl1() {
		return noticePicurl1;
	}

	public void setNoticePicurl1(String noticePicurl1) {
		this.noticePicurl1 = noticePicurl1;
	}

	public String getNoticePicurl2() {
		return noticePicurl2;
	}

	public void setNoticePicurl2(String noticePicurl2) {
		this.noticePicurl2 = noticePicurl2;
	}

	public String getNoticePicurl3() {
		return noticePicurl3;
	}

	public void setNoticePicurl3(String noticePicurl3) {
		this.noticePicurl3 = noticePicurl3;
	}

	/**
	 * Returns the link text exactly as stored; no URL format check is made on set or get.
	 */
	public String getNoticeUrl() {
		return noticeUrl;
	}

	public void setNoticeUrl(String noticeUrl) {
		this.noticeUrl = noticeUrl;
	}

	/**
	 * Holds the notice body as one String, with no length limit or escaping applied here.
	 */
	public String getNoticeContext(){
		return this.noticeContext;
	}
	
	public void setNoticeContext( String noticeContext ){
		this.noticeContext = noticeContext;
	}
	
	/**
	 * Ordering key stored as given; nothing here keeps it unique or positive, so duplicates or
	 * negatives pass through to whatever sorts on it.
	 */
	public Integer getNoticeOrder(){
		return this.noticeOrder;
	}
	
	public void setNoticeOrder( Integer noticeOrder ){
		this.noticeOrder = noticeOrder;
	}
	
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Channel, product, site, company, app and tenant codes below are stored as separate strings;
	 * setting one never fills or clears another, so callers must keep related pairs such as
	 * channelCode and channelName consistent themselves.
	 */
	public String getChannelCode(){
		return this.channelCode;
	}
	
	public void setChannelCode( String channelCode ){
		this.channelCode = channelCode;
	}
	
	public String getChannelName(){
		return this.channelName;
	}
	
	public void setChannelName( String channelName ){
		this.channelName = channelName;
	}
	
	public String getProappCode(){
		return this.proappCode;
	}
	
	public void setProappCode( String proappCode ){
		this.proappCode = proappCode;
	}
	
	public String getTginfoCode(){
		return this.tginfoCode;
	}
	
	public void setTginfoCode( String tginfoCode ){
		this.tginfoCode = tginfoCode;
	}
	
	public String getCompanyCode(){
		return this.companyCode;
	}
	
	public void setCompanyCode( String companyCode ){
		this.companyCode = companyCode;
	}
	
	public String getAppmanageIcode(){
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode( String appmanageIcode ){
		this.appmanageIcode = appmanageIcode;
	}
	
	public String getTenantCode(){
		return this.tenantCode;
	}
	
	public void setTenantCode( String tenantCode ){
		this.tenantCode = tenantCode;
	}
	
	public String getMemberName(){
		return this.memberName;
	}
	
	public void setMemberName( String memberName ){
		this.memberName = memberName;
	}
	
	/**
	 * memberCode/memberName and memberCcode/memberCname are two distinct pairs of member fields
	 * with separate labels; writing one pair leaves the other untouched.
	 */
	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	
	
	
	
}

/*
 * Represents one entry in a settlement-user binding log: the binding's fields plus the entry's own
 * id and code and a bind time. It extends BaseDomain directly rather than ShShsettlUserDomain.
 * Even so, every field of ShShsettlUserDomain other than its id and code appears here with the
 * same name and type, so a copy by property name between the two fills all of them. A field added
 * to either class must be added to the other by hand to keep that match. All accessors are plain
 * get/set pairs with no checks.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ShShsettlUserLogDomain extends BaseDomain implements Serializable {
    /**
     * The log entry's own id and code are separate from shsettlCode, so one setting code can
     * appear on many entries, each with its own id.
     */
    @ColumnName("自增列") 
    private Integer shsettlUserlogId;
    
    @ColumnName("设置代码") 
    private String shsettlUserlogCode;
    
    /**
     * This field and shsettlUserlogCode share a column label; the field names are what tell them
     * apart.
     */
    @ColumnName("设置代码") 
    private String shsettlCode;
    
    @ColumnName("设置名称") 
    private String shsettlName;
    
    @ColumnName("类型") 
    private String shsettlType;
    
    /**
     * As in the user record, the publishing member, the member and the sharer each have their own
     * code/name pair, and no link is kept between a code and its name.
     */
    @ColumnName("发布会员代码") 
    private String memberCode;
    
    @ColumnName("发布会员名称") 
    private String memberName;
    
    @ColumnName("微信") 
    private String shsettlUserWechat;
    
    @ColumnName("其它方式") 
    private String shsettlUserOther;
    
    @ColumnName("email") 
    private String shsettlUserEmail;
    
    @ColumnName("手机号码") 
    private String shsettlUserPhone;
    
    @ColumnName("邀请码") 
    private String shsettlUserInvite;
    
    @ColumnName("logo") 
    private String shsettlUserLogo;
    
    @ColumnName("PIC") 
    private String shsettlUserPic;
    
    @ColumnName("名称") 
    private String shsettlUserName;
    
    @ColumnName("模板代码") 
    private String mmodelCode;
    
    /**
     * Same text-coded lock kind as the user record: compare against "0" (permanent) or "1"
     * (temporary) as strings, not numbers.
     */
    @ColumnName("用户锁定关系：0永久锁定1临时锁定") 
    private String shsettlStype;
    
    /**
     * Lock length in minutes. For instance, kind "1" with 15 here describes a fifteen-minute
     * temporary lock. The value is boxed, so it may be null and must be checked before unboxing.
     */
    @ColumnName("临时锁定的时长（分钟）") 
    private Integer shsettlSvalue;
    
    @ColumnName("模板") 
    private String shsettlUserModel;
    
    @ColumnName("URL") 
    private String shsettlUserUrl;
    
    @ColumnName("会员代码") 
    private String memberBcode;
    
    @ColumnName("会员名称") 
    private String memberBname;
    
    @ColumnName("分享者会员代码") 
    private String memberDiscode;
    
    @ColumnName("分享者会员名称") 
    private String memberDisname;
    
    /**
     * The bind time is a java.util.Date, which is mutable, and it is the one field the user record
     * lacks apart from the log id and code. It is null until set, so an entry built without it
     * records no time.
     */
    @ColumnName("绑定时间") 
    private Date shsettlUserDate;
    
    @ColumnName("appcode") 
    private String appmanageIcode;
    
    @ColumnName("租户ID") 
    private String tenantCode;
    
    public Integer getShsettlUserlogId() {
		return shsettlUserlogId;
	}
    
    
	public void setShsettlUserlogId(Integer shsettlUserlogId) {
		this.shsettlUserlogId = shsettlUserlogId;
	}
    
    public String getShsettlUserlogCode() {
		return shsettlUserlogCode;
	}
    
    
	public void setShsettlUserlogCode(String shsettlUserlogCode) {
		this.shsettlUserlogCode = shsettlUserlogCode;
	}
    
    public String getShsettlCode() {
		return shsettlCode;
	}
    
    
	public void setShsettlCode(String shsettlCode) {
		this.shsettlCode = shsettlCode;
	}
    
    public String getShsettlName() {
		return shsettlName;
	}
    
    
	public void setShsettlName(String shsettlName) {
		this.shsettlName = shsettlName;
	}
    
    public String getShsettlType() {
		return shsettlType;
	}
    
    
	public void setShsettlType(String shsettlType) {
		this.shsettlType = shsettlType;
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
    
    public String getShsettlUserWechat() {
		return shsettlUserWechat;
	}
    
    
	public void setShsettlUserWechat(String shsettlUserWechat) {
		this.shsettlUserWechat = shsettlUserWechat;
	}
    
    public String getShsettlUserOther() {
		return shsettlUserOther;
	}
    
    
	public void setShsettlUserOther(String shsettlUserOther) {
		this.shsettlUserOther = shsettlUserOther;
	}
    
    public String getShsettlUserEmail() {
		return shsettlUserEmail;
	}
    
    
	public void setShsettlUserEmail(String shsettlUserEmail) {
		this.shsettlUserEmail = shsettlUserEmail;
	}
    
    public String getShsettlUserPhone() {
		return shsettlUserPhone;
	}
    
    
	public void setShsettlUserPhone(String shsettlUserPhone) {
		this.shsettlUserPhone = shsettlUserPhone;
	}
    
    public String getShsettlUserInvite() {
		return shsettlUserInvite;
	}
    
    
	public void setShsettlUserInvite(String shsettlUserInvite) {
		this.shsettlUserInvite = shsettlUserInvite;
	}
    
    public String getShsettlUserLogo() {
		return shsettlUserLogo;
	}
    
    
	public void setShsettlUserLogo(String shsettlUserLogo) {
		this.shsettlUserLogo = shsettlUserLogo;
	}
    
    public String getShsettlUserPic() {
		return shsettlUserPic;
	}
    
    
	public void setShsettlUserPic(String shsettlUserPic) {
		this.shsettlUserPic = shsettlUserPic;
	}
    
    public String getShsettlUserName() {
		return shsettlUserName;
	}
    
    
	public void setShsettlUserName(String shsettlUserName) {
		this.shsettlUserName = shsettlUserName;
	}
    
    public String getMmodelCode() {
		return mmodelCode;
	}
    
    
	public void setMmodelCode(String mmodelCode) {
		this.mmodelCode = mmodelCode;
	}
    
    public String getShsettlStype() {
		return shsettlStype;
	}
    
    
	public void setShsettlStype(String shsettlStype) {
		this.shsettlStype = shsettlStype;
	}
    
    public Integer getShsettlSvalue() {
		return shsettlSvalue;
	}
    
    
	public void setShsettlSvalue(Integer shsettlSvalue) {
		this.shsettlSvalue = shsettlSvalue;
	}
    
    public String getShsettlUserModel() {
		return shsettlUserModel;
	}
    
    
	public void setShsettlUserModel(String shsettlUserModel) {
		this.shsettlUserModel = shsettlUserModel;
	}
    
    public String getShsettlUserUrl() {
		return shsettlUserUrl;
	}
    
    
	public void setShsettlUserUrl(String shsettlUserUrl) {
		this.shsettlUserUrl = shsettlUserUrl;
	}
    
    public String getMemberBcode() {
		return memberBcode;
	}
    
    
	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}
    
    public String getMemberBname() {
		return memberBname;
	}
    
    
	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}
    
    public String getMemberDiscode() {
		return memberDiscode;
	}
    
    
	public void setMemberDiscode(String memberDiscode) {
		this.memberDiscode = memberDiscode;
	}
    
    public String getMemberDisname() {
		return memberDisname;
	}
    
    
	public void setMemberDisname(String memberDisname) {
		this.memberDisname = memberDisname;
	}
    
    /**
     * Returns the stored Date instance itself, so a caller who changes it also changes this entry.
     */
    public Date getShsettlUserDate() {
		return shsettlUserDate;
	}
    
    
	/**
	 * Keeps the caller's Date reference without copying it; reusing one Date object across entries
	 * makes them all show the last value written into it.
	 */
	public void setShsettlUserDate(Date shsettlUserDate) {
		this.shsettlUserDate = shsettlUserDate;
	}
    
    public String getAppmanageIcode() {
		return appmanageIcode;
	}
    
    
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
    
    /**
     * The tenant code is a plain string like the app code; it is stored as given, and no scoping
     * is applied here.
     */
    public String getTenantCode() {
		return tenantCode;
	}
    
    
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

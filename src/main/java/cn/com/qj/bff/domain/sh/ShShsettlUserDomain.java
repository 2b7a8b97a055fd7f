/*
 * Holds one binding between a settlement setting and a user: the setting's identifiers, the user's
 * contact and display data, three member code/name pairs, app and tenant codes, and lock settings.
 * Every field is private, with a getter that returns the stored value and a setter that overwrites
 * it; nothing is validated or derived. ShShsettlUserBean extends this class to add rates.
 * ShShsettlUserLogDomain declares these same fields under the same names but does not extend this
 * class, so a field added here does not appear there unless it is added by hand.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ShShsettlUserDomain extends BaseDomain implements Serializable {

	/**
	 * An explicit value keeps the serialized form stable across compatible edits instead of
	 * relying on a computed one; ShShsettlUserBean declares the same number for itself.
	 */
	private static final long serialVersionUID = 975774878719113447L;

	@ColumnName("自增列")
	private Integer shsettlUserId;

	@ColumnName("设置代码")
	private String shsettlUserCode;

	/**
	 * This field and shsettlUserCode carry the same column label, so only the field names separate
	 * them.
	 */
	@ColumnName("设置代码")
	private String shsettlCode;

	@ColumnName("设置名称")
	private String shsettlName;

	private String shsettlType;

	/**
	 * Three member code/name pairs live in this record: memberCode/memberName,
	 * memberBcode/memberBname and memberDiscode/memberDisname. Each setter works alone, so nothing
	 * keeps a code and its name in step, and setting one pair leaves the other two untouched.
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

	/**
	 * The invite code, logo, picture, model and URL fields are stored verbatim; no format or
	 * length is enforced here.
	 */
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

	@ColumnName("appcode")
	private String appmanageIcode;

	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * The lock kind is a String, not a number, so compare it against "0" or "1" as text. Per its
	 * label, "0" means a permanent lock and "1" a temporary one; a null or any other string is
	 * stored as given.
	 */
	@ColumnName("用户锁定关系：0永久锁定1临时锁定")
	private String shsettlStype;

	/**
	 * Counts minutes, not seconds: 30 means half an hour. Per the labels, it belongs with the
	 * temporary lock kind "1". Nothing here checks that it is set or positive, and it is boxed, so
	 * unboxing a null throws.
	 */
	@ColumnName("临时锁定的时长（分钟）")
	private Integer shsettlSvalue;

	public Integer getShsettlUserId() {
		return shsettlUserId;
	}

	public void setShsettlUserId(Integer shsettlUserId) {
		this.shsettlUserId = shsettlUserId;
	}

	public String getShsettlUserCode() {
		return shsettlUserCode;
	}

	public void setShsettlUserCode(String shsettlUserCode) {
		this.shsettlUserCode = shsettlUserCode;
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

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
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

	

}

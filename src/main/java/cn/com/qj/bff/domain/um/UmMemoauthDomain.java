/*
 * Holds one user permission-certificate record as a plain serializable data object, with the same
 * applicant, reviewer and contact fields as the user-group record plus four attachment slots.
 * Every field is private, starts as null and is reached only through its own getter and setter,
 * which store and return the value unchanged. The fields cover the certificate (code, name, type,
 * remark, contact), four attachment name and URL pairs, the applying member, the reviewing member
 * and reviewer, a review remark, an app code and a tenant code, each labelled with @ColumnName to
 * match its line comment.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 用户权限证书
 */
public class UmMemoauthDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version, distinct from the group record's; changing it breaks
	 * deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = 3743392963057619324L;
	//ID
	@ColumnName("ID") 
	private Integer memoauthId;
	//代码
	@ColumnName("代码")
	private String memoauthCode;
	//组名
	@ColumnName("组名")
	private String memoauthName;
	//类型0竞价1商品
	@ColumnName("类型0竞价1商品")
	private String memoauthType;
	//附件名称
	@ColumnName("附件名称")
	private String memoauthFilename;
	//附件地址
	@ColumnName("附件地址")
	private String memoauthFileurl;
	//附件名称
	@ColumnName("附件名称")
	private String memoauthFilename2;
	//附件地址
	@ColumnName("附件地址")
	private String memoauthFileurl2;
	//附件名称
	@ColumnName("附件名称")
	private String memoauthFilename1;
	//附件地址
	@ColumnName("附件地址")
	private String memoauthFileurl1;
	//附件名称
	@ColumnName("附件名称")
	private String memoauthFilename3;
	//附件地址
	@ColumnName("附件地址")
	private String memoauthFileurl3;
	//说明
	@ColumnName("说明")
	private String memoauthRemark;
	//联系人
	@ColumnName("联系人")
	private String memoauthContname;
	//联系电话
	@ColumnName("联系电话")
	private String memoauthContphone;
	//用户代码（申请）
	@ColumnName("用户代码（申请）")
	private String memberCode;
	//用户名称（申请）
	@ColumnName("用户名称（申请）")
	private String memberName;
	//审核用户代码
	@ColumnName("审核用户代码")
	private String memberScode;
	//审核用户名称
	@ColumnName("审核用户名称")
	private String memberSname;
	//审核人
	@ColumnName("审核人")
	private String userCode;
	//审核人
	@ColumnName("审核人")
	private String userName;
	//审核说明
	@ColumnName("审核说明")
	private String memoauthAuremark;
	//appcode
	@ColumnName("appcode")
	private String appmanageIcode;
	//租户ID
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * The ID is an Integer and stays null until set, so a caller unboxing it to int before then
	 * gets a NullPointerException.
	 */
	public Integer getMemoauthId() {
		return this.memoauthId;
	}

	public void setMemoauthId(Integer memoauthId) {
		this.memoauthId = memoauthId;
	}
	public String getMemoauthCode() {
		return this.memoauthCode;
	}

	public void setMemoauthCode(String memoauthCode) {
		this.memoauthCode = memoauthCode;
	}
	public String getMemoauthName() {
		return this.memoauthName;
	}

	public void setMemoauthName(String memoauthName) {
		this.memoauthName = memoauthName;
	}
	/**
	 * The type is a String whose label documents 0 for bidding and 1 for goods; nothing here
	 * enforces that, so null or any other string is stored as given.
	 */
	public String getMemoauthType() {
		return this.memoauthType;
	}

	public void setMemoauthType(String memoauthType) {
		this.memoauthType = memoauthType;
	}
	/**
	 * The first attachment pair has no number suffix, and the other three are suffixed 1, 2 and 3
	 * but declared in the order 2, 1, 3; all four pairs share the same two labels, so the label
	 * does not say which slot a value belongs to.
	 */
	public String getMemoauthFilename() {
		return this.memoauthFilename;
	}

	public void setMemoauthFilename(String memoauthFilename) {
		this.memoauthFilename = memoauthFilename;
	}
	/**
	 * Each file URL is independent of its file name: setting one leaves the other untouched, so a
	 * pair can hold a name without a URL or the reverse.
	 */
	public String getMemoauthFileurl() {
		return this.memoauthFileurl;
	}

	public void setMemoauthFileurl(String memoauthFileurl) {
		this.memoauthFileurl = memoauthFileurl;
	}
	public String getMemoauthFilename2() {
		return this.memoauthFilename2;
	}

	public void setMemoauthFilename2(String memoauthFilename2) {
		this.memoauthFilename2 = memoauthFilename2;
	}
	public String getMemoauthFileurl2() {
		return this.memoauthFileurl2;
	}

	public void setMemoauthFileurl2(String memoauthFileurl2) {
		this.memoauthFileurl2 = memoauthFileurl2;
	}
	public String getMemoauthFilename1() {
		return this.memoauthFilename1;
	}

	public void setMemoauthFilename1(String memoauthFilename1) {
		this.memoauthFilename1 = memoauthFilename1;
	}
	public String getMemoauthFileurl1() {
		return this.memoauthFileurl1;
	}

	public void setMemoauthFileurl1(String memoauthFileurl1) {
		this.memoauthFileurl1 = memoauthFileurl1;
	}
	public String getMemoauthFilename3() {
		return this.memoauthFilename3;
	}

	public void setMemoauthFilename3(String memoauthFilename3) {
		this.memoauthFilename3 = memoauthFilename3;
	}
	public String getMemoauthFileurl3() {
		return this.memoauthFileurl3;
	}

	public void setMemoauthFileurl3(String memoauthFileurl3) {
		this.memoauthFileurl3 = memoauthFileurl3;
	}
	public String getMemoauthRemark() {
		return this.memoauthRemark;
	}

	public void setMemoauthRemark(String memoauthRemark) {
		this.memoauthRemark = memoauthRemark;
	}
	public String getMemoauthContname() {
		return this.memoauthContname;
	}

	public void setMemoauthContname(String memoauthContname) {
		this.memoauthContname = memoauthContname;
	}
	public String getMemoauthContphone() {
		return this.memoauthContphone;
	}

	public void setMemoauthContphone(String memoauthContphone) {
		this.memoauthContphone = memoauthContphone;
	}
	public String getMemberCode() {
		return this.memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getMemberName() {
		return this.memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getMemberScode() {
		return this.memberScode;
	}

	public void setMemberScode(String memberScode) {
		this.memberScode = memberScode;
	}
	public String getMemberSname() {
		return this.memberSname;
	}

	public void setMemberSname(String memberSname) {
		this.memberSname = memberSname;
	}
	/**
	 * userCode and userName share one label, so only the field name tells the reviewer's code from
	 * the reviewer's name.
	 */
	public String getUserCode() {
		return this.userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * The applicant, reviewer, review-remark, app and tenant fields use the same names and types
	 * as in the group record, so a copy by property name between the two types carries all of them
	 * across.
	 */
	public String getMemoauthAuremark() {
		return this.memoauthAuremark;
	}

	public void setMemoauthAuremark(String memoauthAuremark) {
		this.memoauthAuremark = memoauthAuremark;
	}
	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	

}

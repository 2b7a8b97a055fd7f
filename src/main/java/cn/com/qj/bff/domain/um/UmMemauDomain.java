/*
 * Holds one user-group record as a plain serializable data object: every field is private, starts
 * as null, and is read and written only through its own getter and setter, which pass the value
 * through unchanged with no validation, trimming or defaulting. The fields cover the group itself
 * (code, name, type, remark, contact name and phone), the applying member, the reviewing member
 * and reviewer, a review remark, an app code and a tenant code, and each carries a @ColumnName
 * label matching its line comment.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 用户组
 */
public class UmMemauDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -6988380859684168772L;
	//ID
	@ColumnName("ID") 
	private Integer memauId;
	//代码
	@ColumnName("代码")
	private String memauCode;
	//组名
	@ColumnName("组名")
	private String memauName;
	//类型0竞价1商品
	@ColumnName("类型0竞价1商品")
	private String memauType;
	//说明
	@ColumnName("说明")
	private String memauRemark;
	//联系人
	@ColumnName("联系人")
	private String memauContname;
	//联系电话
	@ColumnName("联系电话")
	private String memauContphone;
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
	 * The ID is an Integer, so it is null until set, and unboxing it to int before then throws a
	 * NullPointerException.
	 */
	public Integer getMemauId() {
		return this.memauId;
	}

	public void setMemauId(Integer memauId) {
		this.memauId = memauId;
	}
	public String getMemauCode() {
		return this.memauCode;
	}

	public void setMemauCode(String memauCode) {
		this.memauCode = memauCode;
	}
	public String getMemauName() {
		return this.memauName;
	}

	public void setMemauName(String memauName) {
		this.memauName = memauName;
	}
	/**
	 * The type is kept as a String; its label documents 0 for bidding and 1 for goods, but nothing
	 * here checks the value, so any string, including empty or null, is stored as given.
	 */
	public String getMemauType() {
		return this.memauType;
	}

	public void setMemauType(String memauType) {
		this.memauType = memauType;
	}
	public String getMemauRemark() {
		return this.memauRemark;
	}

	public void setMemauRemark(String memauRemark) {
		this.memauRemark = memauRemark;
	}
	public String getMemauContname() {
		return this.memauContname;
	}

	public void setMemauContname(String memauContname) {
		this.memauContname = memauContname;
	}
	public String getMemauContphone() {
		return this.memauContphone;
	}

	public void setMemauContphone(String memauContphone) {
		this.memauContphone = memauContphone;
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
	 * userCode and userName carry the same label, so only the field name tells the reviewer's code
	 * apart from the reviewer's name.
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

/*
 * Holds one userinfoblak record as a plain data object: the user it refers to (code, company name,
 * personal or company type, phone numbers), the operator who entered it, a remark, an end date,
 * the source channel and product, comma-joined role codes, the owning and acting members, an app
 * code and a tenant. It does no logic of its own. Callers fill it through the setters and read it
 * back through the getters. Each getter returns the field exactly as last set, so a field that was
 * never set returns null.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends BaseDomain and is Serializable, so its state can be written out and read back. Every
 * instance field is private and has one getter and one setter with no checks. Each setter stores
 * its argument unchanged, including null or an empty string.
 */
public class UmUserinfoblakDomain extends BaseDomain implements Serializable {
	/**
	 * A fixed version number lets a serialized instance be read back after the class is
	 * recompiled. If this value changes, data serialized with the old value fails to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 7227895011738651536L;
	/**表ID*/
	private Integer userinfoblakId;
	
    /**代码*/
    @ColumnName("代码")
	private String userinfoblakCode;
	
    /**代码*/
    @ColumnName("代码")
	private String userinfoCode;
	
    /**类型0平台1运营2用户*/
    @ColumnName("类型0平台1运营2用户")
	private String userinfoblakType;
	
    /**会员名称*/
    @ColumnName("会员名称")
	private String userinfoCompname;
	
    /**2公司1个人*/
    @ColumnName("2公司1个人")
	private Integer userinfoType;
	
    /**电话*/
    @ColumnName("电话")
	private String userinfoTel;
	
    /**手机*/
    @ColumnName("手机")
	private String userinfoPhone;
	
    /**操作员代码*/
    @ColumnName("操作员代码")
	private String userCode;
	
    /**操作员名称*/
    @ColumnName("操作员名称")
	private String userName;
	
    /**说明*/
    @ColumnName("说明")
	private String userinfoblakRemark;
	
    /**解除时间*/
    @ColumnName("解除时间")
	private Date userinfoblakEdate;
	
    /**来源渠道代码*/
    @ColumnName("来源渠道代码")
	private String userinfoblakChannelcode;
	
    /**来源渠道名称*/
    @ColumnName("来源渠道名称")
	private String userinfoblakChannelname;
	
    /**来源产品代码*/
    @ColumnName("来源产品代码")
	private String proappCode;
	
    /**角色代码,分割*/
    @ColumnName("角色代码,分割")
	private String roleCode;
	
    /**所属用户代码*/
    @ColumnName("所属用户代码")
	private String memberScode;
	
    /**所属用户名称*/
    @ColumnName("所属用户名称")
	private String memberSname;
	
    /**操作用户代码*/
    @ColumnName("操作用户代码")
	private String memberCode;
	
    /**操作用户名称*/
    @ColumnName("操作用户名称")
	private String memberName;
	
    /**appcode*/
    @ColumnName("appcode")
	private String appmanageIcode;
	
    /**租户ID*/
    @ColumnName("租户ID")
	private String tenantCode;
	public Integer getUserinfoblakId() {
		return userinfoblakId;
	}

	public void setUserinfoblakId(Integer userinfoblakId) {
		this.userinfoblakId = userinfoblakId;
	}
    
	public String getUserinfoblakCode() {
		return userinfoblakCode;
	}

	public void setUserinfoblakCode(String userinfoblakCode) {
		this.userinfoblakCode = userinfoblakCode;
	}
    
	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}
    
	/**
	 * The type is kept as a String, so the 0/1/2 codes in its label are the text values "0", "1"
	 * and "2". Compare them with equals on strings, not as numbers. userinfoType, by contrast, is
	 * an Integer.
	 */
	public String getUserinfoblakType() {
		return userinfoblakType;
	}

	public void setUserinfoblakType(String userinfoblakType) {
		this.userinfoblakType = userinfoblakType;
	}
    
	public String getUserinfoCompname() {
		return userinfoCompname;
	}

	public void setUserinfoCompname(String userinfoCompname) {
		this.userinfoCompname = userinfoCompname;
	}
    
	/**
	 * This is a boxed Integer (2 company, 1 individual) and is null until set. Unboxing it into an
	 * int when it is unset throws NullPointerException, so check for null first.
	 */
	public Integer getUserinfoType() {
		return userinfoType;
	}

	public void setUserinfoType(Integer userinfoType) {
		this.userinfoType = userinfoType;
	}
    
	public String getUserinfoTel() {
		return userinfoTel;
	}

	public void setUserinfoTel(String userinfoTel) {
		this.userinfoTel = userinfoTel;
	}
    
	public String getUserinfoPhone() {
		return userinfoPhone;
	}

	public void setUserinfoPhone(String userinfoPhone) {
		this.userinfoPhone = userinfoPhone;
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
    
	public String getUserinfoblakRemark() {
		return userinfoblakRemark;
	}

	public void setUserinfoblakRemark(String userinfoblakRemark) {
		this.userinfoblakRemark = userinfoblakRemark;
	}
    
	/**
	 * The setter stores the caller's Date reference and does not copy it. A later change to that
	 * Date object, such as setTime, shows through this getter as well.
	 */
	public Date getUserinfoblakEdate() {
		return userinfoblakEdate;
	}

	public void setUserinfoblakEdate(Date userinfoblakEdate) {
		this.userinfoblakEdate = userinfoblakEdate;
	}
    
	public String getUserinfoblakChannelcode() {
		return userinfoblakChannelcode;
	}

	public void setUserinfoblakChannelcode(String userinfoblakChannelcode) {
		this.userinfoblakChannelcode = userinfoblakChannelcode;
	}
    
	public String getUserinfoblakChannelname() {
		return userinfoblakChannelname;
	}

	public void setUserinfoblakChannelname(String userinfoblakChannelname) {
		this.userinfoblakChannelname = userinfoblakChannelname;
	}
    
	public String getProappCode() {
		return proappCode;
	}

	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}
    
	/**
	 * All role codes are held as one comma-separated string, for example "r1,r2". Nothing in this
	 * class splits or validates it, so splitting is left to the code that reads it.
	 */
	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
    
	/**
	 * memberScode/memberSname hold the owning member, while memberCode/memberName hold the acting
	 * member. The two pairs are set independently and are never kept in sync here.
	 */
	public String getMemberScode() {
		return memberScode;
	}

	public void setMemberScode(String memberScode) {
		this.memberScode = memberScode;
	}
    
	public String getMemberSname() {
		return memberSname;
	}

	public void setMemberSname(String memberSname) {
		this.memberSname = memberSname;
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
    
}

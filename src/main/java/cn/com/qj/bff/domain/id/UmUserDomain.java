/*
 * Holds one user record as a serializable bean, with login names, contact details, credentials,
 * account type, tenant, channel, company and department codes. Each value sits in a private field,
 * and a getter and setter pair stores or returns it exactly as given, with no checks, defaults or
 * derived values. No field depends on another, so callers may set them in any order. The object
 * types Integer, Boolean and Date let a field stay null to mean unset. Chinese ColumnName labels
 * name the column behind each field, and several of them state the allowed values.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * BaseDomain comes from the service library. Implementing Serializable works here because every
 * field type (String, Integer, Date, Boolean) is itself serializable.
 */
public class UmUserDomain extends BaseDomain implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles, and changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -6887294445634212942L;
    /**
     * The first-login accessors sit above their field, which Java allows. The getter hands back
     * the same Date object the field holds, so calling setTime on the result changes this record
     * too.
     */
    public Date getUserinfoLoginf() {
		return userinfoLoginf;
	}

	public void setUserinfoLoginf(Date userinfoLoginf) {
		this.userinfoLoginf = userinfoLoginf;
	}

	public Date getUserinfoLoginl() {
		return userinfoLoginl;
	}

	/**
	 * As with the first-login setter, this keeps the caller's Date reference, so the caller
	 * mutating that Date later also changes this record.
	 */
	public void setUserinfoLoginl(Date userinfoLoginl) {
		this.userinfoLoginl = userinfoLoginl;
	}
    /**
     * This is the only field in the class without a ColumnName label.
     */
    private Integer userId;
    /**
     * Labelled "code", the same label the channel record uses for its user code.
     */
    @ColumnName("代码")
    private String userCode;
    @ColumnName("登录名")
    private String userName;
    @ColumnName("昵称")
    private String userNickname;
    @ColumnName("真实姓名")
    private String userRelname;
    /**
     * Labelled "email". The field name is spelled userEmial, and the accessors carry that spelling
     * too, so callers must use getUserEmial and setUserEmial.
     */
    @ColumnName("邮箱")
    private String userEmial;
    @ColumnName("手机")
    private String userPhone;
    @ColumnName("生日")
    private String userBirthday;
    @ColumnName("QQ")
    private String userQq;
    @ColumnName("电话")
    private String userTel;
    /**
     * Labelled "password". The setter and getter pass the string through unchanged, so any
     * encoding must happen before it is set.
     */
    @ColumnName("密码")
    private String userPwsswd;
    @ColumnName("支付密码")
    private String userPaywd;
    /**
     * The label says several qualifications go in this one string, separated by commas. Nothing in
     * this class splits or joins them.
     */
    @ColumnName("资质,多个用,分割")
    private String userinfoQuality;
    /**
     * The label gives 0 for administrator and 1 for operator. The Integer also allows null and any
     * other number, because the setter checks nothing.
     */
    @ColumnName("0管理员1操作员")
    private Integer userType;
    @ColumnName("预留信息")
    private String userMsg;
    @ColumnName("头像路径")
    private String userImgpath;
    @ColumnName("头像URL")
    private String userImgurl;
    @ColumnName("外系统号码")
    private String userOcode;
    /**
     * Labelled "valid time". Like the login dates, the Date object is stored by reference.
     */
    @ColumnName("有效时间")
    private Date gmtValid;
    @ColumnName("代码(关联字段)")
    private String userPcode;
    @ColumnName("CA代码")
    private String userCacode;
    @ColumnName("角色代码")
    private String roleCode;
    /**
     * The label says 1 marks a demo account. Other values, including null, are not interpreted
     * here.
     */
    @ColumnName("是否是演示账户、1是演示账户")
    private Integer demoFlag;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("微信开放ID")
    private String userOpenid;
    @ColumnName("UNIONID")
    private String userUnionid;
    @ColumnName("父会员代码(多渠道管理会员)")
    private String userinfoParentCode;
    @ColumnName("来源渠道代码")
    private String userinfoChannelcode;
    @ColumnName("来源渠道名称")
    private String userinfoChannelname;
    @ColumnName("来源产品代码")
    private String proappCode;
    @ColumnName("员工代码")
    private String employeeCode;
    @ColumnName("性别")
    private String userSex;
    /**
     * The label describes 0 as false and 1 as true, but the field holds a Boolean, so it has three
     * states: true, false and null.
     */
    @ColumnName("是否为代理商，0：false;1:true")
    private Boolean agentFlag;
    /**
     * The next two fields are labelled first login time and last login time. Their accessors are
     * declared at the top of the class.
     */
    @ColumnName("第一次登陆时间")
    private Date userinfoLoginf;
    @ColumnName("最后一次登陆时间")
    private Date userinfoLoginl;
		/**
		 * Labelled "company code". Its accessors are the last methods in the class.
		 */
		@ColumnName("公司代码")
    private String companyCode;
    @ColumnName("资质类型编码")
    private String qualityQtypeCode;
    @ColumnName("资质类型名称")
    private String qualityQtypeName;
    @ColumnName("分类")
    private String userinfoSort;
    @ColumnName("渠道代码")
    private String userinfoDischannelcode;
    @ColumnName("渠道名称")
    private String userinfoDischannelname;
    @ColumnName("部门代码")
    private String departCode;
    @ColumnName("部门名称")
    private String departName;
    @ColumnName("员工名称")
    private String employeeName;

    /**
     * Stores the value without checks. A null id stays null until it is set again.
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserRelname(String userRelname) {
        this.userRelname = userRelname;
    }

    public String getUserRelname() {
        return userRelname;
    }

    public void setUserEmial(String userEmial) {
        this.userEmial = userEmial;
    }

    public String getUserEmial() {
        return userEmial;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public String getUserBirthday() {
        return userBirthday;
    }

    public void setUserQq(String userQq) {
        this.userQq = userQq;
    }

    public String getUserQq() {
        return userQq;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public String getUserTel() {
        return userTel;
    }

    /**
     * Keeps the password string exactly as passed.
     */
    public void setUserPwsswd(String userPwsswd) {
        this.userPwsswd = userPwsswd;
    }

    public String getUserPwsswd() {
        return userPwsswd;
    }

    public void setUserPaywd(String userPaywd) {
        this.userPaywd = userPaywd;
    }

    public String getUserPaywd() {
        return userPaywd;
    }

    public void setUserinfoQuality(String userinfoQuality) {
        this.userinfoQuality = userinfoQuality;
    }

    public String getUserinfoQuality() {
        return userinfoQuality;
    }

    /**
     * Accepts any Integer, including values outside the 0 or 1 named in the label.
     */
    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserMsg(String userMsg) {
        this.userMsg = userMsg;
    }

    public String getUserMsg() {
        return userMsg;
    }

    public void setUserImgpath(String userImgpath) {
        this.userImgpath = userImgpath;
    }

    public String getUserImgpath() {
        return userImgpath;
    }

    public void setUserImgurl(String userImgurl) {
        this.userImgurl = userImgurl;
    }

    public String getUserImgurl() {
        return userImgurl;
    }

    public void setUserOcode(String userOcode) {
        this.userOcode = userOcode;
    }

    public String getUserOcode() {
        return userOcode;
    }

    public void setGmtValid(Date gmtValid) {
        this.gmtValid = gmtValid;
    }

    public Date getGmtValid() {
        return gmtValid;
    }

    public void setUserPcode(String userPcode) {
        this.userPcode = userPcode;
    }

    public String getUserPcode() {
        return userPcode;
    }

    public void setUserCacode(String userCacode) {
        this.userCacode = userCacode;
    }

    public String getUserCacode() {
        return userCacode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Returns the boxed value, so a caller comparing with == 1 on an unset flag unboxes null and
     * throws NullPointerException.
     */
    public Integer getDemoFlag() {
        return demoFlag;
    }

    public void setDemoFlag(Integer demoFlag) {
        this.demoFlag = demoFlag;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setUserOpenid(String userOpenid) {
        this.userOpenid = userOpenid;
    }

    public String getUserOpenid() {
        return userOpenid;
    }

    public void setUserUnionid(String userUnionid) {
        this.userUnionid = userUnionid;
    }

    public String getUserUnionid() {
        return userUnionid;
    }

    public String getUserinfoParentCode() {
        return userinfoParentCode;
    }

    public void setUserinfoParentCode(String userinfoParentCode) {
        this.userinfoParentCode = userinfoParentCode;
    }

    public String getUserinfoChannelcode() {
        return userinfoChannelcode;
    }

    public void setUserinfoChannelcode(String userinfoChannelcode) {
        this.userinfoChannelcode = userinfoChannelcode;
    }

    public String getUserinfoChannelname() {
        return userinfoChannelname;
    }

    public void setUserinfoChannelname(String userinfoChannelname) {
        this.userinfoChannelname = userinfoChannelname;
    }

    public String getProappCode() {
        return proappCode;
    }

    public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    /**
     * Named get rather than is because the type is the Boolean wrapper. Using the result directly
     * in an if or a boolean variable throws NullPointerException when the flag was never set.
     */
    public Boolean getAgentFlag() {
        return agentFlag;
    }

    public void setAgentFlag(Boolean agentFlag) {
        this.agentFlag = agentFlag;
    }

	/**
	 * Plain accessor pair for the company code. No other field here derives from it.
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

}

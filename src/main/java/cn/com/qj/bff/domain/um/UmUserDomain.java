/*
 * Holds one user record as a mutable bean that extends BaseDomain and is Serializable. Each
 * private field is read and written only through its paired getter and setter, and those accessors
 * store and return the value as given, with no checks, trimming or copying. Most fields carry a
 * Chinese ColumnName label. Six fields carry none: userId, userBirthday, userinfoMap and the three
 * region names. Every field has a reference type, so a field that was never set reads back as
 * null.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class UmUserDomain extends BaseDomain implements Serializable{
	/**
	 * Fixes the serialized form. If it changes, streams written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1369148076073637414L;
	/**	用户ID */
    private  Integer userId;
    /**	代码 */
    @ColumnName("代码")
    private    String userCode;
    /**	用户名 */
    @ColumnName("登录名")
    private    String userName;
    @ColumnName("昵称")
    private    String userNickname;
    @ColumnName("真实姓名")
    private    String userRelname;
    @ColumnName("邮箱")
    private    String userEmial;
    @ColumnName("手机")
    private    String userPhone;
    /**
     * Unlike gmtValid and the two login times, the birthday is held as a String, so this class
     * enforces no date format on it.
     */
    private    String userBirthday;
    @ColumnName("QQ")
    private    String userQq;
    @ColumnName("电话")
    private    String userTel;
    /**
     * The setter keeps the string exactly as passed in; this class applies no transformation to
     * it.
     */
    @ColumnName("密码")
    private    String userPwsswd;
    @ColumnName("支付密码")
    private    String userPaywd;
    /**
     * The label names 0 and 1. The setter accepts any Integer, including null and values outside
     * that pair.
     */
    @ColumnName("0管理员1操作员")
    private    Integer userType;
    @ColumnName("预留信息")
    private    String userMsg;
    @ColumnName("头像路径")
    private    String userImgpath;
    @ColumnName("头像URL")
    private    String userImgurl;
    @ColumnName("外系统号码")
    private    String userOcode;
    @ColumnName("有效时间")
    private    Date gmtValid;
    @ColumnName("代码(关联字段)")
    private    String userPcode;
    @ColumnName("CA代码")
    private    String userCacode;
    @ColumnName("角色代码")
    private    String roleCode;
    /**
     * The label defines only 1 as the demo value. Null and every other Integer are stored as
     * given.
     */
    @ColumnName("是否是演示账户、1是演示账户")
    private    Integer demoFlag;
    @ColumnName("租户ID")
    private    String   tenantCode;
    @ColumnName("微信开放ID")
    private    String   userOpenid;
    @ColumnName("UNIONID")
    private    String   userUnionid;
 	@ColumnName("员工代码")
 	private    String   employeeCode;//员工代码 
    @ColumnName("性别")
    private    String   userSex;
    /**
     * The label speaks of 0 and 1, but the field is a boxed Boolean. A caller writing if
     * (getAgentFlag()) throws NullPointerException while it is still unset.
     */
    @ColumnName("是否为代理商，0：false;1:true")
    private    Boolean   agentFlag;
    /**
     * The setter keeps the caller's Date object itself. Mutating that object afterwards also
     * changes the value this bean returns.
     */
    @ColumnName("第一次登陆时间")
    private    Date userinfoLoginf;//   第一次登陆时间  

    @ColumnName("最后一次登陆时间")
    private    Date userinfoLoginl;// 最后一次登陆时间 
    /**
     * Plain String with no label; nothing here parses or checks its content.
     */
    private    String userinfoMap;
    /**
     * The three region names are unlabelled Strings and are not checked against each other.
     */
    private String provinceName;//省  
    private String areaName;//县区  
    private String cityName;//市  
    /**
     * The label lists 0 as normal and 1 as blacklist, plus a 2 with no text. The setter checks
     * none of these values.
     */
    @ColumnName("处置状态0正常1黑名单2")
	private Integer userinfoBtate;
	/**
	 * Returns the stored Date reference, not a copy, so a caller that mutates it changes this
	 * bean.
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

	public void setUserinfoLoginl(Date userinfoLoginl) {
		this.userinfoLoginl = userinfoLoginl;
	}

	public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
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

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public String getUserRelname() {
        return userRelname;
    }

    public void setUserRelname(String userRelname) {
        this.userRelname = userRelname;
    }

    public String getUserEmial() {
        return userEmial;
    }

    public void setUserEmial(String userEmial) {
        this.userEmial = userEmial;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserBirthday() {
        return userBirthday;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public String getUserQq() {
        return userQq;
    }

    public void setUserQq(String userQq) {
        this.userQq = userQq;
    }

    public String getUserTel() {
        return userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public String getUserPwsswd() {
        return userPwsswd;
    }

    public void setUserPwsswd(String userPwsswd) {
        this.userPwsswd = userPwsswd;
    }

    public String getUserPaywd() {
        return userPaywd;
    }

    public void setUserPaywd(String userPaywd) {
        this.userPaywd = userPaywd;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public String getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(String userMsg) {
        this.userMsg = userMsg;
    }

    public String getUserImgpath() {
        return userImgpath;
    }

    public void setUserImgpath(String userImgpath) {
        this.userImgpath = userImgpath;
    }

    public String getUserImgurl() {
        return userImgurl;
    }

    public void setUserImgurl(String userImgurl) {
        this.userImgurl = userImgurl;
    }

    public String getUserOcode() {
        return userOcode;
    }

    public void setUserOcode(String userOcode) {
        this.userOcode = userOcode;
    }

    public Date getGmtValid() {
        return gmtValid;
    }

    public void setGmtValid(Date gmtValid) {
        this.gmtValid = gmtValid;
    }

    public String getUserPcode() {
        return userPcode;
    }

    public void setUserPcode(String userPcode) {
        this.userPcode = userPcode;
    }

    public String getUserCacode() {
        return userCacode;
    }

    public void setUserCacode(String userCacode) {
        this.userCacode = userCacode;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

	public Integer getDemoFlag() {
		return demoFlag;
	}

	public void setDemoFlag(Integer demoFlag) {
		this.demoFlag = demoFlag;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getUserOpenid() {
		return userOpenid;
	}

	public void setUserOpenid(String userOpenid) {
		this.userOpenid = userOpenid;
	}

	public String getUserUnionid() {
		return userUnionid;
	}

	public void setUserUnionid(String userUnionid) {
		this.userUnionid = userUnionid;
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
	 * Returns null until setAgentFlag is called, so an unboxing caller must test for null first.
	 */
	public Boolean getAgentFlag() {
		return agentFlag;
	}

	public void setAgentFlag(Boolean agentFlag) {
		this.agentFlag = agentFlag;
	}

	public String getUserinfoMap() {
		return userinfoMap;
	}

	public void setUserinfoMap(String userinfoMap) {
		this.userinfoMap = userinfoMap;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * Returns the raw Integer, with no mapping to the states named in the field label.
	 */
	public Integer getUserinfoBtate() {
		return userinfoBtate;
	}

	public void setUserinfoBtate(Integer userinfoBtate) {
		this.userinfoBtate = userinfoBtate;
	}

}

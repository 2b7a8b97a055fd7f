/*
 * Carries a user account record and its company or member profile data as one serializable bean,
 * extending UmUserDomain and adding userinfo, address, qualification, channel, department and
 * login fields. Each instance field has one plain getter and one setter, and no method validates,
 * converts, copies or defaults anything. Whatever a caller sets, including null, is exactly what a
 * later getter returns. Many accessors carry @Override and store into fields declared here, so
 * calls made through a UmUserDomain reference reach the values held in this class. Most fields
 * also carry a @ColumnName caption, and several captions repeat across fields.
 */
package cn.com.qj.bff.domain.id;

import cn.com.qj.bff.domain.um.UmUserinfoapplyDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UmUserDomainBean extends UmUserDomain implements Serializable{

    /**
     * Pinning the serial version keeps the serialized form stable across recompiles. Changing this
     * number makes streams written with the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3810811145784660515L;
    /**
     * Declared as Integer rather than int, so a new instance reports null here until setUserId
     * runs. Callers that unbox it must handle that case.
     */
    private Integer userId;

    /**
     * The caption 代码 also appears on userPcode, userinfoCode and userinfoOcode. The label alone
     * cannot tell these four fields apart; only the field name is unique.
     */
    @ColumnName("代码")
    private String userCode;

    @ColumnName("登录名")
    private String userName;

    @ColumnName("昵称")
    private String userNickname;

    @ColumnName("真实姓名")
    private String userRelname;

    @ColumnName("邮箱")
    private String userEmial;

    @ColumnName("手机")
    private String userPhone;

    private String userBirthday;

    @ColumnName("QQ")
    private String userQq;

    @ColumnName("电话")
    private String userTel;

    /**
     * Stored and returned verbatim; this class applies no transformation to the value.
     */
    @ColumnName("密码")
    private String userPwsswd;

    /**
     * The caption gives 0 for administrator and 1 for operator. The Integer type still accepts any
     * value or null, so those two codes are kept by callers, not enforced here.
     */
    @ColumnName("0管理员1操作员")
    private Integer userType;

    @ColumnName("预留信息")
    private String userMsg;

    @ColumnName("头像路径")
    private String userImgpath;

    @ColumnName("头像URL")
    private String userImgurl;

    /**
     * The setter stores the caller's Date object itself, so a later change to that Date by the
     * caller shows up through getGmtValid. The same holds for each Date field in this class.
     */
    @ColumnName("有效时间")
    private Date gmtValid;

    @ColumnName("代码")
    private String userPcode;

    @ColumnName("角色代码")
    private String roleCode;

    /**
     * Per the caption, 1 marks a demo account. Nothing assigns a default, so the value is null
     * until set.
     */
    @ColumnName("是否是演示账户、1是演示账户")
    private Integer demoFlag;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("性别")
    private String userSex;

    /**
     * Boolean, not boolean, so it has three states: true, false, and null until set. The caption's
     * 0 and 1 correspond to false and true.
     */
    @ColumnName("是否为代理商，0：false;1:true")
    private Boolean agentFlag;

    @ColumnName("代码")
    private String userinfoCode     ;// 代码
    @ColumnName("代码")
    private String userinfoOcode     ;// 代码
    @ColumnName("公司名称")
    private String userinfoCompname;// 公司名称
    @ColumnName("外系统号码")
    private String userOcode; //外系统号码
    @ColumnName("来源渠道代码")
    private String userinfoChannelcode     ;// 代码
    @ColumnName("来源渠道名称")
    private String userinfoChannelname;// 来源渠道名称
    @ColumnName("来源产品代码")
    private String proappCode;// 产品应用代码
    /**
     * The caption gives 0 for company and 1 for individual. As with userType, the Integer holds
     * whatever is set, including null.
     */
    @ColumnName("0公司1个人")
    private Integer userinfoType;// 0公司1个人
    @ColumnName("电话")
    private String userinfoTel       ;// 电话
    @ColumnName("资质")
    private String userinfoQuality   ;// 资质
    @ColumnName("手机")
    private String userinfoPhone     ;// 手机
    @ColumnName("法人")
    private String userinfoCorp      ;// 法人
    @ColumnName("法人省份证号")
    private String userinfoCoid      ;// 法人省份证号
    @ColumnName("邮箱")
    private String userinfoEmail     ;// 邮箱
    @ColumnName("税号")
    private String userinfoTaun      ;// 税号
    @ColumnName("联系人")
    private String userinfoCon       ;// 联系人
    @ColumnName("联系人手机号")
    private String userinfoConPhone  ;// 联系人手机号
    @ColumnName("联系人QQ")
    private String userinfoConQq     ;// 联系人QQ
    @ColumnName("证件号")
    private String userinfoCertNo    ;// 证件号
    @ColumnName("证件号1")
    private String userinfoCert1No   ;// 证件号1
    @ColumnName("证件号2")
    private String userinfoCert2No   ;// 证件号2
    @ColumnName("证件URL")
    private String userinfoCertUrl   ;// 证件URL
    @ColumnName("证件1URL")
    private String userinfoCert1Url  ;// 证件1URL
    @ColumnName("证件2URL")
    private String userinfoCert2Url  ;// 证件2URL
    @ColumnName("连接说明")
    private String userinfoRemark    ;// 连接说明
    /**
     * Shares the caption 有效时间 with gmtValid but is a separate field, so setting one leaves the
     * other unchanged.
     */
    @ColumnName("有效时间")
    private Date userinfoEdate      ;// 有效时间
    /**
     * Together with userinfoProdsync, this records per-environment initialization as 0 or 1
     * according to the captions. The two fields are independent, and nothing here keeps them in
     * step.
     */
    @ColumnName("测试环境标识0-未初始化1-已初始化")
    private Integer userinfoTestsync  ;// 测试环境标识0-未初始化1-已初始化
    @ColumnName("生产环境标识0-未初始化1-已初始化")
    private Integer userinfoProdsync  ;// 生产环境标识0-未初始化1-已初始化
    /**
     * The 0/1 payment status is stored apart from userinfoFeeedate, and this class never compares
     * the status with that date.
     */
    @ColumnName("缴费状态0-未缴费1-已缴费")
    private Integer userinfoFeestatus ;// 缴费状态0-未缴费1-已缴费
    @ColumnName("缴费有效时间")
    private Date userinfoFeeedate  ;// 缴费有效时间
    @ColumnName("网站地址")
    private String webSiteUrl;
    @ColumnName("公司类型")
    private Integer companyType;
    /**
     * Province, city and area each have a code field and a separate name field further down.
     * Setting a code does not fill the matching name, so callers that need both must set both.
     */
    @ColumnName("省代码")
    private String provinceCode;
    @ColumnName("市代码")
    private String cityCode;
    @ColumnName("区代码")
    private String areaCode;
    @ColumnName("详细地址")
    private String companyAddress;
    private String appmanageIcode;
    @ColumnName("传真")
    private String fax;
    @ColumnName("员工代码")
    private String employeeCode;           // 员工代码
    private String userOpenid;                         //Openid
    @ColumnName("UNIONID")
    private String userUnionid;                        //UnionID
    private Integer userinfoLevel;// 等级
    private String roadCode;
    private String roadName;
    private Integer partnerType;
    private String partnerCode;
    private Integer userinfoState;// 记录状态
    private String userinfoParentCode;
    private String userinfoInvite;
    private String userinfoDiscode;

    /**
     * dataState and userinfoDataState are stored separately; writing one never changes the other.
     */
    private Integer dataState;
    private Integer userinfoDataState;
    /**
     * Has package access, unlike the other instance fields. Classes in cn.com.qj.bff.domain.id can
     * therefore read or replace it directly, without going through the accessors.
     */
    List<UmUserinfoQuaDomain> umUserinfoQuaDomainList;

    @ColumnName("父会员名称")
    private String userinfoParentName;

    /**
     * A primitive boolean, so a new instance starts at false, never null. Its getter uses the isX
     * form that JavaBeans introspection accepts for primitive boolean properties.
     */
    private boolean autoCheck;
    private String userinfoMap;
    @ColumnName("省名称")
    private String provinceName;
    @ColumnName("区名称")
    private String areaName;
    @ColumnName("市名称")
    private String cityName;
    private String memo;
    /**
     * Holds the list reference handed to the setter. The bean neither creates a default list nor
     * copies the one given, so this is null until set and shared with the caller afterwards.
     */
    private List<UmUserinfoapplyDomain> umUserinfoapplyDomainList;
    @ColumnName("公司代码")
    private String companyCode;

	/**
	 * The qualification type code and name are independent strings; setting the code does not look
	 * up or change the name.
	 */
	@ColumnName("资质类型编码")
	private String qualityQtypeCode;

	@ColumnName("资质类型名称")
	private String qualityQtypeName;
    /** 分类 **/
    @ColumnName("分类")
    private String userinfoSort     ;
    
	/* 渠道代码 */
	@ColumnName("渠道代码")
	private String userinfoDischannelcode;

	/* 渠道名称 */
	@ColumnName("渠道名称")
	private String userinfoDischannelname;

	/* 部门代码 */
	@ColumnName("部门代码")
	private String departCode;

	/* 部门名称 */
	@ColumnName("部门名称")
	private String departName;

	/* 员工名称 */
	@ColumnName("员工名称")
	private String employeeName;
	@ColumnName("第一次登陆时间")
	private Date userinfoLoginf;
	@ColumnName("最后一次登陆时间")
	private Date userinfoLoginl;
	
	/**
	 * These three business-classification fields carry one identical caption. Only the names
	 * userinfoOpcode, userinfoOpcode1 and userinfoOpcode2 distinguish them.
	 */
	@ColumnName("相关业务分类")
    private String userinfoOpcode   ;
	@ColumnName("相关业务分类")
	private String userinfoOpcode1    ;  
	@ColumnName("相关业务分类")
	private String userinfoOpcode2  ;  
	@ColumnName("发票类型")
	private String userinfoInv      ; 
	@ColumnName("客户组")
    private String userinfoGroup   ; 
	@ColumnName("付款方式")
    private String userinfoPaybalance; 
    @ColumnName("公司简称")
	private String companyShortname;
    @Override
    public String getUserinfoChannelcode() {
        return userinfoChannelcode;
    }

    @Override
    public void setUserinfoChannelcode(String userinfoChannelcode) {
        this.userinfoChannelcode = userinfoChannelcode;
    }

    @Override
    public String getUserinfoChannelname() {
        return userinfoChannelname;
    }

    @Override
    public void setUserinfoChannelname(String userinfoChannelname) {
        this.userinfoChannelname = userinfoChannelname;
    }

    @Override
    public String getProappCode() {
        return proappCode;
    }

    @Override
    public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }

    @Override
    public String getUserOcode() {
        return userOcode;
    }

    @Override
    public void setUserOcode(String userOcode) {
        this.userOcode = userOcode;
    }

    @Override
    public String getEmployeeCode() {
        return employeeCode;
    }

    @Override
    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public Integer getUserinfoDataState() {
        return userinfoDataState;
    }

    public void setUserinfoDataState(Integer userinfoDataState) {
        this.userinfoDataState = userinfoDataState;
    }

    /**
     * Returns false for an instance whose flag was never set, and can never return null.
     */
    public boolean isAutoCheck() {
        return autoCheck;
    }

    public void setAutoCheck(boolean autoCheck) {
        this.autoCheck = autoCheck;
    }

    public String getUserinfoParentName() {
        return userinfoParentName;
    }

    public void setUserinfoParentName(String userinfoParentName) {
        this.userinfoParentName = userinfoParentName;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * the bean's contents. Returns null if nothing was set.
     */
    public List<UmUserinfoQuaDomain> getUmUserinfoQuaDomainList() {
        return umUserinfoQuaDomainList;
    }

    public void setUmUserinfoQuaDomainList(List<UmUserinfoQuaDomain> umUserinfoQuaDomainList) {
        this.umUserinfoQuaDomainList = umUserinfoQuaDomainList;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public String getRoadCode() {
        return roadCode;
    }

    public void setRoadCode(String roadCode) {
        this.roadCode = roadCode;
    }

    public String getRoadName() {
        return roadName;
    }

    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    public Integer getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(Integer partnerType) {
        this.partnerType = partnerType;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public Integer getUserinfoState() {
        return userinfoState;
    }

    public void setUserinfoState(Integer userinfoState) {
        this.userinfoState = userinfoState;
    }

    /**
     * The parent code and userinfoParentName are independent fields. Setting the code does not
     * look up or refresh the name.
     */
    @Override
    public String getUserinfoParentCode() {
        return userinfoParentCode;
    }

    @Override
    public void setUserinfoParentCode(String userinfoParentCode) {
        this.userinfoParentCode = userinfoParentCode;
    }

    @Override
    public Integer getUserId() {
        return userId;
    }

    @Override
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    @Override
    public String getUserCode() {
        return userCode;
    }

    @Override
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String getUserNickname() {
        return userNickname;
    }

    @Override
    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    @Override
    public String getUserRelname() {
        return userRelname;
    }

    @Override
    public void setUserRelname(String userRelname) {
        this.userRelname = userRelname;
    }

    @Override
    public String getUserEmial() {
        return userEmial;
    }

    @Override
    public void setUserEmial(String userEmial) {
        this.userEmial = userEmial;
    }

    @Override
    public String getUserPhone() {
        return userPhone;
    }

    @Override
    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    @Override
    public String getUserBirthday() {
        return userBirthday;
    }

    @Override
    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    @Override
    public String getUserQq() {
        return userQq;
    }

    @Override
    public void setUserQq(String userQq) {
        this.userQq = userQq;
    }

    @Override
    public String getUserTel() {
        return userTel;
    }

    @Override
    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    @Override
    public String getUserPwsswd() {
        return userPwsswd;
    }

    @Override
    public void setUserPwsswd(String userPwsswd) {
        this.userPwsswd = userPwsswd;
    }

    @Override
    public Integer getUserType() {
        return userType;
    }

    @Override
    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    @Override
    public String getUserMsg() {
        return userMsg;
    }

    @Override
    public void setUserMsg(String userMsg) {
        this.userMsg = userMsg;
    }

    @Override
    public String getUserImgpath() {
        return userImgpath;
    }

    @Override
    public void setUserImgpath(String userImgpath) {
        this.userImgpath = userImgpath;
    }

    @Override
    public String getUserImgurl() {
        return userImgurl;
    }

    @Override
    public void setUserImgurl(String userImgurl) {
        this.userImgurl = userImgurl;
    }

    @Override
    public Date getGmtValid() {
        return gmtValid;
    }

    @Override
    public void setGmtValid(Date gmtValid) {
        this.gmtValid = gmtValid;
    }

    @Override
    public String getUserPcode() {
        return userPcode;
    }

    @Override
    public void setUserPcode(String userPcode) {
        this.userPcode = userPcode;
    }

    @Override
    public String getRoleCode() {
        return roleCode;
    }

    @Override
    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    @Override
    public Integer getDemoFlag() {
        return demoFlag;
    }

    @Override
    public void setDemoFlag(Integer demoFlag) {
        this.demoFlag = demoFlag;
    }

    @Override
    public String getTenantCode() {
        return tenantCode;
    }

    @Override
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    @Override
    public String getUserSex() {
        return userSex;
    }

    @Override
    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    /**
     * May return null. Assigning the result to a primitive boolean unboxes it and throws
     * NullPointerException when the flag was never set.
     */
    @Override
    public Boolean getAgentFlag() {
        return agentFlag;
    }

    @Override
    public void setAgentFlag(Boolean agentFlag) {
        this.agentFlag = agentFlag;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    public String getUserinfoCompname() {
        return userinfoCompname;
    }

    public void setUserinfoCompname(String userinfoCompname) {
        this.userinfoCompname = userinfoCompname;
    }

    /**
     * Unboxing a null result into an int throws NullPointerException, so compare it as an Integer
     * or check for null first.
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

    @Override
    public String getUserinfoQuality() {
        return userinfoQuality;
    }

    @Override
    public void setUserinfoQuality(String userinfoQuality) {
        this.userinfoQuality = userinfoQuality;
    }

    public String getUserinfoPhone() {
        return userinfoPhone;
    }

    public void setUserinfoPhone(String userinfoPhone) {
        this.userinfoPhone = userinfoPhone;
    }

    public String getUserinfoCorp() {
        return userinfoCorp;
    }

    public void setUserinfoCorp(String userinfoCorp) {
        this.userinfoCorp = userinfoCorp;
    }

    public String getUserinfoCoid() {
        return userinfoCoid;
    }

    public void setUserinfoCoid(String userinfoCoid) {
        this.userinfoCoid = userinfoCoid;
    }

    public String getUserinfoEmail() {
        return userinfoEmail;
    }

    public void setUserinfoEmail(String userinfoEmail) {
        this.userinfoEmail = userinfoEmail;
    }

    public String getUserinfoTaun() {
        return userinfoTaun;
    }

    public void setUserinfoTaun(String userinfoTaun) {
        this.userinfoTaun = userinfoTaun;
    }

    public String getUserinfoCon() {
        return userinfoCon;
    }

    public void setUserinfoCon(String userinfoCon) {
        this.userinfoCon = userinfoCon;
    }

    public String getUserinfoConPhone() {
        return userinfoConPhone;
    }

    public void setUserinfoConPhone(String userinfoConPhone) {
        this.userinfoConPhone = userinfoConPhone;
    }

    public String getUserinfoConQq() {
        return userinfoConQq;
    }

    public void setUserinfoConQq(String userinfoConQq) {
        this.userinfoConQq = userinfoConQq;
    }

    public String getUserinfoCertNo() {
        return userinfoCertNo;
    }

    public void setUserinfoCertNo(String userinfoCertNo) {
        this.userinfoCertNo = userinfoCertNo;
    }

    public String getUserinfoCert1No() {
        return userinfoCert1No;
    }

    public void setUserinfoCert1No(String userinfoCert1No) {
        this.userinfoCert1No = userinfoCert1No;
    }

    public String getUserinfoCert2No() {
        return userinfoCert2No;
    }

    public void setUserinfoCert2No(String userinfoCert2No) {
        this.userinfoCert2No = userinfoCert2No;
    }

    public String getUserinfoCertUrl() {
        return userinfoCertUrl;
    }

    public void setUserinfoCertUrl(String userinfoCertUrl) {
        this.userinfoCertUrl = userinfoCertUrl;
    }

    public String getUserinfoCert1Url() {
        return userinfoCert1Url;
    }

    public void setUserinfoCert1Url(String userinfoCert1Url) {
        this.userinfoCert1Url = userinfoCert1Url;
    }

    public String getUserinfoCert2Url() {
        return userinfoCert2Url;
    }

    public void setUserinfoCert2Url(String userinfoCert2Url) {
        this.userinfoCert2Url = userinfoCert2Url;
    }

    public String getUserinfoRemark() {
        return userinfoRemark;
    }

    public void setUserinfoRemark(String userinfoRemark) {
        this.userinfoRemark = userinfoRemark;
    }

    public Date getUserinfoEdate() {
        return userinfoEdate;
    }

    public void setUserinfoEdate(Date userinfoEdate) {
        this.userinfoEdate = userinfoEdate;
    }

    public Integer getUserinfoTestsync() {
        return userinfoTestsync;
    }

    public void setUserinfoTestsync(Integer userinfoTestsync) {
        this.userinfoTestsync = userinfoTestsync;
    }

    public Integer getUserinfoProdsync() {
        return userinfoProdsync;
    }

    public void setUserinfoProdsync(Integer userinfoProdsync) {
        this.userinfoProdsync = userinfoProdsync;
    }

    /**
     * Returns the stored code unchanged; deciding whether a value means paid or unpaid is left to
     * callers, which compare it against 0 and 1.
     */
    public Integer getUserinfoFeestatus() {
        return userinfoFeestatus;
    }

    public void setUserinfoFeestatus(Integer userinfoFeestatus) {
        this.userinfoFeestatus = userinfoFeestatus;
    }

    public Date getUserinfoFeeedate() {
        return userinfoFeeedate;
    }

    public void setUserinfoFeeedate(Date userinfoFeeedate) {
        this.userinfoFeeedate = userinfoFeeedate;
    }

    public String getWebSiteUrl() {
        return webSiteUrl;
    }

    public void setWebSiteUrl(String webSiteUrl) {
        this.webSiteUrl = webSiteUrl;
    }

    public Integer getCompanyType() {
        return companyType;
    }

    public void setCompanyType(Integer companyType) {
        this.companyType = companyType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public Integer getUserinfoLevel() {
        return userinfoLevel;
    }

    public void setUserinfoLevel(Integer userinfoLevel) {
        this.userinfoLevel = userinfoLevel;
    }

    /**
     * The openid and unionid are stored separately; setting one never fills in the other.
     */
    @Override
    public String getUserOpenid() {
        return userOpenid;
    }

    @Override
    public void setUserOpenid(String userOpenid) {
        this.userOpenid = userOpenid;
    }

    @Override
    public String getUserUnionid() {
        return userUnionid;
    }

    @Override
    public void setUserUnionid(String userUnionid) {
        this.userUnionid = userUnionid;
    }
    public String getUserinfoInvite() {
        return userinfoInvite;
    }

    public void setUserinfoInvite(String userinfoInvite) {
        this.userinfoInvite = userinfoInvite;
    }

    public String getUserinfoDiscode() {
        return userinfoDiscode;
    }

    public void setUserinfoDiscode(String userinfoDiscode) {
        this.userinfoDiscode = userinfoDiscode;
    }

    public String getUserinfoOcode() {
        return userinfoOcode;
    }

    public void setUserinfoOcode(String userinfoOcode) {
        this.userinfoOcode = userinfoOcode;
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

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<UmUserinfoapplyDomain> getUmUserinfoapplyDomainList() {
        return umUserinfoapplyDomainList;
    }

    /**
     * Replacing the list discards the old reference without touching its elements. Passing null
     * leaves the bean with no list.
     */
    public void setUmUserinfoapplyDomainList(List<UmUserinfoapplyDomain> umUserinfoapplyDomainList) {
        this.umUserinfoapplyDomainList = umUserinfoapplyDomainList;
    }

    /**
     * companyCode is independent of userinfoCompname and companyShortname; no accessor here
     * derives one of these values from another.
     */
    @Override
    public String getCompanyCode() {
        return companyCode;
    }

    @Override
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

	public String getQualityQtypeCode() {
		return qualityQtypeCode;
	}

	public void setQualityQtypeCode(String qualityQtypeCode) {
		this.qualityQtypeCode = qualityQtypeCode;
	}

	public String getQualityQtypeName() {
		return qualityQtypeName;
	}

	public void setQualityQtypeName(String qualityQtypeName) {
		this.qualityQtypeName = qualityQtypeName;
	}

    public String getUserinfoSort() {
        return userinfoSort;
    }

    public void setUserinfoSort(String userinfoSort) {
        this.userinfoSort = userinfoSort;
    }

	public String getUserinfoDischannelcode() {
		return userinfoDischannelcode;
	}

	public void setUserinfoDischannelcode(String userinfoDischannelcode) {
		this.userinfoDischannelcode = userinfoDischannelcode;
	}

	public String getUserinfoDischannelname() {
		return userinfoDischannelname;
	}

	public void setUserinfoDischannelname(String userinfoDischannelname) {
		this.userinfoDischannelname = userinfoDischannelname;
	}

	public String getDepartCode() {
		return departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

    /**
     * First and last login times are two independent Date references. This class neither orders
     * them nor updates either one by itself.
     */
    @Override
    public Date getUserinfoLoginf() {
        return userinfoLoginf;
    }

    @Override
    public void setUserinfoLoginf(Date userinfoLoginf) {
        this.userinfoLoginf = userinfoLoginf;
    }

    @Override
    public Date getUserinfoLoginl() {
        return userinfoLoginl;
    }

    @Override
    public void setUserinfoLoginl(Date userinfoLoginl) {
        this.userinfoLoginl = userinfoLoginl;
    }

    public String getUserinfoOpcode() {
        return userinfoOpcode;
    }

    public void setUserinfoOpcode(String userinfoOpcode) {
        this.userinfoOpcode = userinfoOpcode;
    }

    public String getUserinfoOpcode1() {
        return userinfoOpcode1;
    }

    public void setUserinfoOpcode1(String userinfoOpcode1) {
        this.userinfoOpcode1 = userinfoOpcode1;
    }

    public String getUserinfoOpcode2() {
        return userinfoOpcode2;
    }

    public void setUserinfoOpcode2(String userinfoOpcode2) {
        this.userinfoOpcode2 = userinfoOpcode2;
    }

    public String getUserinfoInv() {
        return userinfoInv;
    }

    public void setUserinfoInv(String userinfoInv) {
        this.userinfoInv = userinfoInv;
    }

    public String getUserinfoGroup() {
        return userinfoGroup;
    }

    public void setUserinfoGroup(String userinfoGroup) {
        this.userinfoGroup = userinfoGroup;
    }

    /**
     * The payment method is a free String, and no set of allowed values is checked here.
     */
    public String getUserinfoPaybalance() {
        return userinfoPaybalance;
    }

    public void setUserinfoPaybalance(String userinfoPaybalance) {
        this.userinfoPaybalance = userinfoPaybalance;
    }

	/**
	 * Like the other accessors, this neither trims nor validates the short name, so a null value
	 * comes back exactly as set.
	 */
	public String getCompanyShortname() {
		return companyShortname;
	}

	public void setCompanyShortname(String companyShortname) {
		this.companyShortname = companyShortname;
	}
}

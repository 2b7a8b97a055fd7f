/*
 * Carries one user's identity, tenant, role and permission strings, page and cookie URLs, request
 * details and data-permission maps as a serializable bean that callers fill and read through
 * getters and setters. Nearly every accessor stores or returns its field unchanged. The exceptions
 * are getDataState and getRoleCode, which turn a null field into 0 or an empty string and keep
 * that value; setTenantCode, which trims; and isEnable and isDisabled, which both derive from
 * getDataState. No call order is needed, though reading dataState or roleCode once changes what
 * the field holds afterwards.
 */
package cn.com.qj.bff.domain.os;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Java serialization writes every non-transient field, so each value placed in map, opDataReadMap,
 * opDataWriteMap and extensions must itself be serializable, or writing the bean throws
 * NotSerializableException.
 */
public class UserSessionBean implements Serializable {
	/**
	 * Keeping this number fixed lets instances serialized before fields are added or removed still
	 * be read; changing it makes such reads fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1585629154776737905L;

	private String tenantCode; // 租户代码
	private  String redirectURL;	//返回跳转
	/**
	 * Integer rather than int, so an unset id is null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer userId;//用户id
	
	private String userCode;// 代码

	private String merberCompname;// 商户名称

	private String userName;//  登录账号

	private String userNickname;// 昵称

	private String userRelname;// 真实名称

	private String userEmial;// 邮箱

	private String userPhone;// 手机

	private String userQq;// QQ

	private String userTel;// 电话

	private String userPwsswd;// 密码

	private Integer userType;// 用户类型

	private String userMsg;// 签名

	private String userImgpath;// 用户头像地址

	private String userImgurl;// 用户头像路径

	private Date gmtCreate;// 创建时间

	private Date gmtModified;// 修改时间

	private String memo;// 备注

	private String roleCode;// 角色代码
	private String userPcode;// 父Code
	private Integer userinfoFeeStatus;// 费用状态
	/**
	 * isEnable and isDisabled read dataState, not this field, so setting this alone to 1 does not
	 * make the bean count as enabled.
	 */
	private Integer userinfoDataState;// 可用情况(0不可用，1可用)
    private String loginType;
    /**
     * Left null until set; getDataState replaces null with 0, which isEnable treats as disabled.
     */
    private Integer dataState;
    private String appIcodes;  //当前用户拥有的应用

    private String menuList;  //当前用户 某个应用下的所有菜单权限

    private String openId;
    
    /**
     * Primitive, so a bean that never had this set reports false.
     */
    private boolean agentFlag;	//服务中心标记
    
    private String loginUrl;	//登录页
    private String loginIndexUrl;//登录首页
    
    private String proappCode;//请求app代码
    
    private String cookiePath;//cookie存放path
    
    private String authurl;//模块权登录页
    
    private String noperurl;//没权限页
    
    private String noresurl;//没资源页
    private String cookieDomain;//cookie存放cookieDomain
    private String cookieUrl;//安全设置的 跳转的url
    
    private String orderType;//用户过滤查询的主表(扩展),这个在商品和订单渠道
	private String businessType; //用户过滤查询的子表(扩展），商品和订单渠道
	
	private String userinfoParentCode;//用户上一级Code
	
	private String employeeCode; //员工code
	private String ip;
    private String hostname;

	/**
	 * Primitive int, so it starts at 0 rather than null, unlike the Integer fields.
	 */
	private int dataType;
	private String useragent;
	private String serverName;

    private Map<String,String> map;

	/**
	 * Maps a string key to an inner string map and stays null until setOpDataReadMap is called, so
	 * callers must check for null before iterating.
	 */
	private Map<String, Map<String, String>> opDataReadMap;

	/**
	 * Same shape as opDataReadMap but set separately; the two maps are independent references.
	 */
	private Map<String, Map<String, String>> opDataWriteMap;
	/**
	 * Typed as Object, so any value can be stored; callers must cast on reading, and a wrong cast
	 * fails with ClassCastException.
	 */
	private Object extensions;
	

	private String userinfoType;//用户登录方式
	private String action;
	private String method;

	private String ticketTokenid;//登录成功获取的TOKENID
	private String operatorMsg;
	public String getLoginIndexUrl() {
		return loginIndexUrl;
	}
	public void setLoginIndexUrl(String loginIndexUrl) {
		this.loginIndexUrl = loginIndexUrl;
	}
	
	public String getUserinfoParentCode() {
		return userinfoParentCode;
	}
	public void setUserinfoParentCode(String userinfoParentCode) {
		this.userinfoParentCode = userinfoParentCode;
	}
	public String getCookiePath() {
		return cookiePath;
	}
	public void setCookiePath(String cookiePath) {
		this.cookiePath = cookiePath;
	}
	public String getAuthurl() {
		return authurl;
	}
	public void setAuthurl(String authurl) {
		this.authurl = authurl;
	}
	
	public String getLoginUrl() {
		return loginUrl;
	}
	public void setLoginUrl(String loginUrl) {
		this.loginUrl = loginUrl;
	}
	public String getProappCode() {
		return proappCode;
	}
	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}
	
	 public String getNoperurl() {
		return noperurl;
	}
	public void setNoperurl(String noperurl) {
		this.noperurl = noperurl;
	}
	public String getNoresurl() {
		return noresurl;
	}
	public void setNoresurl(String noresurl) {
		this.noresurl = noresurl;
	}
	public String getCookieDomain() {
		return cookieDomain;
	}
	public void setCookieDomain(String cookieDomain) {
		this.cookieDomain = cookieDomain;
	}

	public String getCookieUrl() {
		return cookieUrl;
	}
	public void setCookieUrl(String cookieUrl) {
		this.cookieUrl = cookieUrl;
	}

	public boolean isAgentFlag() {
		return agentFlag;
	}
	public void setAgentFlag(boolean agentFlag) {
		this.agentFlag = agentFlag;
	}
	
	 public String getOpenId() {
		return openId;
	}
	public void setOpenId(String openId) {
		this.openId = openId;
	}
	public String getAppIcodes() {
		return appIcodes;
	}

	public void setAppIcodes(String appIcodes) {
		this.appIcodes = appIcodes;
	}

	public String getMenuList() {
		return menuList;
	}

	public void setMenuList(String menuList) {
		this.menuList = menuList;
	}

	/**
	 * Lazy default: a null field is overwritten with 0 and kept, so after the first call the field
	 * stays non-null until setDataState(null) is called again. On a new bean, getDataState()
	 * returns 0 and dataState now holds 0.
	 */
	public Integer getDataState() {
		if(null == dataState){
			dataState = 0 ;
		}
		return dataState;
	}

	/**
	 * Accepts null; the next getDataState call turns it back into 0.
	 */
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
	public String getEmployeeCode() {
		return employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	/**
	 * True for every value except 1, including the default: null becomes 0 in getDataState, and 0
	 * != 1 gives true. A value of 2 also counts as disabled.
	 */
	public boolean isDisabled() {

	return  1 != this.getDataState();
    }

	/**
	 * Exact complement of isDisabled, so only a dataState of 1 counts as enabled. The comparison
	 * unboxes the Integer, which cannot be null here because getDataState fills it first.
	 */
	public boolean isEnable() {

		return  1 == this.getDataState();
	}


	 public String getRedirectURL() {
		return redirectURL;
	}
	public void setRedirectURL(String redirectURL) {
		this.redirectURL = redirectURL;
	}

	public String getLoginType() {
		return loginType;
	}

	public void setLoginType(String loginType) {
		this.loginType = loginType;
	}

	 /**
	  * Same lazy default as getDataState: null is replaced by "" and stored, so callers can call
	  * string methods on the result without a null check.
	  */
	 public String getRoleCode() {
		if(null == roleCode){
			roleCode = "";
		}
		return roleCode;
	}

	/**
	 * Storing null is allowed; the next getRoleCode call returns "" again.
	 */
	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
	 public String getOperatorMsg() {
		 return operatorMsg;
	 }

	 public void setOperatorMsg(String operatorMsg) {
		 this.operatorMsg = operatorMsg;
	 }
	public String getTicketTokenid() {
		return ticketTokenid;
	}

	public void setTicketTokenid(String ticketTokenid) {
		this.ticketTokenid = ticketTokenid;
	}
	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}
	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}
	public String getUserinfoType() {
		return userinfoType;
	}

	public void setUserinfoType(String userinfoType) {
		this.userinfoType = userinfoType;
	}
	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}


	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
	public String getUseragent() {
		return useragent;
	}

	public void setUseragent(String useragent) {
		this.useragent = useragent;
	}
	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	/**
	 * Hands back this same Map object rather than a copy, so changes made through it show up in
	 * the bean without a setter call.
	 */
	public Map<String, String> getMap() {
		return map;
	}

	public void setMap(Map<String, String> map) {
		this.map = map;
	}
	
	/**
	 * Returns the stored reference, not a copy; it is null if never set.
	 */
	public Map<String, Map<String, String>> getOpDataReadMap() {
		return opDataReadMap;
	}

	public void setOpDataReadMap(Map<String, Map<String, String>> opDataReadMap) {
		this.opDataReadMap = opDataReadMap;
	}

	public Map<String, Map<String, String>> getOpDataWriteMap() {
		return opDataWriteMap;
	}

	public void setOpDataWriteMap(Map<String, Map<String, String>> opDataWriteMap) {
		this.opDataWriteMap = opDataWriteMap;
	}


	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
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

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getUserPcode() {
		return userPcode;
	}

	public void setUserPcode(String userPcode) {
		this.userPcode = userPcode;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getUserinfoFeeStatus() {
		return userinfoFeeStatus;
	}

	public void setUserinfoFeeStatus(Integer userinfoFeeStatus) {
		this.userinfoFeeStatus = userinfoFeeStatus;
	}

	public Integer getUserinfoDataState() {
		return userinfoDataState;
	}

	public void setUserinfoDataState(Integer userinfoDataState) {
		this.userinfoDataState = userinfoDataState;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Trims surrounding whitespace before storing, so " T01 " is kept as "T01"; null is stored as
	 * null instead of reaching trim().
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
	public Object getExtensions() {
		return extensions;
	}

	public void setExtensions(Object extensions) {
		this.extensions = extensions;
	}
	
	public String getMerberCompname() {
		return merberCompname;
	}
	public void setMerberCompname(String merberCompname) {
		this.merberCompname = merberCompname;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}




}

/*
 * Holds one entry under a permission: its own id and code, the permission code it shares with
 * UpPermissionDomainBean, an action and method pair, Integer flags for category, type, start and
 * end logging, caching, authorised login and a demo disable switch, two dotted number patterns and
 * a custom interceptor name. It is the element type of the child list kept by
 * UpPermissionDomainBean. Every field is read and written through plain accessors that store
 * values untouched, except tenantCode, which is trimmed.
 */
package cn.com.qj.bff.domain.up;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID so it can travel inside the serializable parent
 * bean's list; changing the UID breaks compatibility with forms already serialized.
 */
public class UpPermissionListDomainBean extends BaseDomain implements Serializable {

	/** 版本号 */
	private static final long serialVersionUID = 1325537156377554683L;

	/** 主键 */
	private Integer permissionListId;

	/** 代码 */
	@ColumnName("代码")
	private String permissionListCode;

	/** app KEY */
	@ColumnName("app KEY")
	private String appmanageIcode;

	/** 系统权限代码 */
	@ColumnName("系统权限代码")
	private String permissionCode;

	/** action */
	@ColumnName("action")
	private String permissionListAction;

	/** method */
	@ColumnName("method")
	private String permissionListMethod;

	/** 类别： 0：操作员权限判断 1：判断是否登陆(SYSPOP_CODE=-2) 2：公共权限不用判断(SYSPOP_CODE=-1) */
	@ColumnName("类别： 0：操作员权限判断    1：判断是否登陆(SYSPOP_CODE=-2) 2：公共权限不用判断(SYSPOP_CODE=-1) ")
	private Integer permissionListSort;

	/** 类型 */
	@ColumnName("类型 ")
	private Integer permissionListType;

	/** 功能名称 */
	@ColumnName("功能名称")
	private String permissionListName;

	/** 标志 ： 0：不记录 1 记录 */
	@ColumnName(" 标志 ： 0：不记录 1 记录")
	private Integer permissionLogStart;

	/** 标志 ： 0：不记录 1 记录 */
	@ColumnName("标志 ： 0：不记录 1 记录")
	private Integer permissionLogEnd;

	/** 业务号码解析 a.b.c */
	@ColumnName("业务号码解析 a.b.c")
	private String permissionLogSno;

	/** 业务号码解析 a.b.c */
	@ColumnName("业务号码解析 a.b.c")
	private String permissionLogNno;

	/**
	 * This flag and the two below it carry ColumnName labels but no range check, so any Integer or
	 * null is kept as given.
	 */
	@ColumnName("演示权限是否需要禁用")
	private Integer permissionListFlag;

	@ColumnName("是否需要缓存")
	private Integer permissionListCache;

	@ColumnName("授权登录标识")
	private Integer permissionListAuthLogin;

	/** 自定义拦截器 */
	@ColumnName("自定义拦截器")
	private String customerInterceptor;

	/**
	 * Carries no ColumnName label, unlike most fields, and is the only value the class normalises
	 * on write.
	 */
	private String tenantCode;

	public Integer getPermissionListAuthLogin() {
		return permissionListAuthLogin;
	}

	public void setPermissionListAuthLogin(Integer permissionListAuthLogin) {
		this.permissionListAuthLogin = permissionListAuthLogin;
	}

	public Integer getPermissionListCache() {
		return permissionListCache;
	}

	public void setPermissionListCache(Integer permissionListCache) {
		this.permissionListCache = permissionListCache;
	}

	public Integer getPermissionListFlag() {
		return permissionListFlag;
	}

	public void setPermissionListFlag(Integer permissionListFlag) {
		this.permissionListFlag = permissionListFlag;
	}

	public Integer getPermissionListId() {
		return permissionListId;
	}

	public void setPermissionListId(Integer permissionListId) {
		this.permissionListId = permissionListId;
	}

	public String getPermissionListCode() {
		return permissionListCode;
	}

	public void setPermissionListCode(String permissionListCode) {
		this.permissionListCode = permissionListCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getPermissionCode() {
		return permissionCode;
	}

	public void setPermissionCode(String permissionCode) {
		this.permissionCode = permissionCode;
	}

	public String getPermissionListAction() {
		return permissionListAction;
	}

	public void setPermissionListAction(String permissionListAction) {
		this.permissionListAction = permissionListAction;
	}

	public String getPermissionListMethod() {
		return permissionListMethod;
	}

	public void setPermissionListMethod(String permissionListMethod) {
		this.permissionListMethod = permissionListMethod;
	}

	public Integer getPermissionListSort() {
		return permissionListSort;
	}

	/**
	 * The category comment names 0, 1 and 2, with 1 and 2 tied to SYSPOP_CODE values -2 and -1;
	 * this setter accepts any Integer, so values outside those three pass straight through.
	 */
	public void setPermissionListSort(Integer permissionListSort) {
		this.permissionListSort = permissionListSort;
	}

	public Integer getPermissionListType() {
		return permissionListType;
	}

	public void setPermissionListType(Integer permissionListType) {
		this.permissionListType = permissionListType;
	}

	public String getPermissionListName() {
		return permissionListName;
	}

	public void setPermissionListName(String permissionListName) {
		this.permissionListName = permissionListName;
	}

	public Integer getPermissionLogStart() {
		return permissionLogStart;
	}

	/**
	 * Start and end logging are separate fields with the same 0/1 meaning, so setting one leaves
	 * the other unchanged and both must be set to log at both points.
	 */
	public void setPermissionLogStart(Integer permissionLogStart) {
		this.permissionLogStart = permissionLogStart;
	}

	public Integer getPermissionLogEnd() {
		return permissionLogEnd;
	}

	public void setPermissionLogEnd(Integer permissionLogEnd) {
		this.permissionLogEnd = permissionLogEnd;
	}

	public String getPermissionLogSno() {
		return permissionLogSno;
	}

	/**
	 * Keeps the dotted pattern as raw text, for example "a.b.c" as in the field comment; nothing
	 * here splits or checks it, and the Nno field below works the same way.
	 */
	public void setPermissionLogSno(String permissionLogSno) {
		this.permissionLogSno = permissionLogSno;
	}

	public String getPermissionLogNno() {
		return permissionLogNno;
	}

	public void setPermissionLogNno(String permissionLogNno) {
		this.permissionLogNno = permissionLogNno;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Trims surrounding whitespace, so " T01 " becomes "T01"; null stays null, and a blank value
	 * becomes an empty string.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

	public String getCustomerInterceptor() {
		return customerInterceptor;
	}

	/**
	 * Stores the interceptor name as given, with no check that it is non-empty.
	 */
	public void setCustomerInterceptor(String customerInterceptor) {
		this.customerInterceptor = customerInterceptor;
	}

}

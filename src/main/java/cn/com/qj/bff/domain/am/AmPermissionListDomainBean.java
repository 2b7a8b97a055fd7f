/*
 * Mutable record for one entry under a permission: its own code, the permission code and
 * application code it carries, an action and method, sort and type, a name, start and end logging
 * flags with two number-parsing expressions, and flags for demo disabling, caching and authorised
 * login, plus a custom interceptor string. AmPermissionDomainBean holds a list of these in
 * permisslist. Every setter stores its argument unchanged except the tenant one, which trims.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AmPermissionListDomainBean extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization identity, which lets these entries be read back from a serialized
	 * permisslist after compatible field changes.
	 */
	private static final long serialVersionUID = 1325537156377554683L;
	/**
	 * permissionListId
	 */
	private Integer permissionListId;
	
	public Integer getPermissionListId(){
		return permissionListId;
	}
	/**
	 * permissionListCode
	 */
	@ColumnName("代码")
	private String permissionListCode;
	
	public String getPermissionListCode(){
		return permissionListCode;
	}
	@ColumnName("app KEY")
	private String appmanageIcode;
	
	public String getAppmanageIcode(){
		return appmanageIcode;
	}
	/**
	 * permissionCode
	 */
	@ColumnName("系统权限代码")
	private String permissionCode;
	
	/**
	 * Only a code string, not a reference to an AmPermissionDomainBean; nothing here checks that
	 * it matches the bean whose list holds this entry.
	 */
	public String getPermissionCode(){
		return permissionCode;
	}
	/**
	 * permissionListAction
	 */
	@ColumnName("action")
	private String permissionListAction;
	
	public String getPermissionListAction(){
		return permissionListAction;
	}
	/**
	 * permissionListMethod
	 */
	@ColumnName("method")
	private String permissionListMethod;
	
	public String getPermissionListMethod(){
		return permissionListMethod;
	}
	/**
	 * permissionListSort
	 */
	@ColumnName("类别： 0：操作员权限判断    1：判断是否登陆(SYSPOP_CODE=-2) 2：公共权限不用判断(SYSPOP_CODE=-1) ")
	private Integer permissionListSort;
	
	/**
	 * Category per its label: 0 operator check, 1 login check only (SYSPOP_CODE=-2), 2 public with
	 * no check (SYSPOP_CODE=-1); unlike the permission-level category it lists no value 3, and
	 * nothing here rejects out-of-range values.
	 */
	public Integer getPermissionListSort(){
		return permissionListSort;
	}
	/**
	 * permissionListType
	 */
	@ColumnName("类型 ")
	private Integer permissionListType;
	
	public Integer getPermissionListType(){
		return permissionListType;
	}
	/**
	 * permissionListName
	 */
	@ColumnName("功能名称")
	private String permissionListName;
	
	public String getPermissionListName(){
		return permissionListName;
	}
	/**
	 * permissionLogStart
	 */
	@ColumnName(" 标志 ： 0：不记录 1 记录")
	private Integer permissionLogStart;
	
	/**
	 * Both logging flags use 0 for do not record and 1 for record, per their labels; each is a
	 * boxed Integer, so null is also possible and must be checked before unboxing.
	 */
	public Integer getPermissionLogStart(){
		return permissionLogStart;
	}
	/**
	 * permissionLogEnd
	 */
	@ColumnName("标志 ： 0：不记录 1 记录")
	private Integer permissionLogEnd;
	
	public Integer getPermissionLogEnd(){
		return permissionLogEnd;
	}
	/**
	 * permissionLogSno
	 */
	@ColumnName("业务号码解析 a.b.c")
	private String permissionLogSno;
	
	/**
	 * Sno and Nno share a label describing a dotted path such as a.b.c; both are stored as raw
	 * text and nothing here parses or validates the path.
	 */
	public String getPermissionLogSno(){
		return permissionLogSno;
	}
	/**
	 * permissionLogNno
	 */
	@ColumnName("业务号码解析 a.b.c")
	private String permissionLogNno;
	
	public String getPermissionLogNno(){
		return permissionLogNno;
	}	
	/**
	 * Labelled as whether a demo permission must be disabled; boxed, so null stays distinct from
	 * 0.
	 */
	@ColumnName("演示权限是否需要禁用")
	private Integer permissionListFlag;

	public Integer getPermissionListFlag() {
		return permissionListFlag;
	}

	public void setPermissionListFlag(Integer permissionListFlag) {
		this.permissionListFlag = permissionListFlag;
	}	
	
	@ColumnName("是否需要缓存")
	private Integer permissionListCache;

	public Integer getPermissionListCache() {
		return permissionListCache;
	}

	public void setPermissionListCache(Integer permissionListCache) {
		this.permissionListCache = permissionListCache;
	}
	
	@ColumnName("授权登录标识")
	private Integer permissionListAuthLogin;

	public Integer getPermissionListAuthLogin() {
		return permissionListAuthLogin;
	}

	public void setPermissionListAuthLogin(Integer permissionListAuthLogin) {
		this.permissionListAuthLogin = permissionListAuthLogin;
	}
	/**
	 * Free-text interceptor name stored as given; nothing here checks that it names anything.
	 */
	@ColumnName("自定义拦截器")
	private String customerInterceptor;
	
	public String getCustomerInterceptor() {
		return customerInterceptor;
	}

	public void setCustomerInterceptor(String customerInterceptor) {
		this.customerInterceptor = customerInterceptor;
	}
	/**
	 * set:
	 * @param permissionListId
	 */
	public void setPermissionListId(Integer permissionListId) {
		this.permissionListId = permissionListId;
	}
	/**
	 * set:
	 * @param permissionListCode
	 */
	public void setPermissionListCode(String permissionListCode) {
		this.permissionListCode = permissionListCode;
	}
	/**
	 * set:
	 * @param appmanageIcode
	 */
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	/**
	 * set:
	 * @param permissionCode
	 */
	public void setPermissionCode(String permissionCode) {
		this.permissionCode = permissionCode;
	}
	/**
	 * set:
	 * @param permissionListAction
	 */
	public void setPermissionListAction(String permissionListAction) {
		this.permissionListAction = permissionListAction;
	}
	/**
	 * set:
	 * @param permissionListMethod
	 */
	public void setPermissionListMethod(String permissionListMethod) {
		this.permissionListMethod = permissionListMethod;
	}
	/**
	 * set:
	 * @param permissionListSort
	 */
	public void setPermissionListSort(Integer permissionListSort) {
		this.permissionListSort = permissionListSort;
	}
	/**
	 * set:
	 * @param permissionListType
	 */
	public void setPermissionListType(Integer permissionListType) {
		this.permissionListType = permissionListType;
	}
	/**
	 * set:
	 * @param permissionListName
	 */
	public void setPermissionListName(String permissionListName) {
		this.permissionListName = permissionListName;
	}
	/**
	 * set:
	 * @param permissionLogStart
	 */
	public void setPermissionLogStart(Integer permissionLogStart) {
		this.permissionLogStart = permissionLogStart;
	}
	/**
	 * set:
	 * @param permissionLogEnd
	 */
	public void setPermissionLogEnd(Integer permissionLogEnd) {
		this.permissionLogEnd = permissionLogEnd;
	}
	/**
	 * set:
	 * @param permissionLogSno
	 */
	public void setPermissionLogSno(String permissionLogSno) {
		this.permissionLogSno = permissionLogSno;
	}
	/**
	 * set:
	 * @param permissionLogNno
	 */
	public void setPermissionLogNno(String permissionLogNno) {
		this.permissionLogNno = permissionLogNno;
	}
	
	private String tenantCode;

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Trims surrounding whitespace, so "  T01 " becomes "T01" and an all-blank code becomes empty;
	 * null stays null.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}

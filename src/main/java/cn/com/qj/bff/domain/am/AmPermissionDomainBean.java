/*
 * Mutable record for one permission: its code, parent code, application code, name, sort category,
 * type, menu display settings, script path, action, order, remark, fee flag and a permissionUser
 * value, plus a list of AmPermissionListDomainBean entries in permisslist. Getters sit next to
 * their fields while most setters are grouped further down, so a field's accessors are found
 * apart. Values pass through unchanged except the tenant code, which is trimmed, and the list,
 * which is kept by reference.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class AmPermissionDomainBean extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization identity; whether a whole bean serializes also depends on the List
	 * implementation placed in permisslist.
	 */
	private static final long serialVersionUID = 8746296245153386547L;
	/**
	 * permissionId
	 */
	private Integer permissionId;
	
	public Integer getPermissionId(){
		return permissionId;
	}
	/**
	 * permissionCode
	 */
	@ColumnName("系统权限代码")
	private String permissionCode;
	
	public String getPermissionCode(){
		return permissionCode;
	}
	
	@ColumnName("app KEY")
	private String appmanageIcode;
	
	public String getAppmanageIcode(){
		return appmanageIcode;
	}
	/**
	 * permissionName
	 */
	@ColumnName("系统权限名称")
	private String permissionName;
	
	public String getPermissionName(){
		return permissionName;
	}
	/**
	 * permissionParentCode
	 */
	@ColumnName("权限父亲代码")
	private String permissionParentCode;
	
	/**
	 * The parent link is a plain code string and no parent object is held, so resolving it needs a
	 * lookup by that code.
	 */
	public String getPermissionParentCode(){
		return permissionParentCode;
	}
	/**
	 * permissionSort
	 */
	@ColumnName("类别： 0：操作员权限判断 1：判断是否登陆 2：公共权限不用判断 3:系统管理员")
	private Integer permissionSort;
	
	/**
	 * Category per its label: 0 operator permission check, 1 login check only, 2 public with no
	 * check, 3 system administrator; stored as a boxed Integer with no range check, so other
	 * values and null are accepted.
	 */
	public Integer getPermissionSort(){
		return permissionSort;
	}
	/**
	 * permissionType
	 */
	@ColumnName("")
	private Integer permissionType;
	
	public Integer getPermissionType(){
		return permissionType;
	}
	/**
	 * permissionMenuShow
	 */
	@ColumnName("是否显示菜单")
	private Integer permissionMenuShow;
	
	public Integer getPermissionMenuShow(){
		return permissionMenuShow;
	}
	/**
	 * permissionJspath
	 */
	@ColumnName("js路径")
	private String permissionJspath;
	
	public String getPermissionJspath(){
		return permissionJspath;
	}
	/**
	 * permissionAction
	 */
	@ColumnName("action")
	private String permissionAction;
	
	public String getPermissionAction(){
		return permissionAction;
	}
	/**
	 * permissionMenuType
	 */
	@ColumnName("菜单显示方式")
	private Integer permissionMenuType;
	
	public Integer getPermissionMenuType(){
		return permissionMenuType;
	}
	/**
	 * permissionOrder
	 */
	@ColumnName("顺序")
	private Integer permissionOrder;
	
	/**
	 * Boxed ordering value; sorting on it must handle null, since nothing here gives it a default.
	 */
	public Integer getPermissionOrder(){
		return permissionOrder;
	}
	/**
	 * permissionRemark
	 */
	@ColumnName("备注信息")
	private String permissionRemark;
	
	public String getPermissionRemark(){
		return permissionRemark;
	}
	/**
	 * permissionFeeFlag
	 */
	@ColumnName("是否需要缴费")
	private Integer permissionFeeFlag;
	
	/**
	 * Boxed flag, so null (never set) differs from 0; unboxing it without a null check throws
	 * NullPointerException.
	 */
	public Integer getPermissionFeeFlag(){
		return permissionFeeFlag;
	}
	
	private Integer permissionUser;
	
	public Integer getPermissionUser() {
		return permissionUser;
	}

	public void setPermissionUser(Integer permissionUser) {
		this.permissionUser = permissionUser;
	}
	
	/**
	 * Child entries are held by reference: the setter keeps the caller's list and the getter
	 * returns that same list, so changes made by either side are visible to the other; null is
	 * stored as given.
	 */
	private List<AmPermissionListDomainBean> permisslist;

	public List<AmPermissionListDomainBean> getPermisslist() {
		return permisslist;
	}

	public void setPermisslist(List<AmPermissionListDomainBean> permisslist) {
		this.permisslist = permisslist;
	}
	/**
	 * set:
	 * @param permissionId
	 */
	public void setPermissionId(Integer permissionId) {
		this.permissionId = permissionId;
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
	 * @param appmanageIcode
	 */
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	/**
	 * set:
	 * @param permissionName
	 */
	public void setPermissionName(String permissionName) {
		this.permissionName = permissionName;
	}
	/**
	 * set:
	 * @param permissionParentCode
	 */
	public void setPermissionParentCode(String permissionParentCode) {
		this.permissionParentCode = permissionParentCode;
	}
	/**
	 * set:
	 * @param permissionSort
	 */
	public void setPermissionSort(Integer permissionSort) {
		this.permissionSort = permissionSort;
	}
	/**
	 * set:
	 * @param permissionType
	 */
	public void setPermissionType(Integer permissionType) {
		this.permissionType = permissionType;
	}
	/**
	 * set:
	 * @param permissionMenuShow
	 */
	public void setPermissionMenuShow(Integer permissionMenuShow) {
		this.permissionMenuShow = permissionMenuShow;
	}
	/**
	 * set:
	 * @param permissionJspath
	 */
	public void setPermissionJspath(String permissionJspath) {
		this.permissionJspath = permissionJspath;
	}
	/**
	 * set:
	 * @param permissionAction
	 */
	public void setPermissionAction(String permissionAction) {
		this.permissionAction = permissionAction;
	}
	/**
	 * set:
	 * @param permissionMenuType
	 */
	public void setPermissionMenuType(Integer permissionMenuType) {
		this.permissionMenuType = permissionMenuType;
	}
	/**
	 * set:
	 * @param permissionOrder
	 */
	public void setPermissionOrder(Integer permissionOrder) {
		this.permissionOrder = permissionOrder;
	}
	/**
	 * set:
	 * @param permissionRemark
	 */
	public void setPermissionRemark(String permissionRemark) {
		this.permissionRemark = permissionRemark;
	}
	/**
	 * set:
	 * @param permissionFeeFlag
	 */
	public void setPermissionFeeFlag(Integer permissionFeeFlag) {
		this.permissionFeeFlag = permissionFeeFlag;
	}
	
	private String tenantCode;

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Trims surrounding whitespace, turning " T01 " into "T01"; null is kept as null.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}

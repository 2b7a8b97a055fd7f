/*
 * Carries one permission record as a mutable bean: an Integer key, string codes that tie it to a
 * parent permission code and an app key, several Integer flags, and a list of
 * UpPermissionListDomainBean child entries. Each member is a private field behind a plain getter
 * and setter that pass values through unchanged, except tenantCode, which the setter trims. No
 * setter checks ranges or nulls, so any Integer, including null, can be stored in the coded flag
 * fields.
 */
package cn.com.qj.bff.domain.up;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * Extends BaseDomain and is Serializable, so every field, including the child list, has to stay
 * serializable for the bean to be serialized; the fixed serialVersionUID keeps serialized forms
 * compatible only while it is left unchanged.
 */
public class UpPermissionDomainBean extends BaseDomain implements Serializable {

	/** 版本号 */
	private static final long serialVersionUID = 8746296245153386547L;

	/** 主键 */
	private Integer permissionId;

	/** 系统权限代码 */
	@ColumnName("系统权限代码")
	private String permissionCode;

	/** KEY */
	@ColumnName("app KEY")
	private String appmanageIcode;

	/** 系统权限名称 */
	@ColumnName("系统权限名称")
	private String permissionName;

	/** 父亲节点 */
	@ColumnName("权限父亲代码")
	private String permissionParentCode;

	/** 类别： 0：操作员权限判断 1：判断是否登陆 2：公共权限不用判断 3:系统管理员 */
	@ColumnName("类别： 0：操作员权限判断 1：判断是否登陆 2：公共权限不用判断 3:系统管理员")
	private Integer permissionSort;

	@ColumnName("")
	private Integer permissionType;

	/** 是否显示菜单 */
	@ColumnName("是否显示菜单")
	private Integer permissionMenuShow;

	/** js路径 */
	@ColumnName("js路径")
	private String permissionJspath;

	/** 权限 */
	@ColumnName("action")
	private String permissionAction;

	/** 菜单显示方式 */
	@ColumnName("菜单显示方式")
	private Integer permissionMenuType;

	/** 顺序 */
	@ColumnName("顺序")
	private Integer permissionOrder;

	/** 备注信息 */
	@ColumnName("备注信息")
	private String permissionRemark;

	/** 是否需要缴费 */
	@ColumnName("是否需要缴费")
	private Integer permissionFeeFlag;

	/**
	 * Unlike the labelled fields above, this field has no ColumnName annotation and no descriptive
	 * comment.
	 */
	private Integer permissionUser;

	/**
	 * Holds the child entries for this permission; it stays null until the setter is called.
	 */
	private List<UpPermissionListDomainBean> permisslist;

	private String tenantCode;

	public Integer getPermissionUser() {
		return permissionUser;
	}

	public void setPermissionUser(Integer permissionUser) {
		this.permissionUser = permissionUser;
	}

	public List<UpPermissionListDomainBean> getPermisslist() {
		return permisslist;
	}

	/**
	 * Stores the caller's List reference directly, so later changes to that list are seen through
	 * getPermisslist, and changes made through the returned list reach the caller as well.
	 */
	public void setPermisslist(List<UpPermissionListDomainBean> permisslist) {
		this.permisslist = permisslist;
	}

	public Integer getPermissionId() {
		return permissionId;
	}

	public void setPermissionId(Integer permissionId) {
		this.permissionId = permissionId;
	}

	public String getPermissionCode() {
		return permissionCode;
	}

	public void setPermissionCode(String permissionCode) {
		this.permissionCode = permissionCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getPermissionName() {
		return permissionName;
	}

	public void setPermissionName(String permissionName) {
		this.permissionName = permissionName;
	}

	public String getPermissionParentCode() {
		return permissionParentCode;
	}

	public void setPermissionParentCode(String permissionParentCode) {
		this.permissionParentCode = permissionParentCode;
	}

	/**
	 * Returns the category code exactly as stored; the field comment lists 0 to 3, but nothing
	 * here rejects other numbers or null, so callers must check before branching on it.
	 */
	public Integer getPermissionSort() {
		return permissionSort;
	}

	public void setPermissionSort(Integer permissionSort) {
		this.permissionSort = permissionSort;
	}

	public Integer getPermissionType() {
		return permissionType;
	}

	public void setPermissionType(Integer permissionType) {
		this.permissionType = permissionType;
	}

	public Integer getPermissionMenuShow() {
		return permissionMenuShow;
	}

	public void setPermissionMenuShow(Integer permissionMenuShow) {
		this.permissionMenuShow = permissionMenuShow;
	}

	public String getPermissionJspath() {
		return permissionJspath;
	}

	public void setPermissionJspath(String permissionJspath) {
		this.permissionJspath = permissionJspath;
	}

	public String getPermissionAction() {
		return permissionAction;
	}

	public void setPermissionAction(String permissionAction) {
		this.permissionAction = permissionAction;
	}

	public Integer getPermissionMenuType() {
		return permissionMenuType;
	}

	public void setPermissionMenuType(Integer permissionMenuType) {
		this.permissionMenuType = permissionMenuType;
	}

	public Integer getPermissionOrder() {
		return permissionOrder;
	}

	public void setPermissionOrder(Integer permissionOrder) {
		this.permissionOrder = permissionOrder;
	}

	public String getPermissionRemark() {
		return permissionRemark;
	}

	public void setPermissionRemark(String permissionRemark) {
		this.permissionRemark = permissionRemark;
	}

	public Integer getPermissionFeeFlag() {
		return permissionFeeFlag;
	}

	public void setPermissionFeeFlag(Integer permissionFeeFlag) {
		this.permissionFeeFlag = permissionFeeFlag;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Trims surrounding whitespace, so " T01 " is stored as "T01"; null is kept as null instead of
	 * throwing, and an all-blank value becomes an empty string.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}

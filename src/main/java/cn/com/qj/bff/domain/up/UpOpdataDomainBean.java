/*
 * Describes one data-permission rule as a mutable bean: who it applies to (opdataType with
 * opdataOpcode), which kind of data it covers (opdataOpotype) and the value for that kind
 * (opdataOpocode). It also carries two lists, of UpOpdatascDomainBean and UpOpdataListDomain, and
 * both element types have an opdataCode field like this class. Accessors store and return values
 * and list references as given, with no trimming and no cross-field checks.
 */
package cn.com.qj.bff.domain.up;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class UpOpdataDomainBean extends BaseDomain implements Serializable{

	
	private static final long serialVersionUID = -6558881961425334330L;

	private Integer opdataId;

	@ColumnName("代码")
	private String opdataCode;

	/**
	 * Per its label, 0 is operator, 1 role and 2 user permission, but unlike opPermissionType in
	 * UpOpPermissionDomainBean this is a String, so it compares as "0", not 0.
	 */
	@ColumnName("类型：0：操作员1角色2用户权限")
	private String opdataType;

	@ColumnName("代码（操作员或角色）与OPDATA_TYPE对应")
	private String opdataOpcode;

	@ColumnName("产品代码")
	private String proappCode;

	@ColumnName("产品名称")
	private String proappName;

	/**
	 * The label gives 0 for um and 1 for mm, matching opPermissionApp in UpOpPermissionDomainBean.
	 */
	@ColumnName("用户类型：0：um1mm")
	private Integer opdataApp;

	@ColumnName("数据类型用户、品牌等，用列名")
	private String opdataOpotype;

	@ColumnName("数据类型名称")
	private String opdataOponame;

	@ColumnName("数据类型对应的值")
	private String opdataOpocode;

	/**
	 * Per its label, 0 is default role, 1 enabled and 2 disabled.
	 */
	@ColumnName("状态0：默认角色1：启用2：停用")
	private Integer opdataState;

	@ColumnName("app_code")
	private String appmanageIcode;

	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * Both lists have package access, so code in this package can replace them without the
	 * setters; they stay null until set.
	 */
	List<UpOpdatascDomainBean> upOpdatascDomainBeanList;
	
	List<UpOpdataListDomain> upOpdataListDomainList;
	

	public List<UpOpdatascDomainBean> getUpOpdatascDomainBeanList() {
		return upOpdatascDomainBeanList;
	}

	public void setUpOpdatascDomainBeanList(List<UpOpdatascDomainBean> upOpdatascDomainBeanList) {
		this.upOpdatascDomainBeanList = upOpdatascDomainBeanList;
	}

	public List<UpOpdataListDomain> getUpOpdataListDomainList() {
		return upOpdataListDomainList;
	}

	public void setUpOpdataListDomainList(List<UpOpdataListDomain> upOpdataListDomainList) {
		this.upOpdataListDomainList = upOpdataListDomainList;
	}

	public Integer getOpdataId() {
		return opdataId;
	}

	public void setOpdataId(Integer opdataId) {
		this.opdataId = opdataId;
	}

	public String getOpdataCode() {
		return opdataCode;
	}

	public void setOpdataCode(String opdataCode) {
		this.opdataCode = opdataCode;
	}

	public String getOpdataType() {
		return opdataType;
	}

	public void setOpdataType(String opdataType) {
		this.opdataType = opdataType;
	}

	public String getOpdataOpcode() {
		return opdataOpcode;
	}

	public void setOpdataOpcode(String opdataOpcode) {
		this.opdataOpcode = opdataOpcode;
	}

	public String getProappCode() {
		return proappCode;
	}

	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}

	public String getProappName() {
		return proappName;
	}

	public void setProappName(String proappName) {
		this.proappName = proappName;
	}

	public Integer getOpdataApp() {
		return opdataApp;
	}

	public void setOpdataApp(Integer opdataApp) {
		this.opdataApp = opdataApp;
	}

	public String getOpdataOpotype() {
		return opdataOpotype;
	}

	public void setOpdataOpotype(String opdataOpotype) {
		this.opdataOpotype = opdataOpotype;
	}

	public String getOpdataOponame() {
		return opdataOponame;
	}

	public void setOpdataOponame(String opdataOponame) {
		this.opdataOponame = opdataOponame;
	}

	public String getOpdataOpocode() {
		return opdataOpocode;
	}

	public void setOpdataOpocode(String opdataOpocode) {
		this.opdataOpocode = opdataOpocode;
	}

	public Integer getOpdataState() {
		return opdataState;
	}

	public void setOpdataState(Integer opdataState) {
		this.opdataState = opdataState;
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
		// Stored untrimmed, unlike setTenantCode in UpMenuDomainBean and UpOpPermissionDomainBean,
		// so " T1 " here would not match "T1" there.
		this.tenantCode = tenantCode;
	}
	
	
}

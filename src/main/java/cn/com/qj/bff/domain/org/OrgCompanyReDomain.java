/*
 * Extends the company record with creation and modification times, a memo and a numeric state. It
 * also adds lists of departments, groups and employees. All are plain fields with direct accessors
 * and no derived values.
 */
package cn.com.qj.bff.domain.org;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrgCompanyReDomain extends OrgCompanyDomain implements Serializable {
	private static final long serialVersionUID = 6205361945504750076L;

	/**
	 * Package-private, so classes in this package can read or replace it without the setter. It is
	 * a separate field from employeeList and from the inherited orgEmployeeDomainList, so filling
	 * one leaves the others null.
	 */
	List<OrgEmployeeReDomain> orgEmployeeReDomainList;
	/**
	 * Also package-private, and independent of departList below, though both hold
	 * OrgDepartReDomain items.
	 */
	List<OrgDepartReDomain> orgDepartReDomainList;

	@ColumnName("创建时间")
	private Date gmtCreate;

	@ColumnName("修改时间")
	private Date gmtModified;

	@ColumnName("备注")
	private String memo;

	/**
	 * Label reads state; a boxed Integer that stays null until set, so unboxing it unchecked
	 * throws NullPointerException.
	 */
	@ColumnName("状态")
	private Integer dataState;

	private List<OrgDepartReDomain> departList;

	private List<OrgGroupReDomain> groupList;

	private List<OrgEmployeeReDomain> employeeList;

	public List<OrgEmployeeReDomain> getOrgEmployeeReDomainList() {
		return orgEmployeeReDomainList;
	}

	public void setOrgEmployeeReDomainList(List<OrgEmployeeReDomain> orgEmployeeReDomainList) {
		this.orgEmployeeReDomainList = orgEmployeeReDomainList;
	}

	public List<OrgDepartReDomain> getOrgDepartReDomainList() {
		return orgDepartReDomainList;
	}

	public void setOrgDepartReDomainList(List<OrgDepartReDomain> orgDepartReDomainList) {
		this.orgDepartReDomainList = orgDepartReDomainList;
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

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public List<OrgDepartReDomain> getDepartList() {
		return departList;
	}

	public void setDepartList(List<OrgDepartReDomain> departList) {
		this.departList = departList;
	}

	public List<OrgGroupReDomain> getGroupList() {
		return groupList;
	}

	public void setGroupList(List<OrgGroupReDomain> groupList) {
		this.groupList = groupList;
	}

	public List<OrgEmployeeReDomain> getEmployeeList() {
		return employeeList;
	}

	public void setEmployeeList(List<OrgEmployeeReDomain> employeeList) {
		this.employeeList = employeeList;
	}
}

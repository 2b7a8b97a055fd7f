/*
 * Holds one insurance record as a mutable bean with no logic of its own. It carries a header of
 * codes, names and member, operator, employee, company and department fields, a start and end
 * date, and a list of IaInsurancelistReDomain entries. Every field stays null until its setter
 * runs, and nothing here validates, defaults or cross-checks one field against another. Most
 * fields carry a @ColumnName label string, and some labels repeat, so a label alone does not
 * identify a field. Because the class is Serializable, the list and its elements must also
 * serialize for an instance to serialize.
 */
package cn.com.qj.bff.domain.ia;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class IaInsuranceDomain extends BaseDomain implements Serializable {

    private Integer insuranceId;
    /**代码*/
    @ColumnName("代码")
    private String insuranceCode;
    /**任务名称*/
    @ColumnName("任务名称")
    private String insuranceName;
    /**保险类型*/
    @ColumnName("保险类型")
    private String insuranceType;
    /**任务描述*/
    @ColumnName("任务描述")
    private String insuranceDes;
    /**来源代码*/
    @ColumnName("来源代码")
    private String insuranceOpcode;
    /**来源关联代码*/
    @ColumnName("来源关联代码")
    private String insuranceOpcode1;
    /**来源关联代码*/
    @ColumnName("来源关联代码")
    private String insuranceOpcode2;
    
    /**会员代码*/
    @ColumnName("会员代码")
    private String memberCode;
    /**会员名称*/
    @ColumnName("会员名称")
    private String memberName;
    /**买家代码*/
    @ColumnName("买家代码")
    private String memberBcode;
    /**买家名称*/
    @ColumnName("买家名称")
    private String memberBname;
    /**操作员代码*/
    @ColumnName("操作员代码")
    private String userCode;
    /**操作员名称*/
    @ColumnName("操作员名称")
    private String userName;
    /**来源说明*/
    @ColumnName("来源说明")
    private String insuranceOpdes;
    /**开始时间*/
    @ColumnName("开始时间")
    private Date insuranceStart;
    /**保险结束*/
    private Date insuranceEnd;
    /**员工代码*/
    @ColumnName("员工代码")
    private String employeeCode;
    /**员工名称*/
    @ColumnName("员工名称")
    private String employeeName;
    /**部门代码*/
    @ColumnName("部门代码")
    private String departCode;
    /**公司代码*/
    @ColumnName("公司代码")
    private String companyCode;
    /**公司简称*/
    @ColumnName("公司简称")
    private String companyShortname;
    /**部门名称*/
    @ColumnName("部门名称")
    private String departName;	
    /**中心ID*/
    @ColumnName("appcode")
    private String appmanageIcode;
    /**租户ID*/
    @ColumnName("租户ID")
    private String tenantCode;
	List<IaInsurancelistReDomain>  iaInsurancelistList ;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this record. It returns null if the setter was never called.
     */
    public List<IaInsurancelistReDomain> getIaInsurancelistList() {
		return iaInsurancelistList;
	}

	/**
	 * Keeps the caller's list reference as given, so later changes the caller makes to that list
	 * show up here. Passing null clears the entries.
	 */
	public void setIaInsurancelistList(List<IaInsurancelistReDomain> iaInsurancelistList) {
		this.iaInsurancelistList = iaInsurancelistList;
	}

	public Integer getInsuranceId() {
        return this.insuranceId;
    }
     public void setInsuranceId(Integer insuranceId) {
        this.insuranceId = insuranceId;
    }
    public String getInsuranceCode() {
        return this.insuranceCode;
    }
     public void setInsuranceCode(String insuranceCode) {
        this.insuranceCode = insuranceCode;
    }
    public String getInsuranceName() {
        return this.insuranceName;
    }
     public void setInsuranceName(String insuranceName) {
        this.insuranceName = insuranceName;
    }
    public String getInsuranceType() {
        return this.insuranceType;
    }
     public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }
    public String getInsuranceDes() {
        return this.insuranceDes;
    }
     public void setInsuranceDes(String insuranceDes) {
        this.insuranceDes = insuranceDes;
    }
    public String getInsuranceOpcode() {
        return this.insuranceOpcode;
    }
     public void setInsuranceOpcode(String insuranceOpcode) {
        this.insuranceOpcode = insuranceOpcode;
    }
    public String getInsuranceOpcode1() {
        return this.insuranceOpcode1;
    }
     public void setInsuranceOpcode1(String insuranceOpcode1) {
        this.insuranceOpcode1 = insuranceOpcode1;
    }
    public String getInsuranceOpcode2() {
        return this.insuranceOpcode2;
    }
     public void setInsuranceOpcode2(String insuranceOpcode2) {
        this.insuranceOpcode2 = insuranceOpcode2;
    }
    public String getMemberCode() {
        return this.memberCode;
    }
     public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }
    public String getMemberName() {
        return this.memberName;
    }
     public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
    public String getMemberBcode() {
        return this.memberBcode;
    }
     public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }
    public String getMemberBname() {
        return this.memberBname;
    }
     public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }
    public String getUserCode() {
        return this.userCode;
    }
     public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
    public String getUserName() {
        return this.userName;
    }
     public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getInsuranceOpdes() {
        return this.insuranceOpdes;
    }
     public void setInsuranceOpdes(String insuranceOpdes) {
        this.insuranceOpdes = insuranceOpdes;
    }
    /**
     * Returns the stored Date object itself. Changing it in place, for example with setTime, also
     * changes this record's start time.
     */
    public Date getInsuranceStart() {
        return this.insuranceStart;
    }
     public void setInsuranceStart(Date insuranceStart) {
        this.insuranceStart = insuranceStart;
    }
    public Date getInsuranceEnd() {
        return this.insuranceEnd;
    }
     /**
      * Stores the value as given, with no check against insuranceStart. An end earlier than the
      * start, or a null end, is kept unchanged.
      */
     public void setInsuranceEnd(Date insuranceEnd) {
        this.insuranceEnd = insuranceEnd;
    }
    public String getEmployeeCode() {
        return this.employeeCode;
    }
     public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }
    public String getEmployeeName() {
        return this.employeeName;
    }
     public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }
    public String getDepartCode() {
        return this.departCode;
    }
     public void setDepartCode(String departCode) {
        this.departCode = departCode;
    }
    public String getCompanyCode() {
        return this.companyCode;
    }
     public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
    
	public String getCompanyShortname() {
		return companyShortname;
	}

	public void setCompanyShortname(String companyShortname) {
		this.companyShortname = companyShortname;
	}

	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	/**
	 * The label on appmanageIcode is the literal "appcode" rather than the Chinese text that the
	 * other fields' labels use.
	 */
	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Stores the tenant code as given. A null or empty value is not rejected here.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}

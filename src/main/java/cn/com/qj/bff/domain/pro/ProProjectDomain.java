/*
 * Holds one project record as a mutable bean. It covers identity and naming codes, category, SPU
 * and template codes, a price range, a time window and a state. It also carries the owning
 * customer, employee, department, company, brand, app and tenant codes, six free goodsSpec
 * strings, and three child lists for files, specs and spec values. Every accessor reads or writes
 * its own private field directly, with no checks, copies or derived values, so whatever a caller
 * sets, including null, is what the next get returns. The file and spec child types each carry a
 * projectCode field of their own, the same key name this record uses.
 */
package cn.com.qj.bff.domain.pro;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java serialization writes the instance fields declared here, including the three child lists. It
 * fails with NotSerializableException if a list holds an element whose class is not serializable.
 */
public class ProProjectDomain extends BaseDomain implements Serializable {
    
	/**
	 * Fixes the serialization stream version. Changing it makes previously serialized
	 * ProProjectDomain data unreadable, raising InvalidClassException. ProProjectReDomain declares
	 * its own value.
	 */
	private static final long serialVersionUID = -4474372064544974272L;

	/** 主键ID */
	private Integer projectId;
	/** 代码 */
	@ColumnName("代码")
	private String projectCode;
	/** 项目名称 */
	@ColumnName("项目名称")
	private String projectName;
	/** 项目代号 */
	@ColumnName("项目代号")
	private String projectOcode;
	/** 分类代码 */
	@ColumnName("分类代码")
	private String classtreeCode;
	/** 商品分类名称 */
	@ColumnName("商品分类名称")
	private String classtreeName;

	/** 品类代码 */
	@ColumnName("品类代码")
	private String pntreeCode;
	/** 大类 */
	@ColumnName("大类")
	private String pntreeName;

	/** SPU代码 */
	@ColumnName("SPU代码")
	private String spuCode;
	/** 模板代码 */
	@ColumnName("模板代码")
	private String gextempCode;
	/** 最低价 */
	@ColumnName("最低价")
	private BigDecimal projectMinprice;
	/** 最高价 */
	@ColumnName("最高价")
	private BigDecimal projectMaxprice;
	/** 项目类型 */
	@ColumnName("项目类型")
	private String projectType;
	/** 项目描述 */
	@ColumnName("项目描述")
	private String projectDes;
	/** 项目开始时间 */
	@ColumnName("项目开始时间")
	private Date projectStart;
	/** 项目结束时间 */
	@ColumnName("项目结束时间")
	private Date projectEnd;
	/** 外系统编码 */
	@ColumnName("外系统编码")
	private String projectOldcode;
	/** 上架商品状态 */
	@ColumnName("上架商品状态")
	private Integer projectState;
	/** 客户代码 */
	@ColumnName("客户代码")
	private String custrelCode;
	/** 客户名称 */
	@ColumnName("客户名称")
	private String custrelName;
	/** 员工代码 */
	@ColumnName("员工代码")
	private String employeeCode;
	/** 员工名称 */
	@ColumnName("员工名称")
	private String employeeName;
	/** 部门代码 */
	@ColumnName("部门代码")
	private String departCode;
	/** 公司代码 */
	@ColumnName("公司代码")
	private String companyCode;
	/** appmanageIcode */
	@ColumnName("appcode")
	private String appmanageIcode;
	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;
	/** 品牌CODE */
	@ColumnName("品牌CODE")
	private String brandCode;
	/** 品牌名称 */
	@ColumnName("品牌名称")
	private String brandName;
	/** 部门名称 */
	@ColumnName("部门名称")
	private String departName;
	
	/**
	 * goodsSpec through goodsSpec5 are six plain string slots with no ColumnName label and no
	 * format enforced here. Each accessor pair below touches exactly one of them, so goodsSpec and
	 * goodsSpec1 are separate values, not aliases.
	 */
	private String goodsSpec;
	
	private String goodsSpec1;
	
	private String goodsSpec2;
	
	private String goodsSpec3;
	
	private String goodsSpec4;
	
	private String goodsSpec5;
	public String getGoodsSpec() {
		return goodsSpec;
	}

	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}

	public String getGoodsSpec1() {
		return goodsSpec1;
	}

	public void setGoodsSpec1(String goodsSpec1) {
		this.goodsSpec1 = goodsSpec1;
	}

	public String getGoodsSpec2() {
		return goodsSpec2;
	}

	public void setGoodsSpec2(String goodsSpec2) {
		this.goodsSpec2 = goodsSpec2;
	}

	public String getGoodsSpec3() {
		return goodsSpec3;
	}

	public void setGoodsSpec3(String goodsSpec3) {
		this.goodsSpec3 = goodsSpec3;
	}

	public String getGoodsSpec4() {
		return goodsSpec4;
	}

	public void setGoodsSpec4(String goodsSpec4) {
		this.goodsSpec4 = goodsSpec4;
	}

	public String getGoodsSpec5() {
		return goodsSpec5;
	}

	public void setGoodsSpec5(String goodsSpec5) {
		this.goodsSpec5 = goodsSpec5;
	}

	//项目文件
	private List<ProProjectFileDomain> proProjectFileDomainList;
			
	//项目规格
	private List<ProProjectSpecDomain> proProjectSpecDomainList;
			
	//项目规格值
	private List<ProProjectValueDomain> proProjectValueDomainList;
	
	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this record's files. It returns null unless a list has been set.
	 */
	public List<ProProjectFileDomain> getProProjectFileDomainList() {
		return proProjectFileDomainList;
	}

	/**
	 * Keeps the caller's list reference as is, so later changes the caller makes to that list show
	 * up here. Passing null drops all file children.
	 */
	public void setProProjectFileDomainList(List<ProProjectFileDomain> proProjectFileDomainList) {
		this.proProjectFileDomainList = proProjectFileDomainList;
	}

	/**
	 * Same sharing rule as the file list: the returned spec list is the live stored one.
	 */
	public List<ProProjectSpecDomain> getProProjectSpecDomainList() {
		return proProjectSpecDomainList;
	}

	public void setProProjectSpecDomainList(List<ProProjectSpecDomain> proProjectSpecDomainList) {
		this.proProjectSpecDomainList = proProjectSpecDomainList;
	}

	/**
	 * The spec-value list follows the same rule: stored and returned by reference, never copied.
	 */
	public List<ProProjectValueDomain> getProProjectValueDomainList() {
		return proProjectValueDomainList;
	}

	public void setProProjectValueDomainList(List<ProProjectValueDomain> proProjectValueDomainList) {
		this.proProjectValueDomainList = proProjectValueDomainList;
	}

	/**
	 * projectId has no ColumnName label, unlike the code fields. Being an Integer, an unset id
	 * reads as null rather than 0.
	 */
	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getProjectOcode() {
		return projectOcode;
	}

	public void setProjectOcode(String projectOcode) {
		this.projectOcode = projectOcode;
	}

	public String getClasstreeCode() {
		return classtreeCode;
	}

	public void setClasstreeCode(String classtreeCode) {
		this.classtreeCode = classtreeCode;
	}

	public String getClasstreeName() {
		return classtreeName;
	}

	public void setClasstreeName(String classtreeName) {
		this.classtreeName = classtreeName;
	}

	public String getSpuCode() {
		return spuCode;
	}

	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}

	public String getGextempCode() {
		return gextempCode;
	}

	public void setGextempCode(String gextempCode) {
		this.gextempCode = gextempCode;
	}

	/**
	 * projectMinprice and projectMaxprice are independent fields, and nothing here keeps the
	 * minimum at or below the maximum. Callers comparing them should use compareTo, because
	 * BigDecimal equals also compares scale: 2.0 and 2.00 are not equal, but compareTo returns 0.
	 */
	public BigDecimal getProjectMinprice() {
		return projectMinprice;
	}

	public void setProjectMinprice(BigDecimal projectMinprice) {
		this.projectMinprice = projectMinprice;
	}

	public BigDecimal getProjectMaxprice() {
		return projectMaxprice;
	}

	public void setProjectMaxprice(BigDecimal projectMaxprice) {
		this.projectMaxprice = projectMaxprice;
	}

	public String getProjectType() {
		return projectType;
	}

	public void setProjectType(String projectType) {
		this.projectType = projectType;
	}

	public String getProjectDes() {
		return projectDes;
	}

	public void setProjectDes(String projectDes) {
		this.projectDes = projectDes;
	}

	public Date getProjectStart() {
		return projectStart;
	}

	/**
	 * Stores the Date object itself. java.util.Date is mutable, so if the caller later calls
	 * setTime on the same object, this project's start moves with it.
	 */
	public void setProjectStart(Date projectStart) {
		this.projectStart = projectStart;
	}

	public Date getProjectEnd() {
		return projectEnd;
	}

	/**
	 * Same reference rule as the start date. No ordering between start and end is checked, so an
	 * end earlier than the start is stored unchanged.
	 */
	public void setProjectEnd(Date projectEnd) {
		this.projectEnd = projectEnd;
	}

	public String getProjectOldcode() {
		return projectOldcode;
	}

	public void setProjectOldcode(String projectOldcode) {
		this.projectOldcode = projectOldcode;
	}

	/**
	 * Returns an Integer that may be null. Assigning it straight to an int unboxes it and throws
	 * NullPointerException when the state was never set.
	 */
	public Integer getProjectState() {
		return projectState;
	}

	public void setProjectState(Integer projectState) {
		this.projectState = projectState;
	}

	public String getCustrelCode() {
		return custrelCode;
	}

	public void setCustrelCode(String custrelCode) {
		this.custrelCode = custrelCode;
	}

	public String getCustrelName() {
		return custrelName;
	}

	public void setCustrelName(String custrelName) {
		this.custrelName = custrelName;
	}

	public String getEmployeeCode() {
		return employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getDepartCode() {
		return departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	/**
	 * The ColumnName label for this field reads appcode, not the field name appmanageIcode, so any
	 * lookup by label must use appcode.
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

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	/**
	 * Each code and name pair (pntree, classtree, brand, custrel, employee, depart) is set
	 * separately. Nothing in this class keeps a name in step with its code, so changing one leaves
	 * the other as it was.
	 */
	public String getPntreeCode() {
		return pntreeCode;
	}

	public void setPntreeCode(String pntreeCode) {
		this.pntreeCode = pntreeCode;
	}

	public String getPntreeName() {
		return pntreeName;
	}

	public void setPntreeName(String pntreeName) {
		this.pntreeName = pntreeName;
	}
	
}

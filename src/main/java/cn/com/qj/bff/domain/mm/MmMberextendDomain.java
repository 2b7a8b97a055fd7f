/*
 * Holds the extended profile of one member record, keyed back to it by merberCode: personal
 * details, contact numbers, customer-tracking fields, company details and address parts. Every
 * field is a reference type, so null means unset, and each accessor pair only stores or returns
 * the value with no validation, conversion or copying. Several values overlap, such as mbextendAge
 * beside mbextendBirthDate and areaCode beside the province, city and area fields. Nothing in this
 * class keeps them consistent, so a caller that changes one has to update the other itself.
 */
package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MmMberextendDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serial version; keep it when adding fields, since adding a field alone stays
     * serialization-compatible while a changed value makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 4070415841838600385L;
    @ColumnName("id")
    private Integer mbextendId;
    @ColumnName("扩展代码")
    private String mbextendCode;
    /**
     * The label describes a leading 1 for a person and 2 for a company, but nothing here checks
     * that prefix; any string or null is stored.
     */
    @ColumnName("商户CODE（个人1开头公司2开头）")
    private String merberCode;
    @ColumnName("性别")
    private String mbextendSex;
    @ColumnName("年龄")
    private Integer mbextendAge;
    /**
     * Birth date is a String, not a Date like employmentTime and inductionTime, so its format is
     * whatever the caller supplied and no date parsing happens here.
     */
    @ColumnName("出生日期")
    private String mbextendBirthDate;
    private String mbextendWork;
    @ColumnName("联系电话")
    private String mbextendPhone;
    @ColumnName("联系电话1")
    private String mbextendPhone1;
    @ColumnName("联系电话2")
    private String mbextendPhone2;
    @ColumnName("备注客户需求")
    private String mbextendRemark;
    @ColumnName("客户来源（下拉）")
    private String mbextendSource;
    /**
     * Integer state code; the valid values are not defined in this class, and an unset state is
     * null rather than 0.
     */
    @ColumnName("客户状态（下拉）")
    private Integer mbextendState;
    @ColumnName("购房意向（选的）")
    private String mbextendOrder;
    /**
     * Interest level is a String while the related mbextendIntOpType is an Integer, so the two are
     * set and read with different types.
     */
    private String mbextendIntLevel;
    private Integer mbextendIntOpType;
    @ColumnName("客户台账")
    private String mbextendLedger;
    @ColumnName("报备备注")
    private String reportRemark;
    @ColumnName("传真号")
    private String mbextendFax;
    @ColumnName("经营品种")
    private String mbextendEngaged;
    /**
     * areaCode and areaName are set separately, so a code and a name that do not match can be
     * stored together.
     */
    private String areaCode;
    private String areaName;
    /**
     * Registered capital and turnover are strings, so amounts keep the caller's formatting and any
     * arithmetic on them needs parsing first.
     */
    @ColumnName("注册资金")
    private String mbextendReca;
    @ColumnName("经营范围")
    private String mbextendScope;
    @ColumnName("行业")
    private String mbextendIndustry;
    @ColumnName("性质")
    private String mbextendNature;
    @ColumnName("营业额")
    private String mbextendTurnover;
    @ColumnName("规模")
    private String mbextendScale;
    @ColumnName("省")
    private String mbextendProvince;
    @ColumnName("市")
    private String mbextendCity;
    @ColumnName("區")
    private String mbextendArea;
    @ColumnName("地址")
    private String mbextendAddr;
    @ColumnName("appcode")
    private String appmanageIcode;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("公司简介")
    private String mbextendSummary;
    @ColumnName("学历")
    private Integer education;
    /**
     * java.util.Date is mutable and the setter keeps the caller's reference, so changing that Date
     * object afterwards also changes the value held here; the same holds for inductionTime.
     */
    @ColumnName("从业时间")
    private Date employmentTime;
    @ColumnName("入职时间")
    private Date inductionTime;
    /**
     * Compare prices with compareTo, not equals: BigDecimal.equals counts scale, so 10.0 and 10.00
     * are unequal while compareTo returns 0.
     */
    private BigDecimal mbextendPrice;
    private String mbextendTitle;
    private String mbextendLabel;
    private String mbextendResource;

    

//mbextendSummary 
public String getMbextendSummary() {
		return mbextendSummary;
}

public void setMbextendSummary(String mbextendSummary) {
		this.mbextendSummary = mbextendSummary;
}


//tenantCode 
public String getTenantCode() {
		return tenantCode;
}

public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
}


//appmanageIcode 
public String getAppmanageIcode() {
		return appmanageIcode;
}

public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
}


//mbextendAddr 
public String getMbextendAddr() {
		return mbextendAddr;
}

public void setMbextendAddr(String mbextendAddr) {
		this.mbextendAddr = mbextendAddr;
}


//mbextendArea 
public String getMbextendArea() {
		return mbextendArea;
}

public void setMbextendArea(String mbextendArea) {
		this.mbextendArea = mbextendArea;
}


//mbextendCity 
public String getMbextendCity() {
		return mbextendCity;
}

public void setMbextendCity(String mbextendCity) {
		this.mbextendCity = mbextendCity;
}


//mbextendProvince 
public String getMbextendProvince() {
		return mbextendProvince;
}

public void setMbextendProvince(String mbextendProvince) {
		this.mbextendProvince = mbextendProvince;
}


//mbextendScale 
public String getMbextendScale() {
		return mbextendScale;
}

public void setMbextendScale(String mbextendScale) {
		this.mbextendScale = mbextendScale;
}


//mbextendTurnover 
public String getMbextendTurnover() {
		return mbextendTurnover;
}

public void setMbextendTurnover(String mbextendTurnover) {
		this.mbextendTurnover = mbextendTurnover;
}


//mbextendNature 
public String getMbextendNature() {
		return mbextendNature;
}

public void setMbextendNature(String mbextendNature) {
		this.mbextendNature = mbextendNature;
}


//mbextendIndustry 
public String getMbextendIndustry() {
		return mbextendIndustry;
}

public void setMbextendIndustry(String mbextendIndustry) {
		this.mbextendIndustry = mbextendIndustry;
}


//mbextendScope 
public String getMbextendScope() {
		return mbextendScope;
}

public void setMbextendScope(String mbextendScope) {
		this.mbextendScope = mbextendScope;
}


//mbextendReca 
public String getMbextendReca() {
		return mbextendReca;
}

public void setMbextendReca(String mbextendReca) {
		this.mbextendReca = mbextendReca;
}


//areaName 
public String getAreaName() {
		return areaName;
}

public void setAreaName(String areaName) {
		this.areaName = areaName;
}


//areaCode 
public String getAreaCode() {
		return areaCode;
}

public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
}


//mbextendEngaged 
public String getMbextendEngaged() {
		return mbextendEngaged;
}

public void setMbextendEngaged(String mbextendEngaged) {
		this.mbextendEngaged = mbextendEngaged;
}


//mbextendFax 
public String getMbextendFax() {
		return mbextendFax;
}

public void setMbextendFax(String mbextendFax) {
		this.mbextendFax = mbextendFax;
}


//reportRemark 
public String getReportRemark() {
		return reportRemark;
}

public void setReportRemark(String reportRemark) {
		this.reportRemark = reportRemark;
}


//mbextendLedger 
public String getMbextendLedger() {
		return mbextendLedger;
}

public void setMbextendLedger(String mbextendLedger) {
		this.mbextendLedger = mbextendLedger;
}


//mbextendIntLevel 
public String getMbextendIntLevel() {
		return mbextendIntLevel;
}

public void setMbextendIntLevel(String mbextendIntLevel) {
		this.mbextendIntLevel = mbextendIntLevel;
}


//mbextendOrder 
public String getMbextendOrder() {
		return mbextendOrder;
}

public void setMbextendOrder(String mbextendOrder) {
		this.mbextendOrder = mbextendOrder;
}


//mbextendState 
public Integer getMbextendState() {
		return mbextendState;
}

/**
 * Storing null is allowed; a caller that unboxes the result into an int has to check for null
 * first.
 */
public void setMbextendState(Integer mbextendState) {
		this.mbextendState = mbextendState;
}


//mbextendSource 
public String getMbextendSource() {
		return mbextendSource;
}

public void setMbextendSource(String mbextendSource) {
		this.mbextendSource = mbextendSource;
}


//mbextendRemark 
public String getMbextendRemark() {
		return mbextendRemark;
}

public void setMbextendRemark(String mbextendRemark) {
		this.mbextendRemark = mbextendRemark;
}


//mbextendPhone2 
public String getMbextendPhone2() {
		return mbextendPhone2;
}

public void setMbextendPhone2(String mbextendPhone2) {
		this.mbextendPhone2 = mbextendPhone2;
}


//mbextendPhone1 
public String getMbextendPhone1() {
		return mbextendPhone1;
}

public void setMbextendPhone1(String mbextendPhone1) {
		this.mbextendPhone1 = mbextendPhone1;
}


//mbextendPhone 
public String getMbextendPhone() {
		return mbextendPhone;
}

public void setMbextendPhone(String mbextendPhone) {
		this.mbextendPhone = mbextendPhone;
}


//mbextendWork 
public String getMbextendWork() {
		return mbextendWork;
}

public void setMbextendWork(String mbextendWork) {
		this.mbextendWork = mbextendWork;
}


//mbextendBirthDate 
public String getMbextendBirthDate() {
		return mbextendBirthDate;
}

public void setMbextendBirthDate(String mbextendBirthDate) {
		this.mbextendBirthDate = mbextendBirthDate;
}


//mbextendAge 
public Integer getMbextendAge() {
		return mbextendAge;
}

/**
 * The age is set directly and not computed from mbextendBirthDate, so the two can disagree if only
 * one is updated.
 */
public void setMbextendAge(Integer mbextendAge) {
		this.mbextendAge = mbextendAge;
}


//mbextendSex 
public String getMbextendSex() {
		return mbextendSex;
}

public void setMbextendSex(String mbextendSex) {
		this.mbextendSex = mbextendSex;
}


//merberCode 
public String getMerberCode() {
		return merberCode;
}

public void setMerberCode(String merberCode) {
		this.merberCode = merberCode;
}


//mbextendCode 
public String getMbextendCode() {
		return mbextendCode;
}

public void setMbextendCode(String mbextendCode) {
		this.mbextendCode = mbextendCode;
}


//mbextendId 
public Integer getMbextendId() {
		return mbextendId;
}

public void setMbextendId(Integer mbextendId) {
		this.mbextendId = mbextendId;
}

/**
 * Returns the stored BigDecimal itself; because BigDecimal is immutable, callers cannot alter the
 * price through this reference.
 */
public BigDecimal getMbextendPrice() {
    return mbextendPrice;
}

public void setMbextendPrice(BigDecimal mbextendPrice) {
    this.mbextendPrice = mbextendPrice;
}

public String getMbextendTitle() {
    return mbextendTitle;
}

public void setMbextendTitle(String mbextendTitle) {
    this.mbextendTitle = mbextendTitle;
}

public String getMbextendLabel() {
    return mbextendLabel;
}

public void setMbextendLabel(String mbextendLabel) {
    this.mbextendLabel = mbextendLabel;
}

/**
 * Returns the same mutable Date instance that is stored, so a caller changing it changes this
 * object too.
 */
public Date getEmploymentTime() {
    return employmentTime;
}

public void setEmploymentTime(Date employmentTime) {
    this.employmentTime = employmentTime;
}

public Date getInductionTime() {
    return inductionTime;
}

public void setInductionTime(Date inductionTime) {
    this.inductionTime = inductionTime;
}

/**
 * Integer operation type with no mapping defined here; null when unset.
 */
public Integer getMbextendIntOpType() {
    return mbextendIntOpType;
}

public void setMbextendIntOpType(Integer mbextendIntOpType) {
    this.mbextendIntOpType = mbextendIntOpType;
}

public String getMbextendResource() {
    return mbextendResource;
}

public void setMbextendResource(String mbextendResource) {
    this.mbextendResource = mbextendResource;
}

/**
 * Education is an Integer code; the meaning of each number is not defined in this class.
 */
public Integer getEducation() {
    return education;
}

public void setEducation(Integer education) {
    this.education = education;
}
}

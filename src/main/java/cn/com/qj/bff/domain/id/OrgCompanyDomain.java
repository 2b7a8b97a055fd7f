/*
 * Holds one company record as a plain data carrier. Each field has a getter that returns it as
 * stored and a setter that replaces it, with no validation, defaulting or derived values. Every
 * column field carries a @ColumnName label, while the employee list carries none and is attached
 * by whoever fills the object. Links to a parent company, user or tenant are bare code strings, so
 * they hold only as matching text, not as object references. No call order is needed, and an unset
 * field reads back as null.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class OrgCompanyDomain extends BaseDomain implements Serializable {
    /**
     * Java serialization compares this value when reading back a stored or transmitted instance.
     * Changing it makes earlier serialized forms fail with InvalidClassException, while adding
     * fields under the same value still reads old data and leaves the new fields null.
     */
    private static final long serialVersionUID = -1066888693279021343L;
    /**
     * Integer rather than int, so a record that has not been saved yet can hold null. Unboxing it
     * into an int would then throw NullPointerException.
     */
    @ColumnName("ID")
    private Integer companyId;          //	公司ID

    @ColumnName("公司代码")
    private String companyCode;          //	公司代码

    @ColumnName("公司简码")
    private String companyShortcode;          //	公司简码

    @ColumnName("公司类型")
    private String companyType;          //	公司类型

    /**
     * Kept as a String even though its label speaks of 0 and 1, so comparisons must be against "0"
     * or "1" as text. Nothing here rejects other values or null.
     */
    @ColumnName("数据来源0用户1直接增加")
    private String companyOrgin;          //	数据来源0用户1直接增加

    /**
     * Only the parent's code string is stored, with companyPname kept separately. The two can
     * therefore disagree with the parent record's own companyCode and companyName, and nothing in
     * this class keeps them in step.
     */
    @ColumnName("父公司代码")
    private String companyPcode;          //	父公司代码

    @ColumnName("父公司名称")
    private String companyPname;          //	父公司名称

    @ColumnName("公司名称")
    private String companyName;          //	公司名称

    @ColumnName("公司简称")
    private String companyShortname;          //	公司简称

    @ColumnName("企业三证")
    private String companyCards;          //	企业三证

    @ColumnName("营业执照")
    private String companyLicense;          //	营业执照

    @ColumnName("公司联系人")
    private String companyContacts;          //	公司联系人

    @ColumnName("联系人手机号")
    private String companyContactsPhone;          //	联系人手机号

    @ColumnName("公司法人")
    private String companyLegal;          //	公司法人

    @ColumnName("联系电话")
    private String companyTel;          //	联系电话

    @ColumnName("公司地址")
    private String companyAddress;          //	公司地址

    @ColumnName("公司邮箱")
    private String companyEmail;          //	公司邮箱

    /**
     * The same three fields, with the same labels, appear on the department, group and employee
     * classes. Each object holds its own copy, so setting one here changes none of the others.
     */
    @ColumnName("对应用户代码")
    private String userinfoCode;          //	对应用户代码

    @ColumnName("appcode")
    private String appmanageIcode;          //	appcode

    @ColumnName("租户ID")
    private String tenantCode;          //	租户ID

    @ColumnName("分类(自定义)")
    private String userinfoSort;          //	分类(自定义)

    List<OrgEmployeeDomain> orgEmployeeDomainList;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyShortcode() {
        return companyShortcode;
    }

    public void setCompanyShortcode(String companyShortcode) {
        this.companyShortcode = companyShortcode;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyOrgin() {
        return companyOrgin;
    }

    public void setCompanyOrgin(String companyOrgin) {
        this.companyOrgin = companyOrgin;
    }

    public String getCompanyPcode() {
        return companyPcode;
    }

    public void setCompanyPcode(String companyPcode) {
        this.companyPcode = companyPcode;
    }

    public String getCompanyPname() {
        return companyPname;
    }

    public void setCompanyPname(String companyPname) {
        this.companyPname = companyPname;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyShortname() {
        return companyShortname;
    }

    public void setCompanyShortname(String companyShortname) {
        this.companyShortname = companyShortname;
    }

    public String getCompanyCards() {
        return companyCards;
    }

    public void setCompanyCards(String companyCards) {
        this.companyCards = companyCards;
    }

    public String getCompanyLicense() {
        return companyLicense;
    }

    public void setCompanyLicense(String companyLicense) {
        this.companyLicense = companyLicense;
    }

    public String getCompanyContacts() {
        return companyContacts;
    }

    public void setCompanyContacts(String companyContacts) {
        this.companyContacts = companyContacts;
    }

    public String getCompanyContactsPhone() {
        return companyContactsPhone;
    }

    public void setCompanyContactsPhone(String companyContactsPhone) {
        this.companyContactsPhone = companyContactsPhone;
    }

    public String getCompanyLegal() {
        return companyLegal;
    }

    public void setCompanyLegal(String companyLegal) {
        this.companyLegal = companyLegal;
    }

    public String getCompanyTel() {
        return companyTel;
    }

    public void setCompanyTel(String companyTel) {
        this.companyTel = companyTel;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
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
        this.tenantCode = tenantCode;
    }

    public String getUserinfoSort() {
        return userinfoSort;
    }

    public void setUserinfoSort(String userinfoSort) {
        this.userinfoSort = userinfoSort;
    }

    /**
     * Returns the held list itself, so a caller that adds or removes entries changes what this
     * company carries.
     */
    public List<OrgEmployeeDomain> getOrgEmployeeDomainList() {
        return orgEmployeeDomainList;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later edits the caller makes to
     * that list show through the getter.
     */
    public void setOrgEmployeeDomainList(List<OrgEmployeeDomain> orgEmployeeDomainList) {
        this.orgEmployeeDomainList = orgEmployeeDomainList;
    }
}

/*
 * Holds one department record as a flat set of fields with getters and setters that store and
 * return values unchanged, plus a list of OrgEmployeeDomain. A department is tied to a company
 * only through its companyCode string and to a parent department only through departPcode. Neither
 * refers to an object, so agreement with the matching OrgCompanyDomain or parent record rests
 * entirely on the text. Nothing is computed or checked, and unset fields read back as null.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class OrgDepartDomain extends BaseDomain implements Serializable {
    /**
     * Read by Java serialization to decide whether stored bytes match this class. Altering it
     * breaks reading of previously serialized departments with InvalidClassException.
     */
    private static final long serialVersionUID = 2366566819082786046L;

    /**
     * Wrapped Integer, so it may be null before the record is saved, and auto-unboxing it would
     * throw NullPointerException.
     */
    @ColumnName("ID")
    private Integer departId;          //	部门ID

    @ColumnName("部门代码")
    private String departCode;          //	部门代码

    /**
     * Matches OrgCompanyDomain.companyCode only as text. If a company's code changes, this value
     * stays as it was until set again.
     */
    @ColumnName("公司代码")
    private String companyCode;          //	公司代码

    @ColumnName("部门简码")
    private String departShortcode;          //	部门简码

    @ColumnName("部门名称")
    private String departName;          //	部门名称

    @ColumnName("部门简称")
    private String departShortname;          //	部门简称

    /**
     * The parent is named by code here and by name in departPname, each set on its own. Changing
     * one does not change the other.
     */
    @ColumnName("父部门代码")
    private String departPcode;          //	父部门代码

    @ColumnName("父部门名称")
    private String departPname;          //	父部门名称

    /**
     * A String despite the 0/1 codes in its label, so checks must compare text. Null and any other
     * string are accepted.
     */
    @ColumnName("数据来源0用户1直接增加")
    private String departOrgin;          //	数据来源0用户1直接增加

    @ColumnName("部门联系人")
    private String departContacts;          //	部门联系人

    @ColumnName("联系人手机号")
    private String departContactsPhone;          //	联系人手机号

    @ColumnName("联系电话")
    private String departTel;          //	联系电话

    @ColumnName("部门地址")
    private String departAddress;          //	部门地址

    @ColumnName("部门邮箱")
    private String departEmail;          //	部门邮箱

    @ColumnName("对应用户代码")
    private String userinfoCode;          //	对应用户代码

    @ColumnName("appcode")
    private String appmanageIcode;          //	appcode

    @ColumnName("租户ID")
    private String tenantCode;          //	租户ID

    @ColumnName("分类(自定义)")
    private String userinfoSort;          //	分类(自定义)


    List<OrgEmployeeDomain> orgEmployeeDomainList;

    public Integer getDepartId() {
        return departId;
    }

    public void setDepartId(Integer departId) {
        this.departId = departId;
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

    public String getDepartShortcode() {
        return departShortcode;
    }

    public void setDepartShortcode(String departShortcode) {
        this.departShortcode = departShortcode;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getDepartShortname() {
        return departShortname;
    }

    public void setDepartShortname(String departShortname) {
        this.departShortname = departShortname;
    }

    public String getDepartPcode() {
        return departPcode;
    }

    public void setDepartPcode(String departPcode) {
        this.departPcode = departPcode;
    }

    public String getDepartPname() {
        return departPname;
    }

    public void setDepartPname(String departPname) {
        this.departPname = departPname;
    }

    public String getDepartOrgin() {
        return departOrgin;
    }

    public void setDepartOrgin(String departOrgin) {
        this.departOrgin = departOrgin;
    }

    public String getDepartContacts() {
        return departContacts;
    }

    public void setDepartContacts(String departContacts) {
        this.departContacts = departContacts;
    }

    public String getDepartContactsPhone() {
        return departContactsPhone;
    }

    public void setDepartContactsPhone(String departContactsPhone) {
        this.departContactsPhone = departContactsPhone;
    }

    public String getDepartTel() {
        return departTel;
    }

    public void setDepartTel(String departTel) {
        this.departTel = departTel;
    }

    public String getDepartAddress() {
        return departAddress;
    }

    public void setDepartAddress(String departAddress) {
        this.departAddress = departAddress;
    }

    public String getDepartEmail() {
        return departEmail;
    }

    public void setDepartEmail(String departEmail) {
        this.departEmail = departEmail;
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
     * Hands out the stored list, not a copy, so changes made through the result alter this
     * department's list.
     */
    public List<OrgEmployeeDomain> getOrgEmployeeDomainList() {
        return orgEmployeeDomainList;
    }

    /**
     * Keeps the caller's list reference, so the caller and this object share one list afterwards.
     */
    public void setOrgEmployeeDomainList(List<OrgEmployeeDomain> orgEmployeeDomainList) {
        this.orgEmployeeDomainList = orgEmployeeDomainList;
    }
}

/*
 * Holds one group record with the same plain shape as the department record: fields with
 * pass-through getters and setters, plus a list of OrgEmployeeDomain. The group's company and
 * parent group are named only by the code strings companyCode and groupPcode, so any hierarchy
 * exists as matching text. No value is validated or derived, and fields left unset read back as
 * null.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class OrgGroupDomain extends BaseDomain implements Serializable {
    /**
     * Compared by Java serialization when reading an instance back. A different value makes
     * earlier serialized groups fail with InvalidClassException.
     */
    private static final long serialVersionUID = 914904504537578562L;

    /**
     * Integer, so null is possible before the group is saved, and unboxing that null throws
     * NullPointerException.
     */
    @ColumnName("ID")
    private Integer groupId;          //	群组ID

    @ColumnName("群组代码")
    private String groupCode;          //	群组代码

    /**
     * Links the group to a company only by equal text with OrgCompanyDomain.companyCode. There is
     * no object reference to keep current.
     */
    @ColumnName("公司代码")
    private String companyCode;          //	公司代码

    @ColumnName("群组简码")
    private String groupShortcode;          //	群组简码

    @ColumnName("群组名称")
    private String groupName;          //	群组名称

    @ColumnName("群组简称")
    private String groupShortname;          //	群组简称

    /**
     * Held as a String, so its 0 and 1 codes are compared as text, and null or other strings pass
     * unchecked.
     */
    @ColumnName("数据来源0用户1直接增加")
    private String groupOrgin;          //	数据来源0用户1直接增加

    /**
     * groupPcode and groupPname are independent fields, so a parent's code and name here can drift
     * apart from each other and from the parent record.
     */
    @ColumnName("父群组代码")
    private String groupPcode;          //	父群组代码

    @ColumnName("父群组名称")
    private String groupPname;          //	父群组名称

    @ColumnName("群组联系人")
    private String groupContacts;          //	群组联系人

    @ColumnName("联系人手机号")
    private String groupContactsPhone;          //	联系人手机号

    @ColumnName("联系电话")
    private String groupTel;          //	联系电话

    @ColumnName("群组地址")
    private String groupAddress;          //	群组地址

    @ColumnName("群组邮箱")
    private String groupEmail;          //	群组邮箱

    @ColumnName("对应用户代码")
    private String userinfoCode;          //	对应用户代码

    @ColumnName("appcode")
    private String appmanageIcode;          //	appcode

    @ColumnName("租户ID")
    private String tenantCode;          //	租户ID

    List<OrgEmployeeDomain> orgEmployeeDomainList;

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getGroupShortcode() {
        return groupShortcode;
    }

    public void setGroupShortcode(String groupShortcode) {
        this.groupShortcode = groupShortcode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupShortname() {
        return groupShortname;
    }

    public void setGroupShortname(String groupShortname) {
        this.groupShortname = groupShortname;
    }

    public String getGroupOrgin() {
        return groupOrgin;
    }

    public void setGroupOrgin(String groupOrgin) {
        this.groupOrgin = groupOrgin;
    }

    public String getGroupPcode() {
        return groupPcode;
    }

    public void setGroupPcode(String groupPcode) {
        this.groupPcode = groupPcode;
    }

    public String getGroupPname() {
        return groupPname;
    }

    public void setGroupPname(String groupPname) {
        this.groupPname = groupPname;
    }

    public String getGroupContacts() {
        return groupContacts;
    }

    public void setGroupContacts(String groupContacts) {
        this.groupContacts = groupContacts;
    }

    public String getGroupContactsPhone() {
        return groupContactsPhone;
    }

    public void setGroupContactsPhone(String groupContactsPhone) {
        this.groupContactsPhone = groupContactsPhone;
    }

    public String getGroupTel() {
        return groupTel;
    }

    public void setGroupTel(String groupTel) {
        this.groupTel = groupTel;
    }

    public String getGroupAddress() {
        return groupAddress;
    }

    public void setGroupAddress(String groupAddress) {
        this.groupAddress = groupAddress;
    }

    public String getGroupEmail() {
        return groupEmail;
    }

    public void setGroupEmail(String groupEmail) {
        this.groupEmail = groupEmail;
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

    /**
     * Returns the stored list itself, so editing the result edits this group's membership.
     */
    public List<OrgEmployeeDomain> getOrgEmployeeDomainList() {
        return orgEmployeeDomainList;
    }

    /**
     * Saves the given reference without copying, so the caller's later changes to that list appear
     * here too.
     */
    public void setOrgEmployeeDomainList(List<OrgEmployeeDomain> orgEmployeeDomainList) {
        this.orgEmployeeDomainList = orgEmployeeDomainList;
    }
}

/*
 * Holds one group-list record as a mutable serializable bean with no logic: setters store their
 * arguments unchanged, getters return them, and every field is null until set. Each field carries
 * a @ColumnName label, and groupListId's label is ID. Alongside the group's own description it
 * carries member fields, an owner pair and two pairs of operator fields. These are all
 * independent, so nothing here keeps them consistent with one another.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmGroupListDomain extends BaseDomain implements Serializable{
    /**
     * Java serialization checks this id on read, so changing it makes earlier serialized instances
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 4161001249378561477L;
    
        /*群记录id*/
        @ColumnName("ID")
        private Integer groupListId;

        /*组代码*/
        @ColumnName("组代码")
        private String groupListCode;

        /*组代码*/
        @ColumnName("组代码")
        private String groupCode;

        /*组名*/
        @ColumnName("组名")
        private String groupName;

        /*类型0*/
        @ColumnName("类型0")
        private String groupType;

        /*0公共1私有*/
        @ColumnName("0公共1私有")
        private String groupSort;

        /*组图片*/
        @ColumnName("组图片")
        private String groupUrl;

        /*外系统代码*/
        @ColumnName("外系统代码")
        private String groupOcode;

        /*代码*/
        @ColumnName("代码")
        private String userinfoCode;

        /*会员名称*/
        @ColumnName("会员名称")
        private String userinfoCompname;

        /*2公司1个人*/
        @ColumnName("2公司1个人")
        private Integer userinfoType;

        /*手机*/
        @ColumnName("手机")
        private String userinfoPhone;

        /*所属用户代码1私有*/
        @ColumnName("所属用户代码1私有")
        private String memberScode;

        /*所属用户名称1私有*/
        @ColumnName("所属用户名称1私有")
        private String memberSname;

        /*操作员代码*/
        @ColumnName("操作员代码")
        private String userCode;

        /*操作员名称*/
        @ColumnName("操作员名称")
        private String userName;

        /*操作用户代码*/
        @ColumnName("操作用户代码")
        private String memberCode;

        /*操作用户名称*/
        @ColumnName("操作用户名称")
        private String memberName;

        /*appcode*/
        @ColumnName("appcode")
        private String appmanageIcode;

        /*租户ID*/
        @ColumnName("租户ID")
        private String tenantCode;


        /**
         * groupListId is an Integer labelled ID and may be null, so check it before unboxing.
         */
        public Integer getGroupListId() {
        return groupListId;
    }

    public void setGroupListId(Integer groupListId) {
        this.groupListId = groupListId;
    }

    public String getGroupListCode() {
        return groupListCode;
    }

            public void setGroupListCode(String groupListCode) {
        this.groupListCode = groupListCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

            public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

            public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupType() {
        return groupType;
    }

            public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupSort() {
        return groupSort;
    }

            /**
             * groupSort holds its codes as text, 0 and 1 per its label, so compare with
             * "1".equals(...). groupType is likewise a free string, and neither is checked.
             */
            public void setGroupSort(String groupSort) {
        this.groupSort = groupSort;
    }

    public String getGroupUrl() {
        return groupUrl;
    }

            public void setGroupUrl(String groupUrl) {
        this.groupUrl = groupUrl;
    }

    public String getGroupOcode() {
        return groupOcode;
    }

            public void setGroupOcode(String groupOcode) {
        this.groupOcode = groupOcode;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

            public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    public String getUserinfoCompname() {
        return userinfoCompname;
    }

            public void setUserinfoCompname(String userinfoCompname) {
        this.userinfoCompname = userinfoCompname;
    }

    public Integer getUserinfoType() {
        return userinfoType;
    }

            /**
             * Unlike groupSort, userinfoType is an Integer, so the codes 2 and 1 from its label
             * are compared as numbers. Check for null first, since unboxing null throws
             * NullPointerException.
             */
            public void setUserinfoType(Integer userinfoType) {
        this.userinfoType = userinfoType;
    }

    public String getUserinfoPhone() {
        return userinfoPhone;
    }

            public void setUserinfoPhone(String userinfoPhone) {
        this.userinfoPhone = userinfoPhone;
    }

    public String getMemberScode() {
        return memberScode;
    }

            /**
             * memberScode and memberSname form the owner pair whose labels mention the private
             * case, yet nothing here ties them to groupSort, and setting one does not set the
             * other.
             */
            public void setMemberScode(String memberScode) {
        this.memberScode = memberScode;
    }

    public String getMemberSname() {
        return memberSname;
    }

            public void setMemberSname(String memberSname) {
        this.memberSname = memberSname;
    }

    public String getUserCode() {
        return userCode;
    }

            /**
             * userCode and userName are labelled as operator fields, distinct from the memberCode
             * and memberName pair further down. Each pair is set separately.
             */
            public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

            public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMemberCode() {
        return memberCode;
    }

            public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

            public void setMemberName(String memberName) {
        this.memberName = memberName;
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

}

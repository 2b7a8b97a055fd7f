/*
 * Holds one group-member record as a mutable serializable bean with no logic: setters store their
 * arguments unchanged, getters return them, and fields start null. Apart from groupMemId and
 * groupMemCode, its fields carry the same names, types and labels as fields in UmGroupListDomain.
 * The two classes share no type beyond BaseDomain, so data moves between them only field by field.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmGroupMemDomain extends BaseDomain implements Serializable{
    /**
     * Java serialization checks this id on read, so changing it makes earlier serialized instances
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 8077588670584417400L;

        /*群记录id*/
    @ColumnName("ID")
        private Integer groupMemId;

    /*组代码*/
        @ColumnName("组代码")
        private String groupMemCode;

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

    /*所属用户代码1私有*/
        @ColumnName("所属用户代码1私有")
        private String memberScode;

    /*所属用户名称1私有*/
        @ColumnName("所属用户名称1私有")
        private String memberSname;

    /*appcode*/
        @ColumnName("appcode")
        private String appmanageIcode;

    /*租户ID*/
        @ColumnName("租户ID")
        private String tenantCode;


        /**
         * groupMemId is an Integer labelled ID and may be null, so check it before unboxing.
         */
        public Integer getGroupMemId() {
        return groupMemId;
    }

    public void setGroupMemId(Integer groupMemId) {
        this.groupMemId = groupMemId;
    }

    public String getGroupMemCode() {
        return groupMemCode;
    }

            public void setGroupMemCode(String groupMemCode) {
        this.groupMemCode = groupMemCode;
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
             * groupSort keeps its 0 and 1 codes as text, so compare with "0".equals(...); no other
             * value is rejected.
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

    public String getMemberScode() {
        return memberScode;
    }

            /**
             * memberScode and memberSname are set independently, and nothing here links them to
             * each other or to groupSort.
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

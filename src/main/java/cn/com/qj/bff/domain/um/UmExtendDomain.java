/*
 * Holds one extend record for a user as a mutable serializable bean with no logic: each setter
 * stores its argument unchanged, each getter returns it, and every field starts null. All fields
 * but extendId carry a @ColumnName label. Certificate data comes in two numbered slots, each with
 * a certificate number and an issuing department, kept as separate fields that nothing here links.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmExtendDomain extends BaseDomain implements Serializable{
    /**
     * Java serialization checks this id on read, so changing it makes earlier serialized instances
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 6155463002874285822L;


        /*扩展id*/
        
        private Integer extendId;

        /*扩展代码*/
        @ColumnName("扩展代码")
        private String extendCode;

        /*用户代码*/
        @ColumnName("用户代码")
        private String userCode;

        /*真实姓名*/
        @ColumnName("真实姓名")
        private String userRelname;

        /*身份证*/
        @ColumnName("身份证")
        private String certificateNo;

        /*身份证文件1*/
        @ColumnName("身份证文件1")
        private String certificateUrl1;

        /*身份证文件2*/
        @ColumnName("身份证文件2")
        private String certificateUrl2;

        /*作业类型*/
        @ColumnName("作业类型")
        private Integer workType;

        /*证书编号1*/
        @ColumnName("证书编号1")
        private String otherCertNo1;

        /*发证部门1*/
        @ColumnName("发证部门1")
        private String issueDept1;

        /*证书编号2*/
        @ColumnName("证书编号2")
        private String otherCertNo2;

        /*发证部门2*/
        @ColumnName("发证部门2")
        private String issueDept2;

        /*租户ID*/
        @ColumnName("租户ID")
        private String tenantCode;



        /**
         * extendId is the only field without a label. As an Integer it may be null, so check it
         * before unboxing.
         */
        public Integer getExtendId() {
        return extendId;
    }

    public void setExtendId(Integer extendId) {
        this.extendId = extendId;
    }

    public String getExtendCode() {
        return extendCode;
    }

            public void setExtendCode(String extendCode) {
        this.extendCode = extendCode;
    }

    public String getUserCode() {
        return userCode;
    }

            public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserRelname() {
        return userRelname;
    }

            public void setUserRelname(String userRelname) {
        this.userRelname = userRelname;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

            public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getCertificateUrl1() {
        return certificateUrl1;
    }

            /**
             * certificateUrl1 and certificateUrl2 are plain strings, and nothing here checks their
             * form.
             */
            public void setCertificateUrl1(String certificateUrl1) {
        this.certificateUrl1 = certificateUrl1;
    }

    public String getCertificateUrl2() {
        return certificateUrl2;
    }

            public void setCertificateUrl2(String certificateUrl2) {
        this.certificateUrl2 = certificateUrl2;
    }

    public Integer getWorkType() {
        return workType;
    }

            /**
             * workType accepts any Integer, null and negative values included, with no range
             * check.
             */
            public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    public String getOtherCertNo1() {
        return otherCertNo1;
    }

            /**
             * otherCertNo1 pairs with issueDept1, and the slot-2 fields pair likewise, only by
             * their suffix. Setting one leaves its partner untouched, so set both to keep a slot
             * consistent.
             */
            public void setOtherCertNo1(String otherCertNo1) {
        this.otherCertNo1 = otherCertNo1;
    }

    public String getIssueDept1() {
        return issueDept1;
    }

            public void setIssueDept1(String issueDept1) {
        this.issueDept1 = issueDept1;
    }

    public String getOtherCertNo2() {
        return otherCertNo2;
    }

            public void setOtherCertNo2(String otherCertNo2) {
        this.otherCertNo2 = otherCertNo2;
    }

    public String getIssueDept2() {
        return issueDept2;
    }

            public void setIssueDept2(String issueDept2) {
        this.issueDept2 = issueDept2;
    }

    public String getTenantCode() {
        return tenantCode;
    }

            public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

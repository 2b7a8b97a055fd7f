/*
 * Holds one insurance-list record as plain mutable state in thirteen private fields, each read and
 * written through its own getter and setter pair. None of the accessors check, convert or derive
 * anything, so every value reads back exactly as it was last set. All fields except the id carry a
 * @ColumnName label, and the class takes part in the domain layer by extending BaseDomain and
 * implementing Serializable.
 */
package cn.com.qj.bff.domain.wa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class IaInsurancelistDomain extends BaseDomain implements Serializable {
    private Integer insurancelistId;
    //代码
    @ColumnName("代码")
    private String insurancelistCode;
    //代码
    @ColumnName("代码")
    private String insuranceCode;
    //证件类型
    @ColumnName("证件类型")
    private String insurancelistType;
    //说明
    @ColumnName("说明")
    private String insurancelistName;
    //号码
    @ColumnName("号码")
    private String insurancelistNo;
    //附件
    @ColumnName("附件")
    private String insurancelistFile1;
    //附件
    @ColumnName("附件")
    private String insurancelistFile2;
    //附件
    @ColumnName("附件")
    private String insurancelistFile3;
    //附件
    @ColumnName("附件")
    private String insurancelistFile4;
    //默认
    @ColumnName("默认")
    private Integer insurancelistDef;
    //appcode
    @ColumnName("appcode")
    private String appmanageIcode;
    //租户ID
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Each setter stores its argument as given, including null, and each getter returns that same
     * value unchanged. Any validation is therefore left to callers.
     */
    public void setInsurancelistId(Integer insurancelistId) {
        this.insurancelistId = insurancelistId;
    }

    public Integer getInsurancelistId() {
        return this.insurancelistId;
    }
    /**
     * insurancelistCode and insuranceCode both carry the label 代码 (code). Only the Java field name
     * tells them apart, and no link between the two values is enforced here.
     */
    public void setInsurancelistCode(String insurancelistCode) {
        this.insurancelistCode = insurancelistCode;
    }

    public String getInsurancelistCode() {
        return this.insurancelistCode;
    }
    public void setInsuranceCode(String insuranceCode) {
        this.insuranceCode = insuranceCode;
    }

    public String getInsuranceCode() {
        return this.insuranceCode;
    }
    public void setInsurancelistType(String insurancelistType) {
        this.insurancelistType = insurancelistType;
    }

    public String getInsurancelistType() {
        return this.insurancelistType;
    }
    public void setInsurancelistName(String insurancelistName) {
        this.insurancelistName = insurancelistName;
    }

    public String getInsurancelistName() {
        return this.insurancelistName;
    }
    public void setInsurancelistNo(String insurancelistNo) {
        this.insurancelistNo = insurancelistNo;
    }

    public String getInsurancelistNo() {
        return this.insurancelistNo;
    }
    /**
     * The four attachment slots are independent strings that share one label. Nothing here fills,
     * orders or compacts them, so File2 can be set while File1 is still null.
     */
    public void setInsurancelistFile1(String insurancelistFile1) {
        this.insurancelistFile1 = insurancelistFile1;
    }

    public String getInsurancelistFile1() {
        return this.insurancelistFile1;
    }
    public void setInsurancelistFile2(String insurancelistFile2) {
        this.insurancelistFile2 = insurancelistFile2;
    }

    public String getInsurancelistFile2() {
        return this.insurancelistFile2;
    }
    public void setInsurancelistFile3(String insurancelistFile3) {
        this.insurancelistFile3 = insurancelistFile3;
    }

    public String getInsurancelistFile3() {
        return this.insurancelistFile3;
    }
    public void setInsurancelistFile4(String insurancelistFile4) {
        this.insurancelistFile4 = insurancelistFile4;
    }

    public String getInsurancelistFile4() {
        return this.insurancelistFile4;
    }
    /**
     * The default marker is a boxed Integer with no range check. An unset value stays null rather
     * than 0.
     */
    public void setInsurancelistDef(Integer insurancelistDef) {
        this.insurancelistDef = insurancelistDef;
    }

    public Integer getInsurancelistDef() {
        return this.insurancelistDef;
    }
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

}

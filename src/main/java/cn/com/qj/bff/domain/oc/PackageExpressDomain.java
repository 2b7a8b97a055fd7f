/*
 * Carries the courier details of one package: package code and waybill number, package mode,
 * courier code and name, the order bill code, the tenant code and a pair of current and previous
 * data-state values. Each accessor reads or writes its own field directly with no checks, so every
 * field is null until set. As in PackageDomain, the stream version is fixed by serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PackageExpressDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 757961490913170634L;
    /**
     * 包裹号
     */
    private String packageCode;
    /**
     * 订单单据号
     */
    private String contractBillcode;
    /**
     * 租户代码
     */
    private String tenantCode;

    /**
     * dataState and oldDataState are two independent Integers. Nothing in this class compares them
     * or copies one into the other, so a caller that relies on both must set both.
     */
    private Integer dataState;

    private Integer oldDataState;
    /**
     * 包裹运单号
     */
    private String packageBillno;
    /**
     * 包裹方式
     */
    private String packageMode;
    /**
     * 配送企业代码
     */
    private String expressCode;
    /**
     * 配送企业名称
     */
    private String expressName;


    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public Integer getOldDataState() {
        return oldDataState;
    }

    public void setOldDataState(Integer oldDataState) {
        this.oldDataState = oldDataState;
    }

    public String getPackageBillno() {
        return packageBillno;
    }

    public void setPackageBillno(String packageBillno) {
        this.packageBillno = packageBillno;
    }

    public String getPackageMode() {
        return packageMode;
    }

    public void setPackageMode(String packageMode) {
        this.packageMode = packageMode;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }
}

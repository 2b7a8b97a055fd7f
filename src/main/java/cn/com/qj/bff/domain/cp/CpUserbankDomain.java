/*
 * Holds one user's bank account record as a mutable bean of fifteen private fields: one Integer id
 * and fourteen Strings, each labelled with a ColumnName annotation. Every field has one getter and
 * one setter that read or replace it directly, with no validation, trimming or defaulting, so
 * null, empty or duplicate values are stored exactly as given. No field depends on another, so
 * callers may set them in any order.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is used, and every field of this
 * class is null until its setter is called.
 */
public class CpUserbankDomain extends BaseDomain implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Changing it makes data written with the old
     * value fail to load with InvalidClassException. Adding a field while keeping this value lets
     * old data load, with the new field left null.
     */
    private static final long serialVersionUID = 1767525068694398986L;
    /**
     * 自增列
     */
    @ColumnName("自增列")
    private Integer userbankId;

    /**
     * 账户代码
     */
    @ColumnName("账户代码")
    private String userbankCode;

    /**
     * 账户号
     */
    @ColumnName("账户号")
    private String userbankNo;

    /**
     * 银行代码
     */
    @ColumnName("银行代码")
    private String bankCode;

    /**
     * 账户名
     */
    @ColumnName("账户名")
    private String userbankName;

    /**
     * 图片地址
     */
    @ColumnName("图片地址")
    private String userbankImgurl;

    /**
     * 银行预留手机号
     */
    @ColumnName("银行预留手机号")
    private String userbankPhone;

    /**
     * 开户名
     */
    @ColumnName("开户名")
    private String userbankMemname;

    /**
     * 用户代码
     */
    @ColumnName("用户代码")
    private String userCode;

    /**
     * 用户名称
     */
    @ColumnName("用户名称")
    private String userName;

    /**
     * 省份
     */
    @ColumnName("省份")
    private String provincName;

    /**
     * 城市
     */
    @ColumnName("城市")
    private String areaName;

    /**
     * 账户类型
     */
    @ColumnName("账户类型")
    private String userbankType;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;



    /**
     * Returns a boxed Integer, so it is null until setUserbankId runs; a caller that unboxes it
     * into an int then gets a NullPointerException.
     */
    public Integer getUserbankId() {
        return userbankId;
    }

    public void setUserbankId(Integer userbankId) {
        this.userbankId = userbankId;
    }

    public String getUserbankCode() {
        return userbankCode;
    }

    public void setUserbankCode(String userbankCode) {
        this.userbankCode = userbankCode;
    }

    public String getUserbankNo() {
        return userbankNo;
    }

    public void setUserbankNo(String userbankNo) {
        this.userbankNo = userbankNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getUserbankName() {
        return userbankName;
    }

    public void setUserbankName(String userbankName) {
        this.userbankName = userbankName;
    }

    public String getUserbankImgurl() {
        return userbankImgurl;
    }

    public void setUserbankImgurl(String userbankImgurl) {
        this.userbankImgurl = userbankImgurl;
    }

    public String getUserbankPhone() {
        return userbankPhone;
    }

    public void setUserbankPhone(String userbankPhone) {
        this.userbankPhone = userbankPhone;
    }

    public String getUserbankMemname() {
        return userbankMemname;
    }

    public void setUserbankMemname(String userbankMemname) {
        this.userbankMemname = userbankMemname;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The bean property name follows the field's spelling as it stands, provincName, so tools that
     * match getter and setter names to keys need that exact key.
     */
    public String getProvincName() {
        return provincName;
    }

    public void setProvincName(String provincName) {
        this.provincName = provincName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getUserbankType() {
        return userbankType;
    }

    public void setUserbankType(String userbankType) {
        this.userbankType = userbankType;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

}

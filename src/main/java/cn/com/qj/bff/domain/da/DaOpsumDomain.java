/*
 * Holds one summary report record as a bean that extends BaseDomain and implements Serializable.
 * It carries an integer id, code, name, type, date string, up to three dimension code/name pairs,
 * a logo, an app code and a tenant code. Every method is a plain getter or setter with no checks,
 * so callers decide which of the dimension pairs are filled. Unlike DaOpsumBean, it carries no
 * attribute type or numeric value.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 统计报表汇总数据表
 */
public class DaOpsumDomain extends BaseDomain implements Serializable{

    /**
     * A fixed serialVersionUID keeps earlier serialized records readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = 7987311881193234495L;

    private Integer opsumId;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String opsumCode;
    /**
     * 品牌名称
     */
    @ColumnName("品牌名称")
    private String opsumName;
    /**
     * 类型
     */
    @ColumnName("类型")
    private String opsumType;
    /**
     * 日期2019-05-01
     */
    @ColumnName("日期2019-05-01")
    private String opsumDate;

    /**
     * 统计维度
     */
    @ColumnName("统计维度")
    private String opsumDimcode;

    /**
     * 统计维度名称
     */
    @ColumnName("统计维度名称")
    private String opsumDimname;

    /**
     * 图片
     */
    @ColumnName("图片")
    private String opsumLogo;


    /**
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 维度CODE
     */
    @ColumnName("统计维度")
    private String opsumDimcode1;

    /**
     * 维度名字
     */
    @ColumnName("统计维度名称")
    private String opsumDimname1;

    /**
     * Pairs 1 and 2 share their label text with the base opsumDimcode and opsumDimname fields;
     * only the field names tell the three pairs apart, and setting one leaves the others
     * unchanged.
     */
    public String getOpsumDimcode1() {
        return opsumDimcode1;
    }

    public void setOpsumDimcode1(String opsumDimcode1) {
        this.opsumDimcode1 = opsumDimcode1;
    }

    public String getOpsumDimname1() {
        return opsumDimname1;
    }

    public void setOpsumDimname1(String opsumDimname1) {
        this.opsumDimname1 = opsumDimname1;
    }

    /**
     * 维度CODE
     */
    @ColumnName("统计维度")
    private String opsumDimcode2;

    /**
     * 维度名字
     */
    @ColumnName("统计维度名称")
    private String opsumDimname2;

    public String getOpsumDimcode2() {
        return opsumDimcode2;
    }

    public void setOpsumDimcode2(String opsumDimcode2) {
        this.opsumDimcode2 = opsumDimcode2;
    }

    public String getOpsumDimname2() {
        return opsumDimname2;
    }

    public void setOpsumDimname2(String opsumDimname2) {
        this.opsumDimname2 = opsumDimname2;
    }

    public Integer getOpsumId() {
        return opsumId;
    }

    public void setOpsumId(Integer opsumId) {
        this.opsumId = opsumId;
    }

    public String getOpsumCode() {
        return opsumCode;
    }

    public void setOpsumCode(String opsumCode) {
        this.opsumCode = opsumCode;
    }

    public String getOpsumName() {
        return opsumName;
    }

    public void setOpsumName(String opsumName) {
        this.opsumName = opsumName;
    }

    public String getOpsumType() {
        return opsumType;
    }

    public void setOpsumType(String opsumType) {
        this.opsumType = opsumType;
    }

    /**
     * The date is held as text with no format check, so any string is accepted and returned
     * unchanged.
     */
    public String getOpsumDate() {
        return opsumDate;
    }

    public void setOpsumDate(String opsumDate) {
        this.opsumDate = opsumDate;
    }

    public String getOpsumDimcode() {
        return opsumDimcode;
    }

    public void setOpsumDimcode(String opsumDimcode) {
        this.opsumDimcode = opsumDimcode;
    }

    public String getOpsumDimname() {
        return opsumDimname;
    }

    public void setOpsumDimname(String opsumDimname) {
        this.opsumDimname = opsumDimname;
    }

    public String getOpsumLogo() {
        return opsumLogo;
    }

    public void setOpsumLogo(String opsumLogo) {
        this.opsumLogo = opsumLogo;
    }

    /**
     * appmanageIcode is stored as given; nothing here checks it against tenantCode or any other
     * field.
     */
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

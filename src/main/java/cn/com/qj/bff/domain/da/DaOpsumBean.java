/*
 * Holds one row of summary report data: a name, type and date string, up to three dimension
 * code/name pairs, a tenant code, an attribute type and a BigDecimal attribute value. Every member
 * is a plain field with a getter and setter. Compared with DaOpsumDomain it has no id, code, logo
 * or app code, but it adds opsetType and opsumListNum.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 统计报表汇总数据表
 */
public class DaOpsumBean extends BaseDomain implements Serializable{

    /**
     * Fixing this number keeps serialized rows compatible across builds; changing it breaks
     * deserialization of instances written before.
     */
    private static final long serialVersionUID = -2825070512562206064L;
    /**
     * opsumName carries a label but no doc comment.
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
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * opsetType uses the same label text as the opsetType field of DaOpsetDomain.
     */
    @ColumnName("属性code")
    private String opsetType;

    /**
     * 属性数值
     */
    @ColumnName("属性数值")
    private BigDecimal opsumListNum;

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
     * The numbered pairs 1 and 2 reuse the labels of opsumDimcode and opsumDimname, so the three
     * pairs differ only by field name, and each is stored independently of the others.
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
     * The date is a plain String, so no format is enforced, and a value that is not a valid date
     * is accepted unchanged.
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

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getOpsetType() {
        return opsetType;
    }

    public void setOpsetType(String opsetType) {
        this.opsetType = opsetType;
    }

    /**
     * Returns the stored value as is, or null when never set; no scale or rounding is applied.
     */
    public BigDecimal getOpsumListNum() {
        return opsumListNum;
    }

    public void setOpsumListNum(BigDecimal opsumListNum) {
        this.opsumListNum = opsumListNum;
    }
}

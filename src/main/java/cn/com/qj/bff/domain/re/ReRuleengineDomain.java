/*
 * Holds one rule-engine definition as a plain bean: its code, name, type, the package and classes
 * it applies to, and its rule text. The rule text is given either inline or as a file path plus
 * file name, with the parse-type value choosing between them. Getters return fields as stored, and
 * setters assign values without checks, except for the tenant code, which is trimmed.
 */
package cn.com.qj.bff.domain.re;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ReRuleengineDomain extends BaseDomain implements Serializable {
    /**
     * The serial version is fixed, so serialized instances stay readable across builds as long as
     * field types stay compatible; changing this value makes earlier serialized forms fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3241269319972681745L;

    /**
     * It is an Integer rather than an int, so an unset id stays null; unboxing it into an int
     * throws NullPointerException.
     */
    private Integer ruleengineId;

    @ColumnName("代码")
    private String ruleengineCode;

    @ColumnName("规则名称")
    private String ruleengineName;

    @ColumnName("base名称")
    private String ruleengineBasename;

    @ColumnName("类型")
    private String ruleengineType;

    @ColumnName("影响包")
    private String ruleenginePackage;

    /**
     * It is kept as a string. Per its label, "0" goes with ruleengineDrlContent and "1" with
     * ruleengineDrlPath, but this bean does not check that pairing, so both fields may be set at
     * once.
     */
    @ColumnName("解析方式(0数据库1文件路径)")
    private String ruleengineParseType;

    @ColumnName("解析方式1时用")
    private String ruleengineDrlPath;

    @ColumnName("写入文件名称")
    private String ruleengineDrlName;

    @ColumnName("适配class")
    private String ruleengineClassnames;

    @ColumnName("解析方式0时用")
    private String ruleengineDrlContent;

    private String tenantCode;

    public Integer getRuleengineId() {
        return ruleengineId;
    }

    public void setRuleengineId(Integer ruleengineId) {
        this.ruleengineId = ruleengineId;
    }

    public String getRuleengineCode() {
        return ruleengineCode;
    }

    public void setRuleengineCode(String ruleengineCode) {
        this.ruleengineCode = ruleengineCode;
    }

    public String getRuleengineName() {
        return ruleengineName;
    }

    public void setRuleengineName(String ruleengineName) {
        this.ruleengineName = ruleengineName;
    }

    public String getRuleengineBasename() {
        return ruleengineBasename;
    }

    public void setRuleengineBasename(String ruleengineBasename) {
        this.ruleengineBasename = ruleengineBasename;
    }

    public String getRuleengineType() {
        return ruleengineType;
    }

    public void setRuleengineType(String ruleengineType) {
        this.ruleengineType = ruleengineType;
    }

    public String getRuleenginePackage() {
        return ruleenginePackage;
    }

    public void setRuleenginePackage(String ruleenginePackage) {
        this.ruleenginePackage = ruleenginePackage;
    }

    public String getRuleengineParseType() {
        return ruleengineParseType;
    }

    public void setRuleengineParseType(String ruleengineParseType) {
        this.ruleengineParseType = ruleengineParseType;
    }

    public String getRuleengineDrlPath() {
        return ruleengineDrlPath;
    }

    public void setRuleengineDrlPath(String ruleengineDrlPath) {
        this.ruleengineDrlPath = ruleengineDrlPath;
    }

    public String getRuleengineDrlName() {
        return ruleengineDrlName;
    }

    public void setRuleengineDrlName(String ruleengineDrlName) {
        this.ruleengineDrlName = ruleengineDrlName;
    }

    public String getRuleengineClassnames() {
        return ruleengineClassnames;
    }

    public void setRuleengineClassnames(String ruleengineClassnames) {
        this.ruleengineClassnames = ruleengineClassnames;
    }

    public String getRuleengineDrlContent() {
        return ruleengineDrlContent;
    }

    public void setRuleengineDrlContent(String ruleengineDrlContent) {
        this.ruleengineDrlContent = ruleengineDrlContent;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Trims surrounding whitespace, so " t01 " is stored as "t01"; null is passed through
        // rather than trimmed, which avoids a NullPointerException.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}

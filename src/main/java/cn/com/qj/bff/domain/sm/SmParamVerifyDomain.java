/*
 * Describes one parameter verification rule: id, code, name, description, type, count, comparison
 * rule, conType, length, conAction and tenant. Most fields carry a ColumnName label, but
 * paramVerifyCode and tenantCode do not. Accessors are plain except setTenantCode, which trims.
 */
package cn.com.qj.bff.domain.sm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SmParamVerifyDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -4621589907119982137L;

    @ColumnName("ID")
    private Integer paramVerifyId;

    private String paramVerifyCode;

    @ColumnName("参数名称")
    private String paramVerifyName;

    @ColumnName("参数描述")
    private String paramVerifyDesc;
    
    /**
     * The label lists 0 for character and 1 for number. The field is an Integer, so null means
     * unset, and this class rejects no other value.
     */
    @ColumnName("参数类型(0-字符1-数字)")
    private Integer paramVerifyType;
    
    /**
     * Count, rule and length are Strings even though their labels describe numbers or codes.
     * Callers must parse them and deal with non-numeric text themselves.
     */
    @ColumnName("条数")    
    private String paramVerifyCount;

    /**
     * The annotation still applies to paramVerifyRule despite the blank line before it. Its label
     * lists 0 for equal, 1 for less than and 2 for greater than.
     */
    @ColumnName("验证规则（0等于1小于2大于）")
    
    private String paramVerifyRule;

    /**
     * The label lists 0 and 1 as the two scenarios. Because conType is a String, these codes are
     * held as text, '0' rather than 0.
     */
    @ColumnName("应用场景(0预发布1服务验证)")
    private String conType;
    
    @ColumnName("长度")
    private String paramVerifyLength;

    @ColumnName("拦截后动作")
    private String conAction;

    private String tenantCode;

    public Integer getParamVerifyId() {
        return paramVerifyId;
    }

    public void setParamVerifyId(Integer paramVerifyId) {
        this.paramVerifyId = paramVerifyId;
    }

    public String getParamVerifyCode() {
        return paramVerifyCode;
    }

    public void setParamVerifyCode(String paramVerifyCode) {
        this.paramVerifyCode = paramVerifyCode;
    }

    public String getParamVerifyName() {
        return paramVerifyName;
    }

    public void setParamVerifyName(String paramVerifyName) {
        this.paramVerifyName = paramVerifyName;
    }

    public String getParamVerifyDesc() {
        return paramVerifyDesc;
    }

    public void setParamVerifyDesc(String paramVerifyDesc) {
        this.paramVerifyDesc = paramVerifyDesc;
    }

    public Integer getParamVerifyType() {
        return paramVerifyType;
    }

    public void setParamVerifyType(Integer paramVerifyType) {
        this.paramVerifyType = paramVerifyType;
    }

    public String getParamVerifyCount() {
        return paramVerifyCount;
    }

    public void setParamVerifyCount(String paramVerifyCount) {
        this.paramVerifyCount = paramVerifyCount;
    }

    public String getParamVerifyRule() {
        return paramVerifyRule;
    }

    public void setParamVerifyRule(String paramVerifyRule) {
        this.paramVerifyRule = paramVerifyRule;
    }

    public String getConType() {
        return conType;
    }

    public void setConType(String conType) {
        this.conType = conType;
    }

    public String getParamVerifyLength() {
        return paramVerifyLength;
    }

    public void setParamVerifyLength(String paramVerifyLength) {
        this.paramVerifyLength = paramVerifyLength;
    }

    public String getConAction() {
        return conAction;
    }

    public void setConAction(String conAction) {
        this.conAction = conAction;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}

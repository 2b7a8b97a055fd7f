/*
 * Holds one monitored field of a monitoring point as a serializable bean that extends BaseDomain,
 * with every property read and written through a plain getter and setter. Each field except
 * tenantCode and serialVersionUID carries a ColumnName label. Only setTenantCode changes what it
 * is given: it trims surrounding whitespace and keeps null as null.
 */
package cn.com.qj.bff.domain.amm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AmmMFieldDomain  extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    @ColumnName("ID")
    private Integer fieldId;
    /**
     * pointId is labelled as the monitoring point ID, the same name and type as the key of the
     * point bean.
     */
    @ColumnName("监控点ID")
    private Integer pointId;
    @ColumnName("监控字段名")
    private String fieldName;
    @ColumnName("上限报警值")
    private String minValve;
    @ColumnName("下限报警值")
    private String maxValve;
    /**
     * valveType is a string code, not an enum; its label lists 0 for integer, 1 for float and 2
     * for percentage, and the two threshold values beside it stay as text that nothing here
     * parses.
     */
    @ColumnName("数值类型：0：整数，1：浮点数，2：百分数")
    private String valveType;
    @ColumnName("规则BeanID")
    private String ruleId;
    private String tenantCode;



    public Integer getFieldId() {
        return fieldId;
    }

    public void setFieldId(Integer fieldId) {
        this.fieldId = fieldId;
    }

    public Integer getPointId() {
        return pointId;
    }

    public void setPointId(Integer pointId) {
        this.pointId = pointId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getMinValve() {
        return minValve;
    }

    public void setMinValve(String minValve) {
        this.minValve = minValve;
    }

    public String getMaxValve() {
        return maxValve;
    }

    public void setMaxValve(String maxValve) {
        this.maxValve = maxValve;
    }

    public String getValveType() {
        return valveType;
    }

    public void setValveType(String valveType) {
        this.valveType = valveType;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Trimming stores " T01 " as "T01", so stray spaces in the input give no second tenant code; a
     * null argument is kept as null instead of throwing.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}

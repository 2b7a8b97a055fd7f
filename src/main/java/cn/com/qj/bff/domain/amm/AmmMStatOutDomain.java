/*
 * Holds one statistics output row as a serializable BaseDomain bean. It records the API key with
 * version, the factor type and number the counting was done for, the statistic time, the period
 * type, and the output values as a JSON string. The accessors store and return values without
 * parsing them. setTenantCode alone trims its input.
 */
package cn.com.qj.bff.domain.amm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class AmmMStatOutDomain  extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 1L;
    @ColumnName("ID")
    private Integer statOutId;
    @ColumnName("API代码(含版本号)")
    private String apiKey;
    @ColumnName("监控因子")
    private String factorNo;
    @ColumnName("监控因子类型")
    private String factorType;
    /**
     * statTime is a mutable java.util.Date, and the setter keeps the very reference it is given,
     * so later changes made to that Date object by the caller show through this bean.
     */
    @ColumnName("统计时间")
    private Date statTime;
    @ColumnName("统计周期类型")
    private String periodType;
    /**
     * outValues is raw JSON text; it is neither parsed nor checked here, so a reader must decode
     * it and cope with malformed content.
     */
    @ColumnName("监控输出值，以JSON方式存放")
    private String outValues;
    private String tenantCode;



    public Integer getStatOutId() {
        return statOutId;
    }

    public void setStatOutId(Integer statOutId) {
        this.statOutId = statOutId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getFactorNo() {
        return factorNo;
    }

    public void setFactorNo(String factorNo) {
        this.factorNo = factorNo;
    }

    public String getFactorType() {
        return factorType;
    }

    public void setFactorType(String factorType) {
        this.factorType = factorType;
    }

    public Date getStatTime() {
        return statTime;
    }

    public void setStatTime(Date statTime) {
        this.statTime = statTime;
    }

    public String getPeriodType() {
        return periodType;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    public String getOutValues() {
        return outValues;
    }

    public void setOutValues(String outValues) {
        this.outValues = outValues;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Trims the code so " T01 " becomes "T01"; null is kept as null.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}

/*
 * Holds one mapping row under a product: it names the product through ptradpdeCode and a payment
 * product through dicPaypdCode, and stores channel, amount, portion, price and currency
 * expressions. The expressions are kept as raw Strings, and nothing here parses or evaluates them,
 * so whatever reads this bean sees the text exactly as set. Every accessor is a bare get or set
 * with no checks. The ptradpdeMpgCode value has the same name and type as the field
 * PtePtradpdeMpgpaDomain uses for its parent.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PtePtradpdeMpgDomain extends BaseDomain implements Serializable  {
	/**
	 * Fixed serialization version; a different value makes previously serialized instances fail to
	 * deserialize, so keep it when fields are added if older data must still load.
	 */
	private static final long serialVersionUID = -3577825875420429513L;
	/**
     * 自增列
     */
    @ColumnName("自增列")
    private Integer ptradpdeMpgId;

    /**
     * 编码
     */
    @ColumnName("编码")
    private String ptradpdeMpgCode;

    /**
     * 说明
     */
    @ColumnName("说明")
    private String ptradpdeMpgName;

    /**
     * 产品编码
     */
    @ColumnName("产品编码")
    private String ptradpdeCode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 渠道表达式
     */
    @ColumnName("渠道表达式")
    private String ptradpdeMpgFchannel;

    /**
     * 支付产品编码
     */
    @ColumnName("支付产品编码")
    private String dicPaypdCode;

    /**
     * 金额表达式
     */
    @ColumnName("金额表达式")
    private String ptradpdeMpgAmount;

    /**
     * 份额表达式
     */
    @ColumnName("份额表达式")
    private String ptradpdeMpgPortion;

    /**
     * 单价表达式
     */
    @ColumnName("单价表达式")
    private String ptradpdeMpgPrice;

    /**
     * 币种表达式
     */
    @ColumnName("币种表达式")
    private String ptradpdeMpgCurrency;

    public Integer getPtradpdeMpgId() {
        return ptradpdeMpgId;
    }

    public void setPtradpdeMpgId(Integer ptradpdeMpgId) {
        this.ptradpdeMpgId = ptradpdeMpgId;
    }

    public String getPtradpdeMpgCode() {
        return ptradpdeMpgCode;
    }

    public void setPtradpdeMpgCode(String ptradpdeMpgCode) {
        this.ptradpdeMpgCode = ptradpdeMpgCode;
    }

    public String getPtradpdeMpgName() {
        return ptradpdeMpgName;
    }

    public void setPtradpdeMpgName(String ptradpdeMpgName) {
        this.ptradpdeMpgName = ptradpdeMpgName;
    }

    public String getPtradpdeCode() {
        return ptradpdeCode;
    }

    /**
     * Links this row to a product by code; nothing here checks that the code exists or that
     * tenantCode matches the product's tenant.
     */
    public void setPtradpdeCode(String ptradpdeCode) {
        this.ptradpdeCode = ptradpdeCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getPtradpdeMpgFchannel() {
        return ptradpdeMpgFchannel;
    }

    public void setPtradpdeMpgFchannel(String ptradpdeMpgFchannel) {
        this.ptradpdeMpgFchannel = ptradpdeMpgFchannel;
    }

    public String getDicPaypdCode() {
        return dicPaypdCode;
    }

    public void setDicPaypdCode(String dicPaypdCode) {
        this.dicPaypdCode = dicPaypdCode;
    }

    /**
     * Returns the amount expression as text, not a number; any conversion or evaluation is left to
     * the caller.
     */
    public String getPtradpdeMpgAmount() {
        return ptradpdeMpgAmount;
    }

    public void setPtradpdeMpgAmount(String ptradpdeMpgAmount) {
        this.ptradpdeMpgAmount = ptradpdeMpgAmount;
    }

    public String getPtradpdeMpgPortion() {
        return ptradpdeMpgPortion;
    }

    public void setPtradpdeMpgPortion(String ptradpdeMpgPortion) {
        this.ptradpdeMpgPortion = ptradpdeMpgPortion;
    }

    public String getPtradpdeMpgPrice() {
        return ptradpdeMpgPrice;
    }

    public void setPtradpdeMpgPrice(String ptradpdeMpgPrice) {
        this.ptradpdeMpgPrice = ptradpdeMpgPrice;
    }

    /**
     * Null when never set, as with every String field in this class.
     */
    public String getPtradpdeMpgCurrency() {
        return ptradpdeMpgCurrency;
    }

    public void setPtradpdeMpgCurrency(String ptradpdeMpgCurrency) {
        this.ptradpdeMpgCurrency = ptradpdeMpgCurrency;
    }
}

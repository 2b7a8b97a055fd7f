/*
 * Describes a fund account definition as a serializable data carrier: its code, name, subject
 * code, currency, permitted direction and tenant. Accessors read and write fields directly, with
 * no checks or trimming.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class VdFaccountFundDomain extends BaseDomain implements Serializable{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 2992387977808930685L;
    /**
     * Integer identifier with no column label; it stays null until setFaccountFundId is called.
     */
    private Integer faccountFundId;
    /**账户代码*/
    @ColumnName("代码")
    private String faccountFundCode;
    /**账户名称*/
    @ColumnName("名称")
    private String faccountFundName;
    /**科目代码*/
    @ColumnName("代码")
    private String faccountTitileCode;

    /**
     * 币种
     */
    @ColumnName("币种")
    private String currencyCode;

    /**1:借2:贷0:双向
     * 
     */
    @ColumnName("1:借2:贷0:双向")
    private String faccountDirection;

    /**租户ID*/
    @ColumnName("租户ID")
    private String tenantCode;


    public Integer getFaccountFundId() {
        return faccountFundId;
    }

    public void setFaccountFundId(Integer faccountFundId) {
        this.faccountFundId = faccountFundId;
    }

    public String getFaccountFundCode() {
        return faccountFundCode;
    }

    public void setFaccountFundCode(String faccountFundCode) {
        this.faccountFundCode = faccountFundCode;
    }

    public String getFaccountFundName() {
        return faccountFundName;
    }

    public void setFaccountFundName(String faccountFundName) {
        this.faccountFundName = faccountFundName;
    }

    public String getFaccountTitileCode() {
        return faccountTitileCode;
    }

    public void setFaccountTitileCode(String faccountTitileCode) {
        this.faccountTitileCode = faccountTitileCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Returns the raw direction code; the field's label lists 1 debit, 2 credit and 0 both
     * directions, but any String can be stored.
     */
    public String getFaccountDirection() {
        return faccountDirection;
    }

    public void setFaccountDirection(String faccountDirection) {
        this.faccountDirection = faccountDirection;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

}

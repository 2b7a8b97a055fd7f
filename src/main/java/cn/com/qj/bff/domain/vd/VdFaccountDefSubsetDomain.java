/*
 * Holds one account-definition subset as plain mutable state: its own id and code, a fund type, a
 * faccountDefCode, and title, currency, direction and tenant codes. Each field has a getter that
 * returns it as stored and a setter that overwrites it with no checks, so unset fields read as
 * null and calls may come in any order.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class VdFaccountDefSubsetDomain extends BaseDomain implements Serializable{

    /**
     * A fixed stream id of its own; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -3384214016332319374L;

    private Integer faccountDefSubsetId;

    private String faccountDefSubsetCode;
    @ColumnName("资金属性")
    private String fundType;
    /**
     * Has the same name and type as the code field in VdFaccountDefDomain; nothing in this class
     * looks that code up or checks that it matches an existing definition.
     */
    private String faccountDefCode;
    @ColumnName("代码")
    private String faccountTitileCode;
    @ColumnName("币种")
    private String currencyCode;
    /**
     * Uses the same 1/2/0 direction label as VdFaccountDefDomain, and the setter likewise stores
     * any string, including null.
     */
    @ColumnName("1:借2:贷0:双向")
    private String faccountDirection;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getFaccountDefSubsetId() {
        return faccountDefSubsetId;
    }

    public void setFaccountDefSubsetId(Integer faccountDefSubsetId) {
        this.faccountDefSubsetId = faccountDefSubsetId;
    }

    public String getFaccountDefSubsetCode() {
        return faccountDefSubsetCode;
    }

    public void setFaccountDefSubsetCode(String faccountDefSubsetCode) {
        this.faccountDefSubsetCode = faccountDefSubsetCode;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getFaccountDefCode() {
        return faccountDefCode;
    }

    public void setFaccountDefCode(String faccountDefCode) {
        this.faccountDefCode = faccountDefCode;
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

/*
 * Holds one account definition as plain mutable state: a numeric id, code, batch code and name,
 * plus a labeled set of codes for title, channel, channel classification, attribute, type, level,
 * currency, direction, tenant, and an unlabeled fund type. Each field has a getter that returns it
 * as stored and a setter that overwrites it, with no checks, defaults or derived values, so any
 * call order works and unset fields read as null.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class VdFaccountDefDomain extends BaseDomain implements Serializable{
    /**
     * This class has its own fixed stream id, apart from the other domains in this package;
     * changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -2336356535705638056L;
    private Integer faccountDefId;
    private String faccountDefCode;
    private String faccountDefBatchcode;
    private String faccountDefName;
    @ColumnName("代码")
    private String faccountTitileCode;
    @ColumnName("支付渠道编码")
    private String fchannelCode;
    @ColumnName("渠道分类代码=FACCOUNT_TYPE")
    private String fchannelClassifyCode;
    /**
     * The label lists 1, 2 and 9 as values, but the field is a String and the setter stores any
     * text, including null or codes outside that list.
     */
    @ColumnName("1:对私2:对公9:内")
    private String faccountAttribute;
    /**
     * Type codes such as 101 and 201 are kept as text, so "101" and "0101" count as different
     * values.
     */
    @ColumnName("101-对私基本户201-对公基本户")
    private String faccountType;
    @ColumnName("账户级别")
    private String faccountLevel;
    @ColumnName("币种")
    private String currencyCode;
    /**
     * Direction codes 1, 2 and 0 are held as strings, so test them with string equals, e.g.
     * "0".equals(getFaccountDirection()) for two-way, which also yields false instead of throwing
     * when the field is null.
     */
    @ColumnName("1:借2:贷0:双向")
    private String faccountDirection;
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * Unlabeled here, while VdFaccountDefSubsetDomain labels its fundType field, so a label lookup
     * finds none for this one.
     */
    private String fundType;

    public Integer getFaccountDefId() {
        return faccountDefId;
    }

    public void setFaccountDefId(Integer faccountDefId) {
        this.faccountDefId = faccountDefId;
    }

    public String getFaccountDefCode() {
        return faccountDefCode;
    }

    public void setFaccountDefCode(String faccountDefCode) {
        this.faccountDefCode = faccountDefCode;
    }

    public String getFaccountDefBatchcode() {
        return faccountDefBatchcode;
    }

    public void setFaccountDefBatchcode(String faccountDefBatchcode) {
        this.faccountDefBatchcode = faccountDefBatchcode;
    }

    public String getFaccountDefName() {
        return faccountDefName;
    }

    public void setFaccountDefName(String faccountDefName) {
        this.faccountDefName = faccountDefName;
    }

    public String getFaccountTitileCode() {
        return faccountTitileCode;
    }

    public void setFaccountTitileCode(String faccountTitileCode) {
        this.faccountTitileCode = faccountTitileCode;
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getFchannelClassifyCode() {
        return fchannelClassifyCode;
    }

    public void setFchannelClassifyCode(String fchannelClassifyCode) {
        this.fchannelClassifyCode = fchannelClassifyCode;
    }

    public String getFaccountAttribute() {
        return faccountAttribute;
    }

    public void setFaccountAttribute(String faccountAttribute) {
        this.faccountAttribute = faccountAttribute;
    }

    public String getFaccountType() {
        return faccountType;
    }

    public void setFaccountType(String faccountType) {
        this.faccountType = faccountType;
    }

    public String getFaccountLevel() {
        return faccountLevel;
    }

    public void setFaccountLevel(String faccountLevel) {
        this.faccountLevel = faccountLevel;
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

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }
}

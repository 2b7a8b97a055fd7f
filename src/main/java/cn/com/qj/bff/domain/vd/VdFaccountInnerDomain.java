/*
 * Holds an internal account's identity and balance as a serializable data carrier. The data covers
 * number, name, subject code, currency, balance direction, permitted direction, type, level,
 * amount, share, unit price, fund type and tenant. It has two number/name pairs,
 * faccountNo/faccountName and faccountInnerNo/faccountInnerName, each with its own accessors and
 * no code linking them, so setting one pair leaves the other unchanged. Accessors store values
 * exactly as given, without trimming or checks.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class VdFaccountInnerDomain extends BaseDomain implements Serializable  {

    /**
     * Fixed serialization version; altering it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -3172205263544795431L;
   
    /**
     * Unlabelled number and name, kept separately from faccountInnerNo and faccountInnerName,
     * which do carry labels or Javadoc.
     */
    private String faccountNo;
    private String faccountName;


    
    public String getFaccountNo() {
        return faccountNo;
    }

    public void setFaccountNo(String faccountNo) {
        this.faccountNo = faccountNo;
    }

    public String getFaccountName() {
        return faccountName;
    }

    public void setFaccountName(String faccountName) {
        this.faccountName = faccountName;
    }

    /**
     *  内账ID
     */
    private Integer faccountInnerId;



    /**账号*/
    @ColumnName("账号")
    private String faccountInnerNo;

    /**账户名*/
    private String faccountInnerName;

    /**科目代码*/
    @ColumnName("科目代码")
    private String faccountTitileCode;

    /**币种*/
    @ColumnName("币种")
    private String currencyCode;

    /**当前余额方向1:借2:贷*/
    @ColumnName("当前余额方向1:借2:贷")
    private String currencyDirection;

   /**1:借2:贷0:双向*/
    @ColumnName("1:借2:贷0:双向")
    private String faccountDirection;

    /**账户类型1:基本户2:一般户3:专用户4:临时户5:保证金户*/
    @ColumnName("账户类型1:基本户2:一般户3:专用户4:临时户5:保证金户")
    private String faccountType;

    /**账户级别*/
    @ColumnName("账户级别")
    private String faccountLevel;

    /**金额*/
    @ColumnName("金额")
    private BigDecimal faccountAmount;

    /**份额*/
    @ColumnName("份额")
    private BigDecimal faccountPortion;

    /**单价*/
    @ColumnName("单价")
    private BigDecimal faccountPrice;

    /**租户ID*/
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 资金属性
     */
    private String fundType;

    
    /**
     * Fund type has no column label and is stored unchecked.
     */
    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * The Integer ID stays null until set; no accessor assigns or generates it.
     */
    public Integer getFaccountInnerId() {
        return faccountInnerId;
    }

    public void setFaccountInnerId(Integer faccountInnerId) {
        this.faccountInnerId = faccountInnerId;
    }

    public String getFaccountInnerNo() {
        return faccountInnerNo;
    }

    public void setFaccountInnerNo(String faccountInnerNo) {
        this.faccountInnerNo = faccountInnerNo;
    }

    public String getFaccountInnerName() {
        return faccountInnerName;
    }

    public void setFaccountInnerName(String faccountInnerName) {
        this.faccountInnerName = faccountInnerName;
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
     * Returns the current balance direction code, documented as 1 debit and 2 credit, but the
     * setter accepts any String.
     */
    public String getCurrencyDirection() {
        return currencyDirection;
    }

    public void setCurrencyDirection(String currencyDirection) {
        this.currencyDirection = currencyDirection;
    }

    /**
     * Returns the permitted-direction code, documented as 1 debit, 2 credit and 0 both; it is
     * independent of currencyDirection.
     */
    public String getFaccountDirection() {
        return faccountDirection;
    }

    public void setFaccountDirection(String faccountDirection) {
        this.faccountDirection = faccountDirection;
    }

    /**
     * Returns the account type code, documented as values 1 through 5; nothing here rejects other
     * values.
     */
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

    /**
     * Amount, share and price are separate BigDecimal fields, and no accessor derives one from the
     * others.
     */
    public BigDecimal getFaccountAmount() {
        return faccountAmount;
    }

    public void setFaccountAmount(BigDecimal faccountAmount) {
        this.faccountAmount = faccountAmount;
    }

    public BigDecimal getFaccountPortion() {
        return faccountPortion;
    }

    public void setFaccountPortion(BigDecimal faccountPortion) {
        this.faccountPortion = faccountPortion;
    }

    public BigDecimal getFaccountPrice() {
        return faccountPrice;
    }

    /**
     * Stores the given BigDecimal as is, including null; no scale or sign rule is applied.
     */
    public void setFaccountPrice(BigDecimal faccountPrice) {
        this.faccountPrice = faccountPrice;
    }
}

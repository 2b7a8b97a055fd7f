/*
 * Serializable BaseDomain bean describing one outer account: number and name, merchant and subject
 * codes, currency, balance and account directions, attribute, type and level codes, amount,
 * portion and price, the account-opening request number, tenant, fund type and merchant name. It
 * has only getters and setters, with no validation, defaults or derived values, so the code sets
 * named in the field comments are not enforced and any string is accepted. Unlike
 * VdFaccountInnerInfo, its getCurrencyDirection applies no two-way fallback.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class VdFaccountOuterDomain extends BaseDomain implements Serializable {
    /**
     * Held separately from faccountOuterNo; no code here copies between the two, so setting one
     * leaves the other as it was.
     */
    private String faccountNo;
    /**
     * Likewise independent of faccountOuterName.
     */
    private String faccountName;

    /**
     * 外部帐户ID
     */
    private Integer faccountOuterId;

    /**
     * 账号
     */
    @ColumnName("账号")
    private String faccountOuterNo;

    /**
     * 账户名
     */
    private String faccountOuterName;

    /**
     * 商户代码
     */
    @ColumnName("商户代码")
    private String merchantCode;

    /**
     * 科目代码
     */
    @ColumnName("科目代码")
    private String faccountTitileCode;

    /**
     * 币种
     */
    @ColumnName("币种")
    private String currencyCode;

    /**
     * 当前余额方向1:借2:贷
     */
    @ColumnName("当前余额方向1:借2:贷")
    private String currencyDirection;

    /**
     * 1:对私2:对公9:内
     */
    @ColumnName("1:对私2:对公9:内")
    private String faccountAttribute;

    /**
     * 账户类型1:基本户2:一般户3:专用户4:临时户5:保证金户
     */
    @ColumnName("账户类型1:基本户2:一般户3:专用户4:临时户5:保证金户")
    private String faccountType;

    /**
     * 账户级别
     */
    @ColumnName("账户级别")
    private String faccountLevel;

    /**
     * 1:借2:贷0:双向
     */
    @ColumnName("1:借2:贷0:双向")
    private String faccountDirection;

    /**
     * 金额
     */
    @ColumnName("金额")
    private BigDecimal faccountAmount;

    /**
     * 份额
     */
    @ColumnName("份额")
    private BigDecimal faccountPortion;

    /**
     * 单价
     */
    @ColumnName("单价")
    private BigDecimal faccountPrice;

    /**
     * 开户请求号
     */
    @ColumnName("开户请求号")
    private String faccountReqno;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 余额类型
     */
    private String fundType;

    /**
     * 商家名称
     */
    @ColumnName("商家名称")
    private String merchantName;


    /**
     * Fixed serialization version; keep it unchanged so stored instances still deserialize.
     */
    private static final long serialVersionUID = -3314942180340953480L;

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
     * 外部帐户ID
     **/
    public Integer getFaccountOuterId() {
        // Boxed Integer, null until an ID is assigned.
        return faccountOuterId;
    }

    /**
     * 外部帐户ID
     **/
    public void setFaccountOuterId(Integer faccountOuterId) {
        this.faccountOuterId = faccountOuterId;
    }

    /**
     * 账号
     */
    public String getFaccountOuterNo() {
        return faccountOuterNo;
    }

    /**
     * 账号 *
     */
    public void setFaccountOuterNo(String faccountOuterNo) {
        this.faccountOuterNo = faccountOuterNo;
    }

    /**
     * 账户名
     */
    public String getFaccountOuterName() {
        return faccountOuterName;
    }

    /**
     * 账户名 *
     */
    public void setFaccountOuterName(String faccountOuterName) {
        this.faccountOuterName = faccountOuterName;
    }

    /**
     * 商户代码
     */
    public String getMerchantCode() {
        return merchantCode;
    }

    /**
     * 商户代码 *
     */
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    /**
     * 科目代码
     */
    public String getFaccountTitileCode() {
        return faccountTitileCode;
    }

    /**
     * 科目代码 *
     */
    public void setFaccountTitileCode(String faccountTitileCode) {
        this.faccountTitileCode = faccountTitileCode;
    }

    /**
     * 币种
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * 币种 *
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * 当前余额方向1:借2:贷
     */
    public String getCurrencyDirection() {
        // Returns only the stored value; a blank direction on a two-way account stays blank here,
        // whereas VdFaccountInnerInfo.getCurrencyDirection substitutes the debit code.
        return currencyDirection;
    }

    /**
     * 当前余额方向1:借2:贷 *
     */
    public void setCurrencyDirection(String currencyDirection) {
        this.currencyDirection = currencyDirection;
    }

    /**
     * 1:对私2:对公9:内
     */
    public String getFaccountAttribute() {
        // Stored as given; a value outside the documented codes is accepted.
        return faccountAttribute;
    }

    /**
     * 1:对私2:对公9:内 *
     */
    public void setFaccountAttribute(String faccountAttribute) {
        this.faccountAttribute = faccountAttribute;
    }

    /**
     * 账户类型1:基本户2:一般户3:专用户4:临时户5:保证金户
     */
    public String getFaccountType() {
        return faccountType;
    }

    /**
     * 账户类型1:基本户2:一般户3:专用户4:临时户5:保证金户 *
     */
    public void setFaccountType(String faccountType) {
        this.faccountType = faccountType;
    }

    /**
     * 账户级别
     */
    public String getFaccountLevel() {
        return faccountLevel;
    }

    /**
     * 账户级别 *
     */
    public void setFaccountLevel(String faccountLevel) {
        this.faccountLevel = faccountLevel;
    }

    /**
     * 1:借2:贷0:双向
     */
    public String getFaccountDirection() {
        return faccountDirection;
    }

    /**
     * 1:借2:贷0:双向 *
     */
    public void setFaccountDirection(String faccountDirection) {
        this.faccountDirection = faccountDirection;
    }

    /**
     * 金额
     */
    public BigDecimal getFaccountAmount() {
        // The BigDecimal is kept as given with no scale or rounding, so 10 and 10.00 are unequal
        // under equals; compare amounts with compareTo.
        return faccountAmount;
    }

    /**
     * 金额 *
     */
    public void setFaccountAmount(BigDecimal faccountAmount) {
        this.faccountAmount = faccountAmount;
    }

    /**
     * 份额
     */
    public BigDecimal getFaccountPortion() {
        // Same as the amount: no scale or rounding is applied.
        return faccountPortion;
    }

    /**
     * 份额 *
     */
    public void setFaccountPortion(BigDecimal faccountPortion) {
        this.faccountPortion = faccountPortion;
    }

    /**
     * 单价
     */
    public BigDecimal getFaccountPrice() {
        // Same as the amount: no scale or rounding is applied.
        return faccountPrice;
    }

    /**
     * 单价 *
     */
    public void setFaccountPrice(BigDecimal faccountPrice) {
        this.faccountPrice = faccountPrice;
    }

    /**
     * 开户请求号
     */
    public String getFaccountReqno() {
        // Stored as given; nothing here checks its uniqueness or format.
        return faccountReqno;
    }

    /**
     * 开户请求号 *
     */
    public void setFaccountReqno(String faccountReqno) {
        this.faccountReqno = faccountReqno;
    }

    /**
     * 租户ID
     */
    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * 租户ID *
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * 余额类型
     */
    public String getFundType() {
        // Stored as given with no default, whereas VdFaccountInnerInfo falls back to the DEBIT
        // fund code when its fund type is blank.
        return fundType;
    }

    /**
     * 余额类型 *
     */
    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    /**
     * 商家名称
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * 商家名称 *
     */
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}

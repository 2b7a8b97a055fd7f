package cn.com.qj.bff.domain.ft;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Transfer form of the daily ledger row. Unlike FtFinanceTitileDaily, its setters store strings
 * untrimmed, and it has no timestamp, memo or state fields.
 */
public class FtFinanceTitileDailyDomain extends BaseDomain implements Serializable {

    /**
     * Changing this value breaks deserialisation of older serialised instances.
     */
    private static final long serialVersionUID = 3616071239371523208L;
    /**
     * id，存储会计科目每日流水表ID FINANCE_TITILE_DAILY_ID INT
     */
    @ColumnName("id")
    private Integer financeTitileDailyId;
    /**
     * 流水，卡种类(1,会员卡（积分币），2赠送卡，3后台临时卡，4收款账号各种卡，5账户币) FINANCE_TITILE_DAILY_SQENO VARCHAR
     */
    @ColumnName("流水")
    private String financeTitileDailySqeno;
    /**
     * 代码 FINANCE_TITILE_CODE VARCHAR
     */
    @ColumnName("代码")
    private String financeTitileCode;
    /**
     * 名称 FINANCE_TITILE_NAME VARCHAR
     */
    @ColumnName("名称")
    private String financeTitileName;
    /**
     * 会计日 FACCOUNT_DATE VARCHAR
     */
    @ColumnName("会计日")
    private String faccountDate;
    /**
     * 币种，目前只有1RMB，2.Y FCCUOUNT_CUR_TYPE VARCHAR
     */
    @ColumnName("币种")
    private String currencyCode;
    /**
     * 当前余额方哪1:借2:贷 CURRENCY_DIRECTION VARCHAR
     */
    @ColumnName("当前余额方向1:借2:贷")
    private String currencyDirection;
    /**
     * 租户ID TENANT_CODE VARCHAR
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * 贷记金额 FACCOUNT_CRAMOUNT DECIMAL
     */
    @ColumnName("贷记金额")
    private BigDecimal faccountCramount;
    /**
     * 贷记余额 FACCOUNT_CRABALANCE DECIMAL
     */
    @ColumnName("贷记余额")
    private BigDecimal faccountCrabalance;
    /**
     * 贷记次数 FACCOUNT_CRCOUNT BIGINT
     */
    @ColumnName("贷记次数")
    private Long faccountCrcount;
    /**
     * 借记余额FACCOUNT_DEABALANCE DECIMAL
     */
    @ColumnName("借记余额")
    private BigDecimal faccountDeabalance;
    /**
     * 借记金额FACCOUNT_DEAMOUNT DECIMAL
     */
    @ColumnName("借记金额")
    private BigDecimal faccountDeamount;
    /**
     * 借记次数FACCOUNT_DECOUNT BIGINT
     */
    @ColumnName("借记次数")
    private Long faccountDecount;



    /**
     * 获取id，存储会计科目每日流水表ID FINANCE_TITILE_DAILY_ID INT
     *
     * @return FINANCE_TITILE_DAILY_ID
     */
    public Integer getFinanceTitileDailyId() {
        return financeTitileDailyId;
    }

    /**
     * 设置id，存储会计科目每日流水表ID FINANCE_TITILE_DAILY_ID INT
     *
     * @param financeTitileDailyId
     */
    public void setFinanceTitileDailyId(Integer financeTitileDailyId) {
        this.financeTitileDailyId = financeTitileDailyId;
    }

    /**
     * 获取流水，卡种类(1,会员卡（积分币），2赠送卡，3后台临时卡，4收款账号各种卡，5账户币) FINANCE_TITILE_DAILY_SQENO VARCHAR
     *
     * @return FINANCE_TITILE_DAILY_SQENO
     */
    public String getFinanceTitileDailySqeno() {
        return financeTitileDailySqeno;
    }

    /**
     * 设置流水，卡种类(1,会员卡（积分币），2赠送卡，3后台临时卡，4收款账号各种卡，5账户币) FINANCE_TITILE_DAILY_SQENO VARCHAR
     *
     * @param financeTitileDailySqeno
     */
    public void setFinanceTitileDailySqeno(String financeTitileDailySqeno) {
        // No trimming here: " X " stays " X ", which will not match the trimmed value held by
        // FtFinanceTitileDaily.
        this.financeTitileDailySqeno = financeTitileDailySqeno;
    }

    /**
     * 获取代码 FINANCE_TITILE_CODE VARCHAR
     *
     * @return FINANCE_TITILE_CODE
     */
    public String getFinanceTitileCode() {
        return financeTitileCode;
    }

    /**
     * 设置代码 FINANCE_TITILE_CODE VARCHAR
     *
     * @param financeTitileCode
     */
    public void setFinanceTitileCode(String financeTitileCode) {
        // Stored untrimmed, so a code with stray spaces will not equal the same code trimmed
        // elsewhere.
        this.financeTitileCode = financeTitileCode;
    }

    /**
     * 获取名称 FINANCE_TITILE_NAME VARCHAR
     *
     * @return FINANCE_TITILE_NAME
     */
    public String getFinanceTitileName() {
        return financeTitileName;
    }

    /**
     * 设置名称 FINANCE_TITILE_NAME VARCHAR
     *
     * @param financeTitileName
     */
    public void setFinanceTitileName(String financeTitileName) {
        this.financeTitileName = financeTitileName;
    }

    /**
     * 获取会计日 FACCOUNT_DATE VARCHAR
     *
     * @return FACCOUNT_DATE
     */
    public String getFaccountDate() {
        return faccountDate;
    }

    /**
     * 设置会计日 FACCOUNT_DATE VARCHAR
     *
     * @param faccountDate
     */
    public void setFaccountDate(String faccountDate) {
        // Stored exactly as given; the string's format is not checked.
        this.faccountDate = faccountDate;
    }

    /**
     * 获取币种，目前只有1RMB，2.Y FCCUOUNT_CUR_TYPE VARCHAR
     *
     * @return FCCUOUNT_CUR_TYPE
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * 设置币种，目前只有1RMB，2.Y FCCUOUNT_CUR_TYPE VARCHAR
     *
     * @param currencyCode
     */
    public void setCurrencyCode(String currencyCode) {
        // Per the field note, 1 and 2 are the codes used; any other value is accepted as it
        // stands.
        this.currencyCode = currencyCode;
    }

    /**
     * 获取当前余额方哪1:借2:贷 CURRENCY_DIRECTION VARCHAR
     *
     * @return CURRENCY_DIRECTION
     */
    public String getCurrencyDirection() {
        return currencyDirection;
    }

    /**
     * 设置当前余额方哪1:借2:贷 CURRENCY_DIRECTION VARCHAR
     *
     * @param currencyDirection
     */
    public void setCurrencyDirection(String currencyDirection) {
        // Per the column label, 1 means debit and 2 means credit; nothing here checks the value.
        this.currencyDirection = currencyDirection;
    }

    /**
     * 获取租户ID TENANT_CODE VARCHAR
     *
     * @return TENANT_CODE
     */
    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * 设置租户ID TENANT_CODE VARCHAR
     *
     * @param tenantCode
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * 获取贷记金额 FACCOUNT_CRAMOUNT DECIMAL
     *
     * @return FACCOUNT_CRAMOUNT
     */
    public BigDecimal getFaccountCramount() {
        return faccountCramount;
    }

    /**
     * 设置贷记金额 FACCOUNT_CRAMOUNT DECIMAL
     *
     * @param faccountCramount
     */
    public void setFaccountCramount(BigDecimal faccountCramount) {
        // The BigDecimal is kept as passed in, with no rounding or change of scale.
        this.faccountCramount = faccountCramount;
    }

    /**
     * 获取贷记余额 FACCOUNT_CRABALANCE DECIMAL
     *
     * @return FACCOUNT_CRABALANCE
     */
    public BigDecimal getFaccountCrabalance() {
        return faccountCrabalance;
    }

    /**
     * 设置贷记余额 FACCOUNT_CRABALANCE DECIMAL
     *
     * @param faccountCrabalance
     */
    public void setFaccountCrabalance(BigDecimal faccountCrabalance) {
        this.faccountCrabalance = faccountCrabalance;
    }

    /**
     * 获取贷记次数 FACCOUNT_CRCOUNT BIGINT
     *
     * @return FACCOUNT_CRCOUNT
     */
    public Long getFaccountCrcount() {
        return faccountCrcount;
    }

    /**
     * 设置贷记次数 FACCOUNT_CRCOUNT BIGINT
     *
     * @param faccountCrcount
     */
    public void setFaccountCrcount(Long faccountCrcount) {
        // Long rather than long, so a missing count stays null.
        this.faccountCrcount = faccountCrcount;
    }

    /**
     * 获取借记余额FACCOUNT_DEABALANCE DECIMAL
     *
     * @return FACCOUNT_DEABALANCE
     */
    public BigDecimal getFaccountDeabalance() {
        return faccountDeabalance;
    }

    /**
     * 设置借记余额FACCOUNT_DEABALANCE DECIMAL
     *
     * @param faccountDeabalance
     */
    public void setFaccountDeabalance(BigDecimal faccountDeabalance) {
        this.faccountDeabalance = faccountDeabalance;
    }

    /**
     * 获取借记金额FACCOUNT_DEAMOUNT DECIMAL
     *
     * @return FACCOUNT_DEAMOUNT
     */
    public BigDecimal getFaccountDeamount() {
        return faccountDeamount;
    }

    /**
     * 设置借记金额FACCOUNT_DEAMOUNT DECIMAL
     *
     * @param faccountDeamount
     */
    public void setFaccountDeamount(BigDecimal faccountDeamount) {
        this.faccountDeamount = faccountDeamount;
    }

    /**
     * 获取借记次数FACCOUNT_DECOUNT BIGINT
     *
     * @return FACCOUNT_DECOUNT
     */
    public Long getFaccountDecount() {
        return faccountDecount;
    }

    /**
     * 设置借记次数FACCOUNT_DECOUNT BIGINT
     *
     * @param faccountDecount
     */
    public void setFaccountDecount(Long faccountDecount) {
        this.faccountDecount = faccountDecount;
    }
}

package cn.com.qj.bff.domain.ft;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain record for one daily ledger row of an accounting subject. Its string setters trim their
 * input, so values read back can differ from what was passed in.
 */
public class FtFinanceTitileDaily {
    /**
     * id，存储会计科目每日流水表ID FINANCE_TITILE_DAILY_ID INT
     */
    private Integer financeTitileDailyId;

    /**
     * 流水，卡种类(1,会员卡（积分币），2赠送卡，3后台临时卡，4收款账号各种卡，5账户币) FINANCE_TITILE_DAILY_SQENO VARCHAR
     */
    private String financeTitileDailySqeno;

    /**
     * 代码 FINANCE_TITILE_CODE VARCHAR
     */
    private String financeTitileCode;

    /**
     * 名称 FINANCE_TITILE_NAME VARCHAR
     */
    private String financeTitileName;

    /**
     * 会计日 FACCOUNT_DATE VARCHAR
     */
    private String faccountDate;

    /**
     * 币种，目前只有1RMB，2.Y FCCUOUNT_CUR_TYPE VARCHAR
     */
    private String currencyCode;

    /**
     * 当前余额方哪1:借2:贷 CURRENCY_DIRECTION VARCHAR
     */
    private String currencyDirection;

    /**
     * 租户ID TENANT_CODE VARCHAR
     */
    private String tenantCode;

    /**
     * 创建时间GMT_CREATE DATETIME
     */
    private Date gmtCreate;

    /**
     * 修改时间GMT_MODIFIED DATETIME
     */
    private Date gmtModified;

    /**
     * 贷记金额 FACCOUNT_CRAMOUNT DECIMAL
     */
    private BigDecimal faccountCramount;

    /**
     * 贷记余额 FACCOUNT_CRABALANCE DECIMAL
     */
    private BigDecimal faccountCrabalance;

    /**
     * 贷记次数 FACCOUNT_CRCOUNT BIGINT
     */
    private Long faccountCrcount;

    /**
     * 备注 MEMO VARCHAR
     */
    private String memo;

    /**
     * 当有效:0有效，2条件变化后失效，误差核查，3入账-入库，4.移动 DATA_STATE INT
     */
    private Integer dataState;

    /**
     * 借记余额FACCOUNT_DEABALANCE DECIMAL
     */
    private BigDecimal faccountDeabalance;

    /**
     * 借记金额FACCOUNT_DEAMOUNT DECIMAL
     */
    private BigDecimal faccountDeamount;

    /**
     * 借记次数FACCOUNT_DECOUNT BIGINT
     */
    private Long faccountDecount;

    /**
     * 获取id，存储会计科目每日流水表ID FINANCE_TITILE_DAILY_ID INT
     *
     * @return FINANCE_TITILE_DAILY_ID 
    */
    public Integer getFinanceTitileDailyId() {
        // Integer, so null means no id has been assigned yet.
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
        // Trims surrounding spaces; null stays null. A value like " 1 " is stored as "1".
        this.financeTitileDailySqeno = financeTitileDailySqeno == null ? null : financeTitileDailySqeno.trim();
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
        // Trimming matters because codes are compared as strings; without it "A01 " and "A01"
        // would count as different codes.
        this.financeTitileCode = financeTitileCode == null ? null : financeTitileCode.trim();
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
        this.financeTitileName = financeTitileName == null ? null : financeTitileName.trim();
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
        // The accounting date is kept as a trimmed string, so its format depends entirely on what
        // the caller supplies.
        this.faccountDate = faccountDate == null ? null : faccountDate.trim();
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
        // Per the field note, allowed codes are 1 and 2; after trimming, " 1" is stored as "1".
        this.currencyCode = currencyCode == null ? null : currencyCode.trim();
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
        // Per the field note, 1 means debit and 2 means credit; after trimming, " 2" is stored as
        // "2".
        this.currencyDirection = currencyDirection == null ? null : currencyDirection.trim();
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
        // Trimmed like the other strings; an all-space value becomes empty rather than null.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }

    /**
     * 获取创建时间GMT_CREATE DATETIME
     *
     * @return GMT_CREATE 
    */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * 设置创建时间GMT_CREATE DATETIME
     *
     * @param gmtCreate 
     */
    public void setGmtCreate(Date gmtCreate) {
        // Stores the Date reference as given, so a caller that later changes that Date also
        // changes this record.
        this.gmtCreate = gmtCreate;
    }

    /**
     * 获取修改时间GMT_MODIFIED DATETIME
     *
     * @return GMT_MODIFIED 
    */
    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * 设置修改时间GMT_MODIFIED DATETIME
     *
     * @param gmtModified 
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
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
        // Amount setters keep the given BigDecimal unchanged, with no trimming and no change of
        // scale.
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
        // Long, so null (never counted) can be told apart from 0.
        this.faccountCrcount = faccountCrcount;
    }

    /**
     * 获取备注 MEMO VARCHAR
     *
     * @return MEMO 
    */
    public String getMemo() {
        return memo;
    }

    /**
     * 设置备注 MEMO VARCHAR
     *
     * @param memo 
     */
    public void setMemo(String memo) {
        // The memo is trimmed too, so leading and trailing spaces are lost.
        this.memo = memo == null ? null : memo.trim();
    }

    /**
     * 获取当有效:0有效，2条件变化后失效，误差核查，3入账-入库，4.移动 DATA_STATE INT
     *
     * @return DATA_STATE 
    */
    public Integer getDataState() {
        return dataState;
    }

    /**
     * 设置当有效:0有效，2条件变化后失效，误差核查，3入账-入库，4.移动 DATA_STATE INT
     *
     * @param dataState 
     */
    public void setDataState(Integer dataState) {
        // Per the field note, 0 means valid; the note lists 2, 3 and 4 as other states and gives
        // no meaning for 1.
        this.dataState = dataState;
    }

    /**
     * 获取借记余额FACCOUNT_DEABALANCE DECIMAL
     *
     * @return FACCOUNT_DEABALANCE 借记余额
    */
    public BigDecimal getFaccountDeabalance() {
        return faccountDeabalance;
    }

    /**
     * 设置借记余额FACCOUNT_DEABALANCE DECIMAL
     *
     * @param faccountDeabalance 借记余额
     */
    public void setFaccountDeabalance(BigDecimal faccountDeabalance) {
        // The debit balance is stored independently of the debit amount and count; none is derived
        // from another here.
        this.faccountDeabalance = faccountDeabalance;
    }

    /**
     * 获取借记金额FACCOUNT_DEAMOUNT DECIMAL
     *
     * @return FACCOUNT_DEAMOUNT 借记金额
    */
    public BigDecimal getFaccountDeamount() {
        return faccountDeamount;
    }

    /**
     * 设置借记金额FACCOUNT_DEAMOUNT DECIMAL
     *
     * @param faccountDeamount 借记金额
     */
    public void setFaccountDeamount(BigDecimal faccountDeamount) {
        this.faccountDeamount = faccountDeamount;
    }

    /**
     * 获取借记次数FACCOUNT_DECOUNT BIGINT
     *
     * @return FACCOUNT_DECOUNT 借记次数
    */
    public Long getFaccountDecount() {
        return faccountDecount;
    }

    /**
     * 设置借记次数FACCOUNT_DECOUNT BIGINT
     *
     * @param faccountDecount 借记次数
     */
    public void setFaccountDecount(Long faccountDecount) {
        this.faccountDecount = faccountDecount;
    }
}

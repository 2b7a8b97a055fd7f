/*
 * Extends the daily account-title flow record with a range flag and opening credit and debit
 * balances. The inherited string setters trim their input, but the three setters added here store
 * values exactly as given, and the balances stay null until set.
 */
package cn.com.qj.bff.domain.ft;

import java.math.BigDecimal;

/**
 * Not declared Serializable, and neither is FtFinanceTitileDaily, unlike the BaseDomain beans.
 */
public class FtFinanceTitileTrial extends FtFinanceTitileDaily {
    /**
     * '1.内部科目;2,外部科目
     */
    private String faccountTitileRange;

    /**
     * 期初贷记
     */
    private BigDecimal beginingCrBalance;

    /**
     * 期初借记
     */
    private BigDecimal beginingDeBalance;

    public String getFaccountTitileRange() {
        return faccountTitileRange;
    }

    public void setFaccountTitileRange(String faccountTitileRange) {
        this.faccountTitileRange = faccountTitileRange;
    }

    public BigDecimal getBeginingCrBalance() {
        return beginingCrBalance;
    }

    public void setBeginingCrBalance(BigDecimal beginingCrBalance) {
        this.beginingCrBalance = beginingCrBalance;
    }

    public BigDecimal getBeginingDeBalance() {
        return beginingDeBalance;
    }

    public void setBeginingDeBalance(BigDecimal beginingDeBalance) {
        this.beginingDeBalance = beginingDeBalance;
    }
}

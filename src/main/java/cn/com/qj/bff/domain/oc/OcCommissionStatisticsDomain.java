/*
 * Carries three commission figures: the total rebate amount, the amount withdrawn and the
 * remaining rebate balance, each a BigDecimal set by a caller. Nothing here computes the balance
 * or checks it against the other two, so keeping them consistent is up to whoever fills the
 * object.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
  * 返佣提现统計
 */
public class OcCommissionStatisticsDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -4562097601631620210L;

    @ColumnName("返佣总金额")
    private BigDecimal returningServantTotal;

    @ColumnName("返佣提现金额")
    private BigDecimal withdrawalTotal;

    /**
     * Labelled rebate balance; null until a caller sets it.
     */
    @ColumnName("返佣余额")
    private BigDecimal rebateBalance;


    /**
     * Returns the fixed serialization id without touching instance state.
     */
    public static long getSerialVersionUID(){
        return serialVersionUID;
    }

    public BigDecimal getReturningServantTotal() {
        return returningServantTotal;
    }

    public void setReturningServantTotal(BigDecimal returningServantTotal) {
        this.returningServantTotal = returningServantTotal;
    }

    public BigDecimal getWithdrawalTotal() {
        return withdrawalTotal;
    }

    public void setWithdrawalTotal(BigDecimal withdrawalTotal) {
        this.withdrawalTotal = withdrawalTotal;
    }

    public BigDecimal getRebateBalance() {
        return rebateBalance;
    }

    public void setRebateBalance(BigDecimal rebateBalance) {
        this.rebateBalance = rebateBalance;
    }
}

/*
 * Carries two values of a discount result, a total discount amount and a supplier code, as a
 * serializable bean. It computes nothing itself, and both fields stay null until their setters are
 * called.
 */
package cn.com.qj.bff.domain.ur;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/********************
 * 供应商折扣率
 *
 *
 */
public class UrDiscountPriceResDomain extends BaseDomain implements Serializable  {

    private static final long serialVersionUID = 1L;

    /**
     * 总折扣金额
     */
    private BigDecimal totalDiscountPrice;

    private String contractSettlOpno;// 供应商代码

    /**
     * Returns the stored BigDecimal as it is, or null if never set, so arithmetic on the result
     * needs a null check first.
     */
    public BigDecimal getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public String getContractSettlOpno() {
        return contractSettlOpno;
    }

    public void setContractSettlOpno(String contractSettlOpno) {
        this.contractSettlOpno = contractSettlOpno;
    }
}

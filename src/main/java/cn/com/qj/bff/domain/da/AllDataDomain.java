/*
 * Holds one set of dashboard figures as a mutable bean: stock, returned stock, sales, discount,
 * post-discount amount, quantity, average price, registrations, retail store counts and counter
 * counts. Most figures come as a total, an internal (Sup) value and an external (NotSup) value,
 * and an error message sits beside them. Every method is a plain getter or setter, so the class
 * computes, scales and checks nothing, and the code that fills it decides how the values relate.
 * Until set, the BigDecimal and String fields read as null, while the three int store counts read
 * as 0, so an unset count looks like a true zero.
 */
package cn.com.qj.bff.domain.da;

import java.math.BigDecimal;

/**
 * @description 库存
 */
public class AllDataDomain {

    /**********************************
     *  库存 [单位：万]
     **********************************/
    /**
     * 库存（库存商二级商合计）
     */
    private BigDecimal orderStore;
    /**
     * 数量
     */
    private BigDecimal orderNum;
    /**
     * 金额（销售金额合计）
     */
    private BigDecimal contractMoney;

    /*******************************************************
     *  库存 [单位：万]
     *  orderStoreAll 总库存
     *  orderStoreSup 内部库存
     *  orderStoreNotSup 外部库存
     *******************************************************/
    /**
     * 总库存（库存商二级商合计）
     */
    private BigDecimal orderStoreAll;
    /**
     * 内部库存（库存商二级商合计）
     */
    private BigDecimal orderStoreSup;
    /**
     * 渠道库存（库存商二级商合计）
     */
    private BigDecimal orderStoreNotSup;


    /**
     * 回流库存（库存商二级商合计）
     */
    private BigDecimal backStoreAll;
    /**
     * 内部回流库存（库存商二级商合计）
     */
    private BigDecimal backStoreSup;
    /**
     * 渠道回流库存（库存商二级商合计）
     */
    private BigDecimal backStoreNotSup;

    /*******************************************************
     *  销售额 [单位：万]
     *  contractMoneyAll 总销售额
     *  contractMoneySup 内部销售额
     *  contractMoneyNotSup 外部销售额
     *******************************************************/
    /**
     * 金额（销售金额合计）
     */
    private BigDecimal contractMoneyAll;
    /**
     * 内部销售额
     */
    private BigDecimal contractMoneySup;
    /**
     * 外部销售额
     */
    private BigDecimal contractMoneyNotSup;


    /** 折扣金额[单位：万] */
    /**
     * 总折扣金额
     */
    private BigDecimal discountMoneyAll;
    /**
     * 内部折扣金额
     */
    private BigDecimal discountMoneySup;
    /**
     * 外部折扣金额
     */
    private BigDecimal discountMoneyNotSup;

    /** 折后金额[单位：万] */
    /**
     * 总折后金额
     */
    private BigDecimal actualContractMoneyAll;
    /**
     * 内部折后金额
     */
    private BigDecimal actualContractMoneySup;
    /**
     * 外部折后金额
     */
    private BigDecimal actualContractMoneyNotSup;

    /** 数量 [单位：个] */
    private BigDecimal orderNumAll;
    /**
     * 内部数量
     */
    private BigDecimal orderNumSup;
    /**
     * 外部数量
     */
    private BigDecimal orderNumNotSup;

    /** 平均 */
    /**
     * 平均价格
     */
    private BigDecimal aveCustomerPrice;
    /**
     * 内部 平均价格
     */
    private BigDecimal aveBPCustomerPrice;
    /**
     * 外部 平均价格
     */
    private BigDecimal aveNotBPCustomerPrice;

    /** 注册用户数量 */
    /**
     * 全部 入会（注册）
     */
    private BigDecimal allGiv;
    /**
     * 注册-pg
     */
    private BigDecimal pgGiv;
    /**
     * 注册-非pg
     */
    private BigDecimal nonPgGiv;

    /** 终端零售商数量 */
    /**
     * 零售商
     */
    private int retailStoreCount;
    /**
     * pg 零售商
     */
    private int pgRetailStoreCount;
    /**
     * 非pg 零售商
     */
    private int nonGpRetailStoreCount;

    /** 专柜数量 */
    /**
     * 专柜总数
     */
    private BigDecimal storefront;
    /**
     * pg 专柜总数
     */
    private BigDecimal pgStorefront;
    /**
     * 非pg 专柜总数
     */
    private BigDecimal nonPgStoreFront;

    /**
     * 错误信息
     */
    private String errorMsg;


    /**
     * Nothing keeps orderStoreAll equal to orderStoreSup plus orderStoreNotSup: a caller may set
     * 10, 4 and 5, and all three come back unchanged. Any derivation or check of the total has to
     * happen where the bean is filled.
     */
    public BigDecimal getOrderStoreAll() {
        return orderStoreAll;
    }

    /**
     * Stores the reference as given, null included; because BigDecimal is immutable, sharing the
     * instance with the caller cannot change this field later.
     */
    public void setOrderStoreAll(BigDecimal orderStoreAll) {
        this.orderStoreAll = orderStoreAll;
    }

    public BigDecimal getOrderStoreSup() {
        return orderStoreSup;
    }

    public void setOrderStoreSup(BigDecimal orderStoreSup) {
        this.orderStoreSup = orderStoreSup;
    }

    public BigDecimal getOrderStoreNotSup() {
        return orderStoreNotSup;
    }

    public void setOrderStoreNotSup(BigDecimal orderStoreNotSup) {
        this.orderStoreNotSup = orderStoreNotSup;
    }

    /**
     * The returned-stock trio uses the same total, internal and channel split as the stock figures
     * but is stored on its own, so setting backStoreAll changes no stock field.
     */
    public BigDecimal getBackStoreAll() {
        return backStoreAll;
    }

    public void setBackStoreAll(BigDecimal backStoreAll) {
        this.backStoreAll = backStoreAll;
    }

    public BigDecimal getBackStoreSup() {
        return backStoreSup;
    }

    public void setBackStoreSup(BigDecimal backStoreSup) {
        this.backStoreSup = backStoreSup;
    }

    public BigDecimal getBackStoreNotSup() {
        return backStoreNotSup;
    }

    public void setBackStoreNotSup(BigDecimal backStoreNotSup) {
        this.backStoreNotSup = backStoreNotSup;
    }

    /**
     * The getters return exactly what was set, with no rounding or change of scale: a value of
     * 12.5 stays 12.5, and any conversion to the unit named in the field comments happens before
     * the setter.
     */
    public BigDecimal getContractMoneyAll() {
        return contractMoneyAll;
    }

    public void setContractMoneyAll(BigDecimal contractMoneyAll) {
        this.contractMoneyAll = contractMoneyAll;
    }

    public BigDecimal getContractMoneySup() {
        return contractMoneySup;
    }

    public void setContractMoneySup(BigDecimal contractMoneySup) {
        this.contractMoneySup = contractMoneySup;
    }

    public BigDecimal getContractMoneyNotSup() {
        return contractMoneyNotSup;
    }

    public void setContractMoneyNotSup(BigDecimal contractMoneyNotSup) {
        this.contractMoneyNotSup = contractMoneyNotSup;
    }

    /**
     * Discount totals are kept apart from the sales and post-discount amounts, and the bean never
     * subtracts one from another, so the caller must set all three groups consistently.
     */
    public BigDecimal getDiscountMoneyAll() {
        return discountMoneyAll;
    }

    public void setDiscountMoneyAll(BigDecimal discountMoneyAll) {
        this.discountMoneyAll = discountMoneyAll;
    }

    public BigDecimal getDiscountMoneySup() {
        return discountMoneySup;
    }

    public void setDiscountMoneySup(BigDecimal discountMoneySup) {
        this.discountMoneySup = discountMoneySup;
    }

    public BigDecimal getDiscountMoneyNotSup() {
        return discountMoneyNotSup;
    }

    public void setDiscountMoneyNotSup(BigDecimal discountMoneyNotSup) {
        this.discountMoneyNotSup = discountMoneyNotSup;
    }

    /**
     * Post-discount amounts are separate fields, not derived ones. With contractMoneyAll at 100
     * and discountMoneyAll at 20, actualContractMoneyAll still reads null until something sets it,
     * for example to 80.
     */
    public BigDecimal getActualContractMoneyAll() {
        return actualContractMoneyAll;
    }

    public void setActualContractMoneyAll(BigDecimal actualContractMoneyAll) {
        this.actualContractMoneyAll = actualContractMoneyAll;
    }

    public BigDecimal getActualContractMoneySup() {
        return actualContractMoneySup;
    }

    public void setActualContractMoneySup(BigDecimal actualContractMoneySup) {
        this.actualContractMoneySup = actualContractMoneySup;
    }

    public BigDecimal getActualContractMoneyNotSup() {
        return actualContractMoneyNotSup;
    }

    public void setActualContractMoneyNotSup(BigDecimal actualContractMoneyNotSup) {
        this.actualContractMoneyNotSup = actualContractMoneyNotSup;
    }

    /**
     * Quantities are BigDecimal rather than an integer type, so fractional values are accepted as
     * set; nothing here keeps them whole or non-negative.
     */
    public BigDecimal getOrderNumAll() {
        return orderNumAll;
    }

    public void setOrderNumAll(BigDecimal orderNumAll) {
        this.orderNumAll = orderNumAll;
    }

    public BigDecimal getOrderNumSup() {
        return orderNumSup;
    }

    public void setOrderNumSup(BigDecimal orderNumSup) {
        this.orderNumSup = orderNumSup;
    }

    public BigDecimal getOrderNumNotSup() {
        return orderNumNotSup;
    }

    public void setOrderNumNotSup(BigDecimal orderNumNotSup) {
        this.orderNumNotSup = orderNumNotSup;
    }

    /**
     * The average price is stored, not computed from money and quantity, so it stays as set when
     * those fields change; any division, including one by a zero quantity, takes place before the
     * setter.
     */
    public BigDecimal getAveCustomerPrice() {
        return aveCustomerPrice;
    }

    public void setAveCustomerPrice(BigDecimal aveCustomerPrice) {
        this.aveCustomerPrice = aveCustomerPrice;
    }

    /**
     * orderStore, orderNum and contractMoney sit beside their All counterparts with no link
     * between them; setting one leaves the other untouched, so readers must use the field the
     * producer actually filled.
     */
    public BigDecimal getOrderStore() {
        return orderStore;
    }

    public void setOrderStore(BigDecimal orderStore) {
        this.orderStore = orderStore;
    }

    public BigDecimal getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    public BigDecimal getContractMoney() {
        return contractMoney;
    }

    public void setContractMoney(BigDecimal contractMoney) {
        this.contractMoney = contractMoney;
    }

    /**
     * The message is independent of the figures: setting it clears none of them, and a null
     * message looks the same as one never set.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public BigDecimal getAveBPCustomerPrice() {
        return aveBPCustomerPrice;
    }

    public void setAveBPCustomerPrice(BigDecimal aveBPCustomerPrice) {
        this.aveBPCustomerPrice = aveBPCustomerPrice;
    }

    public BigDecimal getAveNotBPCustomerPrice() {
        return aveNotBPCustomerPrice;
    }

    public void setAveNotBPCustomerPrice(BigDecimal aveNotBPCustomerPrice) {
        this.aveNotBPCustomerPrice = aveNotBPCustomerPrice;
    }

    /**
     * Returns 0 when never set because the field is a primitive int, unlike the BigDecimal
     * getters, which return null.
     */
    public int getRetailStoreCount() {
        return retailStoreCount;
    }

    public void setRetailStoreCount(int retailStoreCount) {
        this.retailStoreCount = retailStoreCount;
    }

    /**
     * Counter totals are BigDecimal while the store counts are int, so an unset counter total
     * reads as null where an unset store count reads as 0.
     */
    public BigDecimal getStorefront() {
        return storefront;
    }

    public void setStorefront(BigDecimal storefront) {
        this.storefront = storefront;
    }

    /**
     * Registrations come as a total plus pg and non-pg parts; as with the other groups, the total
     * is never checked against the sum of its parts, and the pg and nonGp store counts are
     * likewise stored apart from retailStoreCount.
     */
    public BigDecimal getAllGiv() {
        return allGiv;
    }

    public void setAllGiv(BigDecimal allGiv) {
        this.allGiv = allGiv;
    }

    public BigDecimal getPgGiv() {
        return pgGiv;
    }

    public void setPgGiv(BigDecimal pgGiv) {
        this.pgGiv = pgGiv;
    }

    public BigDecimal getNonPgGiv() {
        return nonPgGiv;
    }

    public void setNonPgGiv(BigDecimal nonPgGiv) {
        this.nonPgGiv = nonPgGiv;
    }

    public int getPgRetailStoreCount() {
        return pgRetailStoreCount;
    }

    public void setPgRetailStoreCount(int pgRetailStoreCount) {
        this.pgRetailStoreCount = pgRetailStoreCount;
    }

    public int getNonGpRetailStoreCount() {
        return nonGpRetailStoreCount;
    }

    public void setNonGpRetailStoreCount(int nonGpRetailStoreCount) {
        this.nonGpRetailStoreCount = nonGpRetailStoreCount;
    }

    public BigDecimal getPgStorefront() {
        return pgStorefront;
    }

    public void setPgStorefront(BigDecimal pgStorefront) {
        this.pgStorefront = pgStorefront;
    }

    /**
     * The property name this pair yields is nonPgStoreFront, with a capital F, while the other two
     * counter properties use storefront; code that reads bean properties by name must use this
     * exact spelling.
     */
    public BigDecimal getNonPgStoreFront() {
        return nonPgStoreFront;
    }

    public void setNonPgStoreFront(BigDecimal nonPgStoreFront) {
        this.nonPgStoreFront = nonPgStoreFront;
    }
}

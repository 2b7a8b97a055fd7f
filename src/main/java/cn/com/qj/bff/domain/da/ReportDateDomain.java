/*
 * Gathers ten DaOpsumOrderlistReDomain references and six BigDecimal figures into one object, each
 * reached through a plain getter and setter. Nothing here computes, links or checks the values.
 * The averages, counts and yield are filled in by whoever builds the object, and any field left
 * unset reads back as null. Unlike the other domains in this package, it neither extends
 * BaseDomain nor implements Serializable.
 */
package cn.com.qj.bff.domain.da;

import java.math.BigDecimal;

public class ReportDateDomain {
    private DaOpsumOrderlistReDomain todayDate;
    private DaOpsumOrderlistReDomain yesterdayDate;
    private DaOpsumOrderlistReDomain allDate;
    private DaOpsumOrderlistReDomain supplierDate;
    /**
     * Fields whose names start with a capital letter (this one, NotSupplierPlatDate and the two
     * averages) are reached only through accessors in normal bean style, such as
     * getNotSupplierDate. Code that uses the accessors never sees the odd casing.
     */
    private DaOpsumOrderlistReDomain NotSupplierDate;

    private DaOpsumOrderlistReDomain theMonthDate;
    private DaOpsumOrderlistReDomain lastMonthDate;

    private DaOpsumOrderlistReDomain allPlatDate;
    private DaOpsumOrderlistReDomain supplierPlatDate;
    private DaOpsumOrderlistReDomain NotSupplierPlatDate;

    /**
     * Both averages are stored values, not derived from the supplier snapshots; a caller that
     * updates one side must recompute and set the matching average itself.
     */
    private BigDecimal AveragePriceSup;//有供货商的平均价格
    private BigDecimal AveragePriceNotSup;//无供货商的平均价格

    /**
     * The total, supplier and non-supplier counts are set independently; nothing here makes the
     * last two add up to the first.
     */
    private BigDecimal effectiveDisTotalNum;
    private BigDecimal effectiveDisSupNum;
    private BigDecimal effectiveDisNotSupNum;
    /**
     * Set directly by the caller like the counts above; no field in this class feeds into it.
     */
    private BigDecimal storeUnitYield;

    public BigDecimal getStoreUnitYield() {
        return storeUnitYield;
    }

    public void setStoreUnitYield(BigDecimal storeUnitYield) {
        this.storeUnitYield = storeUnitYield;
    }

    public BigDecimal getEffectiveDisTotalNum() {
        return effectiveDisTotalNum;
    }

    public void setEffectiveDisTotalNum(BigDecimal effectiveDisTotalNum) {
        this.effectiveDisTotalNum = effectiveDisTotalNum;
    }

    public BigDecimal getEffectiveDisSupNum() {
        return effectiveDisSupNum;
    }

    public void setEffectiveDisSupNum(BigDecimal effectiveDisSupNum) {
        this.effectiveDisSupNum = effectiveDisSupNum;
    }

    public BigDecimal getEffectiveDisNotSupNum() {
        return effectiveDisNotSupNum;
    }

    public void setEffectiveDisNotSupNum(BigDecimal effectiveDisNotSupNum) {
        this.effectiveDisNotSupNum = effectiveDisNotSupNum;
    }

    public DaOpsumOrderlistReDomain getTheMonthDate() {
        return theMonthDate;
    }

    public void setTheMonthDate(DaOpsumOrderlistReDomain theMonthDate) {
        this.theMonthDate = theMonthDate;
    }

    public DaOpsumOrderlistReDomain getLastMonthDate() {
        return lastMonthDate;
    }

    public void setLastMonthDate(DaOpsumOrderlistReDomain lastMonthDate) {
        this.lastMonthDate = lastMonthDate;
    }

    public DaOpsumOrderlistReDomain getTodayDate() {
        return todayDate;
    }

    public void setTodayDate(DaOpsumOrderlistReDomain todayDate) {
        this.todayDate = todayDate;
    }

    public DaOpsumOrderlistReDomain getYesterdayDate() {
        return yesterdayDate;
    }

    public void setYesterdayDate(DaOpsumOrderlistReDomain yesterdayDate) {
        this.yesterdayDate = yesterdayDate;
    }

    public DaOpsumOrderlistReDomain getAllDate() {
        return allDate;
    }

    public void setAllDate(DaOpsumOrderlistReDomain allDate) {
        this.allDate = allDate;
    }

    public DaOpsumOrderlistReDomain getSupplierDate() {
        return supplierDate;
    }

    public void setSupplierDate(DaOpsumOrderlistReDomain supplierDate) {
        this.supplierDate = supplierDate;
    }

    public DaOpsumOrderlistReDomain getNotSupplierDate() {
        return NotSupplierDate;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the assignment
     * reaches the field without this. Renaming the parameter to NotSupplierDate would shadow the
     * field and make this line assign the parameter to itself.
     */
    public void setNotSupplierDate(DaOpsumOrderlistReDomain notSupplierDate) {
        NotSupplierDate = notSupplierDate;
    }

    public DaOpsumOrderlistReDomain getAllPlatDate() {
        return allPlatDate;
    }

    public void setAllPlatDate(DaOpsumOrderlistReDomain allPlatDate) {
        this.allPlatDate = allPlatDate;
    }

    public DaOpsumOrderlistReDomain getSupplierPlatDate() {
        return supplierPlatDate;
    }

    public void setSupplierPlatDate(DaOpsumOrderlistReDomain supplierPlatDate) {
        this.supplierPlatDate = supplierPlatDate;
    }

    public DaOpsumOrderlistReDomain getNotSupplierPlatDate() {
        return NotSupplierPlatDate;
    }

    /**
     * Same pattern as setNotSupplierDate: the lowercase parameter keeps the bare field name
     * pointing at the capitalised field.
     */
    public void setNotSupplierPlatDate(DaOpsumOrderlistReDomain notSupplierPlatDate) {
        NotSupplierPlatDate = notSupplierPlatDate;
    }

    public BigDecimal getAveragePriceSup() {
        return AveragePriceSup;
    }

    public void setAveragePriceSup(BigDecimal averagePriceSup) {
        AveragePriceSup = averagePriceSup;
    }

    public BigDecimal getAveragePriceNotSup() {
        return AveragePriceNotSup;
    }

    public void setAveragePriceNotSup(BigDecimal averagePriceNotSup) {
        AveragePriceNotSup = averagePriceNotSup;
    }
}

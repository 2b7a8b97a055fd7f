/*
 * Carries one row of goods-level statistics for a tenant, store and platform over a dimension, a
 * dimension value and a start and end date. It holds counts of goods on shelf and viewed,
 * exposure, visitors and page views, favourites, add-to-cart goods, quantity, users and rate, and
 * traded goods count, share, quantity, amount and rate. Every field except id is a String, and
 * each accessor reads or writes only its own field. No field carries a ColumnName label.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a member changes that value, and instances serialized before the change then fail to
 * deserialize.
 */
public class GoodsGeneralDomain extends BaseDomain implements Serializable {

    /**
     * The id is an Integer that stays null until set, so unboxing it to int before the setter runs
     * throws NullPointerException.
     */
    private Integer id;

    private String tenantcode;

    /**
     * The property names are dimCode and dimValue, not dimcode and dimvalue as in
     * GeneralStatDomain, so case-sensitive name matching treats them as different properties.
     */
    private String dimCode;

    private String dimValue;

    private String storeCode;

    private String platform;

    /**
     * startDate and endDate are plain Strings. Nothing here parses them or checks that the start
     * comes before the end.
     */
    private String startDate;

    private String endDate;

    /**
     * The value is stored as given, with no check on its form.
     */
    private String skuspu;

    /**
     * Every count from here on is a String that a caller must parse before arithmetic. For
     * example, "5" plus "7" concatenates to "57".
     */
    private String onGoodsCount;

    private String viewGoodsCount;

    private String goodsExposure;

    private String goodsUv;

    private String goodsPv;

    private String favoriteCount;

    private String addcartGoodsCount;

    /**
     * The class does not compute addcartRate from addcartGoodsCount or any other field, so it
     * holds only whatever the setter received.
     */
    private String addcartRate;

    private String addcartGoodsQty;

    private String addcartUserCount;

    private String tradeGoodsCount;

    /**
     * The share is stored as supplied. Nothing here derives it from tradeGoodsCount or
     * onGoodsCount.
     */
    private String tradeGoodsTypePercent;

    private String tradeGoodsQty;

    private String tradeGoodsAmt;

    /**
     * tradeGoodsCr is stored as given, and no format or range is enforced.
     */
    private String tradeGoodsCr;

    public Integer getId() {
        // The getter returns the field unchanged, or null if the setter was never called.
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTenantcode() {
        return tenantcode;
    }

    public void setTenantcode(String tenantcode) {
        this.tenantcode = tenantcode;
    }

    public String getDimCode() {
        return dimCode;
    }

    public void setDimCode(String dimCode) {
        this.dimCode = dimCode;
    }

    public String getDimValue() {
        return dimValue;
    }

    public void setDimValue(String dimValue) {
        this.dimValue = dimValue;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        // Any string, including null, is accepted and stored without parsing.
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSkuspu() {
        return skuspu;
    }

    public void setSkuspu(String skuspu) {
        this.skuspu = skuspu;
    }

    public String getOnGoodsCount() {
        return onGoodsCount;
    }

    public void setOnGoodsCount(String onGoodsCount) {
        this.onGoodsCount = onGoodsCount;
    }

    public String getViewGoodsCount() {
        return viewGoodsCount;
    }

    public void setViewGoodsCount(String viewGoodsCount) {
        this.viewGoodsCount = viewGoodsCount;
    }

    public String getGoodsExposure() {
        return goodsExposure;
    }

    public void setGoodsExposure(String goodsExposure) {
        this.goodsExposure = goodsExposure;
    }

    public String getGoodsUv() {
        return goodsUv;
    }

    public void setGoodsUv(String goodsUv) {
        this.goodsUv = goodsUv;
    }

    public String getGoodsPv() {
        return goodsPv;
    }

    public void setGoodsPv(String goodsPv) {
        this.goodsPv = goodsPv;
    }

    public String getFavoriteCount() {
        return favoriteCount;
    }

    public void setFavoriteCount(String favoriteCount) {
        this.favoriteCount = favoriteCount;
    }

    public String getAddcartGoodsCount() {
        return addcartGoodsCount;
    }

    public void setAddcartGoodsCount(String addcartGoodsCount) {
        this.addcartGoodsCount = addcartGoodsCount;
    }

    public String getAddcartRate() {
        return addcartRate;
    }

    public void setAddcartRate(String addcartRate) {
        this.addcartRate = addcartRate;
    }

    public String getAddcartGoodsQty() {
        return addcartGoodsQty;
    }

    public void setAddcartGoodsQty(String addcartGoodsQty) {
        this.addcartGoodsQty = addcartGoodsQty;
    }

    public String getAddcartUserCount() {
        return addcartUserCount;
    }

    public void setAddcartUserCount(String addcartUserCount) {
        this.addcartUserCount = addcartUserCount;
    }

    public String getTradeGoodsCount() {
        return tradeGoodsCount;
    }

    public void setTradeGoodsCount(String tradeGoodsCount) {
        this.tradeGoodsCount = tradeGoodsCount;
    }

    public String getTradeGoodsTypePercent() {
        return tradeGoodsTypePercent;
    }

    public void setTradeGoodsTypePercent(String tradeGoodsTypePercent) {
        this.tradeGoodsTypePercent = tradeGoodsTypePercent;
    }

    public String getTradeGoodsQty() {
        return tradeGoodsQty;
    }

    public void setTradeGoodsQty(String tradeGoodsQty) {
        this.tradeGoodsQty = tradeGoodsQty;
    }

    public String getTradeGoodsAmt() {
        return tradeGoodsAmt;
    }

    public void setTradeGoodsAmt(String tradeGoodsAmt) {
        this.tradeGoodsAmt = tradeGoodsAmt;
    }

    public String getTradeGoodsCr() {
        return tradeGoodsCr;
    }

    public void setTradeGoodsCr(String tradeGoodsCr) {
        this.tradeGoodsCr = tradeGoodsCr;
    }
}

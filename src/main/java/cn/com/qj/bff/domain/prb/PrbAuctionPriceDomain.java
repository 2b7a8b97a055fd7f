/*
 * Holds one auction bid record as a serializable bean on top of BaseDomain. It records the session
 * and lot (拼盘) the bid belongs to, the seller, supplier, buyer and service provider involved, the
 * bid amounts and who placed it, and tenant and app codes. Each private field carries a
 * @ColumnName label and is reached through a plain getter/setter pair that stores and returns the
 * value as given, with no checks, defaults or derived values. Nothing in the class ties fields
 * together, so callers must keep related values such as the current and previous bid consistent
 * themselves.
 */
package cn.com.qj.bff.domain.prb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 竞拍出价Domain
 */
public class PrbAuctionPriceDomain extends BaseDomain implements Serializable {

    /**
     * Boxed Integer, so it stays null until set; a caller that unboxes it to int before an id is
     * assigned gets a NullPointerException.
     */
    @ColumnName("自增列")
    private Integer auctionPriceId;

    @ColumnName("代码")
    private String auctionPriceCode;

    @ColumnName("场次代码")
    private String auctionCode;

    @ColumnName("名称")
    private String auctionName;

    /**
     * Kept as a String, so the codes are the two-character texts "00" and "01"; comparing against
     * the number 0 or the text "0" will not match.
     */
    @ColumnName("类型（00：预告，01：公告）")
    private String auctionType;

    @ColumnName("拼盘代码")
    private String auctionGinfoCode;

    @ColumnName("拼盘名称")
    private String auctionGinfoName;

    /**
     * Seller, supplier (Ccode) and buyer (Bcode) are three separate code/name pairs, and setting
     * one never fills in another.
     */
    @ColumnName("卖家代码")
    private String memberCode;

    @ColumnName("卖家名称")
    private String memberName;

    @ColumnName("供应商代码")
    private String memberCcode;

    @ColumnName("供应商名称")
    private String memberCname;

    @ColumnName("买家代码")
    private String memberBcode;

    @ColumnName("买家名称")
    private String memberBname;

    @ColumnName("服务商代码")
    private String auctionSupplierCode;

    @ColumnName("服务商名称")
    private String auctionSupplierName;

    /**
     * Unlike the other type fields this one is an Integer, 0 meaning unit price and 1 meaning
     * total price. It is null when unset, so test for null before switching on it.
     */
    @ColumnName("0：单价1总价")
    private Integer auctionPtype;

    @ColumnName("类型")
    private String auctionPriceType;

    @ColumnName("名称")
    private String auctionPriceName;

    /**
     * All money fields are BigDecimal. Compare them with compareTo, not equals: new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ, while
     * compareTo returns 0.
     */
    @ColumnName("加价服务")
    private BigDecimal auctionPriceNum;

    /**
     * Current and previous bid are independent fields. Setting a new current bid does not move the
     * old value into auctionPriceOld, so a caller doing that shift must copy it first.
     */
    @ColumnName("当前出价")
    private BigDecimal auctionPriceNow;

    /**
     * The class does not compute the total from the bid or from auctionPtype; whatever value the
     * caller sets is what the getter returns.
     */
    @ColumnName("总金额")
    private BigDecimal auctionPriceAmount;

    @ColumnName("上次出价")
    private BigDecimal auctionPriceOld;

    @ColumnName("出价说明")
    private String auctionPriceRemark;

    /**
     * userCode and userName carry the same label; the code field identifies the bidder and the
     * name field holds display text.
     */
    @ColumnName("出价人")
    private String userCode;

    @ColumnName("出价人")
    private String userName;

    /**
     * Tenant and app codes are plain strings with no default. A record built without them keeps
     * both as null.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("appcode")
    private String appmanageIcode;

    public Integer getAuctionPriceId() {
        return auctionPriceId;
    }

    public void setAuctionPriceId(Integer auctionPriceId) {
        this.auctionPriceId = auctionPriceId;
    }

    public String getAuctionPriceCode() {
        return auctionPriceCode;
    }

    public void setAuctionPriceCode(String auctionPriceCode) {
        this.auctionPriceCode = auctionPriceCode;
    }

    public String getAuctionCode() {
        return auctionCode;
    }

    public void setAuctionCode(String auctionCode) {
        this.auctionCode = auctionCode;
    }

    public String getAuctionName() {
        return auctionName;
    }

    public void setAuctionName(String auctionName) {
        this.auctionName = auctionName;
    }

    public String getAuctionType() {
        return auctionType;
    }

    public void setAuctionType(String auctionType) {
        this.auctionType = auctionType;
    }

    public String getAuctionGinfoCode() {
        return auctionGinfoCode;
    }

    public void setAuctionGinfoCode(String auctionGinfoCode) {
        this.auctionGinfoCode = auctionGinfoCode;
    }

    public String getAuctionGinfoName() {
        return auctionGinfoName;
    }

    public void setAuctionGinfoName(String auctionGinfoName) {
        this.auctionGinfoName = auctionGinfoName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }

    public String getAuctionSupplierCode() {
        return auctionSupplierCode;
    }

    public void setAuctionSupplierCode(String auctionSupplierCode) {
        this.auctionSupplierCode = auctionSupplierCode;
    }

    public String getAuctionSupplierName() {
        return auctionSupplierName;
    }

    public void setAuctionSupplierName(String auctionSupplierName) {
        this.auctionSupplierName = auctionSupplierName;
    }

    public Integer getAuctionPtype() {
        return auctionPtype;
    }

    public void setAuctionPtype(Integer auctionPtype) {
        this.auctionPtype = auctionPtype;
    }

    public String getAuctionPriceType() {
        return auctionPriceType;
    }

    public void setAuctionPriceType(String auctionPriceType) {
        this.auctionPriceType = auctionPriceType;
    }

    public String getAuctionPriceName() {
        return auctionPriceName;
    }

    public void setAuctionPriceName(String auctionPriceName) {
        this.auctionPriceName = auctionPriceName;
    }

    public BigDecimal getAuctionPriceNum() {
        return auctionPriceNum;
    }

    public void setAuctionPriceNum(BigDecimal auctionPriceNum) {
        this.auctionPriceNum = auctionPriceNum;
    }

    public BigDecimal getAuctionPriceNow() {
        return auctionPriceNow;
    }

    public void setAuctionPriceNow(BigDecimal auctionPriceNow) {
        this.auctionPriceNow = auctionPriceNow;
    }

    public BigDecimal getAuctionPriceAmount() {
        return auctionPriceAmount;
    }

    public void setAuctionPriceAmount(BigDecimal auctionPriceAmount) {
        this.auctionPriceAmount = auctionPriceAmount;
    }

    public BigDecimal getAuctionPriceOld() {
        return auctionPriceOld;
    }

    public void setAuctionPriceOld(BigDecimal auctionPriceOld) {
        this.auctionPriceOld = auctionPriceOld;
    }

    public String getAuctionPriceRemark() {
        return auctionPriceRemark;
    }

    public void setAuctionPriceRemark(String auctionPriceRemark) {
        this.auctionPriceRemark = auctionPriceRemark;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

}

/*
 * Carries one bid record as a serializable bean. It holds codes and names for the session, the lot
 * bundle, the seller, the supplier and the buyer, plus the bid amounts, the bidder, and the tenant
 * and app codes. Each private field is reached only through its own getter and setter pair. These
 * read or write the field directly, with no validation, defaulting or copying, so null goes in and
 * comes back out as is. The @ColumnName annotations attach a Chinese label to each field, and
 * nothing in this class reads them.
 */
package cn.com.qj.bff.domain.at;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 拍卖出价信息Domain
 */
public class AtAuctionPriceDomain extends BaseDomain implements Serializable {

	
	 /**
	  * The fixed value keeps the serialized form stable across recompiles. Changing it makes Java
	  * serialization reject previously serialized instances of this class with an
	  * InvalidClassException.
	  */
	 private static final long serialVersionUID = -7689379530115000538L;
	 /**自增列*/
	@ColumnName("自增列")
    private Integer auctionPriceId;
    /**代码*/
	@ColumnName("代码")
    private String auctionPriceCode;
    /**场次代码*/
	@ColumnName("场次代码")
    private String auctionCode;
    /**名称*/
	@ColumnName("名称")
    private String auctionName;
    /**类型（00：预告，01：公告）*/
	@ColumnName("类型（00：预告，01：公告）")
    private String auctionType;
    /**拼盘代码*/
	@ColumnName("拼盘代码")
    private String auctionGinfoCode;
    /**拼盘名称*/
	@ColumnName("拼盘名称")
    private String auctionGinfoName;
    /**卖家代码 */
	@ColumnName("卖家代码")
    private String memberCode;
    /**卖家名称*/
	@ColumnName("卖家名称")
    private String memberName;
    /**供应商代码*/
	@ColumnName("供应商代码")
    private String memberCcode;
    /**供应商名称*/
	@ColumnName("供应商名称")
    private String memberCname;
    /**买家代码*/
	@ColumnName("买家代码")
    private String memberBcode;
    /**买家名称*/
	@ColumnName("买家名称")
    private String memberBname;
    /**0：单价1：总价*/
	@ColumnName("0：单价1总价")
    private Integer auctionPtype;
    /**类型*/
	@ColumnName("类型")
    private String auctionPriceType;
    /**名称*/
	@ColumnName("名称")
    private String auctionPriceName;
    /**加价服务*/
	@ColumnName("加价服务")
    private BigDecimal auctionPriceNum;
    /**当前出价*/
	@ColumnName("当前出价")
    private BigDecimal auctionPriceNow;
    /**总金额*/
	@ColumnName("总金额")
    private BigDecimal auctionPriceAmount;
    /**上次出价*/
	@ColumnName("上次出价")
    private BigDecimal auctionPriceOld;
    /**出价说明*/
	@ColumnName("出价说明")
    private String auctionPriceRemark;
    /**出价人*/
	@ColumnName("出价人")
    private String userCode;
    /**出价人*/
	@ColumnName("出价人")
    private String userName;
    /**租户ID*/
	@ColumnName("租户ID")
    private String tenantCode;
    /**appmanage编码*/
	@ColumnName("appcode")
    private String appmanageIcode;
    /**
     * The boxed Integer has no zero default, so this returns null until the setter runs or the
     * bean is populated by other code.
     */
    public Integer getAuctionPriceId() {
        return this.auctionPriceId;
    }
    
    public void setAuctionPriceId(Integer auctionPriceId) {
        this.auctionPriceId = auctionPriceId;
    }
    public String getAuctionPriceCode() {
        return this.auctionPriceCode;
    }
    
    public void setAuctionPriceCode(String auctionPriceCode) {
        this.auctionPriceCode = auctionPriceCode;
    }
    public String getAuctionCode() {
        return this.auctionCode;
    }
    
    public void setAuctionCode(String auctionCode) {
        this.auctionCode = auctionCode;
    }
    public String getAuctionName() {
        return this.auctionName;
    }
    
    public void setAuctionName(String auctionName) {
        this.auctionName = auctionName;
    }
    public String getAuctionType() {
        return this.auctionType;
    }
    
    public void setAuctionType(String auctionType) {
        this.auctionType = auctionType;
    }
    public String getAuctionGinfoCode() {
        return this.auctionGinfoCode;
    }
    
    public void setAuctionGinfoCode(String auctionGinfoCode) {
        this.auctionGinfoCode = auctionGinfoCode;
    }
    public String getAuctionGinfoName() {
        return this.auctionGinfoName;
    }
    
    public void setAuctionGinfoName(String auctionGinfoName) {
        this.auctionGinfoName = auctionGinfoName;
    }
    public String getMemberCode() {
        return this.memberCode;
    }
    
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }
    public String getMemberName() {
        return this.memberName;
    }
    
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
    public String getMemberCcode() {
        return this.memberCcode;
    }
    
    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }
    public String getMemberCname() {
        return this.memberCname;
    }
    
    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }
    public String getMemberBcode() {
        return this.memberBcode;
    }
    
    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }
    public String getMemberBname() {
        return this.memberBname;
    }
    
    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }
    /**
     * Returns whatever Integer was set, which includes null or values other than 0 and 1.
     * Comparing two Integer objects with == tests identity, so use equals or unbox to compare
     * values.
     */
    public Integer getAuctionPtype() {
        return this.auctionPtype;
    }
    
    public void setAuctionPtype(Integer auctionPtype) {
        this.auctionPtype = auctionPtype;
    }
    public String getAuctionPriceType() {
        return this.auctionPriceType;
    }
    
    public void setAuctionPriceType(String auctionPriceType) {
        this.auctionPriceType = auctionPriceType;
    }
    public String getAuctionPriceName() {
        return this.auctionPriceName;
    }
    
    public void setAuctionPriceName(String auctionPriceName) {
        this.auctionPriceName = auctionPriceName;
    }
    /**
     * None of the four BigDecimal amounts is derived from another inside this class. Setting
     * auctionPriceNow, for example, leaves auctionPriceOld and auctionPriceAmount exactly as they
     * were, so a caller recording a new bid must update each field itself.
     */
    public BigDecimal getAuctionPriceNum() {
        return this.auctionPriceNum;
    }
    
    public void setAuctionPriceNum(BigDecimal auctionPriceNum) {
        this.auctionPriceNum = auctionPriceNum;
    }
    public BigDecimal getAuctionPriceNow() {
        return this.auctionPriceNow;
    }
    
    public void setAuctionPriceNow(BigDecimal auctionPriceNow) {
        this.auctionPriceNow = auctionPriceNow;
    }
    public BigDecimal getAuctionPriceAmount() {
        return this.auctionPriceAmount;
    }
    
    /**
     * Keeps the caller's reference. BigDecimal is immutable, so the caller cannot change the
     * stored amount through that shared reference afterwards.
     */
    public void setAuctionPriceAmount(BigDecimal auctionPriceAmount) {
        this.auctionPriceAmount = auctionPriceAmount;
    }
    /**
     * Not filled in automatically when setAuctionPriceNow is called. It returns only what was last
     * passed to setAuctionPriceOld, or null.
     */
    public BigDecimal getAuctionPriceOld() {
        return this.auctionPriceOld;
    }
    
    public void setAuctionPriceOld(BigDecimal auctionPriceOld) {
        this.auctionPriceOld = auctionPriceOld;
    }
    public String getAuctionPriceRemark() {
        return this.auctionPriceRemark;
    }
    
    public void setAuctionPriceRemark(String auctionPriceRemark) {
        this.auctionPriceRemark = auctionPriceRemark;
    }
    /**
     * userCode and userName are independent strings. Setting one never looks up or changes the
     * other.
     */
    public String getUserCode() {
        return this.userCode;
    }
    
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
    public String getUserName() {
        return this.userName;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    /**
     * Has no default and no fallback, so an unpopulated bean returns null here and from
     * getAppmanageIcode.
     */
    public String getTenantCode() {
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }
    
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }
}

/*
 * Carries one record of goods and SKU identity for a gift code: supplier and seller codes and
 * names, three prices, weight and quantity, picture location, sort order, app and tenant codes,
 * and totals already redeemed. It computes nothing. Each private field is set and read through its
 * own getter/setter pair with no validation, so any field may be null. Money, weight and quantity
 * values are BigDecimal, the id and sort order are Integer, and everything else is String.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 礼品项目与商品关系表 Domain
 *
 */
public class GtGiftRelDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serialization id; altering it breaks deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = -3932144552147795643L;
    /**
     * 序号
     */
    private Integer giftRelId;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String giftRelCode;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String giftCode;
    /**
     * 关联商品代码
     */
    @ColumnName("关联商品代码")
    private String goodsCode;
    /**
     * 商品名称
     */
    @ColumnName("商品名称")
    private String goodsName;
    /**
     * SKU代码
     */
    @ColumnName("SKU代码")
    private String skuCode;
    /**
     * SKU名称
     */
    @ColumnName("SKU名称")
    private String skuName;
    /**
     * 供应商代码
     */
    @ColumnName("供应商代码")
    private String memberCcode;
    /**
     * 供应商名称
     */
    @ColumnName("供应商名称")
    private String memberCname;
    /**
     * 货号
     */
    @ColumnName("货号")
    private String skuNo;
    /**
     * 显示货号
     */
    @ColumnName("显示货号")
    private String skuShowno;
    /**
     * 销售价
     */
    @ColumnName("销售价")
    private BigDecimal pricesetNprice;
    /**
     * 市场价
     */
    @ColumnName("市场价")
    private BigDecimal pricesetMakeprice;
    /**
     * 销售底价
     */
    @ColumnName("销售底价")
    private BigDecimal pricesetBaseprice;
    /**
     * 重量
     */
    @ColumnName("重量")
    private BigDecimal goodsWeight;
    /**
     * 数量
     */
    @ColumnName("数量")
    private BigDecimal goodsNum;
    /**
     * 图片地址URL
     */
    @ColumnName("图片地址URL")
    private String dataPic;
    /**
     * 图片物理地址
     */
    @ColumnName("图片物理地址")
    private String dataPicpath;
    /**
     * 卖家代码
     */
    @ColumnName("卖家代码")
    private String memberCode;
    /**
     * 卖家名称
     */
    @ColumnName("卖家名称")
    private String memberName;
    /**
     * 系统应用代码
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 排序
     */
    @ColumnName("排序")
    private Integer dataSort;
    /**
     * 已兑换重量
     */
    @ColumnName("已兑换重量")
    private BigDecimal giftUserrelWeight;
    /**
     * 已兑换数量
     */
    @ColumnName("已兑换数量")
    private BigDecimal giftUserrelNum;
    /**
     * 已兑换金额
     */
    @ColumnName("已兑换金额")
    private BigDecimal giftUserrelAmt;

    /**
     * The three redeemed totals below are stored as given. This class never derives them from
     * goodsWeight, goodsNum or the prices, and never checks them against those values.
     */
    public BigDecimal getGiftUserrelWeight() {
        return giftUserrelWeight;
    }

    public void setGiftUserrelWeight(BigDecimal giftUserrelWeight) {
        this.giftUserrelWeight = giftUserrelWeight;
    }

    public BigDecimal getGiftUserrelNum() {
        return giftUserrelNum;
    }

    /**
     * Accepts any BigDecimal, including null, negative or fractional values such as 1.5; nothing
     * here restricts it to whole counts.
     */
    public void setGiftUserrelNum(BigDecimal giftUserrelNum) {
        this.giftUserrelNum = giftUserrelNum;
    }

    public BigDecimal getGiftUserrelAmt() {
        return giftUserrelAmt;
    }

    public void setGiftUserrelAmt(BigDecimal giftUserrelAmt) {
        this.giftUserrelAmt = giftUserrelAmt;
    }

    /**
     * Returns an Integer that is null until set, so sorting rows with a comparator that unboxes
     * it, such as Comparator.comparingInt, throws NullPointerException on an unset row.
     */
    public Integer getDataSort() {
        return dataSort;
    }

    public void setDataSort(Integer dataSort) {
        this.dataSort = dataSort;
    }

    public Integer getGiftRelId() {
        return giftRelId;
    }

    public void setGiftRelId(Integer giftRelId) {
        this.giftRelId = giftRelId;
    }

    public String getGiftRelCode() {
        return giftRelCode;
    }

    public void setGiftRelCode(String giftRelCode) {
        this.giftRelCode = giftRelCode;
    }

    public String getGiftCode() {
        return giftCode;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSkuShowno() {
        return skuShowno;
    }

    public void setSkuShowno(String skuShowno) {
        this.skuShowno = skuShowno;
    }

    /**
     * Prices are BigDecimal, whose equals also compares scale: 9.9 and 9.90 are not equal under
     * equals, but compareTo returns 0 for them, so compare prices with compareTo.
     */
    public BigDecimal getPricesetNprice() {
        return pricesetNprice;
    }

    /**
     * Stores the reference as given; BigDecimal is immutable, so sharing it with the caller cannot
     * let later changes leak into this object.
     */
    public void setPricesetNprice(BigDecimal pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }

    public BigDecimal getPricesetMakeprice() {
        return pricesetMakeprice;
    }

    public void setPricesetMakeprice(BigDecimal pricesetMakeprice) {
        this.pricesetMakeprice = pricesetMakeprice;
    }

    public BigDecimal getPricesetBaseprice() {
        return pricesetBaseprice;
    }

    public void setPricesetBaseprice(BigDecimal pricesetBaseprice) {
        this.pricesetBaseprice = pricesetBaseprice;
    }

    public BigDecimal getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(BigDecimal goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    /**
     * Quantity is a BigDecimal, not an integer type, so a value like 2.5 is stored unchanged;
     * intValue() on it would truncate to 2.
     */
    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * dataPic and dataPicpath are independent strings; setting one does not update the other.
     */
    public String getDataPic() {
        return dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    public String getDataPicpath() {
        return dataPicpath;
    }

    public void setDataPicpath(String dataPicpath) {
        this.dataPicpath = dataPicpath;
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

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * memberCcode is labelled as the supplier code while memberCode is labelled as the seller
     * code; the two are separate fields, and neither is filled from the other.
     */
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
}

/*
 * Holds one SKU-level distribution line as a mutable bean: merchant, seller and channel identity,
 * goods and SKU codes with their "old" counterparts, quantities, item numbers, a picture, base and
 * make prices, the tenant and the code of the goods record it belongs to. Every field is reached
 * only through a plain getter and setter with no checks, so nulls and empty strings pass through
 * unchanged. It extends BaseDomain and is Serializable, with a fixed serialVersionUID that must
 * stay the same for stored instances to keep deserializing.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class RsDisSkuDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 4159888123502587663L;
    private Integer  disSkuId;
    /**
     * disSkucode and disSkuCode are two separate fields whose names differ only in the case of one
     * letter, and each has its own getter and setter pair. The labels tell them apart: this one is
     * "代码", the other the stock in/out code. Picking the wrong accessor reads or writes the other
     * value without any error.
     */
    @ColumnName("代码")
    private String  disSkucode;
    @ColumnName("出入库代码")
    private String  disSkuCode;
    @ColumnName("商家代码")
    private String  memberBcode;
    @ColumnName("商家名称")
    private String  memberBname;
    @ColumnName("卖方、门店代码")
    private String  memberCode;
    @ColumnName("卖方、门店名称")
    private String  memberName;
    @ColumnName("渠道代码")
    private String  channelCode;
    @ColumnName("渠道名称")
    private String  channelName;
    @ColumnName("商品代码")
    private String  goodsCode;
    /**
     * The label calls this the old goods code. It is kept alongside goodsCode, and neither setter
     * updates the other.
     */
    @ColumnName("老商品代码")
    private String  goodsNewcode;
    @ColumnName("商品名称")
    private String  goodsName;


    /**
     * Matches the spuCode held on RsDisGoodsDomain by value only. Nothing here enforces that
     * match.
     */
    @ColumnName("SPUCODE")
    private String spuCode;
    @ColumnName("SKUCODE")
    private String  skuCode;

    /**
     * The label calls this the old SKU code, kept next to skuCode. It is an independent value.
     */
    @ColumnName("老SKUCODE")
    private String  skuNewcode;

    @ColumnName("SKU名称")
    private String skuName;
    /**
     * The same three quantity meanings as on the goods record: amount, maximum order quantity and
     * stock. Each is a BigDecimal that may be null, and nothing relates them to each other.
     */
    @ColumnName("商品数量")
    private BigDecimal  goodsNum;
    @ColumnName("商品最大订货数量")
    private BigDecimal  goodsDnum;
    @ColumnName("商品库存")
    private BigDecimal  goodsSnum;


    /**
     * Labelled as item number or goods code, while skuNo below is labelled item number only. The
     * two are separate fields.
     */
    @ColumnName("货号/商品编码")
    private String  goodsNo;

    @ColumnName("货号")
    private String  skuNo;
    @ColumnName("图片")
    private String  dataPic;
    /**
     * Base or cost price and fixed selling price are stored independently. Nothing here requires
     * the make price to be at or above the base price.
     */
    @ColumnName("销售底价/成本价")
    private BigDecimal  pricesetBaseprice;
    @ColumnName("销售定价/一口价")
    private BigDecimal  pricesetMakeprice;
    @ColumnName("租户ID")
    private String  tenantCode;
    /**
     * Refers to the goods record this line belongs to, by value only. When the line sits in an
     * RsDisGoodsDomain list, keeping this code equal to that record's disGoodsCode is up to the
     * caller.
     */
    @ColumnName("商品代码")
    private String  disGoodsCode;

    public Integer getDisSkuId() {
        return disSkuId;
    }

    public void setDisSkuId(Integer disSkuId) {
        this.disSkuId = disSkuId;
    }

    /**
     * Works on the lowercase-c field disSkucode. getDisSkuCode below works on the other field.
     */
    public String getDisSkucode() {
        return disSkucode;
    }

    public void setDisSkucode(String disSkucode) {
        this.disSkucode = disSkucode;
    }

    public String getDisSkuCode() {
        return disSkuCode;
    }

    public void setDisSkuCode(String disSkuCode) {
        this.disSkuCode = disSkuCode;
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

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsNewcode() {
        return goodsNewcode;
    }

    public void setGoodsNewcode(String goodsNewcode) {
        this.goodsNewcode = goodsNewcode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuNewcode() {
        return skuNewcode;
    }

    public void setSkuNewcode(String skuNewcode) {
        this.skuNewcode = skuNewcode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getGoodsDnum() {
        return goodsDnum;
    }

    public void setGoodsDnum(BigDecimal goodsDnum) {
        this.goodsDnum = goodsDnum;
    }

    public BigDecimal getGoodsSnum() {
        return goodsSnum;
    }

    public void setGoodsSnum(BigDecimal goodsSnum) {
        this.goodsSnum = goodsSnum;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getDataPic() {
        return dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    public BigDecimal getPricesetBaseprice() {
        return pricesetBaseprice;
    }

    public void setPricesetBaseprice(BigDecimal pricesetBaseprice) {
        this.pricesetBaseprice = pricesetBaseprice;
    }

    public BigDecimal getPricesetMakeprice() {
        return pricesetMakeprice;
    }

    public void setPricesetMakeprice(BigDecimal pricesetMakeprice) {
        this.pricesetMakeprice = pricesetMakeprice;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getDisGoodsCode() {
        return disGoodsCode;
    }

    public void setDisGoodsCode(String disGoodsCode) {
        this.disGoodsCode = disGoodsCode;
    }
}

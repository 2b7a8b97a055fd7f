/*
 * Holds one goods-level distribution record: seller and merchant codes, channel, goods identity,
 * quantities, price, operator, category and tenant, plus a list of per-SKU detail records of type
 * RsDisSkuDomain. Data moves in and out only through getters and setters, none of which validate
 * or copy. The SKU list is kept as the same object the caller passes in, so the goods record and
 * the caller share it. It extends BaseDomain and is Serializable, with a fixed serialVersionUID
 * that must stay the same for stored instances to keep deserializing.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RsDisGoodsDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -2254644134972736363L;
    /**
     * An Integer, so it is null until set.
     */
    private Integer  disGoodsId;
    @ColumnName("代码")
    private String  disGoodsCode;
    @ColumnName("SPUCODE")
    private String  spuCode;
    /**
     * The label calls this the merchant code. memberCode below is labelled seller or store, so the
     * two codes are stored side by side and can hold different values.
     */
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
    @ColumnName("商品代码")
    private String  goodsCode;
    @ColumnName("商品名称")
    private String  goodsName;
    /**
     * Quantities and price are BigDecimal and may be null. BigDecimal.equals treats 5 and 5.0 as
     * different values, while compareTo treats them as equal, so comparisons with these fields
     * give different results depending on which method is used.
     */
    @ColumnName("商品数量")
    private BigDecimal  goodsNum;
    /**
     * The label calls this the maximum order quantity. Nothing here checks goodsNum against it or
     * against the stock held in goodsSnum.
     */
    @ColumnName("商品最大订货数量")
    private BigDecimal  goodsDnum;
    @ColumnName("商品库存")
    private BigDecimal  goodsSnum;
    @ColumnName("商品价格")
    private BigDecimal  goodsPrice;
    @ColumnName("操作员代码")
    private String  operatorCode;
    @ColumnName("分类代码")
    private String  pntreeCode;
    @ColumnName("租户ID")
    private String  tenantCode;
    @ColumnName("商品编码")
    private String  goodsNo;
    /**
     * Each element is an RsDisSkuDomain, and each of those carries a disGoodsCode of its own.
     * Nothing in either class keeps that code equal to this record's disGoodsCode, so whoever
     * fills the list must set it. The field is null until set, not an empty list.
     */
    @ColumnName("配货明细")
    private List<RsDisSkuDomain> rsDisSkuList;

    public Integer getDisGoodsId() {
        return disGoodsId;
    }

    public void setDisGoodsId(Integer disGoodsId) {
        this.disGoodsId = disGoodsId;
    }

    public String getDisGoodsCode() {
        return disGoodsCode;
    }

    public void setDisGoodsCode(String disGoodsCode) {
        this.disGoodsCode = disGoodsCode;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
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

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getPntreeCode() {
        return pntreeCode;
    }

    public void setPntreeCode(String pntreeCode) {
        this.pntreeCode = pntreeCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * returned reference changes this record. When the list was never set, the return value is
     * null.
     */
    public List<RsDisSkuDomain> getRsDisSkuList() {
        return rsDisSkuList;
    }

    /**
     * Stores the reference given, so later changes the caller makes to that list show up here as
     * well.
     */
    public void setRsDisSkuList(List<RsDisSkuDomain> rsDisSkuList) {
        this.rsDisSkuList = rsDisSkuList;
    }
}

/*
 * Holds one relation row between a category tree node and a goods item or SKU as a plain bean. It
 * carries identity and category codes, the relation's type and class, quantity and weight bounds
 * with their units, set prices and price differences, goods and SKU names and numbers, an image,
 * and app and tenant codes. Each field has one getter and one setter that read or assign it
 * directly, with no validation, defaults or derived values, so every field stays null until set.
 * Amounts are BigDecimal and the id and sort values are boxed Integer, so callers must handle null
 * before arithmetic or unboxing.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class RsPntreeRelDomain extends BaseDomain implements Serializable {
    /**
     * Fixes the serialization version so serialized instances stay readable while the field layout
     * stays compatible; change it only when that layout changes incompatibly.
     */
    private static final long serialVersionUID = -808186204664755141L;
    /**
     * Numeric row id; unlike most fields it carries no ColumnName label.
     */
    private Integer pntreeRelId;

    /**
     * Per its label each level of the code is two digits appended to the parent's code, so a child
     * of 01 would be 0102 and the depth is the length divided by two.
     */
    @ColumnName("代码(每一级由2位数字组成,前面是父代码)")
    private String pntreeRelCode;

    /**
     * Uses the same two-digits-per-level form as pntreeRelCode, per its identical label, but is
     * set independently of it.
     */
    @ColumnName("代码(每一级由2位数字组成,前面是父代码)")
    private String pntreeCode;

    @ColumnName("分类名称")
    private String pntreeName;

    @ColumnName("类型")
    private String goodsRelType;
    /**
     * 关联的类型名字
     *
     */
    @ColumnName("分类名称")
    private String goodsRelClassname;

    /**
     * 关联的类型
     *
     */
    @ColumnName("分类")
    private String goodsRelClass;

    /**
     * Per the label 0 means standard and 1 means the relation may vary or be cancelled; as a boxed
     * Integer it may be null, and unboxing null throws NullPointerException.
     */
    @ColumnName("0标准1可以变化(可以取消)")
    private Integer goodsRelSort;
    /**
     * 商品过来条件
     *
     */
    @ColumnName("商品过来条件")
    private String goodsRelConf;

    /**
     * 转换比例
     *
     */
    @ColumnName("转换比例")
    private BigDecimal goodsRelRat;

    /**
     * 套餐数量
     *
     */
    @ColumnName("套餐数量")
    private BigDecimal goodsRelNum;

    /**
     * 最小购买量
     *
     */
    @ColumnName("最小购买量")
    private BigDecimal goodsRelMinnum;

    /**
     * 最大购买量
     *
     */
    @ColumnName("最大购买量")
    private BigDecimal goodsRelMaxnum;

    /**
     * 单重
     *
     */
    @ColumnName("单重")
    private BigDecimal goodsRelOneweight;

    /**
     * 数量单位
     *
     */
    @ColumnName("数量单位")
    private String goodsRelNumunit;

    /**
     * 重量单位
     *
     */
    @ColumnName("重量单位")
    private String goodsRelWeightunit;

    /**
     * 套餐售价
     *
     */
    @ColumnName("套餐售价")
    private BigDecimal goodsRelNprice;

    /**
     * Carries the same set-price label as goodsRelNprice but is a separate value; setting one
     * never changes the other.
     */
    @ColumnName("套餐售价")
    private BigDecimal goodsRelMakeprice;

    /**
     * 套餐售价差价+是补-退
     *
     */
    @ColumnName("套餐售价差价+是补-退")
    private BigDecimal goodsRelBnprice;

    /**
     * Per the label a positive difference is an amount to add and a negative one an amount to
     * refund, so 5 adds 5 and -5 refunds 5; the sign is stored exactly as given.
     */
    @ColumnName("套餐售价差价+是补-退")
    private BigDecimal goodsRelBmakeprice;

    /**
     * 关联商品名称
     *
     */
    @ColumnName("关联商品名称")
    private String goodsName;

    /**
     * 关联sku名称
     *
     */
    @ColumnName("关联SKU名称")
    private String skuName;

    /**
     * 关联货号
     *
     */
    @ColumnName("关联货号")
    private String goodsNo;

    /**
     * SKU货号
     *
     */
    @ColumnName("关联货号")
    private String skuNo;


    /**
     * Holds the image URL, while dataPicpath holds the physical path; the two are set
     * independently and neither is derived from the other.
     */
    @ColumnName("图片地址URL")
    private String dataPic;

    /**
     * 图片物理地址
     */
    @ColumnName("图片物理地址")
    private String dataPicpath;
    /**
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * Tenant id as a plain String; nothing in this class filters or scopes other values by it.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getPntreeRelId() {
        return pntreeRelId;
    }

    public void setPntreeRelId(Integer pntreeRelId) {
        this.pntreeRelId = pntreeRelId;
    }

    public String getPntreeRelCode() {
        return pntreeRelCode;
    }

    public void setPntreeRelCode(String pntreeRelCode) {
        this.pntreeRelCode = pntreeRelCode;
    }

    public String getPntreeCode() {
        return pntreeCode;
    }

    public void setPntreeCode(String pntreeCode) {
        this.pntreeCode = pntreeCode;
    }

    public String getPntreeName() {
        return pntreeName;
    }

    public void setPntreeName(String pntreeName) {
        this.pntreeName = pntreeName;
    }

    public String getGoodsRelType() {
        return goodsRelType;
    }

    public void setGoodsRelType(String goodsRelType) {
        this.goodsRelType = goodsRelType;
    }

    public String getGoodsRelClassname() {
        return goodsRelClassname;
    }

    public void setGoodsRelClassname(String goodsRelClassname) {
        this.goodsRelClassname = goodsRelClassname;
    }

    public String getGoodsRelClass() {
        return goodsRelClass;
    }

    public void setGoodsRelClass(String goodsRelClass) {
        this.goodsRelClass = goodsRelClass;
    }

    public Integer getGoodsRelSort() {
        return goodsRelSort;
    }

    public void setGoodsRelSort(Integer goodsRelSort) {
        this.goodsRelSort = goodsRelSort;
    }

    public String getGoodsRelConf() {
        return goodsRelConf;
    }

    public void setGoodsRelConf(String goodsRelConf) {
        this.goodsRelConf = goodsRelConf;
    }

    /**
     * Conversion ratio per its label, returned as stored with no rounding or scale applied.
     */
    public BigDecimal getGoodsRelRat() {
        return goodsRelRat;
    }

    public void setGoodsRelRat(BigDecimal goodsRelRat) {
        this.goodsRelRat = goodsRelRat;
    }

    /**
     * Compare these BigDecimal amounts with compareTo rather than equals, since equals also
     * compares scale: 1.0 and 1.00 are unequal under equals but compareTo returns 0.
     */
    public BigDecimal getGoodsRelNum() {
        return goodsRelNum;
    }

    public void setGoodsRelNum(BigDecimal goodsRelNum) {
        this.goodsRelNum = goodsRelNum;
    }

    /**
     * No check ties this to goodsRelMaxnum; a minimum above the maximum is stored and returned as
     * given.
     */
    public BigDecimal getGoodsRelMinnum() {
        return goodsRelMinnum;
    }

    public void setGoodsRelMinnum(BigDecimal goodsRelMinnum) {
        this.goodsRelMinnum = goodsRelMinnum;
    }

    public BigDecimal getGoodsRelMaxnum() {
        return goodsRelMaxnum;
    }

    public void setGoodsRelMaxnum(BigDecimal goodsRelMaxnum) {
        this.goodsRelMaxnum = goodsRelMaxnum;
    }

    /**
     * The unit for this weight is goodsRelWeightunit and for counts goodsRelNumunit; no unit
     * conversion happens here.
     */
    public BigDecimal getGoodsRelOneweight() {
        return goodsRelOneweight;
    }

    public void setGoodsRelOneweight(BigDecimal goodsRelOneweight) {
        this.goodsRelOneweight = goodsRelOneweight;
    }

    public String getGoodsRelNumunit() {
        return goodsRelNumunit;
    }

    public void setGoodsRelNumunit(String goodsRelNumunit) {
        this.goodsRelNumunit = goodsRelNumunit;
    }

    public String getGoodsRelWeightunit() {
        return goodsRelWeightunit;
    }

    public void setGoodsRelWeightunit(String goodsRelWeightunit) {
        this.goodsRelWeightunit = goodsRelWeightunit;
    }

    /**
     * Returns the stored reference itself; BigDecimal is immutable, so sharing it cannot change
     * this object.
     */
    public BigDecimal getGoodsRelNprice() {
        return goodsRelNprice;
    }

    public void setGoodsRelNprice(BigDecimal goodsRelNprice) {
        this.goodsRelNprice = goodsRelNprice;
    }

    public BigDecimal getGoodsRelMakeprice() {
        return goodsRelMakeprice;
    }

    public void setGoodsRelMakeprice(BigDecimal goodsRelMakeprice) {
        this.goodsRelMakeprice = goodsRelMakeprice;
    }

    public BigDecimal getGoodsRelBnprice() {
        return goodsRelBnprice;
    }

    public void setGoodsRelBnprice(BigDecimal goodsRelBnprice) {
        this.goodsRelBnprice = goodsRelBnprice;
    }

    public BigDecimal getGoodsRelBmakeprice() {
        return goodsRelBmakeprice;
    }

    public void setGoodsRelBmakeprice(BigDecimal goodsRelBmakeprice) {
        this.goodsRelBmakeprice = goodsRelBmakeprice;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * skuNo shares its label with goodsNo but is set separately, so either may be filled without
     * the other.
     */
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

    public String getDataPicpath() {
        return dataPicpath;
    }

    public void setDataPicpath(String dataPicpath) {
        this.dataPicpath = dataPicpath;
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

    /**
     * Assigns without trimming or validation; passing null clears the tenant.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}

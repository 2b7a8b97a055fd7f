/*
 * Describes one prize entry of an activity: which SKU or resource it is, its stock, price and
 * points figures, the cost of drawing it, the quantity and weight awarded, its level, and a weight
 * value. Instances are the elements of LtLtinfoDomain's goods list. They share three field names
 * with it (ltinfoCode, tenantCode, appmanageIcode), but nothing here sets those fields or checks
 * them against the parent. Every member is a getter/setter pair that stores values as given.
 */
package cn.com.qj.bff.domain.lt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class LtLtinfoGoodsDomain extends BaseDomain implements  Serializable{

    /**
     * Changing this value breaks deserialization of activities whose goods lists were serialized
     * earlier, because list elements are read together with their enclosing activity.
     */
    private static final long serialVersionUID = 9064617976707218920L;

    private Integer ltinfoGoodsId;

    @ColumnName("商品代码")
    private String ltinfoGoodsCode;

    @ColumnName("代码")
    private String ltinfoCode;

    /**
     * A String-coded type. Per its label, "1" marks an entry with no prize, but nothing here
     * clears the SKU or price fields for such entries.
     */
    @ColumnName("类型0商品1无奖项")
    private String ltinfoGoodsType;

    @ColumnName("SKU名称")
    private String skuName;

    @ColumnName("SKU代码")
    private String skuCode;

    /**
     * goodsPro, goodsType and goodsOrigin are free Strings, and the codes listed in their labels
     * are not enforced.
     */
    @ColumnName("资源属性0普通1虚拟")
    private String goodsPro;

    @ColumnName("资源类型")
    private String goodsType;

    @ColumnName("资源来源：0Excel导入1仓库(寄售)2ERP3仓库（监管）")
    private String goodsOrigin;

    @ColumnName("图片地址URL")
    private String dataPic;

    @ColumnName("商品介绍")
    private String ltinfoGoodsName;

    /**
     * Weight and quantity are BigDecimal, so fractional amounts such as 2.5 can be represented. No
     * sign or scale check is made.
     */
    @ColumnName("重量")
    private BigDecimal goodsWeight;

    @ColumnName("数量")
    private BigDecimal goodsNum;

    @ColumnName("当前价/挂牌价")
    private BigDecimal pricesetNprice;

    @ColumnName("积分")
    private BigDecimal pricesetRefrice;

    /**
     * The label says a cost of zero means none is needed. Handle null separately, since
     * BigDecimal.ZERO.compareTo(null) throws NullPointerException.
     */
    @ColumnName("消耗点数0不需要")
    private BigDecimal ltinfoGoodsMoney;

    @ColumnName("单位0积分1金额")
    private String ltinfoGoodsMtype;

    /**
     * Awarded quantity and weight are kept separate from stock (goodsNum and goodsWeight). Nothing
     * here keeps the awarded amount at or below stock; for example, 5 against a stock of 3 is
     * accepted.
     */
    @ColumnName("中奖数量")
    private BigDecimal ltinfoGoodsNum;

    @ColumnName("中奖重量")
    private BigDecimal ltinfoGoodsWeight;

    @ColumnName("代码")
    private String ltinfoLevelCode;

    @ColumnName("等级名称")
    private String ltinfoLevelName;

    /**
     * An Integer weight held as given. Null or negative values are not rejected here.
     */
    @ColumnName("权重")
    private Integer ltinfoGoodsVnum;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("商品说明")
    private String ltinfoGoodsRemark;


    /**
     * Getters return the stored references unchanged. String and BigDecimal values are immutable,
     * so a caller holding one cannot alter this entry through it.
     */
    public Integer getLtinfoGoodsId() {
        return ltinfoGoodsId;
    }

    public void setLtinfoGoodsId(Integer ltinfoGoodsId) {
        this.ltinfoGoodsId = ltinfoGoodsId;
    }

    public String getLtinfoGoodsCode() {
        return ltinfoGoodsCode;
    }

    public void setLtinfoGoodsCode(String ltinfoGoodsCode) {
        this.ltinfoGoodsCode = ltinfoGoodsCode;
    }

    public String getLtinfoCode() {
        return ltinfoCode;
    }

    public void setLtinfoCode(String ltinfoCode) {
        this.ltinfoCode = ltinfoCode;
    }

    public String getLtinfoGoodsType() {
        return ltinfoGoodsType;
    }

    public void setLtinfoGoodsType(String ltinfoGoodsType) {
        this.ltinfoGoodsType = ltinfoGoodsType;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getGoodsPro() {
        return goodsPro;
    }

    public void setGoodsPro(String goodsPro) {
        this.goodsPro = goodsPro;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsOrigin() {
        return goodsOrigin;
    }

    public void setGoodsOrigin(String goodsOrigin) {
        this.goodsOrigin = goodsOrigin;
    }

    public String getDataPic() {
        return dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    public String getLtinfoGoodsName() {
        return ltinfoGoodsName;
    }

    public void setLtinfoGoodsName(String ltinfoGoodsName) {
        this.ltinfoGoodsName = ltinfoGoodsName;
    }

    public BigDecimal getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(BigDecimal goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getPricesetNprice() {
        return pricesetNprice;
    }

    public void setPricesetNprice(BigDecimal pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }

    public BigDecimal getPricesetRefrice() {
        return pricesetRefrice;
    }

    public void setPricesetRefrice(BigDecimal pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }

    public BigDecimal getLtinfoGoodsMoney() {
        return ltinfoGoodsMoney;
    }

    public void setLtinfoGoodsMoney(BigDecimal ltinfoGoodsMoney) {
        this.ltinfoGoodsMoney = ltinfoGoodsMoney;
    }

    public String getLtinfoGoodsMtype() {
        return ltinfoGoodsMtype;
    }

    public void setLtinfoGoodsMtype(String ltinfoGoodsMtype) {
        this.ltinfoGoodsMtype = ltinfoGoodsMtype;
    }

    public BigDecimal getLtinfoGoodsNum() {
        return ltinfoGoodsNum;
    }

    public void setLtinfoGoodsNum(BigDecimal ltinfoGoodsNum) {
        this.ltinfoGoodsNum = ltinfoGoodsNum;
    }

    public BigDecimal getLtinfoGoodsWeight() {
        return ltinfoGoodsWeight;
    }

    public void setLtinfoGoodsWeight(BigDecimal ltinfoGoodsWeight) {
        this.ltinfoGoodsWeight = ltinfoGoodsWeight;
    }

    public String getLtinfoLevelCode() {
        return ltinfoLevelCode;
    }

    public void setLtinfoLevelCode(String ltinfoLevelCode) {
        this.ltinfoLevelCode = ltinfoLevelCode;
    }

    public String getLtinfoLevelName() {
        return ltinfoLevelName;
    }

    public void setLtinfoLevelName(String ltinfoLevelName) {
        this.ltinfoLevelName = ltinfoLevelName;
    }

    public Integer getLtinfoGoodsVnum() {
        return ltinfoGoodsVnum;
    }

    public void setLtinfoGoodsVnum(Integer ltinfoGoodsVnum) {
        this.ltinfoGoodsVnum = ltinfoGoodsVnum;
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

    public String getLtinfoGoodsRemark() {
        return ltinfoGoodsRemark;
    }

    public void setLtinfoGoodsRemark(String ltinfoGoodsRemark) {
        this.ltinfoGoodsRemark = ltinfoGoodsRemark;
    }
}

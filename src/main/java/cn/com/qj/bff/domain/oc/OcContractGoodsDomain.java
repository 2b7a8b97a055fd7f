/*
 * Holds one goods line of an order contract: identity, goods and SKU codes and names, buyer and
 * user, money amounts and quantities. Each is a private field with a plain getter and setter.
 * Amounts and quantities are BigDecimal, so fractional quantities can be represented and money
 * keeps its scale. The id is a boxed Integer and stays null until set. Nothing here derives one
 * value from another, so callers must fill every related field themselves.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.math.BigDecimal;
import java.io.Serializable;

public class OcContractGoodsDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 4368740904091204270L;
    /**
     * Boxed Integer that stays null until set; unboxing that null into an int throws
     * NullPointerException.
     */
    @ColumnName("自增列")
    private Integer contractGoodsId;
    @ColumnName("商品号")
    private String contractGoodsCode;

    /**
     * The type codes from the label are held as a String, so they compare as text:
     * "1".equals(getContractGoodsGtype()) matches, but an Integer 1 never would.
     */
    @ColumnName("商品类型：0正常1赠品2包装")
    private String contractGoodsGtype;
    /**
     * Independent of skuNo, which has a similar label; setting one does not fill the other.
     */
    @ColumnName("货号/商品编码")
    private String goodsNo;
    @ColumnName("租户ID")
    private String tenantCode;

    public String getContractGoodsGtype() {
        return contractGoodsGtype;
    }

    public void setContractGoodsGtype(String contractGoodsGtype) {
        this.contractGoodsGtype = contractGoodsGtype;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    @ColumnName("appcode")
    private String appmanageIcode;
    /**
     * The three money fields are stored separately and not computed. For example, a unit price of
     * 9.50 and a quantity of 2 put 19.00 into neither amount unless a caller sets it.
     */
    @ColumnName("原价销售含税金额")
    private BigDecimal contractGoodsInmoney;
    @ColumnName("优惠销售含税金额")
    private BigDecimal contractGoodsMoney;
    @ColumnName("优惠后单价")
    private BigDecimal contractGoodsPrice;
    /**
     * BigDecimal.equals also compares scale, so 2 and 2.00 are unequal; compare quantities and
     * amounts with compareTo, which returns 0 for that pair.
     */
    @ColumnName("选购数量")
    private BigDecimal goodsCamount;
    @ColumnName("数量")
    private BigDecimal goodsNum;
    @ColumnName("商品名称")
    private String goodsName;
    @ColumnName("商品代码")
    private String goodsCode;
    @ColumnName("SKU代码")
    private String skuCode;
    @ColumnName("货号")
    private String skuNo;
    @ColumnName("SKU名称")
    private String skuName;
    /**
     * The buyer code is a separate field from memberCode; the class keeps both and ties neither to
     * the other.
     */
    @ColumnName("买家代码")
    private String memberBcode;
    @ColumnName("买家名称")
    private String memberBname;
    @ColumnName("用户代码")
    private String memberCode;
    @ColumnName("用户名称")
    private String memberName;

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public BigDecimal getContractGoodsInmoney() {
        return contractGoodsInmoney;
    }

    public void setContractGoodsInmoney(BigDecimal contractGoodsInmoney) {
        this.contractGoodsInmoney = contractGoodsInmoney;
    }

    public BigDecimal getContractGoodsMoney() {
        return contractGoodsMoney;
    }

    public void setContractGoodsMoney(BigDecimal contractGoodsMoney) {
        this.contractGoodsMoney = contractGoodsMoney;
    }

    public BigDecimal getContractGoodsPrice() {
        return contractGoodsPrice;
    }

    public void setContractGoodsPrice(BigDecimal contractGoodsPrice) {
        this.contractGoodsPrice = contractGoodsPrice;
    }

    public BigDecimal getGoodsCamount() {
        return goodsCamount;
    }

    public void setGoodsCamount(BigDecimal goodsCamount) {
        this.goodsCamount = goodsCamount;
    }

    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public Integer getContractGoodsId() {
        return contractGoodsId;
    }

    public void setContractGoodsId(Integer contractGoodsId) {
        this.contractGoodsId = contractGoodsId;
    }

    public String getContractGoodsCode() {
        return contractGoodsCode;
    }

    public void setContractGoodsCode(String contractGoodsCode) {
        this.contractGoodsCode = contractGoodsCode;
    }
}

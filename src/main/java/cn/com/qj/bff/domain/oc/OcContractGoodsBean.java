/*
 * Describes one line of goods on an order: the order and package it belongs to, SKU and barcode,
 * quantities, weights and price, warehouse and purchase contract, plus state and type flags and a
 * remark. The class only stores what callers set and relates none of the quantity, weight and
 * price fields, so no total is computed here; for example, 3 units at 12.50 give 37.50 only if a
 * caller multiplies them.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品
 */
public class OcContractGoodsBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 307320738759738209L;

    /**
     * Labelled auto-increment column, boxed so it is null until assigned.
     */
    @ColumnName("自增列")
    private Integer contractGoodsId;

    /**
     * Goods line number, distinct from the order number in contractBillcode and from the SKU code.
     */
    @ColumnName("商品号")
    private String contractGoodsCode;

    @ColumnName("订单号")
    private String contractBillcode;

    @ColumnName("包裹代码")
    private String packageCode;

    @ColumnName("SKU代码")
    private String skuCode;

    @ColumnName("条码")
    private String skuBarcode;

    /**
     * Labelled old goods number; read it together with contractGoodsType, where the value 1 marks
     * the line as exchanged.
     */
    @ColumnName("老商品号")
    private String contractGoodsOldcode;

    /**
     * Integer state, 0 normal and 1 exchanged per its label; null when unset.
     */
    @ColumnName("商品状态0正常1被换货")
    private Integer contractGoodsType;

    /**
     * Unlike contractGoodsType, this flag is a String, so its codes 0 normal, 1 gift and 2
     * packaging must be compared as text, e.g. "1".equals(gtype), not as numbers.
     */
    @ColumnName("商品类型：0正常1赠品2包装")
    private String contractGoodsGtype;

    @ColumnName("原始码单号")
    private String goodsCode;

    /**
     * Quantity and weight are BigDecimal, which allows fractional amounts such as 2.5 of a weighed
     * item.
     */
    @ColumnName("选购数量")
    private BigDecimal goodsNum;

    @ColumnName("选购重量")
    private BigDecimal goodsWeight;

    /**
     * goodsCamount and goodsCweight reuse the labels of goodsNum and goodsWeight; only the field
     * names tell the two pairs apart.
     */
    @ColumnName("选购数量")
    private BigDecimal goodsCamount;

    @ColumnName("选购重量")
    private BigDecimal goodsCweight;
    
    /**
     * Labelled current price or listed original price; it is an exact BigDecimal, so money values
     * avoid binary rounding.
     */
    @ColumnName("当前价/挂牌价原价")
    private BigDecimal pricesetNprice;

    @ColumnName("仓库名称")
    private String warehouseName;

    @ColumnName("仓库代码")
    private String warehouseCode;

    /**
     * Labelled purchase contract number, a different document from the order bill code.
     */
    @ColumnName("采购合同号")
    private String goodsContract;

    /**
     * Labelled appcode and typed String, as in the flow control record.
     */
    @ColumnName("appcode")
    private String	appmanageIcode;

    /**
     * Free-text remark on this line; no length or content check is made here.
     */
    @ColumnName("订单商品备注")
    private String contractGoodsRemark;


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

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getContractGoodsOldcode() {
        return contractGoodsOldcode;
    }

    public void setContractGoodsOldcode(String contractGoodsOldcode) {
        this.contractGoodsOldcode = contractGoodsOldcode;
    }

    public Integer getContractGoodsType() {
        return contractGoodsType;
    }

    public void setContractGoodsType(Integer contractGoodsType) {
        this.contractGoodsType = contractGoodsType;
    }

    public String getContractGoodsGtype() {
        return contractGoodsGtype;
    }

    public void setContractGoodsGtype(String contractGoodsGtype) {
        this.contractGoodsGtype = contractGoodsGtype;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(BigDecimal goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public BigDecimal getGoodsCamount() {
        return goodsCamount;
    }

    public void setGoodsCamount(BigDecimal goodsCamount) {
        this.goodsCamount = goodsCamount;
    }

    public BigDecimal getGoodsCweight() {
        return goodsCweight;
    }

    public void setGoodsCweight(BigDecimal goodsCweight) {
        this.goodsCweight = goodsCweight;
    }

    public BigDecimal getPricesetNprice() {
        return pricesetNprice;
    }

    public void setPricesetNprice(BigDecimal pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getGoodsContract() {
        return goodsContract;
    }

    public void setGoodsContract(String goodsContract) {
        this.goodsContract = goodsContract;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getContractGoodsRemark() {
        return contractGoodsRemark;
    }

    public void setContractGoodsRemark(String contractGoodsRemark) {
        this.contractGoodsRemark = contractGoodsRemark;
    }
}

/*
 * Carries the data for one shipment of goods as a plain bean: the order bill number, the
 * recipient's phone, address and name, the pickup mode, package name, waybill number, delivery
 * mode and fare, warehouse and area, province, city and street codes and names, a map-position
 * string, a weight and a currency. It also holds three lists of related records. Every member is a
 * field with a plain getter and setter. Nothing is validated, defaulted or computed, so each field
 * stays null until set, and the lists are held by reference exactly as passed in.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 发货实体
 */

public class SgSendgoodsBean extends BaseDomain implements Serializable {
    /**
     * Fixed serial version so that instances written by Java serialization keep deserializing
     * after compatible field changes. Changing this number makes previously serialized instances
     * fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 2431882327419430245L;
    @ColumnName("订单单据号")
    private String  contractBillcode        ;
    @ColumnName("收货联系方式")
    private String  goodsReceiptPhone       ;
    @ColumnName("收货地址")
    private String  goodsReceiptArrdess     ;
    @ColumnName("收货人")
    private String  goodsReceiptMem         ;
    @ColumnName("提货方式")
    private String  contractPumode          ;
    @ColumnName("包裹名称")
    private String  packageName             ;
    @ColumnName("包裹运单号")
    private String  packageBillno           ;
    @ColumnName("配送方式（物流方代码）")
    private String  packageMode             ;
    /**
     * The fare is kept as a String, unlike the BigDecimal weight, so no numeric parsing or
     * rounding happens here and any arithmetic needs a conversion by the caller.
     */
    @ColumnName("运费")
    private String  packageFare             ;
    @ColumnName("仓库代码")
    private String warehouseCode          ;
    @ColumnName("仓库名称")
    private String warehouseName          ;
    @ColumnName("地区名称")
    private String areaName               ;
    @ColumnName("地区代码")
    private String areaCode               ;
    @ColumnName("备注说明")
    private String packageRemark           ;
    @ColumnName("租户ID")
    private String tenantCode ;
    @ColumnName("省份代码")
    private String provinceCode;
    @ColumnName("省份名称")
    private String provinceName;
    @ColumnName("城市代码")
    private String cityCode;
    @ColumnName("城市名称")
    private String cityName;
    @ColumnName("街道代码")
    private String roadCode;
    @ColumnName("街道名称")
    private String roadName;
    @ColumnName("map位置信息")
    private String addressMap   ;
    /**
     * Weight as a BigDecimal with whatever scale the caller supplies. Compare values with
     * compareTo, because BigDecimal.equals also compares scale: 1.0 and 1.00 are equal by
     * compareTo but not by equals.
     */
    @ColumnName("重量")
    private BigDecimal goodsCweight     ;
    @ColumnName("主币种")
    private String pricesetCurrency  ;

    private List<SgSendgoodsGoodsBean> sgSendgoodsGoodsBeanList              ;//销售明细
    private List<SgSendgoodsSettlDomain> sgSendgoodsSettlDomainList              ;//结算

    public String getPricesetCurrency() {
        return pricesetCurrency;
    }

    public void setPricesetCurrency(String pricesetCurrency) {
        this.pricesetCurrency = pricesetCurrency;
    }

    public BigDecimal getGoodsCweight() {
        return goodsCweight;
    }

    public void setGoodsCweight(BigDecimal goodsCweight) {
        this.goodsCweight = goodsCweight;
    }

    public List<SgSendgoodsSettlDomain> getSgSendgoodsSettlDomainList() {
        return sgSendgoodsSettlDomainList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later additions or removals on that
     * list show up through this bean; passing null clears the field.
     */
    public void setSgSendgoodsSettlDomainList(List<SgSendgoodsSettlDomain> sgSendgoodsSettlDomainList) {
        this.sgSendgoodsSettlDomainList = sgSendgoodsSettlDomainList;
    }

    public List<SgSendgoodsGoodsBean> getSgSendgoodsGoodsBeanList() {
        return sgSendgoodsGoodsBeanList;
    }

    public void setSgSendgoodsGoodsBeanList(List<SgSendgoodsGoodsBean> sgSendgoodsGoodsBeanList) {
        this.sgSendgoodsGoodsBeanList = sgSendgoodsGoodsBeanList;
    }

    /**
     * Unlike the other fields, this list is public and declared among the accessors, so code can
     * read or replace it directly without going through the getter and setter below.
     */
    public List<SgSendgoodsDomain> sgSendgoodsDomainList;

    public List<SgSendgoodsDomain> getSgSendgoodsDomainList() {
        return sgSendgoodsDomainList;
    }

    public void setSgSendgoodsDomainList(List<SgSendgoodsDomain> sgSendgoodsDomainList) {
        this.sgSendgoodsDomainList = sgSendgoodsDomainList;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRoadCode() {
        return roadCode;
    }

    public void setRoadCode(String roadCode) {
        this.roadCode = roadCode;
    }

    public String getRoadName() {
        return roadName;
    }

    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    public String getAddressMap() {
        return addressMap;
    }

    public void setAddressMap(String addressMap) {
        this.addressMap = addressMap;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getGoodsReceiptPhone() {
        return goodsReceiptPhone;
    }

    public void setGoodsReceiptPhone(String goodsReceiptPhone) {
        this.goodsReceiptPhone = goodsReceiptPhone;
    }

    public String getGoodsReceiptArrdess() {
        return goodsReceiptArrdess;
    }

    public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
        this.goodsReceiptArrdess = goodsReceiptArrdess;
    }

    public String getGoodsReceiptMem() {
        return goodsReceiptMem;
    }

    public void setGoodsReceiptMem(String goodsReceiptMem) {
        this.goodsReceiptMem = goodsReceiptMem;
    }

    public String getContractPumode() {
        return contractPumode;
    }

    public void setContractPumode(String contractPumode) {
        this.contractPumode = contractPumode;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageBillno() {
        return packageBillno;
    }

    public void setPackageBillno(String packageBillno) {
        this.packageBillno = packageBillno;
    }

    public String getPackageMode() {
        return packageMode;
    }

    public void setPackageMode(String packageMode) {
        this.packageMode = packageMode;
    }

    public String getPackageFare() {
        return packageFare;
    }

    public void setPackageFare(String packageFare) {
        this.packageFare = packageFare;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPackageRemark() {
        return packageRemark;
    }

    /**
     * Stores the remark as given, including null or an empty string; no trimming or length check
     * happens here.
     */
    public void setPackageRemark(String packageRemark) {
        this.packageRemark = packageRemark;
    }
}

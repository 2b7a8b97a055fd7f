/*
 * Holds one goods record of an operational store as a mutable bean that other code fills through
 * setters and reads through getters. It carries identifying codes, merchant, seller and supplier
 * codes and names, classification, spec and property slots, quantity, weight and price figures,
 * channel, area, warehouse and tenant data, descriptive text, and a nested list of SKU domain
 * objects. No member computes, validates or cross-checks anything: each setter overwrites one
 * field and the matching getter returns it unchanged. Most fields carry a @ColumnName label, and
 * the class extends BaseDomain and is Serializable with a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class WhOpstoreGoodsDomain extends BaseDomain implements Serializable {

    /**
     * Java serialization compares this value when reading a stream back, so changing it makes
     * instances serialized under the old value fail to deserialize with an InvalidClassException.
     * Adding or removing fields without changing it keeps older streams readable, and those fields
     * are then left at their defaults.
     */
    private static final long serialVersionUID = -4453318512963424520L;

    /**
     * 序号
     */
    private Integer opstoreGoodsId;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String opstoreGoodsCode;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String opstoreCode;

    /**
     * 商家代码
     */
    @ColumnName("商家代码")
    private String memberBcode;

    /**
     * 商家名称
     */
    @ColumnName("商家名称")
    private String memberBname;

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
     * SPU代码
     */
    @ColumnName("SPUCODE")
    private String spuCode;

    /**
     * 商品代码
     */
    @ColumnName("商品代码")
    private String goodsCode;

    /**
     * 商品名称
     */
    @ColumnName("商品名称")
    private String goodsName;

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
     * 外系统商品代码
     */
    @ColumnName("外系统商品代码")
    private String goodsEocode;

    /**
     * 货号/商品编码
     */
    @ColumnName("货号/商品编码")
    private String goodsNo;

    /**
     * 品牌CODE
     */
    @ColumnName("品牌CODE")
    private String brandCode;

    /**
     * 品牌名称
     */
    @ColumnName("品牌名称")
    private String brandName;

    /**
     * 分类代码
     */
    @ColumnName("分类代码")
    private String classtreeCode;

    /**
     * 商品分类名称
     */
    @ColumnName("商品分类名称")
    private String classtreeName;

    /**
     * 大类
     */
    @ColumnName("大类")
    private String pntreeCode;

    /**
     * 大类
     */
    @ColumnName("大类")
    private String pntreeName;

    /**
     * 品名
     */
    @ColumnName("品名")
    private String partsnameName;

    /**
     * 产地
     */
    @ColumnName("产地")
    private String productareaName;

    /**
     * 材质
     */
    @ColumnName("材质")
    private String goodsMaterial;

    /**
     * 规格
     */
    @ColumnName("规格")
    private String goodsSpec;

    /**
     * 规格1
     */
    @ColumnName("规格1")
    private String goodsSpec1;

    /**
     * 规格2
     */
    @ColumnName("规格2")
    private String goodsSpec2;

    /**
     * 规格3
     */
    @ColumnName("规格3")
    private String goodsSpec3;

    /**
     * 规格4
     */
    @ColumnName("规格4")
    private String goodsSpec4;

    /**
     * 规格5
     */
    @ColumnName("规格5")
    private String goodsSpec5;

    /**
     * 物资属性
     */
    @ColumnName("物资属性")
    private String goodsProperty;

    /**
     * 物资属性1
     */
    @ColumnName("物资属性1")
    private String goodsProperty1;

    /**
     * 物资属性2
     */
    @ColumnName("物资属性2")
    private String goodsProperty2;

    /**
     * 物资属性3
     */
    @ColumnName("物资属性3")
    private String goodsProperty3;

    /**
     * 物资属性4
     */
    @ColumnName("物资属性4")
    private String goodsProperty4;

    /**
     * 物资属性5
     */
    @ColumnName("物资属性5")
    private String goodsProperty5;

    /**
     * 商品数量
     */
    @ColumnName("商品数量")
    private BigDecimal goodsNum;

    /**
     * 可供数量
     */
    @ColumnName("可供数量")
    private BigDecimal goodsSupplynum;

    /**
     * 可供重量
     */
    @ColumnName("可供重量")
    private BigDecimal goodsSupplyweight;

    /**
     * 锁定数量
     */
    @ColumnName("锁定数量")
    private BigDecimal goodsSnum;

    /**
     * 锁定重量
     */
    @ColumnName("锁定重量")
    private BigDecimal goodsSweight;

    /**
     * 最小购买量
     */
    @ColumnName("最小购买量")
    private BigDecimal goodsMinnum;

    /**
     * 单重
     */
    @ColumnName("单重")
    private BigDecimal goodsOneweight;

    /**
     * 数量单位
     */
    @ColumnName("数量单位")
    private String partsnameNumunit;

    /**
     * 重量单位
     */
    @ColumnName("重量单位")
    private String partsnameWeightunit;

    /**
     * 重量
     */
    @ColumnName("重量")
    private BigDecimal goodsWeight;

    /**
     * 当前价/挂牌价
     */
    @ColumnName("当前价/挂牌价")
    private BigDecimal pricesetNprice;

    /**
     * 销售定价/一口价
     */
    @ColumnName("销售定价/一口价")
    private BigDecimal pricesetMakeprice;

    /**
     * 销售底价
     */
    @ColumnName("销售底价")
    private BigDecimal pricesetBaseprice;

    /**
     * 销售考核价
     */
    @ColumnName("销售考核价")
    private BigDecimal pricesetAsprice;

    /**
     * 积分
     */
    @ColumnName("积分")
    private BigDecimal pricesetRefrice;

    /**
     * 可让价
     */
    @ColumnName("可让价")
    private BigDecimal pricesetPrefprice;

    /**
     * 内部价
     */
    @ColumnName("内部价")
    private BigDecimal pricesetInsideprice;

    /**
     * 采购价
     */
    @ColumnName("采购价")
    private BigDecimal pricesetPurrice;

    /**
     * 0商品库存1仓库库存
     */
    @ColumnName("0商品库存1仓库库存")
    private String storeGoodsType;

    /**
     * 出入库类型
     */
    @ColumnName("出入库类型")
    private String storeGoodsBtype;

    /**
     * 操作员代码
     */
    @ColumnName("操作员代码")
    private String operatorCode;

    /**
     * 销售渠道代码
     */
    @ColumnName("销售渠道代码")
    private String channelCode;

    /**
     * 销售渠道名称
     */
    @ColumnName("销售渠道名称")
    private String channelName;

    /**
     * 地区代码
     */
    @ColumnName("地区代码")
    private String areaCode;

    /**
     * 地区名称
     */
    @ColumnName("地区名称")
    private String areaName;

    /**
     * 仓库代码
     */
    @ColumnName("仓库代码")
    private String warehouseCode;

    /**
     * 仓库名称
     */
    @ColumnName("仓库名称")
    private String warehouseName;

    /**
     * 采购合同号
     */
    @ColumnName("采购合同号")
    private String goodsContract;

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
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 资源描述
     */
    @ColumnName("资源描述")
    private String goodsRemark;

    /**
     * 资源描述
     */
    @ColumnName("资源描述")
    private String goodsWebremark;

    private List<WhOpstoreSkuDomain> whOpstoreSkuDomainList;

    /**
     * Returns the stored list reference itself, possibly null, so changes a caller makes to the
     * returned list are visible through this object and through anyone else holding the same list.
     */
    public List<WhOpstoreSkuDomain> getWhOpstoreSkuDomainList() {
        return whOpstoreSkuDomainList;
    }

    /**
     * Stores the caller's list reference as given, with no copy, null check or element check. A
     * later add or remove on the caller's list therefore also changes this object's contents, and
     * passing null clears the SKU rows.
     */
    public void setWhOpstoreSkuDomainList(List<WhOpstoreSkuDomain> whOpstoreSkuDomainList) {
        this.whOpstoreSkuDomainList = whOpstoreSkuDomainList;
    }

    /**
     * Integer rather than int, so a record whose id was never assigned returns null here, and
     * auto-unboxing that result into an int throws NullPointerException.
     */
    public Integer getOpstoreGoodsId() {
        return this.opstoreGoodsId;
    }

    public void setOpstoreGoodsId(Integer opstoreGoodsId) {
        this.opstoreGoodsId = opstoreGoodsId;
    }

    public String getOpstoreGoodsCode() {
        return this.opstoreGoodsCode;
    }

    public void setOpstoreGoodsCode(String opstoreGoodsCode) {
        this.opstoreGoodsCode = opstoreGoodsCode;
    }

    public String getOpstoreCode() {
        return this.opstoreCode;
    }

    public void setOpstoreCode(String opstoreCode) {
        this.opstoreCode = opstoreCode;
    }

    /**
     * The merchant code and name here, the seller pair below and the supplier pair further down
     * are independent fields. Setting a code never fills or changes its name.
     */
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

    public String getSpuCode() {
        return this.spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getGoodsCode() {
        return this.goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Supplier code and supplier name are set separately. The class does nothing to keep them
     * consistent with each other.
     */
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

    /**
     * This external-system code is a field separate from goodsCode and goodsNo, and none of the
     * three is derived from another.
     */
    public String getGoodsEocode() {
        return this.goodsEocode;
    }

    public void setGoodsEocode(String goodsEocode) {
        this.goodsEocode = goodsEocode;
    }

    /**
     * Stored as a String, so any leading zeros or mixed characters in the item number are kept
     * exactly as set.
     */
    public String getGoodsNo() {
        return this.goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * The classification code and name, and the broader code and name that follow, are four
     * separate fields. Setting a code does not look up or fill its name.
     */
    public String getClasstreeCode() {
        return this.classtreeCode;
    }

    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }

    public String getClasstreeName() {
        return this.classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
    }

    public String getPntreeCode() {
        return this.pntreeCode;
    }

    public void setPntreeCode(String pntreeCode) {
        this.pntreeCode = pntreeCode;
    }

    public String getPntreeName() {
        return this.pntreeName;
    }

    public void setPntreeName(String pntreeName) {
        this.pntreeName = pntreeName;
    }

    public String getPartsnameName() {
        return this.partsnameName;
    }

    public void setPartsnameName(String partsnameName) {
        this.partsnameName = partsnameName;
    }

    public String getProductareaName() {
        return this.productareaName;
    }

    public void setProductareaName(String productareaName) {
        this.productareaName = productareaName;
    }

    public String getGoodsMaterial() {
        return this.goodsMaterial;
    }

    public void setGoodsMaterial(String goodsMaterial) {
        this.goodsMaterial = goodsMaterial;
    }

    /**
     * goodsSpec and the numbered slots goodsSpec1 to goodsSpec5 are six unrelated Strings. Nothing
     * combines the numbered slots into goodsSpec or splits goodsSpec into them.
     */
    public String getGoodsSpec() {
        return this.goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getGoodsSpec1() {
        return this.goodsSpec1;
    }

    public void setGoodsSpec1(String goodsSpec1) {
        this.goodsSpec1 = goodsSpec1;
    }

    public String getGoodsSpec2() {
        return this.goodsSpec2;
    }

    public void setGoodsSpec2(String goodsSpec2) {
        this.goodsSpec2 = goodsSpec2;
    }

    public String getGoodsSpec3() {
        return this.goodsSpec3;
    }

    public void setGoodsSpec3(String goodsSpec3) {
        this.goodsSpec3 = goodsSpec3;
    }

    public String getGoodsSpec4() {
        return this.goodsSpec4;
    }

    public void setGoodsSpec4(String goodsSpec4) {
        this.goodsSpec4 = goodsSpec4;
    }

    public String getGoodsSpec5() {
        return this.goodsSpec5;
    }

    public void setGoodsSpec5(String goodsSpec5) {
        this.goodsSpec5 = goodsSpec5;
    }

    /**
     * Follows the same pattern as the spec slots: goodsProperty plus five numbered slots, all
     * stored independently and all null until set.
     */
    public String getGoodsProperty() {
        return this.goodsProperty;
    }

    public void setGoodsProperty(String goodsProperty) {
        this.goodsProperty = goodsProperty;
    }

    public String getGoodsProperty1() {
        return this.goodsProperty1;
    }

    public void setGoodsProperty1(String goodsProperty1) {
        this.goodsProperty1 = goodsProperty1;
    }

    public String getGoodsProperty2() {
        return this.goodsProperty2;
    }

    public void setGoodsProperty2(String goodsProperty2) {
        this.goodsProperty2 = goodsProperty2;
    }

    public String getGoodsProperty3() {
        return this.goodsProperty3;
    }

    public void setGoodsProperty3(String goodsProperty3) {
        this.goodsProperty3 = goodsProperty3;
    }

    public String getGoodsProperty4() {
        return this.goodsProperty4;
    }

    public void setGoodsProperty4(String goodsProperty4) {
        this.goodsProperty4 = goodsProperty4;
    }

    public String getGoodsProperty5() {
        return this.goodsProperty5;
    }

    public void setGoodsProperty5(String goodsProperty5) {
        this.goodsProperty5 = goodsProperty5;
    }

    /**
     * The quantity and weight BigDecimals below are all stored as given, with no rounding, no
     * scale adjustment and no sign check. A negative or null value is accepted.
     */
    public BigDecimal getGoodsNum() {
        return this.goodsNum;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * Available quantity is not derived from goodsNum minus the locked quantity. For example,
     * setting goodsNum to 10 and goodsSnum to 3 leaves this field at whatever was last set, or
     * null.
     */
    public BigDecimal getGoodsSupplynum() {
        return this.goodsSupplynum;
    }

    public void setGoodsSupplynum(BigDecimal goodsSupplynum) {
        this.goodsSupplynum = goodsSupplynum;
    }

    public BigDecimal getGoodsSupplyweight() {
        return this.goodsSupplyweight;
    }

    public void setGoodsSupplyweight(BigDecimal goodsSupplyweight) {
        this.goodsSupplyweight = goodsSupplyweight;
    }

    /**
     * The locked quantity and locked weight are separate fields, so changing one never updates the
     * other.
     */
    public BigDecimal getGoodsSnum() {
        return this.goodsSnum;
    }

    public void setGoodsSnum(BigDecimal goodsSnum) {
        this.goodsSnum = goodsSnum;
    }

    public BigDecimal getGoodsSweight() {
        return this.goodsSweight;
    }

    public void setGoodsSweight(BigDecimal goodsSweight) {
        this.goodsSweight = goodsSweight;
    }

    public BigDecimal getGoodsMinnum() {
        return this.goodsMinnum;
    }

    public void setGoodsMinnum(BigDecimal goodsMinnum) {
        this.goodsMinnum = goodsMinnum;
    }

    /**
     * Unit weight is not multiplied by goodsNum anywhere in this class. Setting goodsOneweight to
     * 2.5 with goodsNum 4 leaves goodsWeight unchanged rather than making it 10.
     */
    public BigDecimal getGoodsOneweight() {
        return this.goodsOneweight;
    }

    public void setGoodsOneweight(BigDecimal goodsOneweight) {
        this.goodsOneweight = goodsOneweight;
    }

    /**
     * The quantity unit and weight unit are free-form Strings that describe the quantity and
     * weight figures. Nothing here checks them against any list of allowed units.
     */
    public String getPartsnameNumunit() {
        return this.partsnameNumunit;
    }

    public void setPartsnameNumunit(String partsnameNumunit) {
        this.partsnameNumunit = partsnameNumunit;
    }

    public String getPartsnameWeightunit() {
        return this.partsnameWeightunit;
    }

    public void setPartsnameWeightunit(String partsnameWeightunit) {
        this.partsnameWeightunit = partsnameWeightunit;
    }

    /**
     * Total weight is whatever was last set, independent of goodsNum, goodsOneweight and the
     * supply and locked weights.
     */
    public BigDecimal getGoodsWeight() {
        return this.goodsWeight;
    }

    public void setGoodsWeight(BigDecimal goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    /**
     * The price BigDecimals below are compared by callers, if at all. Note that BigDecimal.equals
     * also considers scale, so 12.50 and 12.5 are not equal, while compareTo returns 0 for them.
     */
    public BigDecimal getPricesetNprice() {
        return this.pricesetNprice;
    }

    public void setPricesetNprice(BigDecimal pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }

    /**
     * Stored exactly as passed, with its scale preserved. Setting new BigDecimal("99.900") returns
     * 99.900 from the getter, not 99.9.
     */
    public BigDecimal getPricesetMakeprice() {
        return this.pricesetMakeprice;
    }

    public void setPricesetMakeprice(BigDecimal pricesetMakeprice) {
        this.pricesetMakeprice = pricesetMakeprice;
    }

    /**
     * No ordering between the base price and the other price fields is enforced here. A base price
     * above the current price is stored without complaint.
     */
    public BigDecimal getPricesetBaseprice() {
        return this.pricesetBaseprice;
    }

    public void setPricesetBaseprice(BigDecimal pricesetBaseprice) {
        this.pricesetBaseprice = pricesetBaseprice;
    }

    public BigDecimal getPricesetAsprice() {
        return this.pricesetAsprice;
    }

    public void setPricesetAsprice(BigDecimal pricesetAsprice) {
        this.pricesetAsprice = pricesetAsprice;
    }

    /**
     * This field is typed as a BigDecimal like the prices, so fractional values are kept as given
     * rather than being truncated to whole numbers.
     */
    public BigDecimal getPricesetRefrice() {
        return this.pricesetRefrice;
    }

    public void setPricesetRefrice(BigDecimal pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }

    public BigDecimal getPricesetPrefprice() {
        return this.pricesetPrefprice;
    }

    public void setPricesetPrefprice(BigDecimal pricesetPrefprice) {
        this.pricesetPrefprice = pricesetPrefprice;
    }

    public BigDecimal getPricesetInsideprice() {
        return this.pricesetInsideprice;
    }

    public void setPricesetInsideprice(BigDecimal pricesetInsideprice) {
        this.pricesetInsideprice = pricesetInsideprice;
    }

    /**
     * The last of the price fields. Like the rest, it is null until set and never defaulted to
     * zero, so arithmetic on the returned value needs a null check first.
     */
    public BigDecimal getPricesetPurrice() {
        return this.pricesetPurrice;
    }

    public void setPricesetPurrice(BigDecimal pricesetPurrice) {
        this.pricesetPurrice = pricesetPurrice;
    }

    public String getStoreGoodsType() {
        return this.storeGoodsType;
    }

    public void setStoreGoodsType(String storeGoodsType) {
        this.storeGoodsType = storeGoodsType;
    }

    /**
     * A free-form String with no restriction on its values in this class. Its meaning is
     * independent of storeGoodsType, and neither field updates the other.
     */
    public String getStoreGoodsBtype() {
        return this.storeGoodsBtype;
    }

    public void setStoreGoodsBtype(String storeGoodsBtype) {
        this.storeGoodsBtype = storeGoodsBtype;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    /**
     * The channel code and name, and likewise the area and warehouse pairs below, are each set
     * separately, with no lookup or consistency check between the code and its name.
     */
    public String getChannelCode() {
        return this.channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * The warehouse code is a plain String field. Nothing here ties it to the SKU list or to the
     * individual SKU entries.
     */
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return this.warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getGoodsContract() {
        return this.goodsContract;
    }

    public void setGoodsContract(String goodsContract) {
        this.goodsContract = goodsContract;
    }

    /**
     * The picture URL and the picture path are two separate Strings. Setting one never derives or
     * changes the other.
     */
    public String getDataPic() {
        return this.dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    public String getDataPicpath() {
        return this.dataPicpath;
    }

    public void setDataPicpath(String dataPicpath) {
        this.dataPicpath = dataPicpath;
    }

    /**
     * The tenant code is stored like every other field, with no default value and no null check,
     * so a record built without it carries null here.
     */
    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getGoodsRemark() {
        return this.goodsRemark;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    /**
     * Returns only goodsWebremark. It never falls back to goodsRemark when this field is null.
     */
    public String getGoodsWebremark() {
        return this.goodsWebremark;
    }

    /**
     * Overwrites only goodsWebremark and leaves goodsRemark as it was, even though both fields
     * share the same label.
     */
    public void setGoodsWebremark(String goodsWebremark) {
        this.goodsWebremark = goodsWebremark;
    }

}

/*
 * Holds one resource record as a flat set of private fields, each paired with a public getter and
 * setter that store or return the value as given, with no checks or conversion. Each persisted
 * field carries a @ColumnName annotation whose Chinese text labels the column. The two lists of
 * GdRsinfoFileDomain have no annotation and are kept apart from the column fields. Coded values
 * such as type and source flags are held as strings, and quantities and prices as BigDecimal.
 * Nothing in the class ties one field to another, so callers must keep related values consistent.
 */
package cn.com.qj.bff.domain.gd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 资源信息
 */
public class GdRsinfoDomain extends BaseDomain implements Serializable {

    /**
     * Boxed Integer, so the id is null until set rather than 0. The label marks it as an
     * auto-increment column, which suggests it is filled in on storage rather than by callers.
     */
    @ColumnName("自增列")
    private Integer rsinfoId;
    /**
     * Batch number per its label. The class never generates or checks it, so uniqueness, if
     * needed, must be kept elsewhere.
     */
    @ColumnName("批号")
    private String rsinfoCode;
    /**
     * The label gives "0" for supply and "1" for demand. The setter accepts any string, including
     * null or other codes, so readers should compare with "0".equals(...) and not rely on the
     * value being one of the two.
     */
    @ColumnName("0供1求")
    private String rsinfoType;
    /**
     * Price range kept as free text, unlike the BigDecimal price fields below. Arithmetic on it
     * requires parsing first, and its format is not fixed by this class.
     */
    @ColumnName("价格范围")
    private String rsinfoPrice;
    /**
     * Per its label, "0" means the price is public and "1" means negotiable. Like the other coded
     * strings, it is stored without validation.
     */
    @ColumnName("价格0公开1面议")
    private String rsinfoPtype;
    @ColumnName("SPU代码")
    private String spuCode;
    /**
     * Seller code and name per the labels. The pair below with the extra "C" is labelled as
     * supplier, so the two code/name pairs are separate parties and are never copied into each
     * other here.
     */
    @ColumnName("卖家代码")
    private String memberCode;
    @ColumnName("卖家名称")
    private String memberName;
    @ColumnName("供应商代码")
    private String memberCcode;
    @ColumnName("供应商名称")
    private String memberCname;
    @ColumnName("品牌CODE")
    private String brandCode;
    @ColumnName("品牌名称")
    private String brandName;
    @ColumnName("商品代码")
    private String goodsCode;
    /**
     * Labelled as the old goods code. It is a separate field from goodsCodeOld further down, which
     * is labelled as the original goods code. Setting one does not affect the other.
     */
    @ColumnName("老商品代码")
    private String goodsOldcode;
    @ColumnName("商品名称")
    private String goodsName;
    /**
     * Validity date and, below it, publish date. Both are mutable java.util.Date references stored
     * as passed in.
     */
    @ColumnName("有效日期")
    private Date goodsOdate;
    @ColumnName("发布日期")
    private Date goodsHdate;
    /**
     * The source codes in the label run from "0" to "3", covering Excel import, two warehouse
     * modes and ERP. Any other string is still accepted.
     */
    @ColumnName("资源来源：0Excel导入1仓库(寄售)2ERP3仓库（监管）")
    private String goodsOrigin;
    /**
     * Per the label, "0" means ordinary and "1" means virtual.
     */
    @ColumnName("资源属性0普通1虚拟")
    private String goodsPro;
    /**
     * Its label names only the code "0", so the shown code defines no other values.
     */
    @ColumnName("资源类型0")
    private String goodsType;
    /**
     * Display name and, next, display article number/goods code, kept apart from goodsName and
     * goodsNo so the shown text can differ from the stored identity.
     */
    @ColumnName("显示商品名称")
    private String goodsShowname;
    @ColumnName("显示货号/商品编码")
    private String goodsShowno;
    /**
     * Code/name pairs for three trees follow: category, goods classification and shop
     * classification. Each name is held independently of its code.
     */
    @ColumnName("品类代码")
    private String pntreeCode;
    @ColumnName("大类")
    private String pntreeName;
    @ColumnName("分类代码")
    private String classtreeCode;
    @ColumnName("商品分类名称")
    private String classtreeName;
    @ColumnName("商铺分类代码")
    private String classtreeShopcode;
    @ColumnName("商铺分类名称")
    private String classtreeShopname;
    @ColumnName("品名")
    private String partsnameName;
    @ColumnName("产地")
    private String productareaName;
    @ColumnName("材质")
    private String goodsMaterial;
    @ColumnName("规格")
    private String goodsSpec;
    /**
     * Numbered spec slots 1 to 5 sit beside goodsSpec with no link between them. Filling
     * goodsSpec1 does not change goodsSpec.
     */
    @ColumnName("规格1")
    private String goodsSpec1;
    @ColumnName("规格2")
    private String goodsSpec2;
    @ColumnName("规格3")
    private String goodsSpec3;
    @ColumnName("规格4")
    private String goodsSpec4;
    @ColumnName("规格5")
    private String goodsSpec5;
    @ColumnName("物资属性")
    private String goodsProperty;
    /**
     * Material attribute slots 1 to 5, independent of goodsProperty in the same way as the spec
     * slots.
     */
    @ColumnName("物资属性1")
    private String goodsProperty1;
    @ColumnName("物资属性2")
    private String goodsProperty2;
    @ColumnName("物资属性3")
    private String goodsProperty3;
    @ColumnName("物资属性4")
    private String goodsProperty4;
    @ColumnName("物资属性5")
    private String goodsProperty5;
    /**
     * Minimum purchase quantity. No setter compares it with goodsNum or goodsSupplynum, so a
     * minimum larger than the available amount is not rejected here.
     */
    @ColumnName("最小购买量")
    private BigDecimal goodsMinnum;
    /**
     * Unit weight, total weight, count, available and ordered amounts are all stored separately.
     * For example, after setGoodsNum(10) and setGoodsOneweight(2), goodsWeight still holds
     * whatever was last set, not 20.
     */
    @ColumnName("单重")
    private BigDecimal goodsOneweight;
    @ColumnName("重量")
    private BigDecimal goodsWeight;
    @ColumnName("数量")
    private BigDecimal goodsNum;
    @ColumnName("可供数量")
    private BigDecimal goodsSupplynum;
    @ColumnName("可供重量")
    private BigDecimal goodsSupplyweight;
    @ColumnName("订货数量")
    private BigDecimal goodsOrdnum;
    @ColumnName("订货重量")
    private BigDecimal goodsOrdweight;
    /**
     * Unit labels for the count and weight fields, as free text. The numeric fields carry no unit
     * themselves.
     */
    @ColumnName("数量单位")
    private String partsnameNumunit;
    @ColumnName("重量单位")
    private String partsnameWeightunit;
    /**
     * Main sale price per its label. The BigDecimal price fields that follow are independent
     * values; none is computed from another in this class.
     */
    @ColumnName("销售价(主)")
    private BigDecimal pricesetNprice;
    @ColumnName("市场价")
    private BigDecimal pricesetMakeprice;
    @ColumnName("销售底价")
    private BigDecimal pricesetBaseprice;
    /**
     * Per its label, "0" hides and "1" shows the market price. The price itself stays stored
     * either way.
     */
    @ColumnName("市场价显示0不1显示")
    private String pricesetMakeshow;
    @ColumnName("销售考核价（上级主）")
    private BigDecimal pricesetAsprice;
    /**
     * The label describes a sales mode, "0" for negotiated and "1" for not negotiated, as a string
     * code.
     */
    @ColumnName("dd属性,销售方式0洽谈1不洽谈")
    private String pricesetType;
    /**
     * Labelled as points (auxiliary), yet typed as BigDecimal like the prices around it.
     */
    @ColumnName("积分（辅）")
    private BigDecimal pricesetRefrice;
    @ColumnName("可让价")
    private BigDecimal pricesetPrefprice;
    @ColumnName("内部价（上级辅）")
    private BigDecimal pricesetInsideprice;
    /**
     * Area and warehouse each come as a code plus a name. As elsewhere, the name is not looked up
     * from the code.
     */
    @ColumnName("地区代码")
    private String areaCode;
    @ColumnName("地区名称")
    private String areaName;
    @ColumnName("仓库代码")
    private String warehouseCode;
    @ColumnName("仓库名称")
    private String warehouseName;
    @ColumnName("采购合同号")
    private String goodsContract;
    @ColumnName("销售渠道代码")
    private String channelCode;
    @ColumnName("渠道名称")
    private String channelName;
    /**
     * Sort order as a boxed Integer, so it can be null, and unboxing it to int then throws
     * NullPointerException.
     */
    @ColumnName("排序")
    private Integer goodsSort;
    @ColumnName("商家商品编码")
    private String goodsNo;
    @ColumnName("招标、竞价、团购等业务代号")
    private String ginfoCode;
    @ColumnName("外系统商品代码")
    private String goodsEocode;
    @ColumnName("原始商品代码")
    private String goodsCodeOld;
    /**
     * The label separates a picture URL from a physical storage path. They are independent
     * strings, so changing one does not update the other.
     */
    @ColumnName("图片地址URL")
    private String dataPic;
    @ColumnName("图片物理地址")
    private String dataPicpath;
    /**
     * Contact name, phone and QQ for the member. All are free text with no format checks.
     */
    @ColumnName("联系人")
    private String memberContact;
    @ColumnName("联系人电话")
    private String memberContactPhone;
    @ColumnName("联系人QQ")
    private String memberContactQq;
    /**
     * Business state as a boxed Integer. The shown code defines no state values, so meaning comes
     * only from callers.
     */
    @ColumnName("业务状态")
    private Integer dataOpbillstate;
    @ColumnName("频道代码")
    private String mschannelCode;
    @ColumnName("频道名称")
    private String mschannelName;
    /**
     * Labelled as a tenant ID but held as a String code.
     */
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("appcode")
    private String appmanageIcode;
    @ColumnName("资源描述")
    private String goodsRemark;
    /**
     * Carries the same column label as goodsRemark, so only the field name tells the two
     * descriptions apart.
     */
    @ColumnName("资源描述")
    private String goodsWebremark;


    private List<GdRsinfoFileDomain> gdRsinfoFileDomainList;

    private List<GdRsinfoFileDomain> gdRsinfoFileList;

    /**
     * Returns the stored list reference itself, so adding to or removing from the result changes
     * this object's list.
     */
    public List<GdRsinfoFileDomain> getGdRsinfoFileDomainList() {
        return gdRsinfoFileDomainList;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes the caller makes to that
     * list show up here.
     */
    public void setGdRsinfoFileDomainList(List<GdRsinfoFileDomain> gdRsinfoFileDomainList) {
        this.gdRsinfoFileDomainList = gdRsinfoFileDomainList;
    }

    /**
     * Same reference sharing as the other list getter, but for the second, independent file list.
     */
    public List<GdRsinfoFileDomain> getGdRsinfoFileList() {
        return gdRsinfoFileList;
    }

    /**
     * Keeps the passed list as is, including null.
     */
    public void setGdRsinfoFileList(List<GdRsinfoFileDomain> gdRsinfoFileList) {
        this.gdRsinfoFileList = gdRsinfoFileList;
    }

    /**
     * Returns null when the id has never been set, so assigning the result straight to an int
     * throws NullPointerException.
     */
    public Integer getRsinfoId() {
        return rsinfoId;
    }

    public void setRsinfoId(Integer rsinfoId) {
        this.rsinfoId = rsinfoId;
    }

    public String getRsinfoCode() {
        return rsinfoCode;
    }

    public void setRsinfoCode(String rsinfoCode) {
        this.rsinfoCode = rsinfoCode;
    }

    /**
     * Returns the raw type code, so "0" and a null or unknown value must be handled separately by
     * callers.
     */
    public String getRsinfoType() {
        return rsinfoType;
    }

    public void setRsinfoType(String rsinfoType) {
        this.rsinfoType = rsinfoType;
    }

    public String getRsinfoPrice() {
        return rsinfoPrice;
    }

    public void setRsinfoPrice(String rsinfoPrice) {
        this.rsinfoPrice = rsinfoPrice;
    }

    public String getRsinfoPtype() {
        return rsinfoPtype;
    }

    public void setRsinfoPtype(String rsinfoPtype) {
        this.rsinfoPtype = rsinfoPtype;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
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

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsOldcode() {
        return goodsOldcode;
    }

    public void setGoodsOldcode(String goodsOldcode) {
        this.goodsOldcode = goodsOldcode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Returns the same Date object that was stored, so calling setTime on the result changes this
     * record's validity date.
     */
    public Date getGoodsOdate() {
        return goodsOdate;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object carry over into this
     * field.
     */
    public void setGoodsOdate(Date goodsOdate) {
        this.goodsOdate = goodsOdate;
    }

    public Date getGoodsHdate() {
        return goodsHdate;
    }

    /**
     * Same sharing as the validity date: later changes to the passed Date carry over into the
     * publish date.
     */
    public void setGoodsHdate(Date goodsHdate) {
        this.goodsHdate = goodsHdate;
    }

    /**
     * Source code as stored. Callers should compare it with string equality, because "1" and 1 are
     * different types here.
     */
    public String getGoodsOrigin() {
        return goodsOrigin;
    }

    public void setGoodsOrigin(String goodsOrigin) {
        this.goodsOrigin = goodsOrigin;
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

    public String getGoodsShowname() {
        return goodsShowname;
    }

    public void setGoodsShowname(String goodsShowname) {
        this.goodsShowname = goodsShowname;
    }

    public String getGoodsShowno() {
        return goodsShowno;
    }

    public void setGoodsShowno(String goodsShowno) {
        this.goodsShowno = goodsShowno;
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

    public String getClasstreeCode() {
        return classtreeCode;
    }

    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }

    public String getClasstreeName() {
        return classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
    }

    public String getClasstreeShopcode() {
        return classtreeShopcode;
    }

    public void setClasstreeShopcode(String classtreeShopcode) {
        this.classtreeShopcode = classtreeShopcode;
    }

    public String getClasstreeShopname() {
        return classtreeShopname;
    }

    public void setClasstreeShopname(String classtreeShopname) {
        this.classtreeShopname = classtreeShopname;
    }

    public String getPartsnameName() {
        return partsnameName;
    }

    public void setPartsnameName(String partsnameName) {
        this.partsnameName = partsnameName;
    }

    public String getProductareaName() {
        return productareaName;
    }

    public void setProductareaName(String productareaName) {
        this.productareaName = productareaName;
    }

    public String getGoodsMaterial() {
        return goodsMaterial;
    }

    public void setGoodsMaterial(String goodsMaterial) {
        this.goodsMaterial = goodsMaterial;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getGoodsSpec1() {
        return goodsSpec1;
    }

    public void setGoodsSpec1(String goodsSpec1) {
        this.goodsSpec1 = goodsSpec1;
    }

    public String getGoodsSpec2() {
        return goodsSpec2;
    }

    public void setGoodsSpec2(String goodsSpec2) {
        this.goodsSpec2 = goodsSpec2;
    }

    public String getGoodsSpec3() {
        return goodsSpec3;
    }

    public void setGoodsSpec3(String goodsSpec3) {
        this.goodsSpec3 = goodsSpec3;
    }

    public String getGoodsSpec4() {
        return goodsSpec4;
    }

    public void setGoodsSpec4(String goodsSpec4) {
        this.goodsSpec4 = goodsSpec4;
    }

    public String getGoodsSpec5() {
        return goodsSpec5;
    }

    public void setGoodsSpec5(String goodsSpec5) {
        this.goodsSpec5 = goodsSpec5;
    }

    public String getGoodsProperty() {
        return goodsProperty;
    }

    public void setGoodsProperty(String goodsProperty) {
        this.goodsProperty = goodsProperty;
    }

    public String getGoodsProperty1() {
        return goodsProperty1;
    }

    public void setGoodsProperty1(String goodsProperty1) {
        this.goodsProperty1 = goodsProperty1;
    }

    public String getGoodsProperty2() {
        return goodsProperty2;
    }

    public void setGoodsProperty2(String goodsProperty2) {
        this.goodsProperty2 = goodsProperty2;
    }

    public String getGoodsProperty3() {
        return goodsProperty3;
    }

    public void setGoodsProperty3(String goodsProperty3) {
        this.goodsProperty3 = goodsProperty3;
    }

    public String getGoodsProperty4() {
        return goodsProperty4;
    }

    public void setGoodsProperty4(String goodsProperty4) {
        this.goodsProperty4 = goodsProperty4;
    }

    public String getGoodsProperty5() {
        return goodsProperty5;
    }

    public void setGoodsProperty5(String goodsProperty5) {
        this.goodsProperty5 = goodsProperty5;
    }

    /**
     * BigDecimal is immutable, so sharing the returned value cannot alter this field. When
     * comparing, equals also checks scale, so 1.0 and 1.00 differ while compareTo treats them as
     * equal.
     */
    public BigDecimal getGoodsMinnum() {
        return goodsMinnum;
    }

    public void setGoodsMinnum(BigDecimal goodsMinnum) {
        this.goodsMinnum = goodsMinnum;
    }

    public BigDecimal getGoodsOneweight() {
        return goodsOneweight;
    }

    public void setGoodsOneweight(BigDecimal goodsOneweight) {
        this.goodsOneweight = goodsOneweight;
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

    /**
     * Accepts any BigDecimal, including zero, negative values or null, since no range is checked.
     */
    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getGoodsSupplynum() {
        return goodsSupplynum;
    }

    public void setGoodsSupplynum(BigDecimal goodsSupplynum) {
        this.goodsSupplynum = goodsSupplynum;
    }

    public BigDecimal getGoodsSupplyweight() {
        return goodsSupplyweight;
    }

    public void setGoodsSupplyweight(BigDecimal goodsSupplyweight) {
        this.goodsSupplyweight = goodsSupplyweight;
    }

    public BigDecimal getGoodsOrdnum() {
        return goodsOrdnum;
    }

    public void setGoodsOrdnum(BigDecimal goodsOrdnum) {
        this.goodsOrdnum = goodsOrdnum;
    }

    public BigDecimal getGoodsOrdweight() {
        return goodsOrdweight;
    }

    public void setGoodsOrdweight(BigDecimal goodsOrdweight) {
        this.goodsOrdweight = goodsOrdweight;
    }

    public String getPartsnameNumunit() {
        return partsnameNumunit;
    }

    public void setPartsnameNumunit(String partsnameNumunit) {
        this.partsnameNumunit = partsnameNumunit;
    }

    public String getPartsnameWeightunit() {
        return partsnameWeightunit;
    }

    public void setPartsnameWeightunit(String partsnameWeightunit) {
        this.partsnameWeightunit = partsnameWeightunit;
    }

    /**
     * Any scale is kept as given. Rounding, if needed, must be done by the caller before setting
     * or after reading.
     */
    public BigDecimal getPricesetNprice() {
        return pricesetNprice;
    }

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

    /**
     * Returns the show flag as a string. A null result is neither "0" nor "1".
     */
    public String getPricesetMakeshow() {
        return pricesetMakeshow;
    }

    public void setPricesetMakeshow(String pricesetMakeshow) {
        this.pricesetMakeshow = pricesetMakeshow;
    }

    public BigDecimal getPricesetAsprice() {
        return pricesetAsprice;
    }

    public void setPricesetAsprice(BigDecimal pricesetAsprice) {
        this.pricesetAsprice = pricesetAsprice;
    }

    public String getPricesetType() {
        return pricesetType;
    }

    public void setPricesetType(String pricesetType) {
        this.pricesetType = pricesetType;
    }

    public BigDecimal getPricesetRefrice() {
        return pricesetRefrice;
    }

    public void setPricesetRefrice(BigDecimal pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }

    public BigDecimal getPricesetPrefprice() {
        return pricesetPrefprice;
    }

    public void setPricesetPrefprice(BigDecimal pricesetPrefprice) {
        this.pricesetPrefprice = pricesetPrefprice;
    }

    public BigDecimal getPricesetInsideprice() {
        return pricesetInsideprice;
    }

    public void setPricesetInsideprice(BigDecimal pricesetInsideprice) {
        this.pricesetInsideprice = pricesetInsideprice;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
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

    public String getGoodsContract() {
        return goodsContract;
    }

    public void setGoodsContract(String goodsContract) {
        this.goodsContract = goodsContract;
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

    /**
     * May return null, so sorting by this value needs a null-aware comparator.
     */
    public Integer getGoodsSort() {
        return goodsSort;
    }

    public void setGoodsSort(Integer goodsSort) {
        this.goodsSort = goodsSort;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getGinfoCode() {
        return ginfoCode;
    }

    public void setGinfoCode(String ginfoCode) {
        this.ginfoCode = ginfoCode;
    }

    public String getGoodsEocode() {
        return goodsEocode;
    }

    public void setGoodsEocode(String goodsEocode) {
        this.goodsEocode = goodsEocode;
    }

    public String getGoodsCodeOld() {
        return goodsCodeOld;
    }

    public void setGoodsCodeOld(String goodsCodeOld) {
        this.goodsCodeOld = goodsCodeOld;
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

    public String getMemberContact() {
        return memberContact;
    }

    public void setMemberContact(String memberContact) {
        this.memberContact = memberContact;
    }

    public String getMemberContactPhone() {
        return memberContactPhone;
    }

    public void setMemberContactPhone(String memberContactPhone) {
        this.memberContactPhone = memberContactPhone;
    }

    public String getMemberContactQq() {
        return memberContactQq;
    }

    public void setMemberContactQq(String memberContactQq) {
        this.memberContactQq = memberContactQq;
    }

    /**
     * Null until set, and unboxing then throws NullPointerException, as with the other boxed
     * Integer fields.
     */
    public Integer getDataOpbillstate() {
        return dataOpbillstate;
    }

    public void setDataOpbillstate(Integer dataOpbillstate) {
        this.dataOpbillstate = dataOpbillstate;
    }

    public String getMschannelCode() {
        return mschannelCode;
    }

    public void setMschannelCode(String mschannelCode) {
        this.mschannelCode = mschannelCode;
    }

    public String getMschannelName() {
        return mschannelName;
    }

    public void setMschannelName(String mschannelName) {
        this.mschannelName = mschannelName;
    }

    /**
     * The tenant code is stored as given. Nothing here checks that related records share the same
     * tenant.
     */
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

    public String getGoodsRemark() {
        return goodsRemark;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    /**
     * Returns the second description field, which is stored separately from goodsRemark even
     * though both carry the same column label.
     */
    public String getGoodsWebremark() {
        return goodsWebremark;
    }

    /**
     * Sets only this description field; goodsRemark is left as it was.
     */
    public void setGoodsWebremark(String goodsWebremark) {
        this.goodsWebremark = goodsWebremark;
    }


}

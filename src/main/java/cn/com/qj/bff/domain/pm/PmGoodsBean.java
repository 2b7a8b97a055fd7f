/*
 * Carries one goods/SKU line as a plain mutable bean: identity codes, seller and buyer,
 * classification, specs, quantities and weights, prices, warehouse and contact data, and a few
 * tenant and selection flags. Each field here has a matching public getter and setter that only
 * reads or assigns it. No method validates input or derives one field from another. Keeping
 * related values consistent, such as a code with its name or a quantity with its weight, is left
 * to whoever fills the bean. The methods do no synchronization.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because the class declares Serializable, every field must be serializable too. String,
 * BigDecimal and Integer all are, so a new field of any other type must itself be Serializable or
 * be marked transient.
 */
public class PmGoodsBean extends BaseDomain implements Serializable {

    /**
     * This fixed UID lets Java serialization accept streams written by an earlier build of this
     * class. Changing it makes any previously serialized instance fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5004912892196741623L;

    /**
     * Primary SKU key, labelled SKU code. skuOldcode, skuEocode, skuNo, skuShowno and skuBarcode
     * are separate strings, and none is filled from this one.
     */
    @ColumnName("SKU代码")
    private String skuCode;

    /**
     * Labelled as the old original-code order number. It is the counterpart of goodsCode below and
     * is stored independently of it.
     */
    @ColumnName("老原始码单号")
    private String goodsOldcode;

    /**
     * Labelled old SKU code. It is set only through its own setter and never copied from skuCode.
     */
    @ColumnName("老SKU代码")
    private String skuOldcode;

    /**
     * Unlike most neighbouring fields, it carries no ColumnName label.
     */
    private String skuName;

    /**
     * Labelled SPU code. It sits beside skuCode, and the class does not check that the two belong
     * together.
     */
    @ColumnName("SPU代码")
    private String spuCode;

    /**
     * Labelled channel code. channelCode further down is a different field with its own accessors,
     * and nothing here keeps the two equal.
     */
    @ColumnName("频道代码")
    private String mschannelCode;

    @ColumnName("频道名称")
    private String mschannelName;

    /**
     * Labelled member code. memberName is set separately, so a code and its name can drift apart
     * if only one setter is called.
     */
    @ColumnName("会员代码")
    private String memberCode;

    @ColumnName("会员名称")
    private String memberName;

    /**
     * Labelled supplier code, with memberCname as the supplier name. This seller-side pair is kept
     * apart from the member pair above and the buyer pair below.
     */
    @ColumnName("供应商代码")
    private String memberCcode;

    @ColumnName("供应商名称")
    private String memberCname;

    /**
     * Labelled buyer code, with memberBname as the buyer name.
     */
    @ColumnName("买家代码")
    private String memberBcode;

    @ColumnName("买家名称")
    private String memberBname;

    /**
     * Labelled original-code order number. It is the current counterpart of goodsOldcode.
     */
    @ColumnName("原始码单号")
    private String goodsCode;

    @ColumnName("商品名称")
    private String goodsName;

    /**
     * Labelled selected quantity. With goodsCweight it records what was picked, as opposed to the
     * stock figures such as goodsNum and goodsSupplynum.
     */
    @ColumnName("选购数量")
    private BigDecimal goodsCamount;

    @ColumnName("选购重量")
    private BigDecimal goodsCweight;

    /**
     * Coded as a String: "0" Excel import, "1" warehouse (consignment), "2" ERP, "3" warehouse
     * (supervised). Compare against the text "2", not the number 2.
     */
    @ColumnName("资源来源：0Excel导入1仓库(寄售)2ERP3仓库（监管）")
    private String goodsOrigin;

    /**
     * Coded String, labelled "0" ordinary and "1" virtual.
     */
    @ColumnName("资源属性0普通1虚拟")
    private String goodsPro;

    /**
     * Coded String, labelled "0" listing, "3" bidding, "4" market info and "5" group buy. The
     * label gives no meaning for "1" or "2".
     */
    @ColumnName("资源类型0挂牌3竞价4商情5团购")
    private String goodsType;

    /**
     * Labelled category code. classtreeShopcode is the shop's own category code and is kept as a
     * separate value.
     */
    @ColumnName("分类代码")
    private String classtreeCode;

    @ColumnName("商铺分类代码")
    private String classtreeShopcode;

    /**
     * Labelled product-name major category. Its code is pntreeCode, declared much later, and is
     * set independently.
     */
    @ColumnName("品名大类")
    private String pntreeName;

    @ColumnName("品名")
    private String partsnameName;

    @ColumnName("产地")
    private String productareaName;

    @ColumnName("材质")
    private String goodsMaterial;

    @ColumnName("资源描述")
    private String goodsRemark;

    /**
     * Labelled spec. goodsSpec1 to goodsSpec5 below are five more independent slots labelled spec
     * 1 to 5, with no ordering or fill rule enforced.
     */
    @ColumnName("规格")
    private String goodsSpec;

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

    /**
     * Labelled material property, followed by five numbered slots with the same pattern as the
     * spec fields.
     */
    @ColumnName("物资属性")
    private String goodsProperty;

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
     * Labelled minimum purchase quantity. Nothing here compares it with goodsCamount.
     */
    @ColumnName("最小购买量")
    private BigDecimal goodsMinnum;

    /**
     * Labelled unit weight. goodsWeight and goodsNum are stored as given, not computed from this
     * value.
     */
    @ColumnName("单重")
    private BigDecimal goodsOneweight;

    @ColumnName("重量")
    private BigDecimal goodsWeight;

    @ColumnName("数量")
    private BigDecimal goodsNum;

    /**
     * Labelled available quantity, with goodsSupplyweight as the available weight. The bean does
     * not check them against goodsNum or goodsWeight.
     */
    @ColumnName("可供数量")
    private BigDecimal goodsSupplynum;

    @ColumnName("可供重量")
    private BigDecimal goodsSupplyweight;

    /**
     * Labelled listing-application quantity and, for goodsAhweight, weight. They are distinct from
     * the listed quantity and weight in goodsHangnum and goodsHangweight.
     */
    @ColumnName("挂牌申请数量")
    private BigDecimal goodsAhnum;

    @ColumnName("挂牌申请重量")
    private BigDecimal goodsAhweight;

    @ColumnName("挂牌数量")
    private BigDecimal goodsHangnum;

    @ColumnName("挂牌重量")
    private BigDecimal goodsHangweight;

    /**
     * Labelled group-buy cap quantity and weight. Their labels tie them to goodsType "5".
     */
    @ColumnName("团购上限数量")
    private BigDecimal goodsTopnum;

    @ColumnName("团购上限重量")
    private BigDecimal goodsTopweight;

    /**
     * Labelled ordered quantity and ordered weight.
     */
    @ColumnName("订货数量")
    private BigDecimal goodsOrdnum;

    @ColumnName("订货重量")
    private BigDecimal goodsOrdweight;

    /**
     * Units for the quantity and weight fields, labelled number unit and weight unit and kept as
     * free text.
     */
    @ColumnName("数量单位")
    private String partsnameNumunit;

    @ColumnName("重量单位")
    private String partsnameWeightunit;

    /**
     * Labelled discounted unit price. The two money fields after it are labelled discounted and
     * original-price tax-inclusive sales amounts, and no method computes either from price and
     * quantity.
     */
    @ColumnName("优惠后单价")
    private BigDecimal contractGoodsPrice;

    @ColumnName("优惠销售含税金额")
    private BigDecimal contractGoodsMoney;

    @ColumnName("原价销售含税金额")
    private BigDecimal contractGoodsInmoney;

    /**
     * Labelled current price / original listing price. The following preset prices are labelled
     * sales list price or fixed price, floor price and assessment price.
     */
    @ColumnName("当前价/挂牌价原价")
    private BigDecimal pricesetNprice;

    @ColumnName("销售定价/一口价")
    private BigDecimal pricesetMakeprice;

    @ColumnName("销售底价")
    private BigDecimal pricesetBaseprice;

    @ColumnName("销售考核价")
    private BigDecimal pricesetAsprice;

    /**
     * Coded String labelled sales mode: "0" negotiable, "1" not negotiable.
     */
    @ColumnName("dd属性,销售方式0洽谈1不洽谈")
    private String pricesetType;

    /**
     * Labelled points, though its type is BigDecimal like the prices around it.
     */
    @ColumnName("积分")
    private BigDecimal pricesetRefrice;

    /**
     * Labelled negotiable discount and internal price respectively.
     */
    @ColumnName("可让价")
    private BigDecimal pricesetPrefprice;

    @ColumnName("内部价")
    private BigDecimal pricesetInsideprice;

    /**
     * Labelled warehouse name. warehouseCode is declared a few fields later and set on its own.
     */
    @ColumnName("仓库名称")
    private String warehouseName;
    /**
     * Labelled area name, paired with areaCode below.
     */
    @ColumnName("地区名称")
    private String areaName;

    @ColumnName("地区代码")
    private String areaCode;
    @ColumnName("仓库代码")
    private String warehouseCode;

    /**
     * Labelled purchase contract number.
     */
    @ColumnName("采购合同号")
    private String goodsContract;

    /**
     * Labelled image URL. dataPicpath holds the physical image path and is set separately.
     */
    @ColumnName("图片地址URL")
    private String dataPic;
    @ColumnName("图片物理地址")
    private String dataPicpath;

    /**
     * Labelled contact person. Phone and QQ follow as plain strings with no format check.
     */
    @ColumnName("联系人")
    private String memberContact;

    @ColumnName("联系人电话")
    private String memberContactPhone;

    @ColumnName("联系人QQ")
    private String memberContactQq;

    /**
     * Labelled appcode.
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * Labelled tenant ID.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Labelled refund flag. As an Integer it can be null, and the label gives no value coding.
     */
    @ColumnName(value = "退款标识")
    private Integer refundFlag;

    /**
     * brandCode and brandName carry no ColumnName label.
     */
    private String brandCode;

    private String brandName;
    /**
     * 类目名称
     */
    private String classtreeName;

    /**
     * 默认营销代码
     */
    @ColumnName("默认营销代码")
    private String shoppingGoodsPm;

    /**
     * Integer labelled 0 selected, 1 not selected, so 0 is the selected state here.
     */
    @ColumnName("选择0选择1未选择")
    private Integer shoppingGoodsCheck;

    /**
     * 商品编号
     */
    private String goodsShowno;

    /**
     * SKU编号
     */
    private String skuShowno;

    /**
     * 商品编号
     */
    private String goodsNo;
    /**
     * SKU编号
     */
    private String skuNo;

    /**
     * 频道编号
     */
    private String channelCode;

    /**
     * 频道编号名称
     */
    private String channelName;
    
    /**
     * Labelled category code. It pairs with pntreeName, which is declared near the top.
     */
    @ColumnName("品类代码")
    private String pntreeCode;

    /**
     * 条码
     */
    @ColumnName("条码")
    private String skuBarcode;

    /**
     * 商品类型：0正常1赠品2包装
     */
    @ColumnName("商品类型：0正常1赠品2包装")
    private String contractGoodsGtype;

    /**
     * 外系统sku代码
     */
    @ColumnName("外系统sku代码")
    private String skuEocode;

    /**
     * 外系统商品代码
     */
    @ColumnName("外系统商品代码")
    private String goodsEocode;

    /**
     * 商铺分类名称
     */
    @ColumnName("商铺分类名称")
    private String classtreeShopname;
    
    /**
     * 商品显示名称
     */
    @ColumnName("商品显示名称")
    private String goodsShowname;

    /**
     * Has no ColumnName label and no doc comment. Only its two accessors at the end of the class
     * touch it.
     */
    private String ginfoCode;

    /**
     * Accessors do not follow declaration order: they start with shoppingGoodsPm,
     * shoppingGoodsCheck, brand and classtreeName, so look them up by name.
     */
    public String getShoppingGoodsPm() {
        return shoppingGoodsPm;
    }

    public void setShoppingGoodsPm(String shoppingGoodsPm) {
        this.shoppingGoodsPm = shoppingGoodsPm;
    }

    /**
     * It returns the boxed Integer, so assigning a null result to an int throws
     * NullPointerException.
     */
    public Integer getShoppingGoodsCheck() {
        return shoppingGoodsCheck;
    }

    public void setShoppingGoodsCheck(Integer shoppingGoodsCheck) {
        this.shoppingGoodsCheck = shoppingGoodsCheck;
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

    public String getClasstreeName() {
        return classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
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

    /**
     * BigDecimal.equals treats 1.0 and 1.00 as different, so compare these amounts with compareTo.
     * For example, new BigDecimal("1.0").compareTo(new BigDecimal("1.00")) is 0.
     */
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

    /**
     * It returns the raw coded string, such as "1" for consignment warehouse, and does no mapping
     * to a meaning.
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

    public String getClasstreeCode() {
        return classtreeCode;
    }

    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }

    public String getClasstreeShopcode() {
        return classtreeShopcode;
    }

    public void setClasstreeShopcode(String classtreeShopcode) {
        this.classtreeShopcode = classtreeShopcode;
    }

    public String getPntreeName() {
        return pntreeName;
    }

    public void setPntreeName(String pntreeName) {
        this.pntreeName = pntreeName;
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

    public String getGoodsRemark() {
        return goodsRemark;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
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
     * The stored minimum is returned unchanged. A caller enforcing it must handle null, since the
     * field has no initializer.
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

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * No initializer exists for these stock fields, so each reads null until its setter runs, not
     * zero.
     */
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

    public BigDecimal getGoodsAhnum() {
        return goodsAhnum;
    }

    public void setGoodsAhnum(BigDecimal goodsAhnum) {
        this.goodsAhnum = goodsAhnum;
    }

    public BigDecimal getGoodsAhweight() {
        return goodsAhweight;
    }

    public void setGoodsAhweight(BigDecimal goodsAhweight) {
        this.goodsAhweight = goodsAhweight;
    }

    public BigDecimal getGoodsHangnum() {
        return goodsHangnum;
    }

    public void setGoodsHangnum(BigDecimal goodsHangnum) {
        this.goodsHangnum = goodsHangnum;
    }

    public BigDecimal getGoodsHangweight() {
        return goodsHangweight;
    }

    public void setGoodsHangweight(BigDecimal goodsHangweight) {
        this.goodsHangweight = goodsHangweight;
    }

    public BigDecimal getGoodsTopnum() {
        return goodsTopnum;
    }

    public void setGoodsTopnum(BigDecimal goodsTopnum) {
        this.goodsTopnum = goodsTopnum;
    }

    public BigDecimal getGoodsTopweight() {
        return goodsTopweight;
    }

    public void setGoodsTopweight(BigDecimal goodsTopweight) {
        this.goodsTopweight = goodsTopweight;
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
     * Unit price, discounted money and original money are three independent values. Setting the
     * price does not recompute either money field.
     */
    public BigDecimal getContractGoodsPrice() {
        return contractGoodsPrice;
    }

    public void setContractGoodsPrice(BigDecimal contractGoodsPrice) {
        this.contractGoodsPrice = contractGoodsPrice;
    }

    public BigDecimal getContractGoodsMoney() {
        return contractGoodsMoney;
    }

    public void setContractGoodsMoney(BigDecimal contractGoodsMoney) {
        this.contractGoodsMoney = contractGoodsMoney;
    }

    public BigDecimal getContractGoodsInmoney() {
        return contractGoodsInmoney;
    }

    public void setContractGoodsInmoney(BigDecimal contractGoodsInmoney) {
        this.contractGoodsInmoney = contractGoodsInmoney;
    }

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

    public BigDecimal getPricesetAsprice() {
        return pricesetAsprice;
    }

    public void setPricesetAsprice(BigDecimal pricesetAsprice) {
        this.pricesetAsprice = pricesetAsprice;
    }

    /**
     * It returns the sales-mode code as text, so "0" for negotiable.
     */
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
     * A null flag comes back as null, so code that unboxes it must check for null first.
     */
    public Integer getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    /**
     * These accessors for the old codes appear after tenantCode even though the fields are
     * declared near the top.
     */
    public String getGoodsOldcode() {
        return goodsOldcode;
    }

    public void setGoodsOldcode(String goodsOldcode) {
        this.goodsOldcode = goodsOldcode;
    }

    public String getSkuOldcode() {
        return skuOldcode;
    }

    public void setSkuOldcode(String skuOldcode) {
        this.skuOldcode = skuOldcode;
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

    public String getGoodsShowno() {
        return goodsShowno;
    }

    public void setGoodsShowno(String goodsShowno) {
        this.goodsShowno = goodsShowno;
    }

    public String getSkuShowno() {
        return skuShowno;
    }

    public void setSkuShowno(String skuShowno) {
        this.skuShowno = skuShowno;
    }

    /**
     * goodsNo and goodsShowno are separate fields with separate setters, so writing one leaves the
     * other unchanged.
     */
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

    /**
     * Reads channelCode, not mschannelCode. Callers must pick the pair they mean.
     */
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

    public String getPntreeCode() {
        return pntreeCode;
    }

    public void setPntreeCode(String pntreeCode) {
        this.pntreeCode = pntreeCode;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getContractGoodsGtype() {
        return contractGoodsGtype;
    }

    public void setContractGoodsGtype(String contractGoodsGtype) {
        this.contractGoodsGtype = contractGoodsGtype;
    }

    public String getSkuEocode() {
        return skuEocode;
    }

    public void setSkuEocode(String skuEocode) {
        this.skuEocode = skuEocode;
    }

    public String getGoodsEocode() {
        return goodsEocode;
    }

    public void setGoodsEocode(String goodsEocode) {
        this.goodsEocode = goodsEocode;
    }

    public String getClasstreeShopname() {
        return classtreeShopname;
    }

    public void setClasstreeShopname(String classtreeShopname) {
        this.classtreeShopname = classtreeShopname;
    }

    public String getGoodsShowname() {
        return goodsShowname;
    }

    public void setGoodsShowname(String goodsShowname) {
        this.goodsShowname = goodsShowname;
    }

    /**
     * This pair is the only code that reads or writes ginfoCode.
     */
    public String getGinfoCode() {
        return ginfoCode;
    }

    public void setGinfoCode(String ginfoCode) {
        this.ginfoCode = ginfoCode;
    }
}

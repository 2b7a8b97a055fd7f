/*
 * Holds the data for one refunded goods line as a mutable bean that other code fills through its
 * setters and reads through its getters. It records the refund and order codes, the parties
 * involved, the goods and SKU identifiers, quantities and weights, prices, warehouse and area, and
 * contact details. Every setter stores its argument as given, and no method checks values,
 * converts units or derives one field from another. Each field carries a ColumnName label. The
 * class is serializable through both BaseDomain and the Serializable interface.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Has no constructor of its own, so every field starts as null. A caller reading any getter before
 * the matching setter has run gets null, including the numeric fields.
 */
public class DisRefundGoodsDomain extends BaseDomain implements Serializable {
    /**
     * Keeping this value fixed lets Java serialization read back instances written before
     * compatible field changes. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8889493560165273960L;
    /**
     * Boxed Integer rather than int, so it stays null until set. Code that unboxes it into an int
     * must check for null first or it throws NullPointerException.
     */
    @ColumnName("自增列")
    private Integer refundGoodsId;

    /**
     * By its label, this code identifies the refunded goods line itself. refundCode below
     * identifies the refund it belongs to, so several instances can share one refundCode while
     * holding different values here.
     */
    @ColumnName("退款商品单号")
    private String refundGoodsCode;

    @ColumnName("退款单号")
    private String refundCode;

    /**
     * Together with contractGoodsCode, this links the refund line back to the order and the order
     * line it refunds. The class keeps both as plain strings and does not check that they agree.
     */
    @ColumnName("订单号")
    private String contractBillcode;

    @ColumnName("商品单号")
    private String contractGoodsCode;

    /**
     * Three code-and-name pairs follow: the plain member pair, the C pair labelled supplier and
     * the B pair labelled buyer. Each code and name is set independently, so nothing keeps a name
     * in step with its code.
     */
    @ColumnName("会员代码")
    private String memberCode;

    @ColumnName("会员名称")
    private String memberName;

    @ColumnName("供应商代码")
    private String memberCcode;

    @ColumnName("供应商名称")
    private String memberCname;

    @ColumnName("买家代码")
    private String memberBcode;

    @ColumnName("买家名称")
    private String memberBname;

    @ColumnName("商品代码")
    private String goodsCode;

    @ColumnName("商品名称")
    private String goodsName;

    @ColumnName("频道代码")
    private String mschannelCode;

    @ColumnName("频道名称")
    private String mschannelName;

    /**
     * The quantity and weight fields are BigDecimal, so fractional amounts such as 2.5 are kept
     * exactly. Compare them with compareTo rather than equals, because equals also compares scale:
     * 2.0 and 2.00 are not equal under equals.
     */
    @ColumnName("选购数量")
    private BigDecimal goodsCamount;

    @ColumnName("选购重量")
    private BigDecimal goodsCweight;

    /**
     * Holds a code as a String, with the meanings listed in the label: 0 Excel import, 1 warehouse
     * (consignment), 2 ERP, 3 warehouse (supervised). Compare against string literals such as "1",
     * not against numbers. The setter accepts any string, including values outside this list.
     */
    @ColumnName("资源来源：0Excel导入1仓库(寄售)2ERP3仓库（监管）")
    private String goodsOrigin;

    @ColumnName("资源属性商情供求类别")
    private String goodsPro;

    /**
     * Also a String code, with the label listing 0, 3, 4 and 5 only. Nothing here rejects other
     * values.
     */
    @ColumnName("资源类型0挂牌3竞价4商情5团购")
    private String goodsType;

    /**
     * String code whose label gives 0 normal, 1 gift and 2 packaging. The class does not link this
     * to the packaging fields that follow.
     */
    @ColumnName("商品类型：0正常1赠品2包装")
    private String contractGoodsGtype;

    /**
     * The packaging quantity, unit price and amount are stored separately, and none is computed
     * from the others. For example, setting a quantity of 3 and a price of 2.50 leaves the amount
     * at whatever was last set, not 7.50, so callers must set all three consistently.
     */
    @ColumnName("包装数量")
    private BigDecimal contractGoodsBoxnum;

    @ColumnName("包装单价")
    private BigDecimal contractGoodsBoxprice;

    @ColumnName("包装金额")
    private BigDecimal contractGoodsBoxamt;

    @ColumnName("SKU代码")
    private String skuCode;

    /**
     * The old SKU code and old original code sit alongside the current skuCode and spuCode. Both
     * old and new values can be present at once, and the class does not choose between them.
     */
    @ColumnName("老SKU代码")
    private String skuOldcode;

    @ColumnName("老原始码单号")
    private String goodsOldcode;

    @ColumnName("SPU代码")
    private String spuCode;

    @ColumnName("SKU名称规格信息")
    private String skuName;

    /**
     * External-system codes for the SKU and the goods, kept next to the internal codes so a caller
     * can map between the two numbering schemes.
     */
    @ColumnName("外系统sku代码")
    private String skuEocode;

    @ColumnName("外系统商品代码")
    private String goodsEocode;

    /**
     * Two category schemes are held side by side: the general category (code and name) and the
     * shop category (shopcode and shopname). Each field is independent.
     */
    @ColumnName("分类代码")
    private String classtreeCode;

    @ColumnName("商铺分类代码")
    private String classtreeShopcode;

    @ColumnName("商品分类名称")
    private String classtreeName;

    @ColumnName("商铺分类名称")
    private String classtreeShopname;

    @ColumnName("品名大类")
    private String pntreeName;

    @ColumnName("品名")
    private String partsnameName;

    @ColumnName("产地")
    private String productareaName;

    @ColumnName("材质")
    private String goodsMaterial;

    /**
     * Minimum purchase quantity and single-piece weight are stored as given. The class does not
     * apply them to any of the quantity fields or check those fields against them.
     */
    @ColumnName("最小购买量")
    private BigDecimal goodsMinnum;

    @ColumnName("单重")
    private BigDecimal goodsOneweight;

    /**
     * The four refund fields (amount, unit price, weight, quantity) are independent BigDecimals.
     * For a refund of 4 pieces at 10.00, refundGoodsAmt is 40.00 only if a caller sets it so.
     * Nothing here multiplies or validates them.
     */
    @ColumnName("退金额")
    private BigDecimal refundGoodsAmt;

    @ColumnName("退单价")
    private BigDecimal refundGoodsPrice;

    @ColumnName("退重量")
    private BigDecimal refundGoodsWeight;

    @ColumnName("退数量")
    private BigDecimal refundGoodsNum;

    /**
     * Weight and quantity of the goods line, separate from the refund figures above. Nothing
     * checks that a refund figure stays within these.
     */
    @ColumnName("重量")
    private BigDecimal goodsWeight;

    @ColumnName("数量")
    private BigDecimal goodsNum;

    /**
     * Each stock stage from here to the order fields comes as a count/weight pair: available
     * supply, listing application, listing, group-buy cap and ordered. Each pair is stored
     * independently, and no stage is derived from another.
     */
    @ColumnName("可供数量")
    private BigDecimal goodsSupplynum;

    @ColumnName("可供重量")
    private BigDecimal goodsSupplyweight;

    @ColumnName("挂牌申请数量")
    private BigDecimal goodsAhnum;

    @ColumnName("挂牌申请重量")
    private BigDecimal goodsAhweight;

    @ColumnName("挂牌数量")
    private BigDecimal goodsHangnum;

    @ColumnName("挂牌重量")
    private BigDecimal goodsHangweight;

    @ColumnName("团购上限数量")
    private BigDecimal goodsTopnum;

    @ColumnName("团购上限重量")
    private BigDecimal goodsTopweight;

    @ColumnName("订货数量")
    private BigDecimal goodsOrdnum;

    @ColumnName("订货重量")
    private BigDecimal goodsOrdweight;

    /**
     * Unit labels for the count and weight fields above, stored as free text. No conversion
     * between units happens in this class.
     */
    @ColumnName("数量单位")
    private String partsnameNumunit;

    @ColumnName("重量单位")
    private String partsnameWeightunit;

    /**
     * Several prices are kept for one line: current or listed, fixed, floor, assessment, refusal,
     * concession and internal. The class imposes no ordering among them, such as the floor being
     * below the listed price.
     */
    @ColumnName("当前价/挂牌价")
    private BigDecimal pricesetNprice;

    @ColumnName("销售定价/一口价")
    private BigDecimal pricesetMakeprice;

    @ColumnName("销售底价")
    private BigDecimal pricesetBaseprice;

    @ColumnName("销售考核价")
    private BigDecimal pricesetAsprice;

    /**
     * String code whose label gives 0 negotiable and 1 not negotiable, followed by the "dd" prefix
     * as written. Any string is accepted.
     */
    @ColumnName("dd属性,销售方式0洽谈1不洽谈")
    private String pricesetType;

    @ColumnName("拒绝价")
    private BigDecimal pricesetRefrice;

    @ColumnName("可让价")
    private BigDecimal pricesetPrefprice;

    @ColumnName("内部价")
    private BigDecimal pricesetInsideprice;

    /**
     * Warehouse name and warehouseCode, like areaName and areaCode, are separate fields. Updating
     * one does not update its partner.
     */
    @ColumnName("仓库名称")
    private String warehouseName;

    /**
     * Four identifier fields sit side by side: SKU item number, barcode, goods number and the
     * display variants. Display numbers can differ from the stored ones, so use skuNo or goodsNo
     * when matching records.
     */
    @ColumnName("货号")
    private String skuNo;

    @ColumnName("条形码")
    private String skuBarcode;

    @ColumnName("货号/商品编码")
    private String goodsNo;

    @ColumnName("显示货号")
    private String skuShowno;

    @ColumnName("显示货号/商品编码")
    private String goodsShowno;

    @ColumnName("地区名称")
    private String areaName;

    @ColumnName("地区代码")
    private String areaCode;

    @ColumnName("仓库代码")
    private String warehouseCode;

    @ColumnName("采购合同号")
    private String goodsContract;

    /**
     * dataPic holds the image URL and dataPicpath the physical location. They are set
     * independently and may point to different places if only one is updated.
     */
    @ColumnName("图片地址URL")
    private String dataPic;

    @ColumnName("图片物理地址")
    private String dataPicpath;

    @ColumnName("联系人")
    private String memberContact;

    @ColumnName("联系人电话")
    private String memberContactPhone;

    /**
     * Boxed Integer for the business state, null until set. Unlike the code fields above, it is
     * numeric, so it is compared as a number.
     */
    @ColumnName("业务状态")
    private Integer dataOpbillstate;

    @ColumnName("联系人QQ")
    private String memberContactQq;

    /**
     * Labelled appcode. Together with tenantCode, it identifies the application and tenant the
     * record belongs to.
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * Labelled as a tenant ID but typed String, so it is compared with equals rather than ==.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("资源描述")
    private String goodsRemark;

    /**
     * All accessors below follow one pattern: the getter returns the field reference, and the
     * setter assigns its argument without copying or checking it. String, Integer and BigDecimal
     * are immutable, so a caller holding a returned value cannot alter the stored state through
     * it.
     */
    public Integer getRefundGoodsId() {
        return refundGoodsId;
    }

    public void setRefundGoodsId(Integer refundGoodsId) {
        this.refundGoodsId = refundGoodsId;
    }

    public String getRefundGoodsCode() {
        return refundGoodsCode;
    }

    public void setRefundGoodsCode(String refundGoodsCode) {
        this.refundGoodsCode = refundGoodsCode;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getContractGoodsCode() {
        return contractGoodsCode;
    }

    public void setContractGoodsCode(String contractGoodsCode) {
        this.contractGoodsCode = contractGoodsCode;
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

    public String getContractGoodsGtype() {
        return contractGoodsGtype;
    }

    public void setContractGoodsGtype(String contractGoodsGtype) {
        this.contractGoodsGtype = contractGoodsGtype;
    }

    public BigDecimal getContractGoodsBoxnum() {
        return contractGoodsBoxnum;
    }

    public void setContractGoodsBoxnum(BigDecimal contractGoodsBoxnum) {
        this.contractGoodsBoxnum = contractGoodsBoxnum;
    }

    public BigDecimal getContractGoodsBoxprice() {
        return contractGoodsBoxprice;
    }

    public void setContractGoodsBoxprice(BigDecimal contractGoodsBoxprice) {
        this.contractGoodsBoxprice = contractGoodsBoxprice;
    }

    public BigDecimal getContractGoodsBoxamt() {
        return contractGoodsBoxamt;
    }

    public void setContractGoodsBoxamt(BigDecimal contractGoodsBoxamt) {
        this.contractGoodsBoxamt = contractGoodsBoxamt;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuOldcode() {
        return skuOldcode;
    }

    public void setSkuOldcode(String skuOldcode) {
        this.skuOldcode = skuOldcode;
    }

    public String getGoodsOldcode() {
        return goodsOldcode;
    }

    public void setGoodsOldcode(String goodsOldcode) {
        this.goodsOldcode = goodsOldcode;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public String getClasstreeName() {
        return classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
    }

    public String getClasstreeShopname() {
        return classtreeShopname;
    }

    public void setClasstreeShopname(String classtreeShopname) {
        this.classtreeShopname = classtreeShopname;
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

    public BigDecimal getRefundGoodsAmt() {
        return refundGoodsAmt;
    }

    /**
     * Stores the refund amount as passed, including null or a negative value. Callers that total
     * refunds across lines need to handle null before calling add.
     */
    public void setRefundGoodsAmt(BigDecimal refundGoodsAmt) {
        this.refundGoodsAmt = refundGoodsAmt;
    }

    public BigDecimal getRefundGoodsPrice() {
        return refundGoodsPrice;
    }

    public void setRefundGoodsPrice(BigDecimal refundGoodsPrice) {
        this.refundGoodsPrice = refundGoodsPrice;
    }

    public BigDecimal getRefundGoodsWeight() {
        return refundGoodsWeight;
    }

    public void setRefundGoodsWeight(BigDecimal refundGoodsWeight) {
        this.refundGoodsWeight = refundGoodsWeight;
    }

    public BigDecimal getRefundGoodsNum() {
        return refundGoodsNum;
    }

    /**
     * Sets only the refund quantity. refundGoodsAmt and refundGoodsWeight keep their earlier
     * values, so change them together where they must match.
     */
    public void setRefundGoodsNum(BigDecimal refundGoodsNum) {
        this.refundGoodsNum = refundGoodsNum;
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

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getSkuShowno() {
        return skuShowno;
    }

    public void setSkuShowno(String skuShowno) {
        this.skuShowno = skuShowno;
    }

    public String getGoodsShowno() {
        return goodsShowno;
    }

    public void setGoodsShowno(String goodsShowno) {
        this.goodsShowno = goodsShowno;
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

    /**
     * May return null when the state was never set. Unboxing the result into an int without a
     * check throws NullPointerException.
     */
    public Integer getDataOpbillstate() {
        return dataOpbillstate;
    }

    public void setDataOpbillstate(Integer dataOpbillstate) {
        this.dataOpbillstate = dataOpbillstate;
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

    /**
     * Accepts any string, including null or empty. Code that filters records by tenant must handle
     * those cases itself.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getGoodsRemark() {
        return goodsRemark;
    }

    /**
     * Last setter in the class. Like the others, it replaces the remark outright rather than
     * appending to it.
     */
    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }
}

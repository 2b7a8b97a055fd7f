/*
 * Holds the data for one package of an order: delivery and pickup modes, fare and whole-order
 * discount, member, buyer, supplier and channel, receiver contact and address, courier and
 * waybill, warehouse and area, total money, weight and quantity with their units, and lists of
 * order lines, SKUs and contract goods. It only stores values. Each accessor reads or writes its
 * own field directly, with no checks, defaults or derived values, so every field stays null until
 * a setter is called. Most scalar fields carry a @ColumnName label; the three lists, the two dates
 * and promotionCode carry none.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because instances are Serializable, any object placed in the list fields or held through them
 * must itself be serializable, or writing an instance fails with NotSerializableException.
 */
public class PackageDomain extends BaseDomain implements Serializable{
	/**
	 * A fixed stream version identifier: if it is changed, instances serialized under the current
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -184606882106302006L;
    @ColumnName("配送方式")
    private String packageMode;
    /**
     * The fare is held as text, while the money fields below are BigDecimal. A caller doing
     * arithmetic on it must parse it and deal with null or non-numeric text, for example "12.50"
     * parsing to 12.50.
     */
    @ColumnName("运费")
    private String packageFare;
    /**
     * The discount amount here and its explanation in goodsPmbillno are set separately. Nothing in
     * this class keeps them in step, so a caller who clears one should also clear the other.
     */
    @ColumnName("总额优惠额")
    private BigDecimal goodsPmoney;
    @ColumnName("总额优惠说明")
    private String goodsPmbillno;
    /**
     * Three code/name pairs follow: the plain member pair, the B pair for the buyer and the C pair
     * for the supplier. Each code and each name has its own setter, so changing a code leaves the
     * matching name untouched.
     */
    @ColumnName("会员代码")
    private String memberCode;
    @ColumnName("会员名称")
    private String memberName;
    @ColumnName("买家代码")
    private String memberBcode;
    @ColumnName("买家名称")
    private String memberBname;
    @ColumnName("供应商代码")
    private String memberCcode;
    @ColumnName("供应商名称")
    private String memberCname;
    @ColumnName("提货方式")
    private String contractPumode;
    @ColumnName("渠道代码")
    private String channelCode;
    @ColumnName("渠道名称")
    private String channelName;
    /**
     * The receiver's phone, address and name are three separate strings. None of them is checked
     * for format or presence here.
     */
    @ColumnName("收货联系方式")
    private String goodsReceiptPhone;
    @ColumnName("收货地址")
    private String goodsReceiptArrdess;
    @ColumnName("收货人")
    private String goodsReceiptMem;
    @ColumnName("订单单据号")
    private String contractBillcode;
    /**
     * The package code, name and waybill number are independent strings. A package can carry a
     * code with no waybill number yet, and the getter then returns null.
     */
    @ColumnName("包裹代码")
    private String packageCode;
    @ColumnName("包裹名称")
    private String packageName;
    @ColumnName("包裹运单号")
    private String packageBillno;
    @ColumnName("快递代码")
    private String expressCode;
    @ColumnName("快递名称")
    private String expressName;
    /**
     * Like the other BigDecimal fields, this starts as null rather than zero. Callers summing
     * amounts must treat null as absent before calling add.
     */
    @ColumnName("退款辅助单位金额")
    private BigDecimal pricesetRefrice;
    @ColumnName("总价格")
    private BigDecimal goodsMoney;
    /**
     * Weight and quantity are bare numbers whose units are kept as text in partsnameWeightunit and
     * partsnameNumunit. Nothing here converts between units, so a weight of 2.5 means something
     * only together with its unit string.
     */
    @ColumnName("重量")
    private BigDecimal goodsWeight;
    @ColumnName("数量")
    private BigDecimal goodsNum;
    @ColumnName("数量单位")
    private String partsnameNumunit;
    @ColumnName("重量单位")
    private String partsnameWeightunit;

    @ColumnName("仓库代码")
    private String warehouseCode;
    @ColumnName("仓库名称")
    private String warehouseName;

	@ColumnName("地区名称")
	private String areaName;

	@ColumnName("地区代码")
	private String areaCode;
    /**
     * 订单行号集合
     */
    private List<Integer> shoppingGoodsIdList;
    /**
     * 商品 sku 集合
     */
    private List<SkuDomain> skuIdList;
    /**
     * Both dates are mutable java.util.Date objects stored by reference. A caller who changes a
     * returned Date through setTime also changes this object's state.
     */
    private Date gmtUse;
    private Date gmtVaild;
    @ColumnName("备注说明")
    private String packageRemark;
    /**
     * 商品行
     */
    private List<OcContractGoodsDomain> contractGoodsList;

    private String promotionCode;

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    /**
     * Returns the stored list itself rather than a copy. A caller adding or removing goods lines
     * through it changes this object, and a null result means the list was never set.
     */
    public List<OcContractGoodsDomain> getContractGoodsList() {
        return contractGoodsList;
    }

    public void setContractGoodsList(List<OcContractGoodsDomain> contractGoodsList) {
        this.contractGoodsList = contractGoodsList;
    }

    public List<SkuDomain> getSkuIdList() {
        return skuIdList;
    }

    /**
     * Stores the caller's list by reference. Later changes the caller makes to that list show
     * through getSkuIdList.
     */
    public void setSkuIdList(List<SkuDomain> skuIdList) {
        this.skuIdList = skuIdList;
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

    public BigDecimal getGoodsPmoney() {
        return goodsPmoney;
    }

    public void setGoodsPmoney(BigDecimal goodsPmoney) {
        this.goodsPmoney = goodsPmoney;
    }

    public String getGoodsPmbillno() {
        return goodsPmbillno;
    }

    public void setGoodsPmbillno(String goodsPmbillno) {
        this.goodsPmbillno = goodsPmbillno;
    }

    public String getPackageRemark() {
        return packageRemark;
    }

    public void setPackageRemark(String packageRemark) {
        this.packageRemark = packageRemark;
    }

    public List<Integer> getShoppingGoodsIdList() {
        return shoppingGoodsIdList;
    }

    /**
     * Stores the given list by reference without checking it, so null, empty and duplicate-filled
     * lists are all kept as they are.
     */
    public void setShoppingGoodsIdList(List<Integer> shoppingGoodsIdList) {
        this.shoppingGoodsIdList = shoppingGoodsIdList;
    }

    public Date getGmtUse() {
        return gmtUse;
    }

    public void setGmtUse(Date gmtUse) {
        this.gmtUse = gmtUse;
    }

    public Date getGmtVaild() {
        return gmtVaild;
    }

    public void setGmtVaild(Date gmtVaild) {
        this.gmtVaild = gmtVaild;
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

    public String getContractPumode() {
        return contractPumode;
    }

    public void setContractPumode(String contractPumode) {
        this.contractPumode = contractPumode;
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

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public BigDecimal getPricesetRefrice() {
        return pricesetRefrice;
    }

    public void setPricesetRefrice(BigDecimal pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }

    public BigDecimal getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(BigDecimal goodsMoney) {
        this.goodsMoney = goodsMoney;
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

	/**
	 * The area name and area code are kept as two separate fields with no link between them.
	 */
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

}

/*
 * Carries one shipping package record between layers. It records who is involved (member, buyer,
 * supplier and property-rights user codes and names) and where the package goes (receiver, phone,
 * address, area, warehouse). It also records how it ships (mode, express company, waybill number,
 * fare) and what it is worth (total, discount, weight, quantity). It also holds the contract goods
 * lines and the contract type. The class only stores and returns values: setters assign the
 * argument directly and getters return the field, with nothing derived, validated or copied. Most
 * fields have a Chinese ColumnName caption, but the goods list and two money fields have none.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OcPackageDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version fixed by hand; it must stay the same for previously serialized
     * packages to deserialize.
     */
    private static final long serialVersionUID = 3792127340974703994L;

    /**
     * 自增列
     */
    @ColumnName("自增列")
    private Integer packageId;

    /**
     * 会员代码
     */
    @ColumnName("会员代码")
    private String memberCode;

    /**
     * 会员名称
     */
    @ColumnName("会员名称")
    private String memberName;

    /**
     * 买家代码
     */
    @ColumnName("买家代码")
    private String memberBcode;

    /**
     * 买家名称
     */
    @ColumnName("买家名称")
    private String memberBname;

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
     * 提货方式
     */
    @ColumnName("提货方式")
    private String contractPumode;

    /**
     * 渠道代码
     */
    @ColumnName("渠道代码")
    private String channelCode;

    /**
     * 渠道名称
     */
    @ColumnName("渠道名称")
    private String channelName;

    /**
     * 收货联系方式
     */
    @ColumnName("收货联系方式")
    private String goodsReceiptPhone;

    /**
     * 收货地址
     */
    @ColumnName("收货地址")
    private String goodsReceiptArrdess;

    /*
     * 收货人
     */
    @ColumnName("收货人")
    private String goodsReceiptMem;


    /**
     * 订单单据号
     */
    @ColumnName("订单单据号")
    private String contractBillcode;

    /**
     * 包裹代码
     */
    @ColumnName("包裹代码")
    private String packageCode;

    /**
     * 包裹名称
     */
    @ColumnName("包裹名称")
    private String packageName;

    /**
     * Package type is free text; no set of allowed values is enforced here.
     */
    @ColumnName("包裹类型")
    private String packageType;

    /**
     * 包裹运单号
     */
    @ColumnName("包裹运单号")
    private String packageBillno;

    /**
     * 配送方式
     */
    @ColumnName("配送方式")
    private String packageMode;

    /**
     * 快递代码
     */
    @ColumnName("快递代码")
    private String expressCode;

    /**
     * 快递名称
     */
    @ColumnName("快递名称")
    private String expressName;

    /**
     * 运费
     */
    @ColumnName("运费")
    private String packageFare;

    /**
     * 价格设置 退款辅助单位金额
     */
    @ColumnName("退款辅助单位金额")
    private BigDecimal pricesetRefrice;

    /**
     * 总价格
     */
    @ColumnName("总价格")
    private BigDecimal goodsMoney;

    /**
     * 总额优惠额
     */
    @ColumnName("总额优惠额")
    private BigDecimal goodsPmoney;

    /**
     * 总额优惠说明
     */
    @ColumnName("总额优惠说明")
    private String goodsPmbillno;

    /**
     * 重量
     */
    @ColumnName("重量")
    private BigDecimal goodsWeight;

    /**
     * 数量
     */
    @ColumnName("数量")
    private BigDecimal goodsNum;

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
     * 地区名称
     */
    @ColumnName("地区名称")
    private String areaName;

    /**
     * 地区代码
     */
    @ColumnName("地区代码")
    private String areaCode;

    /**
     * 备注说明
     */
    @ColumnName("备注说明")
    private String packageRemark;

    /**
     * 应用代码
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 使用时间
     */
    @ColumnName("使用时间")
    private java.util.Date gmtUse;

    /**
     * 有效时间
     */
    @ColumnName("有效时间")
    private java.util.Date gmtVaild;


    /**
     * Goods lines of the contract in this package. The list carries no ColumnName caption and is
     * null until set.
     */
    private List<OcContractGoodsDomain> contractGoodsList;
    /**
     * 类型
     */
    @ColumnName("类型")
    private String contractType;

    /**
     * 类型属性
     */
    @ColumnName("类型属性")
    private String contractTypepro;

    /**
     * goodsPacgemoney and goodsInmoney carry no caption or Javadoc; both are BigDecimal and start
     * null.
     */
    private BigDecimal goodsPacgemoney;

    private BigDecimal goodsInmoney;

    /**
     * 物权用户代码
     */
    @ColumnName("物权用户代码")
    private String memberMcode;

    /**
     * 物权用户名称
     */
    @ColumnName("物权用户名称")
    private String memberMname;

    /**
     * Contract type and its type attribute are free-text strings, and this class applies no
     * mapping or check to them.
     */
    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractTypepro() {
        return contractTypepro;
    }

    public void setContractTypepro(String contractTypepro) {
        this.contractTypepro = contractTypepro;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this package.
     */
    public List<OcContractGoodsDomain> getContractGoodsList() {
        return contractGoodsList;
    }

    /**
     * Keeps the caller's list by reference rather than copying it, and passing null clears the
     * goods lines.
     */
    public void setContractGoodsList(List<OcContractGoodsDomain> contractGoodsList) {
        this.contractGoodsList = contractGoodsList;
    }

    public Integer getPackageId() {
        return packageId;
    }

    public void setPackageId(Integer packageId) {
        this.packageId = packageId;
    }

    /**
     * Code and name pairs such as memberCode and memberName are set independently, so nothing
     * keeps a name in step with its code.
     */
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

    /**
     * Buyer pair, per the captions. The supplier pair follows, and the property-rights pair sits
     * at the end of the class.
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

    public String getContractPumode() {
        return this.contractPumode;
    }

    public void setContractPumode(String contractPumode) {
        this.contractPumode = contractPumode;
    }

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

    /**
     * Receiver phone, address and person are plain strings with no format check.
     */
    public String getGoodsReceiptPhone() {
        return this.goodsReceiptPhone;
    }

    public void setGoodsReceiptPhone(String goodsReceiptPhone) {
        this.goodsReceiptPhone = goodsReceiptPhone;
    }

    public String getGoodsReceiptArrdess() {
        return this.goodsReceiptArrdess;
    }

    public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
        this.goodsReceiptArrdess = goodsReceiptArrdess;
    }

    public String getGoodsReceiptMem() {
        return this.goodsReceiptMem;
    }

    public void setGoodsReceiptMem(String goodsReceiptMem) {
        this.goodsReceiptMem = goodsReceiptMem;
    }

    /**
     * Order bill code of the contract this package belongs to, per its caption; it is stored
     * exactly as given.
     */
    public String getContractBillcode() {
        return this.contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Waybill number, set separately from the express company code and name, so the three are
     * never checked against each other.
     */
    public String getPackageBillno() {
        return this.packageBillno;
    }

    public void setPackageBillno(String packageBillno) {
        this.packageBillno = packageBillno;
    }

    public String getPackageMode() {
        return this.packageMode;
    }

    public void setPackageMode(String packageMode) {
        this.packageMode = packageMode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressName() {
        return this.expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    /**
     * The fare is a String, unlike the BigDecimal amounts. Any arithmetic needs it converted
     * first, and a non-numeric value fails only at that point.
     */
    public String getPackageFare() {
        return this.packageFare;
    }

    public void setPackageFare(String packageFare) {
        this.packageFare = packageFare;
    }

    /**
     * Refund amount per auxiliary unit, per its caption; it is BigDecimal and null until set.
     */
    public BigDecimal getPricesetRefrice() {
        return this.pricesetRefrice;
    }

    public void setPricesetRefrice(BigDecimal pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }

    /**
     * Total price and total discount are kept as separate values, and no net amount is computed
     * from them here.
     */
    public BigDecimal getGoodsMoney() {
        return this.goodsMoney;
    }

    public void setGoodsMoney(BigDecimal goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public BigDecimal getGoodsPmoney() {
        return this.goodsPmoney;
    }

    public void setGoodsPmoney(BigDecimal goodsPmoney) {
        this.goodsPmoney = goodsPmoney;
    }

    /**
     * Per its caption this holds the discount description, a String kept alongside the BigDecimal
     * discount amount.
     */
    public String getGoodsPmbillno() {
        return this.goodsPmbillno;
    }

    public void setGoodsPmbillno(String goodsPmbillno) {
        this.goodsPmbillno = goodsPmbillno;
    }

    /**
     * Weight and quantity are BigDecimal, so fractional values such as 2.5 are accepted. Their
     * units are held in the two partsname unit strings.
     */
    public BigDecimal getGoodsWeight() {
        return this.goodsWeight;
    }

    public void setGoodsWeight(BigDecimal goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public BigDecimal getGoodsNum() {
        return this.goodsNum;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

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
     * Warehouse and area code and name pairs are independent strings; no lookup fills a name from
     * its code.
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

    public String getAreaName() {
        return this.areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPackageRemark() {
        return this.packageRemark;
    }

    public void setPackageRemark(String packageRemark) {
        this.packageRemark = packageRemark;
    }

    /**
     * Application code; its caption is the literal appcode rather than Chinese text.
     */
    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     * Tenant code is held as a String even though its caption reads as an ID.
     */
    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Returns the same mutable Date instance that was stored, so calling setTime on the result
     * alters this package's use time.
     */
    public java.util.Date getGmtUse() {
        return this.gmtUse;
    }

    /**
     * Stores the caller's Date by reference, so later changes the caller makes to that Date also
     * change this field.
     */
    public void setGmtUse(java.util.Date gmtUse) {
        this.gmtUse = gmtUse;
    }

    /**
     * Validity time behaves like the use time: the Date is shared, not copied, in both the getter
     * and the setter.
     */
    public java.util.Date getGmtVaild() {
        return this.gmtVaild;
    }

    public void setGmtVaild(java.util.Date gmtVaild) {
        this.gmtVaild = gmtVaild;
    }

    public String getPackageType() {
        return this.packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    /**
     * Accessors for the two uncaptioned amounts; each passes the value through unchanged, null
     * included.
     */
    public BigDecimal getGoodsPacgemoney() {
        return goodsPacgemoney;
    }

    public void setGoodsPacgemoney(BigDecimal goodsPacgemoney) {
        this.goodsPacgemoney = goodsPacgemoney;
    }

    public BigDecimal getGoodsInmoney() {
        return goodsInmoney;
    }

    public void setGoodsInmoney(BigDecimal goodsInmoney) {
        this.goodsInmoney = goodsInmoney;
    }

    /**
     * Property-rights user code and name, per their captions, are set independently of the member,
     * buyer and supplier pairs.
     */
    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public String getMemberMname() {
        return memberMname;
    }

    public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
    }
}

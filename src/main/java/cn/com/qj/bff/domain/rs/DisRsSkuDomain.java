/*
 * Carries one SKU's data as a mutable bean: identity and legacy codes, seller and channel codes,
 * BigDecimal prices and quantities, two dates, and nested lists of relations, properties, specs
 * and files. Each field is private and reached only through a plain getter and setter pair, with
 * no validation, defaults or derived values, so every field stays null until a caller sets it.
 * Most scalar fields carry a ColumnName label; dgoodsPut, goodsOrigin, mschannelName,
 * mschannelCode and the collection fields carry none. The class extends BaseDomain and implements
 * Serializable, so serializing an instance also needs the list element types and the map contents
 * to be serializable.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/***
 * SKU表
 */
public class DisRsSkuDomain extends BaseDomain implements Serializable{

    /**
     *  默认的序列化ID
     */
    private static final long serialVersionUID = -8846411403860643593L;

    /**
     * SKU名称
     */
    @ColumnName("SKU名称")
    private String skuName;
    /**
     * spu代码
     */
    @ColumnName("SPU代码")
    private String spuCode;
    /**
     * 老SKU编码
     */
    @ColumnName("老SKU代码")
    private String skuOldcode;
    /**
     * 老商品代码
     */
    @ColumnName("老商品代码")
    private String goodsOldcode;
    /**
     *  SKU备注
     */
    @ColumnName("详情描述")
    private String skuRemark;
    /**
     *  货品code
     */
    @ColumnName("显示货号")
    private String skuShowno;
    /**
     *  商品code
     */
    @ColumnName("显示货号/商品编码")
    private String goodsShowno;
    /**
     * 渠道名称
     */
    @ColumnName("渠道名称")
    private String channelName;

    /**
     * 当前价 挂牌价
     */
    @ColumnName("当前价/挂牌价")
    private BigDecimal pricesetNprice;
    /**
     * 销售定价 一口价 批发价
     */
    @ColumnName("销售定价/一口价")
    private BigDecimal pricesetMakeprice;
    /**
     * 销售底价格
     */
    @ColumnName("销售底价")
    private BigDecimal pricesetBaseprice;
    /**
     * 销售考核价格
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
     *  应用唯一编码
     */
    @ColumnName("appcode")
    private String appmanageIcode;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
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
     * 可供数量
     */
    @ColumnName("可供数量")
    private BigDecimal goodsSupplynum;
    /**
     * 点击上架的状态
     */
    private String dgoodsPut;
    /**
     * 可供重量
     */
    @ColumnName("可供重量")
    private BigDecimal goodsSupplyweight;
    /**
     * 订货数量
     */
    @ColumnName("订货数量")
    private BigDecimal goodsOrdnum;
    /**
     * 订货重量
     */
    @ColumnName("订货重量")
    private BigDecimal goodsOrdweight;
    /**
     * 分类代码
     */
    @ColumnName("分类代码")
    private String classtreeCode;
    /**
     * 商铺分类代码
     */
    @ColumnName("商铺分类代码")
    private String classtreeShopcode;
    /**
     * 有效时间
     */
    @ColumnName("有效时间")
    private Date skuOdate;
    /**
     * 挂牌时间
     */
    @ColumnName("挂牌时间")
    private Date skuHdate;
    /**
     * 销售量
     */
    @ColumnName("销售量")
    private BigDecimal goodsSalesvolume;

    /**
     * 条码
     */
    @ColumnName("条形码")
    private String skuBarcode;
    /**
     * 销售渠道 线上1线下2
     */
    @ColumnName("销售渠道1上线2线下")
    private String saleChannel;
    /**
     * 货号
     */
    @ColumnName("货号")
    private String skuNo;

    /**
     * 批次号
     */
    private String goodsOrigin;

    /**
     * 商品型号/货号
     */
    @ColumnName("货号/商品编码")
    private String goodsNo;

    /**
     * Channel name with no ColumnName label; it is a separate field from channelName, and no
     * accessor copies one into the other.
     */
    private String mschannelName;

    /**
     * Paired with mschannelName and, like it, unlabelled; it is independent of channelCode, so
     * setting one leaves the other unchanged.
     */
    private String mschannelCode;

    /**
     * 排序
     */
    @ColumnName("排序")
    private Integer skuSort;
    /**
     * 渠道代码
     */
    @ColumnName("渠道代码")
    private String channelCode;
    /**
     * 原始SKU编码
     */
    @ColumnName("原始SKU代码")
    private String skuCodeOld;
    /**
     * 资源属性0普通1虚拟
     */
    @ColumnName("资源属性0普通1虚拟")
    private String goodsPro;
    /**
     * 资源类型
     */
    @ColumnName("资源类型")
    private String goodsType;
    /**
     * 图片地址URL
     */
    @ColumnName("图片地址URL")
    private String dataPic;
    /**
     * 物流模板代码
     */
    @ColumnName("物流模板代码")
    private String freightTemCode;
    /**
     * 商品名
     */
    @ColumnName("商品名")
    private String goodsName;
    /**
     * 供应商名称
     */
    @ColumnName("供应商名称")
    private String memberCname;

    /**
     * Seller name, held apart from memberCname, which its label marks as the supplier name, so the
     * two may name different parties.
     */
    @ColumnName("卖家名称")
    private String memberName;

    /**
     * Seller code; nothing here links it to memberCcode, so callers must set each one they need.
     */
    @ColumnName("卖家代码")
    private String memberCode;

    /**
     * Supplier code, the counterpart of memberCname in the same way that memberCode pairs with
     * memberName.
     */
    @ColumnName("供应商代码")
    private String memberCcode;
    /**
     * 商品关联信息
     */
    private List<RsGoodsRelDomain> rsGoodsRelDomainList;

    /**
     * Maps a key to a list of strings; the class builds no entries itself, so the map is null
     * until setRsSpecValueMap runs, and nothing keeps it consistent with specList.
     */
    private Map<String, List<String>> rsSpecValueMap;
    /**
     * 属性
     */
    private List<RsPropertiesValueDomain> propertiesList;
    /**
     * 规格
     */
    private List<RsSpecValueDomain> specList;

    /**
     * File records for the SKU, stored exactly as given; like the other collections it starts as
     * null rather than empty.
     */
    private List<RsGoodsFileDomain> rsGoodsFileDomainList;

    /**
     * Returns the raw status string with no check of its value; null means it was never set.
     */
    public String getDgoodsPut() {
        return dgoodsPut;
    }

    public void setDgoodsPut(String dgoodsPut) {
        this.dgoodsPut = dgoodsPut;
    }
    /**
     * Supply quantity is independent of goodsNum and goodsOrdnum, and nothing here derives one
     * from another, so any remaining-stock figure must be computed by the caller, handling null
     * for each operand.
     */
    public BigDecimal getGoodsSupplynum() {
        return goodsSupplynum;
    }

    public void setGoodsSupplynum(BigDecimal goodsSupplynum) {
        this.goodsSupplynum = goodsSupplynum;
    }

    /**
     * Kept separately from goodsWeight and goodsOrdweight, with no unit or scale enforced here.
     */
    public BigDecimal getGoodsSupplyweight() {
        return goodsSupplyweight;
    }

    public void setGoodsSupplyweight(BigDecimal goodsSupplyweight) {
        this.goodsSupplyweight = goodsSupplyweight;
    }

    /**
     * Batch number with no ColumnName label; stored as a free string with no format check.
     */
    public String getGoodsOrigin() {
        return goodsOrigin;
    }

    public void setGoodsOrigin(String goodsOrigin) {
        this.goodsOrigin = goodsOrigin;
    }

    /**
     * Returns the same map instance that was set, so changes made through the result are seen by
     * every other holder of this object.
     */
    public Map<String, List<String>> getRsSpecValueMap() {
        return rsSpecValueMap;
    }

    public void setRsSpecValueMap(Map<String, List<String>> rsSpecValueMap) {
        this.rsSpecValueMap = rsSpecValueMap;
    }

    public List<RsGoodsRelDomain> getRsGoodsRelDomainList() {
        return rsGoodsRelDomainList;
    }

    /**
     * Stores the caller's list reference directly; later additions or removals the caller makes to
     * that list show through this object.
     */
    public void setRsGoodsRelDomainList(List<RsGoodsRelDomain> rsGoodsRelDomainList) {
        this.rsGoodsRelDomainList = rsGoodsRelDomainList;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getFreightTemCode() {
        return freightTemCode;
    }

    public void setFreightTemCode(String freightTemCode) {
        this.freightTemCode = freightTemCode;
    }

    public String getDataPic() {
        return dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    /**
     * Returns the stored list itself, or null if none was set; callers iterating it should check
     * for null first.
     */
    public List<RsGoodsFileDomain> getRsGoodsFileDomainList() {
        return rsGoodsFileDomainList;
    }

    public void setRsGoodsFileDomainList(List<RsGoodsFileDomain> rsGoodsFileDomainList) {
        this.rsGoodsFileDomainList = rsGoodsFileDomainList;
    }

    /**
     * Same reference semantics as the other list getters: no copy is made, so edits to the result
     * alter this object.
     */
    public List<RsPropertiesValueDomain> getPropertiesList() {
        return propertiesList;
    }

    public void setPropertiesList(List<RsPropertiesValueDomain> propertiesList) {
        this.propertiesList = propertiesList;
    }

    /**
     * Holds RsSpecValueDomain entries independently of rsSpecValueMap; updating one does not
     * refresh the other.
     */
    public List<RsSpecValueDomain> getSpecList() {
        return specList;
    }

    public void setSpecList(List<RsSpecValueDomain> specList) {
        this.specList = specList;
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

    public String getSkuRemark() {
        return skuRemark;
    }

    public void setSkuRemark(String skuRemark) {
        this.skuRemark = skuRemark;
    }

    /**
     * BigDecimal prices start null, so callers must check for null before arithmetic such as
     * subtract or compareTo.
     */
    public BigDecimal getPricesetNprice() {
        return pricesetNprice;
    }

    public void setPricesetNprice(BigDecimal pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }

    /**
     * When comparing prices, use compareTo rather than equals: new BigDecimal("10.0").equals(new
     * BigDecimal("10.00")) is false because the scales differ, while compareTo returns 0.
     */
    public BigDecimal getPricesetMakeprice() {
        return pricesetMakeprice;
    }

    public void setPricesetMakeprice(BigDecimal pricesetMakeprice) {
        this.pricesetMakeprice = pricesetMakeprice;
    }

    /**
     * No ordering between base price, current price and make price is checked here; any such rule
     * must be enforced by callers.
     */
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
     * Despite the BigDecimal type and the price prefix, its label marks it as points; it is stored
     * with whatever scale the caller supplies.
     */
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

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     * Tenant code is a plain string with no check; null is accepted and returned unchanged.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Weight is stored with the caller's scale; nothing here rounds or normalises it.
     */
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

    /**
     * Date is mutable and the getter returns the stored instance, so calling setTime on the result
     * changes this object's validity date.
     */
    public Date getSkuOdate() {
        return skuOdate;
    }

    public void setSkuOdate(Date skuOdate) {
        this.skuOdate = skuOdate;
    }

    public Date getSkuHdate() {
        return skuHdate;
    }

    /**
     * Stores the caller's Date reference; changing that Date afterwards also changes the listing
     * time held here.
     */
    public void setSkuHdate(Date skuHdate) {
        this.skuHdate = skuHdate;
    }

    public BigDecimal getGoodsSalesvolume() {
        return goodsSalesvolume;
    }

    public void setGoodsSalesvolume(BigDecimal goodsSalesvolume) {
        this.goodsSalesvolume = goodsSalesvolume;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    /**
     * Per its label the channel values are "1" and "2"; they are strings, so compare them with
     * equals, not ==.
     */
    public String getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(String saleChannel) {
        this.saleChannel = saleChannel;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * Integer rather than int, so an unset sort value is null and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getSkuSort() {
        return skuSort;
    }

    public void setSkuSort(Integer skuSort) {
        this.skuSort = skuSort;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getSkuCodeOld() {
        return skuCodeOld;
    }

    public void setSkuCodeOld(String skuCodeOld) {
        this.skuCodeOld = skuCodeOld;
    }

    /**
     * Per its label "0" marks an ordinary resource and "1" a virtual one; as strings they need
     * equals for comparison.
     */
    public String getGoodsPro() {
        return goodsPro;
    }

    public void setGoodsPro(String goodsPro) {
        this.goodsPro = goodsPro;
    }

    /**
     * A String, so a value such as the "10" held in ClassTypeConstants.GOODS_TYPE_04 must be
     * compared with equals, not ==.
     */
    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getSkuShowno() {
        return skuShowno;
    }

    public void setSkuShowno(String skuShowno) {
        this.skuShowno = skuShowno;
    }

    /**
     * Separate from skuShowno and goodsNo; setting one never fills the others.
     */
    public String getGoodsShowno() {
        return goodsShowno;
    }

    public void setGoodsShowno(String goodsShowno) {
        this.goodsShowno = goodsShowno;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Legacy SKU code, kept apart from skuCodeOld; the two are read and written independently.
     */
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

    /**
     * Reads the unlabelled mschannelName, not channelName; callers needing either channel name
     * must pick the right accessor.
     */
    public String getMschannelName() {
        return mschannelName;
    }

    public void setMschannelName(String mschannelName) {
        this.mschannelName = mschannelName;
    }

    public String getMschannelCode() {
        return mschannelCode;
    }

    /**
     * Sets only mschannelCode; channelCode keeps its own value.
     */
    public void setMschannelCode(String mschannelCode) {
        this.mschannelCode = mschannelCode;
    }
}

/*
 * Holds one SKU record as a flat set of nullable fields: identity codes, names, seller and buyer
 * codes, category codes, prices, quantities and weights, dates and version numbers, with a get/set
 * pair for every instance field. No method computes or checks anything: each getter returns its
 * field and each setter overwrites it, so values come back exactly as a caller put them in and no
 * field is derived from another. Every field has a wrapper or reference type, so an unset value
 * reads as null rather than 0 or an empty string. Most fields carry a @ColumnName label string;
 * skuId, mschannelName, mschannelCode, goodsOrigin and oldDataState carry none.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * sku数据商品表
 */
public class RsSkuDomain extends BaseDomain implements Serializable {
	/**
	 * Pinning the id keeps Java serialization from deriving one from the class shape, so adding a
	 * field still lets earlier serialized instances load, with the new field left null; changing
	 * this number makes those earlier instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8846411403860643593L;
	/** sku主键ID **/
	private Integer skuId;

	/** sku代码 **/
	@ColumnName("SKU代码")
	private String skuCode;

	/** 原系统代码 **/
	@ColumnName("老SKU代码")
	private String skuOldcode;

	/** sku名称 **/
	@ColumnName("SKU名称")
	private String skuName;

	/** spu代码 **/
	@ColumnName("SPU代码")
	private String spuCode;

	/** 主币种 **/
	@ColumnName("主币种")
	private String pricesetCurrency;
	
	/** 辅币种 **/
	@ColumnName("辅币种")
	private String pricesetCurrency1;

	/** 描述 **/
	@ColumnName("详情描述")
	private String skuRemark;

	/** 品牌CODE **/
	@ColumnName("品牌CODE")
	private String brandCode;
	
	/**
	 * brandName and brandCode are independent: neither setter touches the other, so a caller that
	 * changes the code must also set the name, or the record will carry a code and a name that
	 * disagree.
	 */
	@ColumnName("品牌名称")
	private String brandName;

	/** 商品名称 **/
	@ColumnName("商品名称")
	private String goodsName;

	/** 显示名称 **/
	@ColumnName("显示名称")
	private String goodsShowname;

	/** 父分类编码 **/
	@ColumnName("大类代码")
	private String pntreeCode;

	/**
	 * pntreeName is not looked up from pntreeCode; both are plain stored values, and setting one
	 * leaves the other unchanged.
	 */
	@ColumnName("大类")
	private String pntreeName;

	/** 商品编码 **/
	@ColumnName("商品代码")
	private String goodsCode;

	/** 商品旧编码 **/
	@ColumnName("老商品代码")
	private String goodsOldcode;

	/** 当前业务单据状态 **/
	@ColumnName("sku业务状态")
	private Integer dataOpbillstate;

	/** 下级业务单据状态 **/
	@ColumnName("下级业务状态")
	private Integer dataOpnextbillstate;

	/** 上架时间 **/
	@ColumnName("定时上架时间")
	private Date goodsSdate;

	/** 下架时间 **/
	@ColumnName("定时下架时间")
	private Date goodsEdate;

	/** 展示货号 **/
	@ColumnName("显示货号")
	private String skuShowno;
	
	/**
	 * goodsShowno is separate from skuShowno, and nothing copies one into the other; a record can
	 * hold a SKU-level display number with this left null, or the reverse.
	 */
	@ColumnName("显示货号/商品编码")
	private String goodsShowno;

	/** 渠道名称 **/
	@ColumnName("渠道名称")
	private String channelName;
	private String mschannelName;

	/** 供应商名称 **/
	@ColumnName("供应商名称")
	private String memberCname;
	
	/**
	 * memberName and memberCode below form a name/code pair kept in sync by callers alone, like
	 * the supplier pair memberCname/memberCcode and the buyer pair memberBname/memberBcode.
	 */
	@ColumnName("卖家名称")
	private String memberName;
	
	@ColumnName("卖家代码")
	private String memberCode;
	
	
	/** 物权用户代码 **/
	@ColumnName("物权用户代码")
	private String memberMcode;
	/** 物权用户名称 **/
	@ColumnName("物权用户名称")
	private String memberMname;

	/** 供应商代码 **/
	@ColumnName("供应商代码")
	private String memberCcode;
	
	/** 指定买家代码 **/
	@ColumnName("指定买家代码")
	private String memberBcode;
	
	/** 指定买家名称 **/
	@ColumnName("指定买家名称")
	private String memberBname;

	/** 资源类别 **/
	@ColumnName("资源类别")
	private String goodsClass;

	/** 渠道CODE **/
	private String mschannelCode;

	/** 当前价/挂牌价 (售价)**/
	@ColumnName("当前价/挂牌价(销售价)")
	private java.math.BigDecimal pricesetNprice;

	/**销售定价/一口价(市场价)**/
	@ColumnName("销售定价/一口价(市场价)")
	private java.math.BigDecimal pricesetMakeprice;

	/** 销售底价 **/
	@ColumnName("销售底价")
	private java.math.BigDecimal pricesetBaseprice;

	/**销售考核价(成本价) **/
	@ColumnName("销售考核价(成本价)")
	private java.math.BigDecimal pricesetAsprice;

	/** 积分 **/
	@ColumnName("积分")
	private java.math.BigDecimal pricesetRefrice;

	/** 可让价 **/
	@ColumnName("可让价")
	private java.math.BigDecimal pricesetPrefprice;

	/** 内部价 **/
	@ColumnName("内部价")
	private java.math.BigDecimal pricesetInsideprice;

	/** appcode **/
	@ColumnName("appcode")
	private String appmanageIcode;

	/** 租户id **/
	@ColumnName("租户ID")
	private String tenantCode;
	
	/** 最小起定量 **/
	@ColumnName("最小起定量")
	private java.math.BigDecimal goodsMinnum;
	
	/** 单重 **/
	@ColumnName("单重")
	private java.math.BigDecimal goodsOneweight;
	
	/** 数量单位 **/
	@ColumnName("数量单位")
	private String partsnameNumunit;
	
	/** 重量单位 **/
	@ColumnName("重量单位")
	private String partsnameWeightunit;
	
	/** 重量 **/
	@ColumnName("重量")
	private java.math.BigDecimal goodsWeight;
	
	/** 数量 **/
	@ColumnName("数量")
	private java.math.BigDecimal goodsNum;
	
	/** 可供数量 **/
	@ColumnName("可供数量")
	private java.math.BigDecimal goodsSupplynum;
	
	/** 可供重量 **/
	@ColumnName("可供重量")
	private java.math.BigDecimal goodsSupplyweight;
	
	/** 挂牌申请数量 **/
	@ColumnName("挂牌申请数量")
	private java.math.BigDecimal goodsAhnum;
	
	/** 挂牌申请重量 **/
	@ColumnName("挂牌申请重量")
	private java.math.BigDecimal goodsAhweight;
	
	/** 挂牌数量 **/
	@ColumnName("挂牌数量")
	private java.math.BigDecimal goodsHangnum;
	
	/** 挂牌重量 **/
	@ColumnName("挂牌重量")
	private java.math.BigDecimal goodsHangweight;
	
	/** 订货数量 **/
	@ColumnName("订货数量")
	private java.math.BigDecimal goodsOrdnum;
	
	/** 订货重量 **/
	@ColumnName("订货重量")
	private java.math.BigDecimal goodsOrdweight;
	
	/** 安全库存数量 **/
	@ColumnName("安全库存数量")
	private java.math.BigDecimal goodsSenum;
	
	/** 团购上限重量 **/
	@ColumnName("团购上限重量")
	private java.math.BigDecimal goodsTopweight;
	
	/** 团购上限数量 **/
	@ColumnName("团购上限数量")
	private java.math.BigDecimal goodsTopnum;
	
	/** 安全库存重量 **/
	@ColumnName("安全库存重量")
	private java.math.BigDecimal goodsSeweight;
	
	/** 分类代码 **/
	@ColumnName("分类代码")
	private String classtreeCode;
	
	/** 商铺分类代码 **/
	@ColumnName("商铺分类代码")
	private String classtreeShopcode;
	
	/** 商品分类名称 **/
	@ColumnName("商品分类名称")
	private String classtreeName;
	
	/** 商品店铺名称 **/
	@ColumnName("商品店铺名称")
	private String classtreeShopname;
	
	/** 竞价单号 **/
	@ColumnName("竞价单号")
	private String ginfoCode;
	
	/** 外系统商品代码 **/
	@ColumnName("外系统商品代码")
	private String goodsEocode;
	
	/** 有效时间 **/
	@ColumnName("有效时间")
	private java.util.Date skuOdate;
	
	/** 挂牌时间 **/
	@ColumnName("挂牌时间")
	private java.util.Date skuHdate;
	
	/** 销售量 **/
	@ColumnName("销售量")
	private java.math.BigDecimal goodsSalesvolume;
	
	/** 条形码 **/
	@ColumnName("条形码")
	private String skuBarcode;
	
	/** 销售渠道1上线2线下 **/
	@ColumnName("销售渠道1上线2线下")
	private String saleChannel;
	
	/** 商品产地 **/
	private String goodsOrigin;
	
	/** 是否标品 0不是1是 **/
	@ColumnName("是否标品0不是1是")
	private String goodsSp;
	
	/** 货号 **/
	@ColumnName("货号")
	private String skuNo;
	
	/** 货号/商品编码 **/
	@ColumnName("货号/商品编码")
	private String goodsNo;
	
	/** 排序 **/
	@ColumnName("排序")
	private Integer skuSort;
	
	/** 渠道代码 **/
	@ColumnName("渠道代码")
	private String channelCode;
	
	/** 外系统代码 **/
	@ColumnName("外系统代码")
	private String skuEocode;

	/** 原始SKU代码 **/
	@ColumnName("原始SKU代码")  
	private String skuCodeOld;
	
	/** 资源属性 0普通1虚拟 **/
	@ColumnName("资源属性0普通1虚拟")
	private String goodsPro;
	
	/** 资源类型 **/
	@ColumnName("资源类型")
	private String goodsType;
	
	/** 图片URL **/
	@ColumnName("默认图片URL")
	private String dataPic;
	
	/**物流模版代码 **/
	@ColumnName("物流模板代码")
	private String freightTemCode;
	
	/** 版本号 **/
	@ColumnName("版本号")
	private Integer channelVer;
	
	/** 第三方同步版本号 **/
	@ColumnName("三方同步版本号")
	private Integer channelTver;
	
	//标识更新状态的字段
	private Integer oldDataState;

	/**
	 * BigDecimal is immutable, so returning the stored reference lets no caller change this
	 * record's value in place; the only way to change it is the setter.
	 */
	public BigDecimal getGoodsTopweight() {
		return goodsTopweight;
	}

	/**
	 * Accepts null and any sign or scale; no check ties this upper weight limit to goodsTopnum or
	 * to the weight fields further down.
	 */
	public void setGoodsTopweight(BigDecimal goodsTopweight) {
		this.goodsTopweight = goodsTopweight;
	}

	public BigDecimal getGoodsTopnum() {
		return goodsTopnum;
	}

	public void setGoodsTopnum(BigDecimal goodsTopnum) {
		this.goodsTopnum = goodsTopnum;
	}

	/**
	 * The id is an Integer, so it stays null until set; a caller that unboxes it into an int
	 * before it is assigned gets a NullPointerException.
	 */
	public Integer getSkuId() {
		return this.skuId;
	}

	public void setSkuId(Integer skuId) {
		this.skuId = skuId;
	}

	public String getSkuCode() {
		return this.skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuOldcode() {
		return this.skuOldcode;
	}

	public void setSkuOldcode(String skuOldcode) {
		this.skuOldcode = skuOldcode;
	}

	public String getSkuName() {
		return this.skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSpuCode() {
		return this.spuCode;
	}

	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}

	public String getPricesetCurrency() {
		return this.pricesetCurrency;
	}

	public void setPricesetCurrency(String pricesetCurrency) {
		this.pricesetCurrency = pricesetCurrency;
	}

	public String getPricesetCurrency1() {
		return pricesetCurrency1;
	}

	public void setPricesetCurrency1(String pricesetCurrency1) {
		this.pricesetCurrency1 = pricesetCurrency1;
	}

	public String getSkuRemark() {
		return this.skuRemark;
	}

	public void setSkuRemark(String skuRemark) {
		this.skuRemark = skuRemark;
	}

	public String getBrandCode() {
		return this.brandCode;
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

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsShowname() {
		return this.goodsShowname;
	}

	public void setGoodsShowname(String goodsShowname) {
		this.goodsShowname = goodsShowname;
	}

	public String getPntreeCode() {
		return this.pntreeCode;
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

	public String getGoodsCode() {
		return this.goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getGoodsOldcode() {
		return this.goodsOldcode;
	}

	public void setGoodsOldcode(String goodsOldcode) {
		this.goodsOldcode = goodsOldcode;
	}

	/**
	 * Any Integer is accepted, including negatives and null; this class defines no allowed state
	 * values and no transition between dataOpbillstate and dataOpnextbillstate.
	 */
	public Integer getDataOpbillstate() {
		return this.dataOpbillstate;
	}

	public void setDataOpbillstate(Integer dataOpbillstate) {
		this.dataOpbillstate = dataOpbillstate;
	}

	public Integer getDataOpnextbillstate() {
		return this.dataOpnextbillstate;
	}

	public void setDataOpnextbillstate(Integer dataOpnextbillstate) {
		this.dataOpnextbillstate = dataOpnextbillstate;
	}

	/**
	 * Date is mutable and the stored reference is returned as is, so a caller that calls setTime
	 * on the returned object changes this record's start date as well.
	 */
	public Date getGoodsSdate() {
		return this.goodsSdate;
	}

	/**
	 * The reference passed in is kept, not copied; changing that Date afterwards changes this
	 * record. Nothing checks that goodsSdate falls before goodsEdate, so an end date earlier than
	 * the start is stored as given.
	 */
	public void setGoodsSdate(Date goodsSdate) {
		this.goodsSdate = goodsSdate;
	}

	public Date getGoodsEdate() {
		return this.goodsEdate;
	}

	public void setGoodsEdate(Date goodsEdate) {
		this.goodsEdate = goodsEdate;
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

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getMschannelName() {
		return mschannelName;
	}

	public void setMschannelName(String mschannelName) {
		this.mschannelName = mschannelName;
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

	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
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

	public String getGoodsClass() {
		return this.goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	public String getMschannelCode() {
		return this.mschannelCode;
	}

	public void setMschannelCode(String mschannelCode) {
		this.mschannelCode = mschannelCode;
	}

	/**
	 * Values keep whatever scale the caller used; BigDecimal.equals compares scale, so 12.5 and
	 * 12.50 are unequal under equals though compareTo returns 0, which matters when comparing
	 * prices between records.
	 */
	public java.math.BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	/**
	 * No price field is checked against another: a sale price of 80 with a floor price of 100 is
	 * stored without complaint, and negative or null values are accepted too.
	 */
	public void setPricesetNprice(java.math.BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	public java.math.BigDecimal getPricesetMakeprice() {
		return pricesetMakeprice;
	}

	public void setPricesetMakeprice(java.math.BigDecimal pricesetMakeprice) {
		this.pricesetMakeprice = pricesetMakeprice;
	}

	public java.math.BigDecimal getPricesetBaseprice() {
		return pricesetBaseprice;
	}

	public void setPricesetBaseprice(java.math.BigDecimal pricesetBaseprice) {
		this.pricesetBaseprice = pricesetBaseprice;
	}

	public java.math.BigDecimal getPricesetAsprice() {
		return pricesetAsprice;
	}

	public void setPricesetAsprice(java.math.BigDecimal pricesetAsprice) {
		this.pricesetAsprice = pricesetAsprice;
	}

	public java.math.BigDecimal getPricesetRefrice() {
		return pricesetRefrice;
	}

	public void setPricesetRefrice(java.math.BigDecimal pricesetRefrice) {
		this.pricesetRefrice = pricesetRefrice;
	}

	public java.math.BigDecimal getPricesetPrefprice() {
		return pricesetPrefprice;
	}

	public void setPricesetPrefprice(java.math.BigDecimal pricesetPrefprice) {
		this.pricesetPrefprice = pricesetPrefprice;
	}

	public java.math.BigDecimal getPricesetInsideprice() {
		return pricesetInsideprice;
	}

	public void setPricesetInsideprice(java.math.BigDecimal pricesetInsideprice) {
		this.pricesetInsideprice = pricesetInsideprice;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	/**
	 * Despite its label, the tenant identifier is held as a String, so callers compare it by text,
	 * and "01" and "1" count as different tenants.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * The minimum order quantity is stored as given; nothing here compares it with goodsNum or
	 * goodsSupplynum when either is set.
	 */
	public java.math.BigDecimal getGoodsMinnum() {
		return goodsMinnum;
	}

	public void setGoodsMinnum(java.math.BigDecimal goodsMinnum) {
		this.goodsMinnum = goodsMinnum;
	}

	public java.math.BigDecimal getGoodsOneweight() {
		return goodsOneweight;
	}

	public void setGoodsOneweight(java.math.BigDecimal goodsOneweight) {
		this.goodsOneweight = goodsOneweight;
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
	 * goodsWeight is not computed from goodsNum and goodsOneweight: with goodsNum 10 and
	 * goodsOneweight 2.5, goodsWeight stays whatever was last set, for example null, rather than
	 * 25.
	 */
	public java.math.BigDecimal getGoodsWeight() {
		return goodsWeight;
	}

	public void setGoodsWeight(java.math.BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}

	public java.math.BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(java.math.BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	/**
	 * Supply, listing-request, listing, order and safety-stock amounts are independent fields; no
	 * setter subtracts an order from supply or keeps each weight consistent with its matching
	 * count.
	 */
	public java.math.BigDecimal getGoodsSupplynum() {
		return goodsSupplynum;
	}

	public void setGoodsSupplynum(java.math.BigDecimal goodsSupplynum) {
		this.goodsSupplynum = goodsSupplynum;
	}

	public java.math.BigDecimal getGoodsSupplyweight() {
		return goodsSupplyweight;
	}

	public void setGoodsSupplyweight(java.math.BigDecimal goodsSupplyweight) {
		this.goodsSupplyweight = goodsSupplyweight;
	}

	public java.math.BigDecimal getGoodsAhnum() {
		return goodsAhnum;
	}

	public void setGoodsAhnum(java.math.BigDecimal goodsAhnum) {
		this.goodsAhnum = goodsAhnum;
	}

	public java.math.BigDecimal getGoodsAhweight() {
		return goodsAhweight;
	}

	public void setGoodsAhweight(java.math.BigDecimal goodsAhweight) {
		this.goodsAhweight = goodsAhweight;
	}

	public java.math.BigDecimal getGoodsHangnum() {
		return goodsHangnum;
	}

	public void setGoodsHangnum(java.math.BigDecimal goodsHangnum) {
		this.goodsHangnum = goodsHangnum;
	}

	public java.math.BigDecimal getGoodsHangweight() {
		return goodsHangweight;
	}

	public void setGoodsHangweight(java.math.BigDecimal goodsHangweight) {
		this.goodsHangweight = goodsHangweight;
	}

	public java.math.BigDecimal getGoodsOrdnum() {
		return goodsOrdnum;
	}

	public void setGoodsOrdnum(java.math.BigDecimal goodsOrdnum) {
		this.goodsOrdnum = goodsOrdnum;
	}

	public java.math.BigDecimal getGoodsOrdweight() {
		return goodsOrdweight;
	}

	public void setGoodsOrdweight(java.math.BigDecimal goodsOrdweight) {
		this.goodsOrdweight = goodsOrdweight;
	}

	public java.math.BigDecimal getGoodsSenum() {
		return goodsSenum;
	}

	public void setGoodsSenum(java.math.BigDecimal goodsSenum) {
		this.goodsSenum = goodsSenum;
	}

	public java.math.BigDecimal getGoodsSeweight() {
		return goodsSeweight;
	}

	public void setGoodsSeweight(java.math.BigDecimal goodsSeweight) {
		this.goodsSeweight = goodsSeweight;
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

	/**
	 * Like the other Date getters, this returns the stored mutable object itself, so edits to it
	 * show up in this record.
	 */
	public java.util.Date getSkuOdate() {
		return skuOdate;
	}

	public void setSkuOdate(java.util.Date skuOdate) {
		this.skuOdate = skuOdate;
	}

	public java.util.Date getSkuHdate() {
		return skuHdate;
	}

	public void setSkuHdate(java.util.Date skuHdate) {
		this.skuHdate = skuHdate;
	}

	public java.math.BigDecimal getGoodsSalesvolume() {
		return goodsSalesvolume;
	}

	public void setGoodsSalesvolume(java.math.BigDecimal goodsSalesvolume) {
		this.goodsSalesvolume = goodsSalesvolume;
	}

	public String getSkuBarcode() {
		return skuBarcode;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}

	/**
	 * The channel code is kept as text with no check, so only values set exactly as "1" or "2"
	 * match those codes in the label; "01", " 1" or null are stored unchanged.
	 */
	public String getSaleChannel() {
		return saleChannel;
	}

	public void setSaleChannel(String saleChannel) {
		this.saleChannel = saleChannel;
	}

	public String getGoodsOrigin() {
		return goodsOrigin;
	}

	public void setGoodsOrigin(String goodsOrigin) {
		this.goodsOrigin = goodsOrigin;
	}

	/**
	 * Held as a String rather than a boolean or number, so a caller must compare the text, for
	 * example "1".equals(getGoodsSp()), since a null value would otherwise throw when
	 * dereferenced.
	 */
	public String getGoodsSp() {
		return goodsSp;
	}

	public void setGoodsSp(String goodsSp) {
		this.goodsSp = goodsSp;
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
	 * The sort key is an Integer and may be null; a caller sorting records by it must handle null,
	 * because natural Integer ordering throws on null.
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

	public String getSkuEocode() {
		return skuEocode;
	}

	public void setSkuEocode(String skuEocode) {
		this.skuEocode = skuEocode;
	}

	/**
	 * skuCodeOld and skuOldcode are two separate fields; setting either one leaves the other as it
	 * was.
	 */
	public String getSkuCodeOld() {
		return skuCodeOld;
	}

	public void setSkuCodeOld(String skuCodeOld) {
		this.skuCodeOld = skuCodeOld;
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

	public String getDataPic() {
		return dataPic;
	}

	public void setDataPic(String dataPic) {
		this.dataPic = dataPic;
	}

	public String getFreightTemCode() {
		return freightTemCode;
	}

	public void setFreightTemCode(String freightTemCode) {
		this.freightTemCode = freightTemCode;
	}

	/**
	 * The setter overwrites the version outright: nothing increments it or compares it with
	 * channelTver, so any version bump must be done by the caller before calling this.
	 */
	public Integer getChannelVer() {
		return channelVer;
	}

	public void setChannelVer(Integer channelVer) {
		this.channelVer = channelVer;
	}

	public Integer getChannelTver() {
		return channelTver;
	}

	public void setChannelTver(Integer channelTver) {
		this.channelTver = channelTver;
	}

	public Integer getOldDataState() {
		return oldDataState;
	}

	/**
	 * Stores any Integer including null; this class never reads the value itself, so any meaning
	 * given to it is set by the callers that use it.
	 */
	public void setOldDataState(Integer oldDataState) {
		this.oldDataState = oldDataState;
	}

}

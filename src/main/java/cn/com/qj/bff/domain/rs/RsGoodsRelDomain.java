/*
 * Describes one link from a goods item (goodsCode, goodsSkuCode) to a related goods item
 * (goodsRelGcode), typed by goodsRelType. It also carries the related item's SKU, price, weight,
 * quantity and unit values alongside package-specific prices, limits and quantities for that link.
 * Seller, picture, app and tenant values and an optional nested RsResourceGoodsDomain complete it.
 * All access goes through plain getters and setters with no checks or computed values, so keeping
 * the fields consistent with each other is up to the code that fills them.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class RsGoodsRelDomain extends BaseDomain implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across recompiles; changing it breaks
     * reading older serialized forms.
     */
    private static final long serialVersionUID = -8094784503629903471L;
	
	private Integer goodsRelId;
	@ColumnName("代码")
	private String goodsRelCode;
	@ColumnName("商品代码")
	private String goodsCode;
	@ColumnName("skucode")
	private String goodsSkuCode;
	@ColumnName("关联商品代码(goodscode)")
	private String goodsRelGcode;
	/**
	 * The type stays a String holding "1", "2" or "3" per its label, so callers compare text;
	 * other values are not rejected here.
	 */
	@ColumnName("类型1推荐2关联3打包套餐")
	private String goodsRelType;
	@ColumnName("卖家代码")
	private String memberCode;
	@ColumnName("卖家名称")
	private String memberName;
	
	/**
	 * These two carry no label and are separate from memberCode and memberName; nothing in this
	 * class fills one pair from the other.
	 */
	private String memberCcode;
	private String memberCname;
	
	
	@ColumnName("关联商品名称")
	private String goodsName;
	@ColumnName("条形码")
	private String skuBarcode;
	@ColumnName("SKU代码")
	private String skuCode;
	@ColumnName("SKU名称")
	private String skuName;
	@ColumnName("货号")
	private String skuNo;
	@ColumnName("显示货号")
	private String skuShowno;
	/**
	 * Prices and quantities use BigDecimal so decimal amounts add exactly; compare them with
	 * compareTo, because equals also checks scale and treats 1.0 and 1.00 as different.
	 */
	@ColumnName("销售价")
	private BigDecimal pricesetNprice;
	@ColumnName("市场价")
	private BigDecimal pricesetMakeprice;
	@ColumnName("销售底价")
	private BigDecimal pricesetBaseprice;
	@ColumnName("重量")
	private BigDecimal goodsWeight;
	@ColumnName("数量")
	private BigDecimal goodsNum;
	@ColumnName("分类名称")
	private String goodsRelClassname;
	@ColumnName("转换比例")
	private BigDecimal goodsRelRat;
	/**
	 * Units, single weight and minimum purchase appear twice, once with partsname/goods names here
	 * and once with goodsRel names below, under identical labels, so only the field name tells the
	 * two sets apart.
	 */
	@ColumnName("重量单位")
	private String partsnameWeightunit;
	@ColumnName("数量单位")
	private String partsnameNumunit;
	@ColumnName("单重")
	private BigDecimal goodsOneweight;
	@ColumnName("最小购买量")
	private BigDecimal goodsMinnum;
	
	/**
	 * Both difference fields share one label whose sign rule reads plus for an extra charge and
	 * minus for a refund, so -5.00 means 5.00 is returned. They pair by name with
	 * goodsRelMakeprice and goodsRelNprice, which also share a label, and the makeprice/nprice
	 * split matches pricesetMakeprice and pricesetNprice above.
	 */
	@ColumnName("套餐售价差价+是补-退")
	private BigDecimal goodsRelBmakeprice;
	@ColumnName("套餐售价差价+是补-退")
	private BigDecimal goodsRelBnprice;
	@ColumnName("套餐售价")
	private BigDecimal goodsRelMakeprice;
	@ColumnName("套餐售价")
	private BigDecimal goodsRelNprice;
	@ColumnName("重量单位")
	private String goodsRelWeightunit;
	@ColumnName("数量单位")
	private String goodsRelNumunit;
	@ColumnName("单重")
	private BigDecimal goodsRelOneweight;
	/**
	 * Maximum and minimum purchase are independent nullable BigDecimals; no ordering between them
	 * is enforced here.
	 */
	@ColumnName("最大购买量")
	private BigDecimal goodsRelMaxnum;
	@ColumnName("最小购买量")
	private BigDecimal goodsRelMinnum;
	@ColumnName("套餐数量")
	private BigDecimal goodsRelNum;
	@ColumnName("套餐重量")
	private BigDecimal goodsRelWeight;
	/**
	 * Unlike goodsRelType this flag is an Integer, so the label's 0 and 1 are compared
	 * numerically, and null is possible until set.
	 */
	@ColumnName("0标准1可以变化(可以取消)")
	private Integer goodsRelSort;
	
	@ColumnName("图片地址URL")
    private String dataPic;
	@ColumnName("图片物理地址")
    private String dataPicpath;
	@ColumnName("appcode")
    private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * Uses the same two-digits-per-level tree format as other tree codes, so "0102" sits below
	 * "01"; the format is not checked here.
	 */
	@ColumnName("PNTREE_REL_CODE代码(每一级由2位数字组成,前面是父代码)")
	private String pntreeRelCode;
	
	/**
	 * Nested related resource without a label; the getter and setter pass the same object
	 * reference, so edits made through one are visible through the other.
	 */
	private RsResourceGoodsDomain rsResourceGoods;
	
	public String getPntreeRelCode() {
		return pntreeRelCode;
	}
	public void setPntreeRelCode(String pntreeRelCode) {
		this.pntreeRelCode = pntreeRelCode;
	}
	public RsResourceGoodsDomain getRsResourceGoods() {
		return rsResourceGoods;
	}
	public void setRsResourceGoods(RsResourceGoodsDomain rsResourceGoods) {
		this.rsResourceGoods = rsResourceGoods;
	}
	/**
	 * Accessors below return and replace field values directly; none copies, trims or validates,
	 * and goodsRelMaxnum's pair sits last but works the same way.
	 */
	public Integer getGoodsRelId() {
		return goodsRelId;
	}
	public void setGoodsRelId(Integer goodsRelId) {
		this.goodsRelId = goodsRelId;
	}
	public String getGoodsRelCode() {
		return goodsRelCode;
	}
	public void setGoodsRelCode(String goodsRelCode) {
		this.goodsRelCode = goodsRelCode;
	}
	public String getGoodsCode() {
		return goodsCode;
	}
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	public String getGoodsSkuCode() {
		return goodsSkuCode;
	}
	public void setGoodsSkuCode(String goodsSkuCode) {
		this.goodsSkuCode = goodsSkuCode;
	}
	
	
	public String getGoodsRelGcode() {
		return goodsRelGcode;
	}
	public void setGoodsRelGcode(String goodsRelGcode) {
		this.goodsRelGcode = goodsRelGcode;
	}
	public String getGoodsRelType() {
		return goodsRelType;
	}
	public void setGoodsRelType(String goodsRelType) {
		this.goodsRelType = goodsRelType;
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
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getSkuBarcode() {
		return skuBarcode;
	}
	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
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
	public String getSkuNo() {
		return skuNo;
	}
	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}
	public String getSkuShowno() {
		return skuShowno;
	}
	public void setSkuShowno(String skuShowno) {
		this.skuShowno = skuShowno;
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
	public String getGoodsRelClassname() {
		return goodsRelClassname;
	}
	public void setGoodsRelClassname(String goodsRelClassname) {
		this.goodsRelClassname = goodsRelClassname;
	}
	public BigDecimal getGoodsRelRat() {
		return goodsRelRat;
	}
	public void setGoodsRelRat(BigDecimal goodsRelRat) {
		this.goodsRelRat = goodsRelRat;
	}
	public String getPartsnameWeightunit() {
		return partsnameWeightunit;
	}
	public void setPartsnameWeightunit(String partsnameWeightunit) {
		this.partsnameWeightunit = partsnameWeightunit;
	}
	public String getPartsnameNumunit() {
		return partsnameNumunit;
	}
	public void setPartsnameNumunit(String partsnameNumunit) {
		this.partsnameNumunit = partsnameNumunit;
	}
	public BigDecimal getGoodsOneweight() {
		return goodsOneweight;
	}
	public void setGoodsOneweight(BigDecimal goodsOneweight) {
		this.goodsOneweight = goodsOneweight;
	}
	public BigDecimal getGoodsMinnum() {
		return goodsMinnum;
	}
	public void setGoodsMinnum(BigDecimal goodsMinnum) {
		this.goodsMinnum = goodsMinnum;
	}
	public BigDecimal getGoodsRelBmakeprice() {
		return goodsRelBmakeprice;
	}
	public void setGoodsRelBmakeprice(BigDecimal goodsRelBmakeprice) {
		this.goodsRelBmakeprice = goodsRelBmakeprice;
	}
	public BigDecimal getGoodsRelBnprice() {
		return goodsRelBnprice;
	}
	public void setGoodsRelBnprice(BigDecimal goodsRelBnprice) {
		this.goodsRelBnprice = goodsRelBnprice;
	}
	public BigDecimal getGoodsRelMakeprice() {
		return goodsRelMakeprice;
	}
	public void setGoodsRelMakeprice(BigDecimal goodsRelMakeprice) {
		this.goodsRelMakeprice = goodsRelMakeprice;
	}
	public BigDecimal getGoodsRelNprice() {
		return goodsRelNprice;
	}
	public void setGoodsRelNprice(BigDecimal goodsRelNprice) {
		this.goodsRelNprice = goodsRelNprice;
	}
	public String getGoodsRelWeightunit() {
		return goodsRelWeightunit;
	}
	public void setGoodsRelWeightunit(String goodsRelWeightunit) {
		this.goodsRelWeightunit = goodsRelWeightunit;
	}
	public String getGoodsRelNumunit() {
		return goodsRelNumunit;
	}
	public void setGoodsRelNumunit(String goodsRelNumunit) {
		this.goodsRelNumunit = goodsRelNumunit;
	}
	public BigDecimal getGoodsRelOneweight() {
		return goodsRelOneweight;
	}
	public void setGoodsRelOneweight(BigDecimal goodsRelOneweight) {
		this.goodsRelOneweight = goodsRelOneweight;
	}
	public BigDecimal getGoodsRelMinnum() {
		return goodsRelMinnum;
	}
	public void setGoodsRelMinnum(BigDecimal goodsRelMinnum) {
		this.goodsRelMinnum = goodsRelMinnum;
	}
	public BigDecimal getGoodsRelNum() {
		return goodsRelNum;
	}
	public void setGoodsRelNum(BigDecimal goodsRelNum) {
		this.goodsRelNum = goodsRelNum;
	}
	public BigDecimal getGoodsRelWeight() {
		return goodsRelWeight;
	}
	public void setGoodsRelWeight(BigDecimal goodsRelWeight) {
		this.goodsRelWeight = goodsRelWeight;
	}
	public Integer getGoodsRelSort() {
		return goodsRelSort;
	}
	public void setGoodsRelSort(Integer goodsRelSort) {
		this.goodsRelSort = goodsRelSort;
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
	public BigDecimal getGoodsRelMaxnum() {
		return goodsRelMaxnum;
	}
	public void setGoodsRelMaxnum(BigDecimal goodsRelMaxnum) {
		this.goodsRelMaxnum = goodsRelMaxnum;
	}

}

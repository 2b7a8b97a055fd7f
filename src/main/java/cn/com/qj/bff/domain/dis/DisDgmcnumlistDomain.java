/*
 * Holds one child row of a channel product publishing setting as a plain serializable record. The
 * parent is identified by dgmcnumCode, and the row repeats the parent's channel and member fields.
 * It adds a price rounding mode with a price value and bounds, beside the same stock mode, value
 * and bounds the parent has. It keeps both the child product's SKU, goods number, name, image and
 * remark and the parent product's counterparts. Each getter returns its field as stored and each
 * setter overwrites it without validation; fields start as null.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every setter stores its argument unchanged, so range codes, bounds and null are never checked.
 */
public class DisDgmcnumlistDomain extends BaseDomain implements Serializable {
	//渠道商品发布设置列表
    private static final long serialVersionUID = 7275992208164267335L;
    /**
     * id
     */
	@ColumnName("id")
    private Integer dgmcnumlistId;
    /**
     * 渠道商品设置代码
     */
	@ColumnName("渠道商品设置代码")
    private String dgmcnumlistCode;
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
     * 渠道分类0销售1采购
     */
	@ColumnName("渠道分类0销售1采购")
    private String channelSort;
    /**
     * 渠道类型(0线上2第三方1门店)
     */
	@ColumnName("渠道类型(0线上2第三方1门店)")
    private String channelType;
    /**
     * 渠道管理的用户代码
     */
	@ColumnName("渠道管理的用户代码")
    private String memberMcode;
    /**
     * 渠道管理的用户名称
     */
	@ColumnName("渠道管理的用户名称")
    private String memberMname;
    /**
     * 渠道用户代码
     */
	@ColumnName("渠道用户代码")
    private String memberCode;
    /**
     * 渠道用户名称
     */
	@ColumnName("渠道用户名称")
    private String memberName;
    /**
     * 渠道商品设置代码
     */
	@ColumnName("渠道商品设置代码")
    private String dgmcnumCode;
    /**
     * 02位四舍五入11位四舍五入2整数四舍五入
     */
	@ColumnName("02位四舍五入11位四舍五入2整数四舍五入")
    private Integer dgmcnumPric;
    /**
     * 价格值
     */
	@ColumnName("价格值")
    private BigDecimal dgmcnumPricnum;
    /**
     * 最底价格
     */
	@ColumnName("最底价格")
    private BigDecimal dgmcnumPricmin;
    /**
     * 最高价格
     */
	@ColumnName("最高价格")
    private BigDecimal dgmcnumPricmax;
    /**
     * 设置方式：0幅度1折扣2库存
     */
	@ColumnName("设置方式：0幅度1折扣2库存")
    private String dgmcnumPro;
    /**
     * 同步属性：0辅助单位1计价单位
     */
	@ColumnName("同步属性：0辅助单位1计价单位")
    private String dgmcnumOrg;
    /**
     * 库存值
     */
	@ColumnName("库存值")
    private BigDecimal dgmcnumPrice;
    /**
     * 最底库存
     */
	@ColumnName("最底库存")
    private BigDecimal dgmcnumMin;
    /**
     * 最高库存
     */
	@ColumnName("最高库存")
    private BigDecimal dgmcnumMax;
    /**
     * 子商品货号
     */
	@ColumnName("子商品货号")
    private String dgmcnumSkuNo;
    /**
     * 子商品商品编码
     */
	@ColumnName("子商品商品编码")
    private String dgmcnumGoodsNo;
    /**
     * 子商品商品名称
     */
	@ColumnName("子商品商品名称")
    private String dgmcnumGoodsName;
    /**
     * 母商品图片
     */
	@ColumnName("母商品图片")
    private String dgmcnumUrl;
    /**
     * 母商品说明
     */
	@ColumnName("母商品说明")
    private String dgmcnumRemark;
    /**
     * 母商品品货号
     */
	@ColumnName("母商品品货号")
    private String skuNo;
    /**
     * 母商品商品编码
     */
	@ColumnName("母商品商品编码")
    private String goodsNo;
    /**
     * 母商品商品名称
     */
	@ColumnName("母商品商品名称")
    private String goodsName;
    /**
     * 子商品图片
     */
	@ColumnName("子商品图片")
    private String dgmcnumlistUrl;
    /**
     * 子商品说明
     */
	@ColumnName("子商品说明")
    private String dgmcnumlistRemark;
    /**
     * 租户ID
     */
	@ColumnName("租户ID")
    private String tenantCode;	
    /**
     * id
     */
	public Integer getDgmcnumlistId() {
      // The Integer id is null until set, so unboxing it to int before assignment throws
      // NullPointerException.
      return dgmcnumlistId;
	}
    /**
     * id
     */
	public void setDgmcnumlistId(Integer dgmcnumlistId) {
      this.dgmcnumlistId = dgmcnumlistId;
	}	
    /**
     * 渠道商品设置代码
     */
	public String getDgmcnumlistCode() {
      // Its @ColumnName label is identical to that of dgmcnumCode, so the label alone does not
      // tell the row's own code from the parent code.
      return dgmcnumlistCode;
	}
    /**
     * 渠道商品设置代码
     */
	public void setDgmcnumlistCode(String dgmcnumlistCode) {
      this.dgmcnumlistCode = dgmcnumlistCode;
	}	
    /**
     * 渠道代码
     */
	public String getChannelCode() {
      return channelCode;
	}
    /**
     * 渠道代码
     */
	public void setChannelCode(String channelCode) {
      this.channelCode = channelCode;
	}	
    /**
     * 渠道名称
     */
	public String getChannelName() {
      return channelName;
	}
    /**
     * 渠道名称
     */
	public void setChannelName(String channelName) {
      this.channelName = channelName;
	}	
    /**
     * 渠道分类0销售1采购
     */
	public String getChannelSort() {
      return channelSort;
	}
    /**
     * 渠道分类0销售1采购
     */
	public void setChannelSort(String channelSort) {
      this.channelSort = channelSort;
	}	
    /**
     * 渠道类型(0线上2第三方1门店)
     */
	public String getChannelType() {
      return channelType;
	}
    /**
     * 渠道类型(0线上2第三方1门店)
     */
	public void setChannelType(String channelType) {
      this.channelType = channelType;
	}	
    /**
     * 渠道管理的用户代码
     */
	public String getMemberMcode() {
      return memberMcode;
	}
    /**
     * 渠道管理的用户代码
     */
	public void setMemberMcode(String memberMcode) {
      this.memberMcode = memberMcode;
	}	
    /**
     * 渠道管理的用户名称
     */
	public String getMemberMname() {
      return memberMname;
	}
    /**
     * 渠道管理的用户名称
     */
	public void setMemberMname(String memberMname) {
      this.memberMname = memberMname;
	}	
    /**
     * 渠道用户代码
     */
	public String getMemberCode() {
      return memberCode;
	}
    /**
     * 渠道用户代码
     */
	public void setMemberCode(String memberCode) {
      this.memberCode = memberCode;
	}	
    /**
     * 渠道用户名称
     */
	public String getMemberName() {
      return memberName;
	}
    /**
     * 渠道用户名称
     */
	public void setMemberName(String memberName) {
      this.memberName = memberName;
	}	
    /**
     * 渠道商品设置代码
     */
	public String getDgmcnumCode() {
      // Holds the code of the parent setting this row belongs to, matching the parent's own
      // dgmcnumCode field by name.
      return dgmcnumCode;
	}
    /**
     * 渠道商品设置代码
     */
	public void setDgmcnumCode(String dgmcnumCode) {
      this.dgmcnumCode = dgmcnumCode;
	}	
    /**
     * 02位四舍五入11位四舍五入2整数四舍五入
     */
	public Integer getDgmcnumPric() {
      // Rounding mode from the label: 0 rounds to two decimals, 1 to one decimal, 2 to a whole
      // number; stored as Integer, so a null here cannot be unboxed.
      return dgmcnumPric;
	}
    /**
     * 02位四舍五入11位四舍五入2整数四舍五入
     */
	public void setDgmcnumPric(Integer dgmcnumPric) {
      this.dgmcnumPric = dgmcnumPric;
	}	
    /**
     * 价格值
     */
	public BigDecimal getDgmcnumPricnum() {
      // The price value that the rounding mode and the price bounds apply to; unlike dgmcnumPrice,
      // this field's label really names a price.
      return dgmcnumPricnum;
	}
    /**
     * 价格值
     */
	public void setDgmcnumPricnum(BigDecimal dgmcnumPricnum) {
      this.dgmcnumPricnum = dgmcnumPricnum;
	}	
    /**
     * 最底价格
     */
	public BigDecimal getDgmcnumPricmin() {
      // Lower price bound, not checked against dgmcnumPricmax; compare with compareTo, because
      // equals treats 5.0 and 5.00 as different.
      return dgmcnumPricmin;
	}
    /**
     * 最底价格
     */
	public void setDgmcnumPricmin(BigDecimal dgmcnumPricmin) {
      this.dgmcnumPricmin = dgmcnumPricmin;
	}	
    /**
     * 最高价格
     */
	public BigDecimal getDgmcnumPricmax() {
      return dgmcnumPricmax;
	}
    /**
     * 最高价格
     */
	public void setDgmcnumPricmax(BigDecimal dgmcnumPricmax) {
      this.dgmcnumPricmax = dgmcnumPricmax;
	}	
    /**
     * 设置方式：0幅度1折扣2库存
     */
	public String getDgmcnumPro() {
      // Same mode code as the parent's field: "0" range, "1" discount, "2" stock, stored as
      // String.
      return dgmcnumPro;
	}
    /**
     * 设置方式：0幅度1折扣2库存
     */
	public void setDgmcnumPro(String dgmcnumPro) {
      this.dgmcnumPro = dgmcnumPro;
	}	
    /**
     * 同步属性：0辅助单位1计价单位
     */
	public String getDgmcnumOrg() {
      return dgmcnumOrg;
	}
    /**
     * 同步属性：0辅助单位1计价单位
     */
	public void setDgmcnumOrg(String dgmcnumOrg) {
      // Stores any unit code; the label gives "0" for auxiliary unit and "1" for pricing unit,
      // both compared as text.
      this.dgmcnumOrg = dgmcnumOrg;
	}	
    /**
     * 库存值
     */
	public BigDecimal getDgmcnumPrice() {
      // Despite the name this is the stock value according to its label; the price value lives in
      // dgmcnumPricnum.
      return dgmcnumPrice;
	}
    /**
     * 库存值
     */
	public void setDgmcnumPrice(BigDecimal dgmcnumPrice) {
      this.dgmcnumPrice = dgmcnumPrice;
	}	
    /**
     * 最底库存
     */
	public BigDecimal getDgmcnumMin() {
      // Lower stock bound, kept apart from the price bounds and never checked against dgmcnumMax.
      return dgmcnumMin;
	}
    /**
     * 最底库存
     */
	public void setDgmcnumMin(BigDecimal dgmcnumMin) {
      this.dgmcnumMin = dgmcnumMin;
	}	
    /**
     * 最高库存
     */
	public BigDecimal getDgmcnumMax() {
      return dgmcnumMax;
	}
    /**
     * 最高库存
     */
	public void setDgmcnumMax(BigDecimal dgmcnumMax) {
      this.dgmcnumMax = dgmcnumMax;
	}	
    /**
     * 子商品货号
     */
	public String getDgmcnumSkuNo() {
      // The child product's SKU, distinct from skuNo, which holds the parent's SKU on the same
      // row.
      return dgmcnumSkuNo;
	}
    /**
     * 子商品货号
     */
	public void setDgmcnumSkuNo(String dgmcnumSkuNo) {
      this.dgmcnumSkuNo = dgmcnumSkuNo;
	}	
    /**
     * 子商品商品编码
     */
	public String getDgmcnumGoodsNo() {
      return dgmcnumGoodsNo;
	}
    /**
     * 子商品商品编码
     */
	public void setDgmcnumGoodsNo(String dgmcnumGoodsNo) {
      this.dgmcnumGoodsNo = dgmcnumGoodsNo;
	}	
    /**
     * 子商品商品名称
     */
	public String getDgmcnumGoodsName() {
      return dgmcnumGoodsName;
	}
    /**
     * 子商品商品名称
     */
	public void setDgmcnumGoodsName(String dgmcnumGoodsName) {
      this.dgmcnumGoodsName = dgmcnumGoodsName;
	}	
    /**
     * 母商品图片
     */
	public String getDgmcnumUrl() {
      // Labelled as the parent's image although named with the dgmcnum prefix; the child's image
      // is dgmcnumlistUrl.
      return dgmcnumUrl;
	}
    /**
     * 母商品图片
     */
	public void setDgmcnumUrl(String dgmcnumUrl) {
      this.dgmcnumUrl = dgmcnumUrl;
	}	
    /**
     * 母商品说明
     */
	public String getDgmcnumRemark() {
      // Parent product remark; the child's own remark is kept in dgmcnumlistRemark.
      return dgmcnumRemark;
	}
    /**
     * 母商品说明
     */
	public void setDgmcnumRemark(String dgmcnumRemark) {
      this.dgmcnumRemark = dgmcnumRemark;
	}	
    /**
     * 母商品品货号
     */
	public String getSkuNo() {
      // The parent product's SKU, under the same field name as on DisDgmcnumDomain, so values
      // copied from the parent by property name land here.
      return skuNo;
	}
    /**
     * 母商品品货号
     */
	public void setSkuNo(String skuNo) {
      this.skuNo = skuNo;
	}	
    /**
     * 母商品商品编码
     */
	public String getGoodsNo() {
      return goodsNo;
	}
    /**
     * 母商品商品编码
     */
	public void setGoodsNo(String goodsNo) {
      this.goodsNo = goodsNo;
	}	
    /**
     * 母商品商品名称
     */
	public String getGoodsName() {
      return goodsName;
	}
    /**
     * 母商品商品名称
     */
	public void setGoodsName(String goodsName) {
      this.goodsName = goodsName;
	}	
    /**
     * 子商品图片
     */
	public String getDgmcnumlistUrl() {
      // The child product's image, kept apart from the parent image in dgmcnumUrl.
      return dgmcnumlistUrl;
	}
    /**
     * 子商品图片
     */
	public void setDgmcnumlistUrl(String dgmcnumlistUrl) {
      this.dgmcnumlistUrl = dgmcnumlistUrl;
	}	
    /**
     * 子商品说明
     */
	public String getDgmcnumlistRemark() {
      return dgmcnumlistRemark;
	}
    /**
     * 子商品说明
     */
	public void setDgmcnumlistRemark(String dgmcnumlistRemark) {
      this.dgmcnumlistRemark = dgmcnumlistRemark;
	}	
    /**
     * 租户ID
     */
	public String getTenantCode() {
      // Tenant code held as text; nothing here ties it to the parent record's tenantCode.
      return tenantCode;
	}
    /**
     * 租户ID
     */
	public void setTenantCode(String tenantCode) {
      this.tenantCode = tenantCode;
	}
	
	
}

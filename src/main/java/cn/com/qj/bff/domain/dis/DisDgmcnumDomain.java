/*
 * Holds one channel product publishing setting as a plain serializable record: channel and member
 * identity, the sync rule and mode codes, stock value bounds, the parent product's numbers, name,
 * image and remark, and the tenant code. Nothing is computed or checked here; each getter returns
 * its field as stored and each setter overwrites it. Scalar fields carry a @ColumnName label that
 * repeats their Javadoc text. Child rows of type DisDgmcnumlistDomain are attached through two
 * separate list fields that the class never links or keeps in step.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Changing serialVersionUID makes Java serialization reject instances written with the old value.
 * Most mode fields hold digit codes as String, so they must be compared as text such as "0", not
 * as numbers.
 */
public class DisDgmcnumDomain extends BaseDomain implements Serializable {
	//渠道商品发布设置
    private static final long serialVersionUID = 2572031337968774230L;
    /**
     * id
     */
	@ColumnName("id")
    private Integer dgmcnumId;
    /**
     * 渠道商品发布设置代码
     */
	@ColumnName("渠道商品发布设置代码")
    private String dgmcnumCode;
    /**
     * 名称说明
     */
	@ColumnName("名称说明")
    private String dgmcnumName;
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
     * 类型
     */
	@ColumnName("类型")
    private Integer dgmcnumType;
    /**
     * 同步规则0默认同步1增加同步
     */
	@ColumnName("同步规则0默认同步1增加同步")
    private String dgmcnumSytype;
    /**
     * 商品自动同步0不1自动同步
     */
	@ColumnName("商品自动同步0不1自动同步")
    private String dgmcnumSync;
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
     * 母商品货号
     */
	@ColumnName("母商品货号")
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
     * 租户ID
     */
	@ColumnName("租户ID")
    private String tenantCode;
	
	/**
	 * Starts as null and stays null until the setter runs, so callers must check for null before
	 * iterating.
	 */
	private List<DisDgmcnumlistDomain> disDgmcnumlistDomainList;
	
	/**
	 * Independent of disDgmcnumlistDomainList despite the same element type and Javadoc: setting
	 * one leaves the other untouched.
	 */
	private List<DisDgmcnumlistDomain> disDgmcnumlistList;	
    public String getDgmcnumOrg() {
      // Unlike the other accessors this pair has no Javadoc; the field's label gives "0" for
      // auxiliary unit and "1" for pricing unit.
      return dgmcnumOrg;
	}
	public void setDgmcnumOrg(String dgmcnumOrg) {
      // Accepts any string, null or codes other than "0" and "1" included, with no check.
      this.dgmcnumOrg = dgmcnumOrg;
	}	
    /**
     * id
     */
	public Integer getDgmcnumId() {
      return dgmcnumId;
	}
    /**
     * id
     */
	public void setDgmcnumId(Integer dgmcnumId) {
      this.dgmcnumId = dgmcnumId;
	}	
    /**
     * 渠道商品发布设置代码
     */
	public String getDgmcnumCode() {
      return dgmcnumCode;
	}
    /**
     * 渠道商品发布设置代码
     */
	public void setDgmcnumCode(String dgmcnumCode) {
      this.dgmcnumCode = dgmcnumCode;
	}	
    /**
     * 名称说明
     */
	public String getDgmcnumName() {
      return dgmcnumName;
	}
    /**
     * 名称说明
     */
	public void setDgmcnumName(String dgmcnumName) {
      this.dgmcnumName = dgmcnumName;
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
      // Code stored as text: "0" sale, "1" purchase per the field label; the integer 0 will not
      // equal this value.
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
      // The label lists the codes out of numeric order: "0" online, "1" store, "2" third party.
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
     * 类型
     */
	public Integer getDgmcnumType() {
      // The only Integer code in this class; unboxing a null here, e.g. in getDgmcnumType() == 1,
      // throws NullPointerException.
      return dgmcnumType;
	}
    /**
     * 类型
     */
	public void setDgmcnumType(Integer dgmcnumType) {
      this.dgmcnumType = dgmcnumType;
	}	
    /**
     * 同步规则0默认同步1增加同步
     */
	public String getDgmcnumSytype() {
      return dgmcnumSytype;
	}
    /**
     * 同步规则0默认同步1增加同步
     */
	public void setDgmcnumSytype(String dgmcnumSytype) {
      this.dgmcnumSytype = dgmcnumSytype;
	}	
    /**
     * 商品自动同步0不1自动同步
     */
	public String getDgmcnumSync() {
      return dgmcnumSync;
	}
    /**
     * 商品自动同步0不1自动同步
     */
	public void setDgmcnumSync(String dgmcnumSync) {
      this.dgmcnumSync = dgmcnumSync;
	}	
    /**
     * 设置方式：0幅度1折扣2库存
     */
	public String getDgmcnumPro() {
      // Mode code from the label: "0" range, "1" discount, "2" stock; the same field and label
      // appear on each child row.
      return dgmcnumPro;
	}
    /**
     * 设置方式：0幅度1折扣2库存
     */
	public void setDgmcnumPro(String dgmcnumPro) {
      this.dgmcnumPro = dgmcnumPro;
	}	
    /**
     * 库存值
     */
	public BigDecimal getDgmcnumPrice() {
      // The label calls this the stock value, not a price, despite the field name.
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
      // Lower stock bound; nothing checks it against dgmcnumMax, so min greater than max can be
      // stored.
      return dgmcnumMin;
	}
    /**
     * 最底库存
     */
	public void setDgmcnumMin(BigDecimal dgmcnumMin) {
      // Compare these BigDecimal bounds with compareTo: new BigDecimal("1.0").equals(new
      // BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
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
     * 母商品货号
     */
	public String getSkuNo() {
      return skuNo;
	}
    /**
     * 母商品货号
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
     * 母商品图片
     */
	public String getDgmcnumUrl() {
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
      return dgmcnumRemark;
	}
    /**
     * 母商品说明
     */
	public void setDgmcnumRemark(String dgmcnumRemark) {
      this.dgmcnumRemark = dgmcnumRemark;
	}	
    /**
     * 租户ID
     */
	public String getTenantCode() {
      return tenantCode;
	}
    /**
     * 租户ID
     */
	public void setTenantCode(String tenantCode) {
      this.tenantCode = tenantCode;
	}
	
	/**
     * 渠道商品发布设置列表
     * 
     */
	public List<DisDgmcnumlistDomain> getDisDgmcnumlistDomainList() {
		// Returns the stored list reference itself, so a caller's changes to it are seen through
		// this object.
		return disDgmcnumlistDomainList;
	}
	/**
     * 渠道商品发布设置列表
     * @param disDgmcnumlistDomainList
     */
	public void setDisDgmcnumlistDomainList(List<DisDgmcnumlistDomain> disDgmcnumlistDomainList) {
		// Stores the caller's list reference, so later changes the caller makes to that list show
		// up here.
		this.disDgmcnumlistDomainList = disDgmcnumlistDomainList;
	}
	/**
     * 渠道商品发布设置列表
     * 
     */
	public List<DisDgmcnumlistDomain> getDisDgmcnumlistList() {
		// Also returns the stored reference; this list is not derived from
		// disDgmcnumlistDomainList.
		return disDgmcnumlistList;
	}
	/**
     * 渠道商品发布设置列表
     * @param disDgmcnumlistList
     */
	public void setDisDgmcnumlistList(List<DisDgmcnumlistDomain> disDgmcnumlistList) {
		this.disDgmcnumlistList = disDgmcnumlistList;
	}
	
}

/*
 * A flat, mutable data holder for one line of a goods list: codes, the receiving and the acting
 * member, company, department, employee and operator, goods and SKU details, prices, four quantity
 * figures, a validity window and a tenant code. Each field except the id carries a @ColumnName
 * label, and each has a plain getter and setter. No method validates, converts or relates one
 * field to another, so any rule about the values must be kept by the code that fills the object.
 * Every field starts as null until a setter runs.
 */
package cn.com.qj.bff.domain.gq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends BaseDomain and implements Serializable. Every field declared here is an Integer, String,
 * BigDecimal or Date, all of which are serializable JDK types. Nothing here overrides equals or
 * hashCode.
 */
public class GqGqutoGoodslistDomain extends BaseDomain implements Serializable {

	private Integer gqutoGoodslistId;
	/**
	 * Labelled "代码" (code). gqutoGoodslistCode below carries exactly the same label, so the label
	 * alone cannot tell the two fields apart; use the field names when mapping columns.
	 */
	@ColumnName("代码")
	private String gqutoCode;

	@ColumnName("代码")
	private String gqutoGoodslistCode;

	@ColumnName("类别")
	private String gqutoType;

	@ColumnName("名称")
	private String gqutoName;

	/**
	 * The label lists the codes 0 for transfer in, 1 for transfer out and 2 for use. The field is
	 * a free String and the setter accepts any value, including null or codes outside that list.
	 */
	@ColumnName("类别0转入1转出2使用")
	private String gqutoGoodslistType;

	/**
	 * The fields from here to userBname carry labels that begin with "接受" (receiving): member,
	 * company, department, employee and operator. The fields from memberCode onward repeat most of
	 * these parties without that prefix, so each record can hold two sets of party codes side by
	 * side.
	 */
	@ColumnName("接受用户代码")
	private String memberBcode;

	@ColumnName("接受用户名称")
	private String memberBname;

	@ColumnName("接受公司代码")
	private String companyBcode;

	@ColumnName("接受公司简称")
	private String companyBshortname;

	@ColumnName("员工职称")
	private String employeeRole;

	@ColumnName("邮箱")
	private String employeeEmail;

	@ColumnName("接受部门代码")
	private String departBcode;

	@ColumnName("接受部门简称")
	private String departBshortname;

	@ColumnName("接受员工代码")
	private String employeeBcode;

	@ColumnName("接受员工名称")
	private String employeeBname;

	@ColumnName("接受操作员代码")
	private String userBcode;

	@ColumnName("接受操作员名称")
	private String userBname;

	@ColumnName("用户代码")
	private String memberCode;

	@ColumnName("用户名称")
	private String memberName;

	@ColumnName("仓库名称")
	private String warehouseName;

	@ColumnName("地区名称")
	private String areaName;

	@ColumnName("地区代码")
	private String areaCode;

	@ColumnName("仓库代码")
	private String warehouseCode;

	@ColumnName("操作员代码")
	private String userCode;

	@ColumnName("操作员名称")
	private String userName;

	@ColumnName("渠道代码")
	private String channelCode;

	@ColumnName("渠道名称")
	private String channelName;

	@ColumnName("资源类别")
	private String goodsClass;

	/**
	 * Start and end of the validity window, labelled start time and end time. Nothing here checks
	 * that gqutoSdate comes before gqutoEdate, and either one may be null.
	 */
	@ColumnName("开始时间")
	private Date gqutoSdate;

	@ColumnName("结束时间")
	private Date gqutoEdate;

	@ColumnName("公司代码")
	private String companyCode;

	@ColumnName("公司简称")
	private String companyShortname;

	@ColumnName("部门代码")
	private String departCode;

	@ColumnName("部门简称")
	private String departShortname;

	@ColumnName("员工代码")
	private String employeeCode;

	@ColumnName("员工名称")
	private String employeeName;

	/**
	 * The four quantity fields carry the labels total (Anum), forwarded (Lnum), balance (Num) and
	 * used (Onum). The class keeps no arithmetic link between them: setting one never updates
	 * another, so a caller that changes the used amount must recompute the balance itself.
	 */
	@ColumnName("总额")
	private BigDecimal gqutoGoodsAnum;

	@ColumnName("转发")
	private BigDecimal gqutoGoodsLnum;

	@ColumnName("余额")
	private BigDecimal gqutoGoodsNum;

	@ColumnName("已使用")
	private BigDecimal gqutoGoodsOnum;

	@ColumnName("描述")
	private String gqutoGoodsRemark;

	@ColumnName("SKU代码")
	private String skuCode;

	@ColumnName("老SKU代码")
	private String skuOldcode;

	/**
	 * Labelled as the old original code number. It pairs with goodsCode, labelled as the original
	 * code number, in the same way that skuOldcode pairs with skuCode.
	 */
	@ColumnName("老原始码单号")
	private String goodsOldcode;

	@ColumnName("SPU代码")
	private String spuCode;

	@ColumnName("SKU名称规格信息")
	private String skuName;

	/**
	 * Codes that the labels tie to an external system, one for the SKU and one for the goods. They
	 * are stored next to the internal skuCode and goodsCode and are not derived from them.
	 */
	@ColumnName("外系统sku代码")
	private String skuEocode;

	@ColumnName("外系统商品代码")
	private String goodsEocode;

	/**
	 * Labelled supplier code and supplier name. This is a third party code, separate from both the
	 * receiving member (memberBcode) and the plain member (memberCode).
	 */
	@ColumnName("供应商代码")
	private String memberCcode;

	@ColumnName("供应商名称")
	private String memberCname;

	@ColumnName("原始码单号")
	private String goodsCode;

	@ColumnName("商品名称")
	private String goodsName;

	/**
	 * Label codes: 0 for ordinary and 1 for virtual. Like every coded field here, the value is an
	 * unchecked String.
	 */
	@ColumnName("资源属性0普通1虚拟")
	private String goodsPro;

	/**
	 * Label codes: 0 for listed, 3 for bidding, 4 for market information and 5 for group purchase.
	 * The values 1 and 2 do not appear in the label, and the setter does not reject them.
	 */
	@ColumnName("资源类型0挂牌3竞价4商情5团购")
	private String goodsType;

	@ColumnName("分类代码")
	private String classtreeCode;

	@ColumnName("商铺分类代码")
	private String classtreeShopcode;

	/**
	 * Minimum purchase quantity, unit weight, weight and quantity are held as BigDecimal, so
	 * fractional amounts keep their exact scale. No method multiplies goodsOneweight by goodsNum;
	 * goodsWeight holds whatever value it was given.
	 */
	@ColumnName("最小购买量")
	private BigDecimal goodsMinnum;

	@ColumnName("单重")
	private BigDecimal goodsOneweight;

	@ColumnName("重量")
	private BigDecimal goodsWeight;

	@ColumnName("数量")
	private BigDecimal goodsNum;

	/**
	 * Two separate prices: the current or listed original price, and the sale or fixed price.
	 * Neither one is computed from the other.
	 */
	@ColumnName("当前价/挂牌价原价")
	private BigDecimal pricesetNprice;

	@ColumnName("销售定价/一口价")
	private BigDecimal pricesetMakeprice;

	/**
	 * Label codes for the sales mode: 0 for negotiable and 1 for not negotiable.
	 */
	@ColumnName("dd属性,销售方式0洽谈1不洽谈")
	private String pricesetType;

	@ColumnName("品名大类")
	private String pntreeName;

	@ColumnName("品名")
	private String partsnameName;

	@ColumnName("产地")
	private String productareaName;

	@ColumnName("条形码")
	private String skuBarcode;

	@ColumnName("货号")
	private String skuNo;

	/**
	 * skuNo, goodsNo and the two show-number fields are four independent strings. Setting the
	 * display number does not fill in the stored number, or the other way round.
	 */
	@ColumnName("货号/商品编码")
	private String goodsNo;

	@ColumnName("显示货号")
	private String skuShowno;

	@ColumnName("显示货号/商品编码")
	private String goodsShowno;

	/**
	 * dataPic is labelled as the image URL and dataPicpath as the image's physical path. They are
	 * set separately and are not kept in step.
	 */
	@ColumnName("图片地址URL")
	private String dataPic;

	@ColumnName("图片物理地址")
	private String dataPicpath;

	/**
	 * Labelled tenant ID. It is held as a String, so codes are compared as text.
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getGqutoGoodslistId() {
		return this.gqutoGoodslistId;
	}

	public void setGqutoGoodslistId(Integer gqutoGoodslistId) {
		this.gqutoGoodslistId = gqutoGoodslistId;
	}

	public String getGqutoCode() {
		return this.gqutoCode;
	}

	public void setGqutoCode(String gqutoCode) {
		this.gqutoCode = gqutoCode;
	}

	public String getGqutoGoodslistCode() {
		return this.gqutoGoodslistCode;
	}

	public void setGqutoGoodslistCode(String gqutoGoodslistCode) {
		this.gqutoGoodslistCode = gqutoGoodslistCode;
	}

	public String getGqutoType() {
		return this.gqutoType;
	}

	public void setGqutoType(String gqutoType) {
		this.gqutoType = gqutoType;
	}

	public String getGqutoName() {
		return this.gqutoName;
	}

	public void setGqutoName(String gqutoName) {
		this.gqutoName = gqutoName;
	}

	public String getGqutoGoodslistType() {
		return this.gqutoGoodslistType;
	}

	public void setGqutoGoodslistType(String gqutoGoodslistType) {
		this.gqutoGoodslistType = gqutoGoodslistType;
	}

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

	public String getCompanyBcode() {
		return this.companyBcode;
	}

	public void setCompanyBcode(String companyBcode) {
		this.companyBcode = companyBcode;
	}

	public String getCompanyBshortname() {
		return this.companyBshortname;
	}

	public void setCompanyBshortname(String companyBshortname) {
		this.companyBshortname = companyBshortname;
	}

	public String getEmployeeRole() {
		return this.employeeRole;
	}

	public void setEmployeeRole(String employeeRole) {
		this.employeeRole = employeeRole;
	}

	public String getEmployeeEmail() {
		return this.employeeEmail;
	}

	public void setEmployeeEmail(String employeeEmail) {
		this.employeeEmail = employeeEmail;
	}

	public String getDepartBcode() {
		return this.departBcode;
	}

	public void setDepartBcode(String departBcode) {
		this.departBcode = departBcode;
	}

	public String getDepartBshortname() {
		return this.departBshortname;
	}

	public void setDepartBshortname(String departBshortname) {
		this.departBshortname = departBshortname;
	}

	public String getEmployeeBcode() {
		return this.employeeBcode;
	}

	public void setEmployeeBcode(String employeeBcode) {
		this.employeeBcode = employeeBcode;
	}

	public String getEmployeeBname() {
		return this.employeeBname;
	}

	public void setEmployeeBname(String employeeBname) {
		this.employeeBname = employeeBname;
	}

	public String getUserBcode() {
		return this.userBcode;
	}

	public void setUserBcode(String userBcode) {
		this.userBcode = userBcode;
	}

	public String getUserBname() {
		return this.userBname;
	}

	public void setUserBname(String userBname) {
		this.userBname = userBname;
	}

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

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getUserCode() {
		return this.userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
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

	public String getGoodsClass() {
		return this.goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	public Date getGqutoSdate() {
		return this.gqutoSdate;
	}

	/**
	 * The setter stores the caller's Date reference as it is, and the getter hands back that same
	 * reference. A later call such as setTime on either object therefore changes the stored start
	 * time too.
	 */
	public void setGqutoSdate(Date gqutoSdate) {
		this.gqutoSdate = gqutoSdate;
	}

	public Date getGqutoEdate() {
		return this.gqutoEdate;
	}

	/**
	 * Same reference sharing as setGqutoSdate. To keep an end time fixed, pass in or keep a
	 * separate Date instance.
	 */
	public void setGqutoEdate(Date gqutoEdate) {
		this.gqutoEdate = gqutoEdate;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyShortname() {
		return this.companyShortname;
	}

	public void setCompanyShortname(String companyShortname) {
		this.companyShortname = companyShortname;
	}

	public String getDepartCode() {
		return this.departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getDepartShortname() {
		return this.departShortname;
	}

	public void setDepartShortname(String departShortname) {
		this.departShortname = departShortname;
	}

	public String getEmployeeCode() {
		return this.employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	public String getEmployeeName() {
		return this.employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public BigDecimal getGqutoGoodsAnum() {
		return this.gqutoGoodsAnum;
	}

	public void setGqutoGoodsAnum(BigDecimal gqutoGoodsAnum) {
		this.gqutoGoodsAnum = gqutoGoodsAnum;
	}

	public BigDecimal getGqutoGoodsLnum() {
		return this.gqutoGoodsLnum;
	}

	public void setGqutoGoodsLnum(BigDecimal gqutoGoodsLnum) {
		this.gqutoGoodsLnum = gqutoGoodsLnum;
	}

	public BigDecimal getGqutoGoodsNum() {
		return this.gqutoGoodsNum;
	}

	/**
	 * Replaces only the balance field. BigDecimal is immutable, so the stored value cannot change
	 * through the caller's reference, but the total, forwarded and used figures stay as they were.
	 */
	public void setGqutoGoodsNum(BigDecimal gqutoGoodsNum) {
		this.gqutoGoodsNum = gqutoGoodsNum;
	}

	public BigDecimal getGqutoGoodsOnum() {
		return this.gqutoGoodsOnum;
	}

	/**
	 * Updates only the used amount. Keeping it consistent with gqutoGoodsNum and gqutoGoodsAnum is
	 * left to the caller.
	 */
	public void setGqutoGoodsOnum(BigDecimal gqutoGoodsOnum) {
		this.gqutoGoodsOnum = gqutoGoodsOnum;
	}

	public String getGqutoGoodsRemark() {
		return this.gqutoGoodsRemark;
	}

	public void setGqutoGoodsRemark(String gqutoGoodsRemark) {
		this.gqutoGoodsRemark = gqutoGoodsRemark;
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

	public String getGoodsOldcode() {
		return this.goodsOldcode;
	}

	public void setGoodsOldcode(String goodsOldcode) {
		this.goodsOldcode = goodsOldcode;
	}

	public String getSpuCode() {
		return this.spuCode;
	}

	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}

	public String getSkuName() {
		return this.skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuEocode() {
		return this.skuEocode;
	}

	public void setSkuEocode(String skuEocode) {
		this.skuEocode = skuEocode;
	}

	public String getGoodsEocode() {
		return this.goodsEocode;
	}

	public void setGoodsEocode(String goodsEocode) {
		this.goodsEocode = goodsEocode;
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

	public String getGoodsCode() {
		return this.goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsPro() {
		return this.goodsPro;
	}

	public void setGoodsPro(String goodsPro) {
		this.goodsPro = goodsPro;
	}

	public String getGoodsType() {
		return this.goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public String getClasstreeCode() {
		return this.classtreeCode;
	}

	public void setClasstreeCode(String classtreeCode) {
		this.classtreeCode = classtreeCode;
	}

	public String getClasstreeShopcode() {
		return this.classtreeShopcode;
	}

	public void setClasstreeShopcode(String classtreeShopcode) {
		this.classtreeShopcode = classtreeShopcode;
	}

	public BigDecimal getGoodsMinnum() {
		return this.goodsMinnum;
	}

	public void setGoodsMinnum(BigDecimal goodsMinnum) {
		this.goodsMinnum = goodsMinnum;
	}

	public BigDecimal getGoodsOneweight() {
		return this.goodsOneweight;
	}

	public void setGoodsOneweight(BigDecimal goodsOneweight) {
		this.goodsOneweight = goodsOneweight;
	}

	public BigDecimal getGoodsWeight() {
		return this.goodsWeight;
	}

	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}

	public BigDecimal getGoodsNum() {
		return this.goodsNum;
	}

	/**
	 * Stores the quantity as given; null is allowed. goodsMinnum is not checked against it here.
	 */
	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public BigDecimal getPricesetNprice() {
		return this.pricesetNprice;
	}

	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	public BigDecimal getPricesetMakeprice() {
		return this.pricesetMakeprice;
	}

	public void setPricesetMakeprice(BigDecimal pricesetMakeprice) {
		this.pricesetMakeprice = pricesetMakeprice;
	}

	public String getPricesetType() {
		return this.pricesetType;
	}

	public void setPricesetType(String pricesetType) {
		this.pricesetType = pricesetType;
	}

	public String getPntreeName() {
		return this.pntreeName;
	}

	public void setPntreeName(String pntreeName) {
		this.pntreeName = pntreeName;
	}

	public String getPartsnameName() {
		return this.partsnameName;
	}

	public void setPartsnameName(String partsnameName) {
		this.partsnameName = partsnameName;
	}

	public String getProductareaName() {
		return this.productareaName;
	}

	public void setProductareaName(String productareaName) {
		this.productareaName = productareaName;
	}

	public String getSkuBarcode() {
		return this.skuBarcode;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}

	public String getSkuNo() {
		return this.skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getGoodsNo() {
		return this.goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getSkuShowno() {
		return this.skuShowno;
	}

	public void setSkuShowno(String skuShowno) {
		this.skuShowno = skuShowno;
	}

	public String getGoodsShowno() {
		return this.goodsShowno;
	}

	public void setGoodsShowno(String goodsShowno) {
		this.goodsShowno = goodsShowno;
	}

	public String getDataPic() {
		return this.dataPic;
	}

	public void setDataPic(String dataPic) {
		this.dataPic = dataPic;
	}

	public String getDataPicpath() {
		return this.dataPicpath;
	}

	public void setDataPicpath(String dataPicpath) {
		this.dataPicpath = dataPicpath;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	/**
	 * Like every setter in this class, it assigns the argument without any check, so null or an
	 * empty string is stored as it is.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

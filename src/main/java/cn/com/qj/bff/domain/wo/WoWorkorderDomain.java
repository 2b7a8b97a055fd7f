/*
 * Holds one work order record as a flat set of nullable fields. The fields cover the order's own
 * text and links, delivery and contract references, SKU, SPU and goods attributes, channel and
 * party codes, quantities and weights, images, contacts, and company, department, employee and
 * tenant codes. Each field has a getter and a setter that read or store it directly, with no
 * checks, so any value, null included, passes through unchanged. No field is derived from another,
 * and no call order is needed. The class extends BaseDomain, is Serializable, and carries a
 * @ColumnName label on every field.
 */
package cn.com.qj.bff.domain.wo;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class WoWorkorderDomain extends BaseDomain implements Serializable {

	/**
	 * Keep this value fixed while the field layout stays compatible; if it changes, instances
	 * serialized under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -9151760815436151681L;
  
    /**
     * Integer rather than int, so the id can be null when none has been set.
     */
    @ColumnName("自增列")
    private Integer workorderId ;
    
    /**
     * The same label is also used on contractGoodsCode below, so the two fields can only be told
     * apart by their names.
     */
    @ColumnName("商品号")
    private String workorderCode ;
    
    @ColumnName("类型")
    private String workorderType ;
    
    @ColumnName("分类")
    private String workorderSort ;
    
    @ColumnName("摘要")
    private String workorderName ;
    
    @ColumnName("说明")
    private String workorderRemark ;
    
    /**
     * This field, workorderUrl1 and workorderUrl2 all carry the identical "URL" label, so nothing
     * but the field name separates the three slots.
     */
    @ColumnName("URL")
    private String workorderUrl ;
    
    @ColumnName("URL")
    private String workorderUrl1 ;
    
    @ColumnName("URL")
    private String workorderUrl2 ;
    
    /**
     * Delivery reference, kept with its list serial number and batch number in two following
     * fields; nothing ties the three values together, so each must be set on its own.
     */
    @ColumnName("发货代码")
    private String sendgoodsCode ;
    
    @ColumnName("商品号序列号")
    private String sendgoodsGlistNo ;
    
    @ColumnName("商品号批次号")
    private String sendgoodsGlistBatch ;
    
    @ColumnName("商品号")
    private String contractGoodsCode ;
    
    /**
     * Order number and order batch, followed by a related bill number and its batch; these are
     * four independent strings with no format check.
     */
    @ColumnName("订单号")
    private String contractBillcode ;
    
    @ColumnName("订单批次")
    private String contractBbillcode ;
    
    @ColumnName("关联单据号")
    private String contractNbillcode ;
    
    @ColumnName("关联订单批次")
    private String contractNbbillcode ;
    
    /**
     * Current SKU code; skuOldcode and goodsOldcode below keep earlier codes side by side with the
     * current ones rather than replacing them.
     */
    @ColumnName("SKU代码")
    private String skuCode ;
    
    @ColumnName("老SKU代码")
    private String skuOldcode ;
    
    @ColumnName("老原始码单号")
    private String goodsOldcode ;
    
    @ColumnName("SPU代码")
    private String spuCode ;
    
    @ColumnName("SKU名称规格信息")
    private String skuName ;
    
    /**
     * Channel code and name are stored separately, so setting one does not update the other;
     * callers keep the pair consistent.
     */
    @ColumnName("频道代码")
    private String mschannelCode ;
    
    @ColumnName("频道名称")
    private String mschannelName ;
    
    /**
     * Three parties are held as code and name pairs: the member here, then the supplier
     * (memberCcode, memberCname) and the buyer (memberBcode, memberBname).
     */
    @ColumnName("会员代码")
    private String memberCode ;
    
    @ColumnName("会员名称")
    private String memberName ;
    
    @ColumnName("供应商代码")
    private String memberCcode ;
    
    @ColumnName("供应商名称")
    private String memberCname ;
    
    @ColumnName("买家代码")
    private String memberBcode ;
    
    @ColumnName("买家名称")
    private String memberBname ;
    
    @ColumnName("原始码单号")
    private String goodsCode ;
    
    @ColumnName("商品名称")
    private String goodsName ;
    
    /**
     * The label lists the allowed codes: 0 Excel import, 1 warehouse (consignment), 2 ERP, 3
     * warehouse (supervised). The field is a String, so a code is compared as text, for example
     * "1", not the number 1.
     */
    @ColumnName("资源来源：0Excel导入1仓库(寄售)2ERP3仓库（监管）")
    private String goodsOrigin ;
    
    /**
     * Per the label, "0" means ordinary and "1" means virtual; stored as text like goodsOrigin.
     */
    @ColumnName("资源属性0普通1虚拟")
    private String goodsPro ;
    
    /**
     * The label lists only "0" listed, "3" bidding, "4" market info and "5" group buy; no other
     * values are named.
     */
    @ColumnName("资源类型0挂牌3竞价4商情5团购")
    private String goodsType ;
    
    /**
     * Two category codes are kept separately: the general classification and the shop's own
     * classification.
     */
    @ColumnName("分类代码")
    private String classtreeCode ;
    
    @ColumnName("商铺分类代码")
    private String classtreeShopcode ;
    
    @ColumnName("品名大类")
    private String pntreeName ;
    
    @ColumnName("品名")
    private String partsnameName ;
    
    @ColumnName("产地")
    private String productareaName ;
    
    @ColumnName("材质")
    private String goodsMaterial ;
    
    @ColumnName("货号")
    private String skuNo ;
    
    @ColumnName("货号/商品编码")
    private String goodsNo ;
    
    @ColumnName("显示货号")
    private String skuShowno ;
    
    @ColumnName("显示货号/商品编码")
    private String goodsShowno ;
    
    /**
     * Minimum purchase amount as BigDecimal for exact decimal values; compare with compareTo,
     * since equals also checks scale, so 1.0 and 1.00 are not equal under equals.
     */
    @ColumnName("最小购买量")
    private BigDecimal goodsMinnum ;
    
    /**
     * Unit weight, total weight and quantity are separate fields; nothing here multiplies
     * goodsOneweight by goodsNum, so goodsWeight only changes when it is set directly.
     */
    @ColumnName("单重")
    private BigDecimal goodsOneweight ;
    
    @ColumnName("重量")
    private BigDecimal goodsWeight ;
    
    @ColumnName("数量")
    private BigDecimal goodsNum ;
    
    /**
     * Two forms of the same picture are kept: the URL used for display, and a physical storage
     * path in dataPicpath.
     */
    @ColumnName("图片地址URL")
    private String dataPic ;
    
    @ColumnName("图片物理地址")
    private String dataPicpath ;
    
    /**
     * Contact name and phone number are plain strings with no format check.
     */
    @ColumnName("联系人")
    private String memberContact ;
    
    @ColumnName("联系人电话")
    private String memberContactPhone ;
    
    /**
     * Customer code, followed by company, department and employee code and name pairs that record
     * the organisation behind the record.
     */
    @ColumnName("客户代码")
    private String custrelCode ;
    
    @ColumnName("公司代码")
    private String companyCode ;
    
    @ColumnName("公司简称")
    private String companyShortname ;
    
    @ColumnName("部门代码")
    private String departCode ;
    
    @ColumnName("部门简称")
    private String departShortname ;
    
    @ColumnName("员工代码")
    private String employeeCode ;
    
    @ColumnName("员工名称")
    private String employeeName ;
    
    /**
     * Carries the "appcode" label; stored as a plain string.
     */
    @ColumnName("appcode")
    private String appmanageIcode ;
    
    /**
     * Tenant code, stored as a plain string like the other codes.
     */
    @ColumnName("租户ID")
    private String tenantCode ;
    
    @ColumnName("资源描述")
    private String goodsRemark ;
    

	/**
	 * Each accessor pair works the same way: the getter returns the stored reference, and the
	 * setter stores its argument without null checks, trimming or copying.
	 */
	public Integer getWorkorderId() {
		return workorderId;
	}
	public void setWorkorderId(Integer workorderId) {
		this.workorderId = workorderId;
	}
	
	
	public String getWorkorderCode() {
		return workorderCode;
	}
	public void setWorkorderCode(String workorderCode) {
		this.workorderCode = workorderCode;
	}
	
	
	public String getWorkorderType() {
		return workorderType;
	}
	public void setWorkorderType(String workorderType) {
		this.workorderType = workorderType;
	}
	
	
	public String getWorkorderSort() {
		return workorderSort;
	}
	public void setWorkorderSort(String workorderSort) {
		this.workorderSort = workorderSort;
	}
	
	
	public String getWorkorderName() {
		return workorderName;
	}
	public void setWorkorderName(String workorderName) {
		this.workorderName = workorderName;
	}
	
	
	public String getWorkorderRemark() {
		return workorderRemark;
	}
	public void setWorkorderRemark(String workorderRemark) {
		this.workorderRemark = workorderRemark;
	}
	
	
	public String getWorkorderUrl() {
		return workorderUrl;
	}
	public void setWorkorderUrl(String workorderUrl) {
		this.workorderUrl = workorderUrl;
	}
	
	
	public String getWorkorderUrl1() {
		return workorderUrl1;
	}
	public void setWorkorderUrl1(String workorderUrl1) {
		this.workorderUrl1 = workorderUrl1;
	}
	
	
	public String getWorkorderUrl2() {
		return workorderUrl2;
	}
	public void setWorkorderUrl2(String workorderUrl2) {
		this.workorderUrl2 = workorderUrl2;
	}
	
	
	public String getSendgoodsCode() {
		return sendgoodsCode;
	}
	public void setSendgoodsCode(String sendgoodsCode) {
		this.sendgoodsCode = sendgoodsCode;
	}
	
	
	public String getSendgoodsGlistNo() {
		return sendgoodsGlistNo;
	}
	public void setSendgoodsGlistNo(String sendgoodsGlistNo) {
		this.sendgoodsGlistNo = sendgoodsGlistNo;
	}
	
	
	public String getSendgoodsGlistBatch() {
		return sendgoodsGlistBatch;
	}
	public void setSendgoodsGlistBatch(String sendgoodsGlistBatch) {
		this.sendgoodsGlistBatch = sendgoodsGlistBatch;
	}
	
	
	public String getContractGoodsCode() {
		return contractGoodsCode;
	}
	public void setContractGoodsCode(String contractGoodsCode) {
		this.contractGoodsCode = contractGoodsCode;
	}
	
	
	public String getContractBillcode() {
		return contractBillcode;
	}
	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}
	
	
	public String getContractBbillcode() {
		return contractBbillcode;
	}
	public void setContractBbillcode(String contractBbillcode) {
		this.contractBbillcode = contractBbillcode;
	}
	
	
	public String getContractNbillcode() {
		return contractNbillcode;
	}
	public void setContractNbillcode(String contractNbillcode) {
		this.contractNbillcode = contractNbillcode;
	}
	
	
	public String getContractNbbillcode() {
		return contractNbbillcode;
	}
	public void setContractNbbillcode(String contractNbbillcode) {
		this.contractNbbillcode = contractNbbillcode;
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
	
	
	/**
	 * Returns null when no value was set, so a caller doing arithmetic must check for null first
	 * or a NullPointerException follows.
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
	/**
	 * Stores the quantity only; goodsWeight stays as it was and must be updated separately if it
	 * depends on this value.
	 */
	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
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
	
	
	public String getCustrelCode() {
		return custrelCode;
	}
	public void setCustrelCode(String custrelCode) {
		this.custrelCode = custrelCode;
	}
	
	
	public String getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	
	
	public String getCompanyShortname() {
		return companyShortname;
	}
	public void setCompanyShortname(String companyShortname) {
		this.companyShortname = companyShortname;
	}
	
	
	public String getDepartCode() {
		return departCode;
	}
	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}
	
	
	public String getDepartShortname() {
		return departShortname;
	}
	public void setDepartShortname(String departShortname) {
		this.departShortname = departShortname;
	}
	
	
	public String getEmployeeCode() {
		return employeeCode;
	}
	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}
	
	
	public String getEmployeeName() {
		return employeeName;
	}
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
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
	 * Goods description text, the last field; it has no length or format check.
	 */
	public String getGoodsRemark() {
		return goodsRemark;
	}
	public void setGoodsRemark(String goodsRemark) {
		this.goodsRemark = goodsRemark;
	}
	
	
}

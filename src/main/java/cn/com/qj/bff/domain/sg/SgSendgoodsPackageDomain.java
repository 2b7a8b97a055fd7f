/*
 * Holds one shipment-package record as a plain mutable bean: fields are filled through setters and
 * read back through getters, with no checks, defaults or links between fields. Each field carries
 * a ColumnName label naming the column it stands for. The class extends BaseDomain and is
 * Serializable, so instances can be written out and passed between layers as a unit.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Any field not set stays null, including the numeric and date ones, so readers must allow for
 * null on every getter.
 */
public class SgSendgoodsPackageDomain extends BaseDomain implements Serializable {

    /**
     * Fixed so that serialized instances keep matching this class after recompiling; a change to
     * it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 6614517873221106448L;

    /**自增列 **/
	@ColumnName("自增列")
	private Integer sendgoodsPackageId;
    /**发货包裹代码 **/
	@ColumnName("发货包裹代码")
	private String sendgoodsPackageCode;
    /**发货代码 **/
	@ColumnName("发货代码")
	private String sendgoodsCode;
    /**订单单据号 **/
	@ColumnName("订单单据号")
	private String contractBillcode;
    /**包裹名称 **/
	@ColumnName("包裹名称")
	private String packageName;
    /**包裹运单号 **/
	@ColumnName("包裹运单号")
	private String packageBillno;
    /**配送方式（物流方代码） **/
	@ColumnName("配送方式（物流方代码）")
	private String packageMode;
    /**物流公司代码 **/
	@ColumnName("物流公司代码")
	private String expressCode;
    /**物流公司名称 **/
	@ColumnName("物流公司名称")
	private String expressName;
    /**运费 **/
	@ColumnName("运费")
	private String packageFare;
    /**总价格 **/
	@ColumnName("总价格")
	private BigDecimal goodsMoney;
    /**重量 **/
	@ColumnName("重量")
	private BigDecimal goodsWeight;
    /**数量 **/
	@ColumnName("数量")
	private BigDecimal goodsNum;
    /**数量单位 **/
	@ColumnName("数量单位")
	private String partsnameNumunit;
    /**重量单位 **/
	@ColumnName("重量单位")
	private String partsnameWeightunit;
    /**仓库代码 **/
	@ColumnName("仓库代码")
	private String warehouseCode;
    /**仓库名称 **/
	@ColumnName("仓库名称")
	private String warehouseName;
    /**地区名称 **/
	@ColumnName("地区名称")
	private String areaName;
    /**地区代码 **/
	@ColumnName("地区代码")
	private String areaCode;
    /**备注说明 **/
	@ColumnName("备注说明")
	private String packageRemark;
    /**使用时间 **/
	@ColumnName("使用时间")
	private Date gmtUse;
    /**有效时间 **/
	@ColumnName("有效时间")
	private Date gmtVaild;
    /**appcode **/
	@ColumnName("appcode")
	private String appmanageIcode;
    /**租户ID **/
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Integer rather than int, so a record that has not yet been given its auto-increment id
	 * reports null here instead of zero.
	 */
	public Integer getSendgoodsPackageId() {
		return sendgoodsPackageId;
	}

	/**
	 * Stores whatever is passed, including null; nothing here checks that the id is unique.
	 */
	public void setSendgoodsPackageId(Integer sendgoodsPackageId) {
		this.sendgoodsPackageId = sendgoodsPackageId;
	}

	public String getSendgoodsPackageCode() {
		return sendgoodsPackageCode;
	}

	public void setSendgoodsPackageCode(String sendgoodsPackageCode) {
		this.sendgoodsPackageCode = sendgoodsPackageCode;
	}

	public String getSendgoodsCode() {
		return sendgoodsCode;
	}

	public void setSendgoodsCode(String sendgoodsCode) {
		this.sendgoodsCode = sendgoodsCode;
	}

	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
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

	public String getPackageMode() {
		return packageMode;
	}

	public void setPackageMode(String packageMode) {
		this.packageMode = packageMode;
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

	/**
	 * Kept as a String while the money, weight and count fields are BigDecimal, so a caller doing
	 * arithmetic with it must parse it first and handle text that is not a number.
	 */
	public String getPackageFare() {
		return packageFare;
	}

	public void setPackageFare(String packageFare) {
		this.packageFare = packageFare;
	}

	/**
	 * Stored as passed, with its scale kept; compare values with compareTo, since BigDecimal
	 * equals treats 2.0 and 2.00 as different.
	 */
	public BigDecimal getGoodsMoney() {
		return goodsMoney;
	}

	public void setGoodsMoney(BigDecimal goodsMoney) {
		this.goodsMoney = goodsMoney;
	}

	/**
	 * The number carries no unit of its own; the weight unit field gives its meaning, so the two
	 * should be set together.
	 */
	public BigDecimal getGoodsWeight() {
		return goodsWeight;
	}

	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}

	/**
	 * BigDecimal allows fractional counts such as 1.5; the count unit field says what is counted.
	 */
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

	public String getPackageRemark() {
		return packageRemark;
	}

	public void setPackageRemark(String packageRemark) {
		this.packageRemark = packageRemark;
	}

	/**
	 * Returns the same Date object the record holds, not a copy, so changing it through the
	 * returned reference also changes this record.
	 */
	public Date getGmtUse() {
		return gmtUse;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes the caller makes to that object show
	 * up in this record.
	 */
	public void setGmtUse(Date gmtUse) {
		this.gmtUse = gmtUse;
	}

	/**
	 * Name spelled as declared; any code that looks up properties by name must use gmtVaild.
	 */
	public Date getGmtVaild() {
		return gmtVaild;
	}

	public void setGmtVaild(Date gmtVaild) {
		this.gmtVaild = gmtVaild;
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
	 * Stored as passed with no checks; an empty or null tenant code is accepted.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

/*
 * Records one shipment callback entry as a plain bean. It holds a numeric id, call, API and
 * shipment codes, the order bill number and goods code, package name, waybill, delivery mode and
 * fare, and total money, weight and quantity with separate unit strings. It also holds warehouse
 * and area, an app code, a tenant code and the original text in sendgoodsCallCon. Each field has a
 * plain getter and setter with no validation or conversion, so values come back exactly as stored
 * and stay null until set.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class SgSendgoodsCallDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serial version; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = -203701145766941020L;
    /**
     * Boxed Integer, so an unassigned id can be null; unboxing it into an int while it is still
     * null throws a NullPointerException.
     */
    @ColumnName("自增列")
    private Integer sendgoodsCallId;
    @ColumnName("代码")
    private String  sendgoodsCallCode;
    /**
     * Carries the same label text as sendgoodsCallCode just above, so the label alone does not
     * tell these two fields apart.
     */
    @ColumnName("代码")
    private String  sendgoodsApiCode;
    @ColumnName("发货代码")
    private String  sendgoodsCode;
    @ColumnName("订单单据号")
    private String  contractBillcode  ;
    @ColumnName("商品号")
    private String sendgoodsGoodsCode  ;
    @ColumnName("包裹名称")
    private String  packageName  ;
    @ColumnName("包裹运单号")
    private String  packageBillno  ;
    @ColumnName("配送方式（物流方代码）")
    private String  packageMode  ;
    /**
     * Fare is a String, while goodsMoney, goodsWeight and goodsNum are BigDecimal, so only those
     * three can be used in arithmetic without parsing first.
     */
    @ColumnName("运费")
    private String  packageFare  ;
    /**
     * BigDecimal is immutable, so the getters can hand out these values directly without the
     * bean's state being changed through them.
     */
    @ColumnName("总价格")
    private BigDecimal  goodsMoney  ;
    @ColumnName("重量")
    private BigDecimal  goodsWeight  ;
    @ColumnName("数量")
    private BigDecimal  goodsNum  ;
    /**
     * Units are separate strings with no conversion in this class. goodsNum pairs with
     * partsnameNumunit and goodsWeight with partsnameWeightunit, so each number is meaningful only
     * together with its unit field.
     */
    @ColumnName("数量单位")
    private String partsnameNumunit    ;
    @ColumnName("重量单位")
    private String partsnameWeightunit    ;
    @ColumnName("仓库代码")
    private String warehouseCode    ;
    @ColumnName("仓库名称")
    private String warehouseName    ;
    @ColumnName("地区名称")
    private String areaName    ;
    @ColumnName("地区代码")
    private String areaCode    ;
    @ColumnName("备注说明")
    private String packageRemark    ;
    @ColumnName("appcode")
    private String appmanageIcode    ;
    @ColumnName("租户ID")
    private String tenantCode    ;
    /**
     * Original text of the call, held unchanged as one String. Nothing here parses it into the
     * other fields, so it and the structured fields are not kept in step by this class.
     */
    @ColumnName("原文")
    private String sendgoodsCallCon    ;

    public Integer getSendgoodsCallId() {
        return sendgoodsCallId;
    }

    public void setSendgoodsCallId(Integer sendgoodsCallId) {
        this.sendgoodsCallId = sendgoodsCallId;
    }

    public String getSendgoodsCallCode() {
        return sendgoodsCallCode;
    }

    public void setSendgoodsCallCode(String sendgoodsCallCode) {
        this.sendgoodsCallCode = sendgoodsCallCode;
    }

    public String getSendgoodsApiCode() {
        return sendgoodsApiCode;
    }

    public void setSendgoodsApiCode(String sendgoodsApiCode) {
        this.sendgoodsApiCode = sendgoodsApiCode;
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

    public String getSendgoodsGoodsCode() {
        return sendgoodsGoodsCode;
    }

    public void setSendgoodsGoodsCode(String sendgoodsGoodsCode) {
        this.sendgoodsGoodsCode = sendgoodsGoodsCode;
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

    public String getPackageFare() {
        return packageFare;
    }

    public void setPackageFare(String packageFare) {
        this.packageFare = packageFare;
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

    public String getSendgoodsCallCon() {
        return sendgoodsCallCon;
    }

    /**
     * Replaces only the stored original text; the structured fields are left untouched.
     */
    public void setSendgoodsCallCon(String sendgoodsCallCon) {
        this.sendgoodsCallCon = sendgoodsCallCon;
    }
}

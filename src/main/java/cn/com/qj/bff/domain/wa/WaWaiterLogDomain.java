/*
 * Carries one shipment log entry as a flat holder of twenty-seven private fields, each with a
 * matching getter and setter pair. By their labels, the fields tie the entry to a shipment and to
 * order documents, and they record package, carrier, contact and time details. None of the
 * accessors validate, convert or derive anything, so each value reads back exactly as last set.
 * Every field carries a @ColumnName label, and the class fits the domain layer by extending
 * BaseDomain and implementing Serializable.
 */
package cn.com.qj.bff.domain.wa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WaWaiterLogDomain extends BaseDomain implements Serializable {

	/**
	 * The id is a boxed Integer labelled as the auto-increment column. It is null on a fresh
	 * instance, so code that needs the key must test for null, not 0.
	 */
	@ColumnName("自增列")
	private Integer	waiterLogId;
	
	/**
	 * waiterLogCode is labelled as the code of this log entry itself. waiterCode on the next field
	 * is labelled as the shipment code, so the two hold different keys and should not be swapped.
	 */
	@ColumnName("发货单流水代码")
	private String	waiterLogCode;
	
	@ColumnName("发货代码")
	private String	waiterCode;
	
	/**
	 * Type, sort and show are three separate free-text strings. No allowed values are defined or
	 * checked for any of them here.
	 */
	@ColumnName("发货单流水类型")
	private String	waiterLogType;
	
	@ColumnName("发货单流水分类")
	private String	waiterLogSort;
	
	@ColumnName("发货单流水显示")
	private String	waiterLogShow;
	
	/**
	 * The contract bill-code fields are plain strings with no relation enforced between them. By
	 * label, contractBillcode is the order document, contractBbillcode its batch, and the
	 * N-prefixed pair a related document and its batch.
	 */
	@ColumnName("订单单据号")
	private String	contractBillcode;
	
	@ColumnName("订单批次")
	private String	contractBbillcode;
	
	@ColumnName("关联单据号")
	private String	contractNbillcode;
	
	@ColumnName("关联订单批次")
	private String	contractNbbillcode;
	
	@ColumnName("关联订单批次")
	private String	contractObillcode;
	
	@ColumnName("物流人")
	private String	waiterLogSendmem;
	
	@ColumnName("名称")
	private String	waiterLogName;
	
	@ColumnName("说明")
	private String	waiterLogMsg;
	
	@ColumnName("包裹名称")
	private String	packageName;
	
	@ColumnName("包裹运单号")
	private String	packageBillno;
	
	/**
	 * The delivery mode is labelled as the logistics party's code and is a separate field from
	 * expressCode below. Neither value is checked against the other.
	 */
	@ColumnName("配送方式（物流方代码）")
	private String	packageMode;
	
	@ColumnName("物流代码")
	private String	expressCode;
	
	@ColumnName("物流名称")
	private String	expressName;
	
	/**
	 * The freight charge is kept as a String, so no number format, scale or currency is imposed
	 * here. Callers that add up or compare fares must parse the text themselves.
	 */
	@ColumnName("运费")
	private String	packageFare;
	
	@ColumnName("联系方式")
	private String	waiterLogPhone;
	
	/**
	 * The accessors are named setWaiterLogArrdess and getWaiterLogArrdess, matching the field name
	 * letter for letter. Any mapping by property name has to use that exact spelling.
	 */
	@ColumnName("地址")
	private String	waiterLogArrdess;
	
	@ColumnName("联系人")
	private String	waiterLogMem;
	
	/**
	 * gmtUse and gmtVaild keep the java.util.Date reference the caller passed in, not a copy.
	 * Changing that Date object later also changes this entry.
	 */
	@ColumnName("使用时间")
	private java.util.Date gmtUse;
	
	@ColumnName("有效时间")
	private java.util.Date gmtVaild;
	
	@ColumnName("appcode")
	private String	appmanageIcode;
	
	@ColumnName("租户ID")
	private String	tenantCode;
	
	
    /**
     * Every setter below assigns its argument directly, null included. Every getter returns the
     * stored value unchanged.
     */
    public void setWaiterLogId(Integer waiterLogId){
        this.waiterLogId = waiterLogId;
     }
     
    public Integer getWaiterLogId(){
        return this.waiterLogId;
     }
    public void setWaiterLogCode(String waiterLogCode){
        this.waiterLogCode = waiterLogCode;
     }
     
    public String getWaiterLogCode(){
        return this.waiterLogCode;
     }
    public void setWaiterCode(String waiterCode){
        this.waiterCode = waiterCode;
     }
     
    public String getWaiterCode(){
        return this.waiterCode;
     }
    public void setWaiterLogType(String waiterLogType){
        this.waiterLogType = waiterLogType;
     }
     
    public String getWaiterLogType(){
        return this.waiterLogType;
     }
    public void setWaiterLogSort(String waiterLogSort){
        this.waiterLogSort = waiterLogSort;
     }
     
    public String getWaiterLogSort(){
        return this.waiterLogSort;
     }
    public void setWaiterLogShow(String waiterLogShow){
        this.waiterLogShow = waiterLogShow;
     }
     
    public String getWaiterLogShow(){
        return this.waiterLogShow;
     }
    public void setContractBillcode(String contractBillcode){
        this.contractBillcode = contractBillcode;
     }
     
    public String getContractBillcode(){
        return this.contractBillcode;
     }
    public void setContractBbillcode(String contractBbillcode){
        this.contractBbillcode = contractBbillcode;
     }
     
    public String getContractBbillcode(){
        return this.contractBbillcode;
     }
    public void setContractNbillcode(String contractNbillcode){
        this.contractNbillcode = contractNbillcode;
     }
     
    public String getContractNbillcode(){
        return this.contractNbillcode;
     }
    public void setContractNbbillcode(String contractNbbillcode){
        this.contractNbbillcode = contractNbbillcode;
     }
     
    public String getContractNbbillcode(){
        return this.contractNbbillcode;
     }
    public void setContractObillcode(String contractObillcode){
        this.contractObillcode = contractObillcode;
     }
     
    public String getContractObillcode(){
        return this.contractObillcode;
     }
    public void setWaiterLogSendmem(String waiterLogSendmem){
        this.waiterLogSendmem = waiterLogSendmem;
     }
     
    public String getWaiterLogSendmem(){
        return this.waiterLogSendmem;
     }
    public void setWaiterLogName(String waiterLogName){
        this.waiterLogName = waiterLogName;
     }
     
    public String getWaiterLogName(){
        return this.waiterLogName;
     }
    public void setWaiterLogMsg(String waiterLogMsg){
        this.waiterLogMsg = waiterLogMsg;
     }
     
    public String getWaiterLogMsg(){
        return this.waiterLogMsg;
     }
    public void setPackageName(String packageName){
        this.packageName = packageName;
     }
     
    public String getPackageName(){
        return this.packageName;
     }
    public void setPackageBillno(String packageBillno){
        this.packageBillno = packageBillno;
     }
     
    public String getPackageBillno(){
        return this.packageBillno;
     }
    public void setPackageMode(String packageMode){
        this.packageMode = packageMode;
     }
     
    public String getPackageMode(){
        return this.packageMode;
     }
    public void setExpressCode(String expressCode){
        this.expressCode = expressCode;
     }
     
    public String getExpressCode(){
        return this.expressCode;
     }
    public void setExpressName(String expressName){
        this.expressName = expressName;
     }
     
    public String getExpressName(){
        return this.expressName;
     }
    public void setPackageFare(String packageFare){
        this.packageFare = packageFare;
     }
     
    public String getPackageFare(){
        return this.packageFare;
     }
    public void setWaiterLogPhone(String waiterLogPhone){
        this.waiterLogPhone = waiterLogPhone;
     }
     
    public String getWaiterLogPhone(){
        return this.waiterLogPhone;
     }
    public void setWaiterLogArrdess(String waiterLogArrdess){
        this.waiterLogArrdess = waiterLogArrdess;
     }
     
    public String getWaiterLogArrdess(){
        return this.waiterLogArrdess;
     }
    public void setWaiterLogMem(String waiterLogMem){
        this.waiterLogMem = waiterLogMem;
     }
     
    public String getWaiterLogMem(){
        return this.waiterLogMem;
     }
    public void setGmtUse(java.util.Date gmtUse){
        this.gmtUse = gmtUse;
     }
     
    public java.util.Date getGmtUse(){
        return this.gmtUse;
     }
    public void setGmtVaild(java.util.Date gmtVaild){
        this.gmtVaild = gmtVaild;
     }
     
    public java.util.Date getGmtVaild(){
        return this.gmtVaild;
     }
    public void setAppmanageIcode(String appmanageIcode){
        this.appmanageIcode = appmanageIcode;
     }
     
    public String getAppmanageIcode(){
        return this.appmanageIcode;
     }
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
     }
     
    public String getTenantCode(){
        return this.tenantCode;
     }

}

/*
 * A plain mutable carrier for one log record. Each private field has a getter that returns it and
 * a setter that overwrites it, with no validation, defaults or derived values, so every field
 * stays null until it is set. The class extends BaseDomain and is Serializable, and every field
 * except remark carries a ColumnName label. No code ties one field to another, so callers decide
 * which fields to fill and in what order.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class SgSendgoodsLogDomain extends BaseDomain implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable from one build to the next.
     * Changing it makes forms serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3714704905270671937L;

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Unlike every other instance field here, remark has no ColumnName annotation. It is declared
	 * after its own accessors, which Java allows because field position does not affect access.
	 */
	private String remark;
    /**自增列 **/
	@ColumnName("自增列")
	private Integer sendgoodsLogId;
    /**发货单流水代码 **/
	@ColumnName("发货单流水代码")
	private String sendgoodsLogCode;
    /**发货代码 **/
	@ColumnName("发货代码")
	private String sendgoodsCode;
    /**发货单流水类型 **/
	@ColumnName("发货单流水类型")
	private String sendgoodsLogType;
    /**发货单流水分类 **/
	@ColumnName("发货单流水分类")
	private String sendgoodsLogSort;
    /**发货单流水显示 **/
	@ColumnName("发货单流水显示")
	private String sendgoodsLogShow;
    /**订单单据号 **/
	@ColumnName("订单单据号")
	private String contractBillcode;
    /**订单批次 **/
	@ColumnName("订单批次")
	private String contractBbillcode;
	/**关联单据号**/
	@ColumnName("关联单据号")
	private String contractNbillcode;
	/**关联订单批次**/
	@ColumnName("关联订单批次")
	private String contractNbbillcode;
	/**关联订单批次**/
	@ColumnName("关联订单批次")
	private String contractObillcode;
    /**物流人 **/
	@ColumnName("物流人")
	private String sendgoodsLogSendmem;
    /**名称 **/
	@ColumnName("名称")
	private String sendgoodsLogName;
    /**说明 **/
	@ColumnName("说明")
	private String sendgoodsLogMsg;
    /**包裹名称 **/
	@ColumnName("包裹名称")
	private String packageName;
    /**包裹运单号 **/
	@ColumnName("包裹运单号")
	private String packageBillno;
    /**配送方式（物流方代码） **/
	@ColumnName("配送方式（物流方代码）")
	private String packageMode;
    /**物流代码 **/
	@ColumnName("物流代码")
	private String expressCode;
    /**物流名称 **/
	@ColumnName("物流名称")
	private String expressName;
    /**运费 **/
	@ColumnName("运费")
	private String packageFare;
    /**联系方式 **/
	@ColumnName("联系方式")
	private String sendgoodsLogPhone;
    /**地址 **/
	@ColumnName("地址")
	private String sendgoodsLogArrdess;
    /**联系人 **/
	@ColumnName("联系人")
	private String sendgoodsLogMem;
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
	 * The id is a boxed Integer, so it is null until set. Unboxing it in that state, as in int id
	 * = getSendgoodsLogId(), throws NullPointerException.
	 */
	public Integer getSendgoodsLogId() {
		return sendgoodsLogId;
	}

	public void setSendgoodsLogId(Integer sendgoodsLogId) {
		this.sendgoodsLogId = sendgoodsLogId;
	}

	public String getSendgoodsLogCode() {
		return sendgoodsLogCode;
	}

	public void setSendgoodsLogCode(String sendgoodsLogCode) {
		this.sendgoodsLogCode = sendgoodsLogCode;
	}

	public String getSendgoodsCode() {
		return sendgoodsCode;
	}

	public void setSendgoodsCode(String sendgoodsCode) {
		this.sendgoodsCode = sendgoodsCode;
	}

	public String getSendgoodsLogType() {
		return sendgoodsLogType;
	}

	public void setSendgoodsLogType(String sendgoodsLogType) {
		this.sendgoodsLogType = sendgoodsLogType;
	}

	public String getSendgoodsLogSort() {
		return sendgoodsLogSort;
	}

	public void setSendgoodsLogSort(String sendgoodsLogSort) {
		this.sendgoodsLogSort = sendgoodsLogSort;
	}

	public String getSendgoodsLogShow() {
		return sendgoodsLogShow;
	}

	public void setSendgoodsLogShow(String sendgoodsLogShow) {
		this.sendgoodsLogShow = sendgoodsLogShow;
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

	public String getContractObillcode() {
		return contractObillcode;
	}

	/**
	 * Stores the value exactly as given. No code here links it to contractBillcode,
	 * contractNbillcode or contractNbbillcode, so each bill code must be set on its own.
	 */
	public void setContractObillcode(String contractObillcode) {
		this.contractObillcode = contractObillcode;
	}

	public String getSendgoodsLogSendmem() {
		return sendgoodsLogSendmem;
	}

	public void setSendgoodsLogSendmem(String sendgoodsLogSendmem) {
		this.sendgoodsLogSendmem = sendgoodsLogSendmem;
	}

	public String getSendgoodsLogName() {
		return sendgoodsLogName;
	}

	public void setSendgoodsLogName(String sendgoodsLogName) {
		this.sendgoodsLogName = sendgoodsLogName;
	}

	public String getSendgoodsLogMsg() {
		return sendgoodsLogMsg;
	}

	public void setSendgoodsLogMsg(String sendgoodsLogMsg) {
		this.sendgoodsLogMsg = sendgoodsLogMsg;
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

	public String getPackageFare() {
		return packageFare;
	}

	/**
	 * The fare is held as a String, so nothing here parses it or fixes its scale. A value such as
	 * "12.50" comes back exactly as it was set, and any arithmetic needs the caller to convert it
	 * first.
	 */
	public void setPackageFare(String packageFare) {
		this.packageFare = packageFare;
	}

	public String getSendgoodsLogPhone() {
		return sendgoodsLogPhone;
	}

	public void setSendgoodsLogPhone(String sendgoodsLogPhone) {
		this.sendgoodsLogPhone = sendgoodsLogPhone;
	}

	/**
	 * JavaBeans introspection pairs this getter with its setter only while both names match the
	 * field name sendgoodsLogArrdess exactly. Renaming only one of them splits the property.
	 */
	public String getSendgoodsLogArrdess() {
		return sendgoodsLogArrdess;
	}

	public void setSendgoodsLogArrdess(String sendgoodsLogArrdess) {
		this.sendgoodsLogArrdess = sendgoodsLogArrdess;
	}

	public String getSendgoodsLogMem() {
		return sendgoodsLogMem;
	}

	public void setSendgoodsLogMem(String sendgoodsLogMem) {
		this.sendgoodsLogMem = sendgoodsLogMem;
	}

	/**
	 * Returns the same Date object that was stored, not a copy. Mutating the result, for example
	 * with setTime, also changes this object's gmtUse.
	 */
	public Date getGmtUse() {
		return gmtUse;
	}

	/**
	 * Keeps the caller's Date reference, so any later change the caller makes to that Date shows
	 * through getGmtUse.
	 */
	public void setGmtUse(Date gmtUse) {
		this.gmtUse = gmtUse;
	}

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
	 * Holds whatever tenant code is passed, null included. This class applies no check or default
	 * to it.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

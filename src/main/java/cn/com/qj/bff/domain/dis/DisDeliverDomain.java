/*
 * Describes one delivery package for an order as a serializable bean: channel, order bill and
 * order type, receiver contact and address, delivery person, remark, two state fields and two
 * timestamps. It extends BaseDomain and contributes only accessors. Every setter stores its
 * argument unchanged and every getter returns the stored value, with no validation, defaults or
 * derived fields.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class DisDeliverDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization identifier; altering it makes previously serialized packages fail to
	 * load.
	 */
	private static final long serialVersionUID = 7515199238726541964L;
	/**
	 * Integer wrapper so an unset id reads as null rather than 0.
	 */
	@ColumnName("自增列")
	private Integer deliverId;	//	自增列
	@ColumnName("包裹代码")
	private String deliverCode;	//	包裹代码
	@ColumnName("分销渠道代码")
	private String channelCode;	//	分销渠道代码
	@ColumnName("分销渠道名称")
	private String channelName;	//	分销渠道名称
	@ColumnName("订单单据号")
	private String contractBillcode;	//	订单单据号
	@ColumnName("订单类型流程配置")
	private String contractType;	//	订单类型流程配置
	/**
	 * Type and type attribute are separate strings; nothing here keeps them consistent with each
	 * other.
	 */
	@ColumnName("订单类型属性(引合同、发货/中转)")
	private String contractTypepro;	//	订单类型属性(引合同、发货/中转)
	@ColumnName("收货联系方式")
	private String goodsReceiptPhone;	//	收货联系方式
	/**
	 * Property-based binding must use the name goodsReceiptArrdess exactly as written, since the
	 * accessors are named from it.
	 */
	@ColumnName("收货地址")
	private String goodsReceiptArrdess;	//	收货地址
	@ColumnName("收货人")
	private String goodsReceiptMem;	//	收货人
	@ColumnName("配送名称名称")
	private String deliverName;	//	配送名称名称
	@ColumnName("配送手机号码")
	private String deliverPhone;	//	配送手机号码
	@ColumnName("备注说明")
	private String deliverRemark;	//	备注说明
	/**
	 * deliverState and deliverState2 share one label and have no listed codes, so callers decide
	 * what each holds and cannot assume one mirrors the other.
	 */
	@ColumnName("状态")
	private String deliverState;	//	状态
	@ColumnName("状态")
	private String deliverState2;	//	状态
	/**
	 * java.util.Date is mutable, and setGmtUse and setGmtVaild keep the caller's object itself, so
	 * a caller that reuses one Date for several records sees every one of them change when it
	 * modifies that Date.
	 */
	@ColumnName("使用时间")
	private Date gmtUse;	//	使用时间
	@ColumnName("有效时间")
	private Date gmtVaild;	//	有效时间
	@ColumnName("appcode")
	private String appmanageIcode;	//	appcode
	@ColumnName("租户ID")
	private String tenantCode;	//	租户ID


	public void setDeliverId(Integer deliverId) {
		this.deliverId = deliverId;
	}
	public Integer getDeliverId() {
		return this.deliverId;
	}
	public void setDeliverCode(String deliverCode) {
		this.deliverCode = deliverCode;
	}
	public String getDeliverCode() {
		return this.deliverCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelCode() {
		return this.channelCode;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getChannelName() {
		return this.channelName;
	}
	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}
	public String getContractBillcode() {
		return this.contractBillcode;
	}
	public void setContractType(String contractType) {
		this.contractType = contractType;
	}
	public String getContractType() {
		return this.contractType;
	}
	public void setContractTypepro(String contractTypepro) {
		this.contractTypepro = contractTypepro;
	}
	public String getContractTypepro() {
		return this.contractTypepro;
	}
	public void setGoodsReceiptPhone(String goodsReceiptPhone) {
		this.goodsReceiptPhone = goodsReceiptPhone;
	}
	public String getGoodsReceiptPhone() {
		return this.goodsReceiptPhone;
	}
	public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
		this.goodsReceiptArrdess = goodsReceiptArrdess;
	}
	public String getGoodsReceiptArrdess() {
		return this.goodsReceiptArrdess;
	}
	public void setGoodsReceiptMem(String goodsReceiptMem) {
		this.goodsReceiptMem = goodsReceiptMem;
	}
	public String getGoodsReceiptMem() {
		return this.goodsReceiptMem;
	}
	public void setDeliverName(String deliverName) {
		this.deliverName = deliverName;
	}
	public String getDeliverName() {
		return this.deliverName;
	}
	public void setDeliverPhone(String deliverPhone) {
		this.deliverPhone = deliverPhone;
	}
	public String getDeliverPhone() {
		return this.deliverPhone;
	}
	public void setDeliverRemark(String deliverRemark) {
		this.deliverRemark = deliverRemark;
	}
	public String getDeliverRemark() {
		return this.deliverRemark;
	}
	public void setDeliverState(String deliverState) {
		this.deliverState = deliverState;
	}
	public String getDeliverState() {
		return this.deliverState;
	}
	public void setDeliverState2(String deliverState2) {
		this.deliverState2 = deliverState2;
	}
	public String getDeliverState2() {
		return this.deliverState2;
	}
	public void setGmtUse(Date gmtUse) {
		this.gmtUse = gmtUse;
	}
	/**
	 * The getter hands out the same Date object, so a reader that modifies it alters the stored
	 * time.
	 */
	public Date getGmtUse() {
		return this.gmtUse;
	}
	public void setGmtVaild(Date gmtVaild) {
		this.gmtVaild = gmtVaild;
	}
	public Date getGmtVaild() {
		return this.gmtVaild;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}

}

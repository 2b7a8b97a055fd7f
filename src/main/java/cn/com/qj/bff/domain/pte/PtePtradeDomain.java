/*
 * Holds one trade-engine payment record as a mutable bean that extends BaseDomain and is
 * Serializable, with a private field, a getter and a setter for each value and no logic beyond
 * plain assignment. Most fields carry a @ColumnName annotation whose text is the Chinese label for
 * that value. The fields declared without a label are businessOrder, extension, the payout fields,
 * ptradeOldseqno, merchantFaccountType, the channel, goods and member-m fields, the detail list
 * and the PtradeBean. Amounts are BigDecimal and times are Date, unlike the same-named String
 * fields in PtePtradeForm. No field is initialised, so anything never set reads as null.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * pte_交易引擎实体 
 *
 */
public class PtePtradeDomain extends BaseDomain implements Serializable{
	/**
	 * Serialized instances stay readable only while this number is kept the same; changing it
	 * makes earlier serialized forms fail to deserialize. PtePtradeForm declares the same value.
	 */
	private static final long serialVersionUID = -5752812160906095905L;
		/** 自增列 **/
	@ColumnName("自增列")
    private Integer ptradeId;
		/** 合作方ID **/
	@ColumnName("合作方ID")
    private String partnerCode;
		/** 租户ID **/
	@ColumnName("租户ID")
    private String tenantCode;
		/** 商户代码 **/
	@ColumnName("商户代码")
    private String merchantCode;
		/** 支付载体流水 **/
	@ColumnName("支付载体流水")
    private String paymentSeqno;
		/** 收单流水号-收单系统 **/
	@ColumnName("收单流水号-收单系统")
    private String acquireSeqno;
		/** 交易流水号-交易引擎 **/
	@ColumnName("交易流水号-交易引擎")
    private String ptradeSeqno;
		/** 业务订单号 **/
	@ColumnName("业务订单号")
    private String businessOrderno;
    
    private String businessOrder;
	
	/** 交易批次号-交易引擎 **/
	@ColumnName("交易批次号-交易引擎")
    private String ptradeBatchno;
		/** 渠道终端编码 **/
	@ColumnName("渠道终端编码")
    private String fchannelPmodeCode;
		/** 终端编码 **/
	@ColumnName("终端编码")
    private String paymentTecode;
		/** 交易所在地 **/
	@ColumnName("交易所在地")
    private String paymentLocation;
		/** 备注 **/
	@ColumnName("备注")
    private String paymentMemo;
		/** 操作人 **/
	@ColumnName("操作人")
    private String paymentOperator;
		/** 回调地址 **/
	@ColumnName("回调地址")
    private String paymentReturnurl;
		/** 异步回调地址 **/
	@ColumnName("异步回调地址")
    private String paymentNotifyurl;
		/** 0：测试，1:生产 **/
	@ColumnName("0：测试，1:生产")
    private String routerDir;
		/** 用户代码 **/
	@ColumnName("用户代码")
    private String opuserCode;
		/** 用户名称 **/
	@ColumnName("用户名称")
    private String opuserName;
		/** 业务类型 **/
	@ColumnName("业务类型")
    private String ptradeType;
		/** 交易产品编码 **/
	@ColumnName("交易产品编码")
    private String ptradpdeCode;
		/** 金额 **/
	@ColumnName("金额")
    private BigDecimal orderAmount;
		/** 订单金额 **/
	@ColumnName("订单金额")
    private BigDecimal orderOamount;
		/** 份额 **/
	@ColumnName("份额")
    private BigDecimal orderPortion;
		/** 单价 **/
	@ColumnName("单价")
    private BigDecimal orderPrice;
		/** 币种 **/
	@ColumnName("币种")
    private String orderCurrency;
		/** 费用 **/
	@ColumnName("费用")
    private BigDecimal ptradeFee;
		/** 是否重复支付 **/
	@ColumnName("是否重复支付")
    private String isDuplicate;
		/** 通知状态 **/
	@ColumnName("通知状态")
    private String ptradeNotstatus;
		/** 返回业务页面 **/
	@ColumnName("返回业务页面")
    private String orderShowurl;
		/** 支付提交时间 **/
	@ColumnName("支付提交时间")
    private Date gmtPaySubmit;
		/** 来源APP_ID **/
	@ColumnName("来源APP_ID")
    private String appId;
		/** 支付完成 **/
	@ColumnName("支付完成")
    private Date gmtPaid;
		/** 回调参数 **/
	@ColumnName("回调参数")
    private String paymentReturnparam;
		/** 拓展信息 **/
	@ColumnName("拓展信息")
    private String ptradeExtension;
    
    private String extension;
    
    /**
     * An Integer rather than an int, so an unset value is null, not zero; unboxing it without a
     * null check throws NullPointerException.
     */
    private Integer minPayout;
    
    /**
     * Unlabelled, unlike gmtPaySubmit and gmtPaid. java.util.Date is mutable and the setter stores
     * the caller's instance, so later changes to that Date show through the getter.
     */
    private Date gmtPayout;
    
    /**
     * Has the same name and String type as the field in PtePtradeForm, so a copy by property name
     * carries it across without conversion.
     */
    private String ptradeOldseqno;

    
	/** 商户账户 **/
    private String merchantFaccountType;


	/** 业务类型 **/
	@ColumnName("业务类型")
    private String businessType;

	private String channelName;

	private String goodsClass;

	/**
	 * Kept apart from memberCode and memberName; each pair has its own accessors and neither is
	 * derived from the other.
	 */
	private String memberMcode;

	private String memberMname;

	/** 会员代码 **/
	@ColumnName("会员代码")
    private String memberCode;
    
    /** 会员名称 **/
	@ColumnName("会员名称")
    private String memberName;

	private String channelCode;

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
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

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
    /**
     * Null until set, so code that iterates the result of the getter must handle null as well as
     * an empty list.
     */
    private List<PtePtradeInfoDomain> ptePtradeInfoDomainList;

	public List<PtePtradeInfoDomain> getPtePtradeInfoDomainList() {
		return ptePtradeInfoDomainList;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list are visible
	 * through getPtePtradeInfoDomainList.
	 */
	public void setPtePtradeInfoDomainList(List<PtePtradeInfoDomain> ptePtradeInfoDomainList) {
		this.ptePtradeInfoDomainList = ptePtradeInfoDomainList;
	}

	public String getMerchantFaccountType() {
		return merchantFaccountType;
	}

	public void setMerchantFaccountType(String merchantFaccountType) {
		this.merchantFaccountType = merchantFaccountType;
	}

	/**
	 * Stored apart from orderAmount and not kept in step with it. BigDecimal.equals also compares
	 * scale, so 10.0 and 10.00 are unequal; compareTo returns 0 for them.
	 */
	public BigDecimal getOrderOamount() {
		return orderOamount;
	}

	public void setOrderOamount(BigDecimal orderOamount) {
		this.orderOamount = orderOamount;
	}

	public String getPtradeOldseqno() {
		return ptradeOldseqno;
	}

	public void setPtradeOldseqno(String ptradeOldseqno) {
		this.ptradeOldseqno = ptradeOldseqno;
	}

	public Integer getMinPayout() {
		return minPayout;
	}

	public void setMinPayout(Integer minPayout) {
		this.minPayout = minPayout;
	}

	public Date getGmtPayout() {
		return gmtPayout;
	}

	public void setGmtPayout(Date gmtPayout) {
		this.gmtPayout = gmtPayout;
	}

	public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * A nested PtradeBean held by reference and unlabelled; null until set.
     */
    private PtradeBean ptradeBean;

	public PtradeBean getPtradeBean() {
		return ptradeBean;
	}

	public void setPtradeBean(PtradeBean ptradeBean) {
		this.ptradeBean = ptradeBean;
	}

	public Integer getPtradeId() {
        return ptradeId;
    }

    public void setPtradeId(Integer ptradeId) {
        this.ptradeId = ptradeId;
    }

	public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

	public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

	public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

	public String getPaymentSeqno() {
        return paymentSeqno;
    }

    public void setPaymentSeqno(String paymentSeqno) {
        this.paymentSeqno = paymentSeqno;
    }

	public String getAcquireSeqno() {
        return acquireSeqno;
    }

    public void setAcquireSeqno(String acquireSeqno) {
        this.acquireSeqno = acquireSeqno;
    }

	public String getPtradeSeqno() {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno) {
        this.ptradeSeqno = ptradeSeqno;
    }

	public String getBusinessOrderno() {
        return businessOrderno;
    }

    public void setBusinessOrderno(String businessOrderno) {
        this.businessOrderno = businessOrderno;
    }

	public String getPtradeBatchno() {
        return ptradeBatchno;
    }

    public void setPtradeBatchno(String ptradeBatchno) {
        this.ptradeBatchno = ptradeBatchno;
    }

	public String getFchannelPmodeCode() {
        return fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode) {
        this.fchannelPmodeCode = fchannelPmodeCode;
    }

	public String getPaymentTecode() {
        return paymentTecode;
    }

    public void setPaymentTecode(String paymentTecode) {
        this.paymentTecode = paymentTecode;
    }

	public String getPaymentLocation() {
        return paymentLocation;
    }

    public void setPaymentLocation(String paymentLocation) {
        this.paymentLocation = paymentLocation;
    }

	public String getPaymentMemo() {
        return paymentMemo;
    }

    public void setPaymentMemo(String paymentMemo) {
        this.paymentMemo = paymentMemo;
    }

	public String getPaymentOperator() {
        return paymentOperator;
    }

    public void setPaymentOperator(String paymentOperator) {
        this.paymentOperator = paymentOperator;
    }

	public String getPaymentReturnurl() {
        return paymentReturnurl;
    }

    public void setPaymentReturnurl(String paymentReturnurl) {
        this.paymentReturnurl = paymentReturnurl;
    }

	public String getPaymentNotifyurl() {
        return paymentNotifyurl;
    }

    public void setPaymentNotifyurl(String paymentNotifyurl) {
        this.paymentNotifyurl = paymentNotifyurl;
    }

	public String getRouterDir() {
        return routerDir;
    }

    public void setRouterDir(String routerDir) {
        this.routerDir = routerDir;
    }

	public String getOpuserCode() {
        return opuserCode;
    }

    public void setOpuserCode(String opuserCode) {
        this.opuserCode = opuserCode;
    }

	public String getOpuserName() {
        return opuserName;
    }

    public void setOpuserName(String opuserName) {
        this.opuserName = opuserName;
    }

	public String getPtradeType() {
        return ptradeType;
    }

    public void setPtradeType(String ptradeType) {
        this.ptradeType = ptradeType;
    }

	public String getPtradpdeCode() {
        return ptradpdeCode;
    }

    public void setPtradpdeCode(String ptradpdeCode) {
        this.ptradpdeCode = ptradpdeCode;
    }

	public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

	/**
	 * orderAmount is not computed from orderPortion times orderPrice here. Each value is stored
	 * exactly as given, so a portion of 2 at a price of 5 does not imply an amount of 10.
	 */
	public BigDecimal getOrderPortion() {
        return orderPortion;
    }

    public void setOrderPortion(BigDecimal orderPortion) {
        this.orderPortion = orderPortion;
    }

	public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

	public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

	/**
	 * The fee is held on its own and is not subtracted from or added to any amount in this class.
	 */
	public BigDecimal getPtradeFee() {
        return ptradeFee;
    }

    public void setPtradeFee(BigDecimal ptradeFee) {
        this.ptradeFee = ptradeFee;
    }

	/**
	 * A String rather than a boolean, so the getter returns whatever text was set, or null.
	 */
	public String getIsDuplicate() {
        return isDuplicate;
    }

    public void setIsDuplicate(String isDuplicate) {
        this.isDuplicate = isDuplicate;
    }

	public String getPtradeNotstatus() {
        return ptradeNotstatus;
    }

    public void setPtradeNotstatus(String ptradeNotstatus) {
        this.ptradeNotstatus = ptradeNotstatus;
    }

	public String getOrderShowurl() {
        return orderShowurl;
    }

    public void setOrderShowurl(String orderShowurl) {
        this.orderShowurl = orderShowurl;
    }

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this record.
	 */
	public Date getGmtPaySubmit() {
        return gmtPaySubmit;
    }

    public void setGmtPaySubmit(Date gmtPaySubmit) {
        this.gmtPaySubmit = gmtPaySubmit;
    }

	public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

	public Date getGmtPaid() {
        return gmtPaid;
    }

    public void setGmtPaid(Date gmtPaid) {
        this.gmtPaid = gmtPaid;
    }

	public String getPaymentReturnparam() {
        return paymentReturnparam;
    }

    public void setPaymentReturnparam(String paymentReturnparam) {
        this.paymentReturnparam = paymentReturnparam;
    }

	public String getPtradeExtension() {
        return ptradeExtension;
    }

    public void setPtradeExtension(String ptradeExtension) {
        this.ptradeExtension = ptradeExtension;
    }

    public String getBusinessOrder()
    {
        return businessOrder;
    }

    public void setBusinessOrder(String businessOrder)
    {
        this.businessOrder = businessOrder;
    }
}

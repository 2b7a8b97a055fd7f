/*
 * Holds one payment transaction as a flat set of fields, with one getter and one setter per field
 * and no computation or validation of its own. Every field starts as null, and each setter stores
 * exactly what it is given, so callers fill in only what they know and readers must expect null in
 * any field. Most fields carry a @ColumnName label with Chinese text, but businessOrder and
 * businessOrderno have none. The class extends BaseDomain and is Serializable, so the fields
 * declared here make up its serialized form.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 交易信息表(一笔支付交易)
 */
public class PtePtradeInfoDomain extends BaseDomain implements Serializable
{

    /**
     * Fixed version number for Java serialization. Keeping it unchanged lets earlier serialized
     * instances still load after compatible edits, such as added fields. Renaming or retyping a
     * field still changes what older data maps to.
     */
    private static final long serialVersionUID = -5898627903728401617L;
    /**
     * Integer rather than int, so a record whose id was never assigned reads as null instead of 0.
     */
    @ColumnName("自增列")
    private Integer ptradeInfoId; // '自增列'
    /**
     * The participant classes in this package declare a String field with the same name,
     * ptradeInfoCode; nothing here checks that the two values agree.
     */
    @ColumnName("代码")
    private String ptradeInfoCode; // '代码'
    @ColumnName("合作方ID")
    private String partnerCode; // '合作方ID'
    @ColumnName("租户ID")
    private String tenantCode; // '租户ID'
    @ColumnName("商户代码")
    private String merchantCode; // '商户代码'
    /**
     * ptradeSeqno and ptradeBatchno are free-form Strings. Nothing here checks their format or
     * uniqueness, so an empty or duplicate value is stored as given.
     */
    @ColumnName("交易流水号-交易引擎")
    private String ptradeSeqno; // '交易流水号-交易引擎'
    @ColumnName("交易批次号-交易引擎")
    private String ptradeBatchno; // '交易批次号-交易引擎'
    @ColumnName("渠道终端编码")
    private String fchannelPmodeCode; // '渠道终端编码'
    @ColumnName("支付渠道编码")
    private String fchannelCode; // '支付渠道编码'
    @ColumnName("终端编码")
    private String paymentTecode; // '终端编码'
    @ColumnName("交易所在地")
    private String paymentLocation; // '交易所在地'
    @ColumnName("备注")
    private String paymentMemo; // '备注'
    @ColumnName("操作人")
    private String paymentOperator; // '操作人'

    private String businessOrder; // '业务订单',扩展字段
    private String businessOrderno; // '业务订单号',扩展字段

    @ColumnName("用户代码")
    private String opuserCode; // '用户代码'
    @ColumnName("用户名称")
    private String opuserName; // '用户名称'

    /**
     * orderOamount (订单金额) and orderAmount (金额) are separate values. No code here ties either one
     * to the other or to orderPortion times orderPrice, so the caller must keep them consistent.
     */
    @ColumnName("订单金额")
    private BigDecimal orderOamount; // '订单金额'
    @ColumnName("金额")
    private BigDecimal orderAmount; // '金额'
    @ColumnName("份额")
    private BigDecimal orderPortion; // '份额'
    @ColumnName("单价")
    private BigDecimal orderPrice; // '单价'
    /**
     * The currency is a plain String code with no default, so an amount with a null currency is
     * accepted.
     */
    @ColumnName("币种")
    private String orderCurrency; // '币种'

    /**
     * All six fee fields share the label 费用, so the label alone cannot tell orderFee from
     * orderFee1 through orderFee5; only the field name can. They are declared in the order 1, 5,
     * 4, 3, 2, which has no effect on access through the accessors.
     */
    @ColumnName("费用")
    private BigDecimal orderFee; // '费用'
    @ColumnName("费用")
    private BigDecimal orderFee1; // '费用'
    @ColumnName("费用")
    private BigDecimal orderFee5; // '费用'
    @ColumnName("费用")
    private BigDecimal orderFee4; // '费用'
    @ColumnName("费用")
    private BigDecimal orderFee3; // '费用'
    @ColumnName("费用")
    private BigDecimal orderFee2; // '费用'

    /**
     * The notification status is kept as a String, so any value, including null or an empty
     * string, is accepted.
     */
    @ColumnName("通知状态")
    private String ptradeInfoNotstatus; // '通知状态'
    /**
     * gmtPaySubmit and gmtPaid are set independently. Nothing here requires gmtPaid to fall after
     * gmtPaySubmit or to be set only once.
     */
    @ColumnName("支付提交时间")
    private Date gmtPaySubmit;// '支付提交时间'
    @ColumnName("支付完成")
    private Date gmtPaid;// '支付完成'
    /**
     * Extension data kept as one String; this class does not parse or check any structure inside
     * it.
     */
    @ColumnName("拓展信息")
    private String ptradeInfoExtension;// '拓展信息'

    /**
     * Every BigDecimal accessor passes the stored reference straight through. Because BigDecimal
     * is immutable, a caller cannot change the value held here through that reference.
     */
    public BigDecimal getOrderOamount()
    {
        return orderOamount;
    }

    public void setOrderOamount(BigDecimal orderOamount)
    {
        this.orderOamount = orderOamount;
    }

    public Integer getPtradeInfoId()
    {
        return ptradeInfoId;
    }

    public void setPtradeInfoId(Integer ptradeInfoId)
    {
        this.ptradeInfoId = ptradeInfoId;
    }

    public String getPtradeInfoCode()
    {
        return ptradeInfoCode;
    }

    public void setPtradeInfoCode(String ptradeInfoCode)
    {
        this.ptradeInfoCode = ptradeInfoCode;
    }

    public String getPartnerCode()
    {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode)
    {
        this.partnerCode = partnerCode;
    }

    public String getTenantCode()
    {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode)
    {
        this.tenantCode = tenantCode;
    }

    public String getMerchantCode()
    {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode)
    {
        this.merchantCode = merchantCode;
    }

    public String getPtradeSeqno()
    {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno)
    {
        this.ptradeSeqno = ptradeSeqno;
    }

    public String getPtradeBatchno()
    {
        return ptradeBatchno;
    }

    public void setPtradeBatchno(String ptradeBatchno)
    {
        this.ptradeBatchno = ptradeBatchno;
    }

    public String getFchannelPmodeCode()
    {
        return fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode)
    {
        this.fchannelPmodeCode = fchannelPmodeCode;
    }

    public String getFchannelCode()
    {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode)
    {
        this.fchannelCode = fchannelCode;
    }

    public String getPaymentTecode()
    {
        return paymentTecode;
    }

    public void setPaymentTecode(String paymentTecode)
    {
        this.paymentTecode = paymentTecode;
    }

    public String getPaymentLocation()
    {
        return paymentLocation;
    }

    public void setPaymentLocation(String paymentLocation)
    {
        this.paymentLocation = paymentLocation;
    }

    public String getPaymentMemo()
    {
        return paymentMemo;
    }

    public void setPaymentMemo(String paymentMemo)
    {
        this.paymentMemo = paymentMemo;
    }

    public String getPaymentOperator()
    {
        return paymentOperator;
    }

    public void setPaymentOperator(String paymentOperator)
    {
        this.paymentOperator = paymentOperator;
    }

    public String getOpuserCode()
    {
        return opuserCode;
    }

    public void setOpuserCode(String opuserCode)
    {
        this.opuserCode = opuserCode;
    }

    public String getOpuserName()
    {
        return opuserName;
    }

    public void setOpuserName(String opuserName)
    {
        this.opuserName = opuserName;
    }

    public BigDecimal getOrderAmount()
    {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount)
    {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getOrderPortion()
    {
        return orderPortion;
    }

    public void setOrderPortion(BigDecimal orderPortion)
    {
        this.orderPortion = orderPortion;
    }

    public BigDecimal getOrderPrice()
    {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice)
    {
        this.orderPrice = orderPrice;
    }

    public String getOrderCurrency()
    {
        return orderCurrency;
    }

    public void setOrderCurrency(String orderCurrency)
    {
        this.orderCurrency = orderCurrency;
    }

    /**
     * Returns null until the fee is set. Code that sums fees needs a null check first, because
     * BigDecimal.add throws NullPointerException when given null.
     */
    public BigDecimal getOrderFee()
    {
        return orderFee;
    }

    public void setOrderFee(BigDecimal orderFee)
    {
        this.orderFee = orderFee;
    }

    public BigDecimal getOrderFee1()
    {
        return orderFee1;
    }

    public void setOrderFee1(BigDecimal orderFee1)
    {
        this.orderFee1 = orderFee1;
    }

    public BigDecimal getOrderFee5()
    {
        return orderFee5;
    }

    public void setOrderFee5(BigDecimal orderFee5)
    {
        this.orderFee5 = orderFee5;
    }

    public BigDecimal getOrderFee4()
    {
        return orderFee4;
    }

    public void setOrderFee4(BigDecimal orderFee4)
    {
        this.orderFee4 = orderFee4;
    }

    public BigDecimal getOrderFee3()
    {
        return orderFee3;
    }

    public void setOrderFee3(BigDecimal orderFee3)
    {
        this.orderFee3 = orderFee3;
    }

    public BigDecimal getOrderFee2()
    {
        return orderFee2;
    }

    public void setOrderFee2(BigDecimal orderFee2)
    {
        this.orderFee2 = orderFee2;
    }

    public String getPtradeInfoNotstatus()
    {
        return ptradeInfoNotstatus;
    }

    public void setPtradeInfoNotstatus(String ptradeInfoNotstatus)
    {
        this.ptradeInfoNotstatus = ptradeInfoNotstatus;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so changing the returned object also
     * changes this record, and the same holds for getGmtPaid.
     */
    public Date getGmtPaySubmit()
    {
        return gmtPaySubmit;
    }

    public void setGmtPaySubmit(Date gmtPaySubmit)
    {
        this.gmtPaySubmit = gmtPaySubmit;
    }

    public Date getGmtPaid()
    {
        return gmtPaid;
    }

    public void setGmtPaid(Date gmtPaid)
    {
        this.gmtPaid = gmtPaid;
    }

    public String getPtradeInfoExtension()
    {
        return ptradeInfoExtension;
    }

    public void setPtradeInfoExtension(String ptradeInfoExtension)
    {
        this.ptradeInfoExtension = ptradeInfoExtension;
    }

    /**
     * Like every other accessor here, this is a plain pass-through with no trimming and no
     * conversion of null or empty values.
     */
    public String getBusinessOrder()
    {
        return businessOrder;
    }

    public void setBusinessOrder(String businessOrder)
    {
        this.businessOrder = businessOrder;
    }

    public String getBusinessOrderno()
    {
        return businessOrderno;
    }

    public void setBusinessOrderno(String businessOrderno)
    {
        this.businessOrderno = businessOrderno;
    }

}

/*
 * Stores one participant of a payment transaction: who takes part (the user and the actor role),
 * which account and channel are used, and the amount, share, price, currency and channel fee. Each
 * field has a getter and setter, and there is no further logic. The class extends BaseDomain, is
 * Serializable, and most fields carry a @ColumnName label. pteSplitFlag is a primitive int that
 * starts at 0, while every other field is a reference that starts as null. The trailing comments
 * mark ptradeSeqno and pteSplitFlag as extension fields, and neither has a label.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 参与交易方存储
 */
public class PtePtradeParticipantDomain extends BaseDomain implements Serializable
{

    /**
     * Fixed version number for Java serialization. Changing the field list or a field's type
     * changes how earlier serialized data maps onto this class.
     */
    private static final long serialVersionUID = 670984720038913108L;
    /**
     * Labelled only as ID; it stays null until a value is set.
     */
    @ColumnName("ID")
    private Integer ptePtradeId; // '自增列'
    private String ptePtradeCode; // '代码'
    @ColumnName("代码")
    private String ptradeInfoCode; // '信息编码'
    @ColumnName("合作方ID")
    private String partnerCode; // '合作方ID'
    /**
     * Per its label, 0 marks main-table data and 1 marks info-level data, used when a transaction
     * has several infos. The field is a String, so these are the strings "0" and "1", and nothing
     * here rejects other values.
     */
    @ColumnName("数据所属级别0：主表1：info多个INFO时候用到")
    private String ptePtradeType; // '数据所属级别'

    @ColumnName("用户代码")
    private String opuserCode; // '用户代码'
    @ColumnName("参与角色")
    private String dicActorCode; // '参与角色'
    /**
     * The label says the account type is for now fixed to an account number, but the setter
     * accepts any String.
     */
    @ColumnName("参与账户类型(先固只能是账号)")
    private String faccountIdType; // '参与账户类型。'
    @ColumnName("参与账户ID")
    private String faccountId; // '参与账户ID'
    @ColumnName("参与账户名称（开户行）")
    private String faccountName; // '参与账户名称（开户行）'
    @ColumnName("开户名")
    private String faccountAname; // '开户名'
    @ColumnName("参与账户支行")
    private String faccountBranch; // '参与账户支行'
    @ColumnName("参与账户省份")
    private String faccountProvince; // '参与账户省份'
    @ColumnName("参与账户城市")
    private String faccountCity; // '参与账户城市'
    @ColumnName("参与账户地区")
    private String faccountLocation; // '参与账户地区'
    @ColumnName("支付渠道编码")
    private String fchannelCode; // '支付渠道编码'
    /**
     * The channel fee is independent of orderAmount, and no code here nets it out of the amount.
     */
    @ColumnName("渠道手续费")
    private BigDecimal fchannelFee; // '渠道手续费'
    @ColumnName("渠道分类编码")
    private String fchannelClassifyCode; // '渠道分类编码'
    @ColumnName("资金属性")
    private String fundType; // '资金属性'
    /**
     * orderAmount, orderPortion and orderPrice are stored separately; no method here computes the
     * amount from portion times price or checks it against them.
     */
    @ColumnName("金额")
    private BigDecimal orderAmount; // '金额'
    @ColumnName("份额")
    private BigDecimal orderPortion; // '份额'
    @ColumnName("单价")
    private BigDecimal orderPrice; // '单价'
    @ColumnName("币种")
    private String orderCurrency; // '币种'
    @ColumnName("租户ID")
    private String tenantCode; // '租户ID'

    /**
     * Has the same name and type as PtePtradeInfoDomain.ptradeSeqno, but nothing here links the
     * two; it is only a String value.
     */
    private String ptradeSeqno; // '交易流水号-交易引擎',扩展字段
    /**
     * A primitive int, so an unset flag reads 0 and can never be null. PtePtradeParticipantChannel
     * keeps this flag as an Integer, so a null from there must be replaced before calling
     * setPteSplitFlag here, or unboxing throws NullPointerException.
     */
    private int pteSplitFlag; // '拆分标记',扩展字段

    public Integer getPtePtradeId()
    {
        return ptePtradeId;
    }

    public void setPtePtradeId(Integer ptePtradeId)
    {
        this.ptePtradeId = ptePtradeId;
    }

    public String getPtePtradeCode()
    {
        return ptePtradeCode;
    }

    public void setPtePtradeCode(String ptePtradeCode)
    {
        this.ptePtradeCode = ptePtradeCode;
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

    public String getOpuserCode()
    {
        return opuserCode;
    }

    public void setOpuserCode(String opuserCode)
    {
        this.opuserCode = opuserCode;
    }

    public String getDicActorCode()
    {
        return dicActorCode;
    }

    public void setDicActorCode(String dicActorCode)
    {
        this.dicActorCode = dicActorCode;
    }

    public String getFaccountIdType()
    {
        return faccountIdType;
    }

    public void setFaccountIdType(String faccountIdType)
    {
        this.faccountIdType = faccountIdType;
    }

    public String getFaccountId()
    {
        return faccountId;
    }

    public void setFaccountId(String faccountId)
    {
        this.faccountId = faccountId;
    }

    public String getFaccountName()
    {
        return faccountName;
    }

    public void setFaccountName(String faccountName)
    {
        this.faccountName = faccountName;
    }

    public String getFaccountAname()
    {
        return faccountAname;
    }

    public void setFaccountAname(String faccountAname)
    {
        this.faccountAname = faccountAname;
    }

    public String getFaccountBranch()
    {
        return faccountBranch;
    }

    public void setFaccountBranch(String faccountBranch)
    {
        this.faccountBranch = faccountBranch;
    }

    public String getFaccountProvince()
    {
        return faccountProvince;
    }

    public void setFaccountProvince(String faccountProvince)
    {
        this.faccountProvince = faccountProvince;
    }

    public String getFaccountCity()
    {
        return faccountCity;
    }

    public void setFaccountCity(String faccountCity)
    {
        this.faccountCity = faccountCity;
    }

    public String getFaccountLocation()
    {
        return faccountLocation;
    }

    public void setFaccountLocation(String faccountLocation)
    {
        this.faccountLocation = faccountLocation;
    }

    public String getFchannelCode()
    {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode)
    {
        this.fchannelCode = fchannelCode;
    }

    public String getFchannelClassifyCode()
    {
        return fchannelClassifyCode;
    }

    public void setFchannelClassifyCode(String fchannelClassifyCode)
    {
        this.fchannelClassifyCode = fchannelClassifyCode;
    }

    public String getFundType()
    {
        return fundType;
    }

    public void setFundType(String fundType)
    {
        this.fundType = fundType;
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

    public String getTenantCode()
    {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode)
    {
        this.tenantCode = tenantCode;
    }

    public String getPtradeSeqno()
    {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno)
    {
        this.ptradeSeqno = ptradeSeqno;
    }

    /**
     * Returns 0 for a flag that was never set, which cannot be told apart from an explicit 0.
     */
    public int getPteSplitFlag()
    {
        return pteSplitFlag;
    }

    public void setPteSplitFlag(int pteSplitFlag)
    {
        this.pteSplitFlag = pteSplitFlag;
    }

    public BigDecimal getFchannelFee()
    {
        return fchannelFee;
    }

    public void setFchannelFee(BigDecimal fchannelFee)
    {
        this.fchannelFee = fchannelFee;
    }

    /**
     * May return null when the field is unset, so a call such as getPtePtradeType().equals("0")
     * throws; "0".equals(...) avoids that.
     */
    public String getPtePtradeType()
    {
        return ptePtradeType;
    }

    public void setPtePtradeType(String ptePtradeType)
    {
        this.ptePtradeType = ptePtradeType;
    }

}

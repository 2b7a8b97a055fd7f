/*
 * Holds one balance-operation record as plain mutable state. Each field is private and reached
 * only through a getter that returns it and a setter that replaces it. There is no validation,
 * default, conversion or cross-field check, so a null or out-of-range value is stored as given.
 * Amounts are BigDecimal, timestamps are java.util.Date, and coded choices such as the settlement
 * method or trade type are Strings. Calls may come in any order, and an unset field reads back as
 * null.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PteBalanceopDomain extends BaseDomain implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize after this class is recompiled;
     * changing the number makes Java reject those older serialized forms with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3379356051539113521L;
    /**
     * Integer wrapper rather than int, so a record that has not been given an ID reads back as
     * null, and unboxing that null into an int throws NullPointerException.
     */
    @ColumnName("自增列")
    private Integer balanceopId;
    
    public Integer getBalanceopId() {
        return this.balanceopId;
    } 

    public void setBalanceopId(Integer balanceopId) {
        this.balanceopId = balanceopId;
    }
    
    @ColumnName("代码")
    private String balanceopCode;
    
    public String getBalanceopCode() {
        return this.balanceopCode;
    } 

    public void setBalanceopCode(String balanceopCode) {
        this.balanceopCode = balanceopCode;
    }
    
    @ColumnName("租户ID")
    private String tenantCode;
    
    public String getTenantCode() {
        return this.tenantCode;
    } 

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    
    @ColumnName("合作方ID")
    private String partnerCode;
    
    public String getPartnerCode() {
        return this.partnerCode;
    } 

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }
    
    @ColumnName("会员代码")
    private String memberCode;
    
    public String getMemberCode() {
        return this.memberCode;
    } 

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }
    
    @ColumnName("会员名称")
    private String memberName;
    
    public String getMemberName() {
        return this.memberName;
    } 

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
    
    /**
     * Annotated as the buyer code and kept apart from memberCode, so one record can name both a
     * member and a buyer; nothing here requires the two to differ or to be set together.
     */
    @ColumnName("买家代码")
    private String memberBcode;
    
    public String getMemberBcode() {
        return this.memberBcode;
    } 

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }
    
    @ColumnName("买家名称")
    private String memberBname;
    
    public String getMemberBname() {
        return this.memberBname;
    } 

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }
    
    @ColumnName("结算类型")
    private String balanceType;
    
    public String getBalanceType() {
        return this.balanceType;
    } 

    public void setBalanceType(String balanceType) {
        this.balanceType = balanceType;
    }
    
    /**
     * The label lists 0 for online and 1 for offline settlement, but the field is a String, so the
     * stored values are the texts "0" and "1", and nothing here rejects other text such as "2" or
     * null.
     */
    @ColumnName("结算方式0线上1线下")
    private String balanceBank;
    
    public String getBalanceBank() {
        return this.balanceBank;
    } 

    public void setBalanceBank(String balanceBank) {
        this.balanceBank = balanceBank;
    }
    
    /**
     * This field and the next three description fields all carry the same label, so only the field
     * name tells them apart; their declaration order (1, 3, 2, then unsuffixed) has no effect on
     * how each is read or written.
     */
    @ColumnName("业务描述")
    private String businessDes1;
    
    public String getBusinessDes1() {
        return this.businessDes1;
    } 

    public void setBusinessDes1(String businessDes1) {
        this.businessDes1 = businessDes1;
    }
    
    @ColumnName("业务描述")
    private String businessDes3;
    
    public String getBusinessDes3() {
        return this.businessDes3;
    } 

    public void setBusinessDes3(String businessDes3) {
        this.businessDes3 = businessDes3;
    }
    
    @ColumnName("业务描述")
    private String businessDes2;
    
    public String getBusinessDes2() {
        return this.businessDes2;
    } 

    public void setBusinessDes2(String businessDes2) {
        this.businessDes2 = businessDes2;
    }
    
    @ColumnName("业务描述")
    private String businessDes;
    
    public String getBusinessDes() {
        return this.businessDes;
    } 

    public void setBusinessDes(String businessDes) {
        this.businessDes = businessDes;
    }
    
    /**
     * Per its label, this holds the order number for a single payment but the batch number when
     * several orders are paid together; in that case businessOrder holds the specific order
     * number.
     */
    @ColumnName("业务订单号（订单批量支付时这个是订单批号）")
    private String businessOrderno;
    
    public String getBusinessOrderno() {
        return this.businessOrderno;
    } 

    public void setBusinessOrderno(String businessOrderno) {
        this.businessOrderno = businessOrderno;
    }
    
    @ColumnName("业务号（订单批量支付时这个是具体订单号）")
    private String businessOrder;
    
    public String getBusinessOrder() {
        return this.businessOrder;
    } 

    public void setBusinessOrder(String businessOrder) {
        this.businessOrder = businessOrder;
    }
    
    @ColumnName("业务类型")
    private String businessType;
    
    public String getBusinessType() {
        return this.businessType;
    } 

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    
    /**
     * The label marks "0" as test and "1" as production; the value is a String and is compared as
     * text, and nothing here limits it to those two.
     */
    @ColumnName("0：测试，1:生产")
    private String routerDir;
    
    public String getRouterDir() {
        return this.routerDir;
    } 

    public void setRouterDir(String routerDir) {
        this.routerDir = routerDir;
    }
    
    @ColumnName("用户代码")
    private String opuserCode;
    
    public String getOpuserCode() {
        return this.opuserCode;
    } 

    public void setOpuserCode(String opuserCode) {
        this.opuserCode = opuserCode;
    }
    
    @ColumnName("用户名称")
    private String opuserName;
    
    public String getOpuserName() {
        return this.opuserName;
    } 

    public void setOpuserName(String opuserName) {
        this.opuserName = opuserName;
    }
    
    /**
     * Two-digit codes per the label: 01 recharge, 02 withdrawal, 03 payment, 04 transfer. As a
     * String, "01" reads back as "01", whereas an Integer would store 1 and lose the leading zero.
     */
    @ColumnName("业务类型01充值02提现03支付04转账")
    private String ptradeType;
    
    public String getPtradeType() {
        return this.ptradeType;
    } 

    public void setPtradeType(String ptradeType) {
        this.ptradeType = ptradeType;
    }
    
    /**
     * This amount and the portion, price, fee and settlement amount below are separate BigDecimals
     * with no arithmetic between them here; a scale such as 10.50 versus 10.5 is kept as passed,
     * and equals treats those two as different while compareTo treats them as equal.
     */
    @ColumnName("订单金额")
    private BigDecimal orderOamount;
    
    public BigDecimal getOrderOamount() {
        return this.orderOamount;
    } 

    public void setOrderOamount(BigDecimal orderOamount) {
        this.orderOamount = orderOamount;
    }
    
    @ColumnName("份额")
    private BigDecimal orderPortion;
    
    public BigDecimal getOrderPortion() {
        return this.orderPortion;
    } 

    public void setOrderPortion(BigDecimal orderPortion) {
        this.orderPortion = orderPortion;
    }
    
    @ColumnName("单价")
    private BigDecimal orderPrice;
    
    public BigDecimal getOrderPrice() {
        return this.orderPrice;
    } 

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }
    
    @ColumnName("币种")
    private String orderCurrency;
    
    public String getOrderCurrency() {
        return this.orderCurrency;
    } 

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }
    
    @ColumnName("费用")
    private BigDecimal balanceopFee;
    
    public BigDecimal getBalanceopFee() {
        return this.balanceopFee;
    } 

    public void setBalanceopFee(BigDecimal balanceopFee) {
        this.balanceopFee = balanceopFee;
    }
    
    @ColumnName("结算金额")
    private BigDecimal balanceopAmount;
    
    public BigDecimal getBalanceopAmount() {
        return this.balanceopAmount;
    } 

    public void setBalanceopAmount(BigDecimal balanceopAmount) {
        this.balanceopAmount = balanceopAmount;
    }
    
    /**
     * The Date setters store the caller's reference without copying it, and the getters return
     * that same reference, so changing a Date object after passing it in also changes this record.
     */
    @ColumnName("支付提交时间")
    private Date gmtPaySubmit;
    
    public Date getGmtPaySubmit() {
        return this.gmtPaySubmit;
    } 

    public void setGmtPaySubmit(Date gmtPaySubmit) {
        this.gmtPaySubmit = gmtPaySubmit;
    }
    
    @ColumnName("支付截止时间")
    private Date gmtPayout;
    
    public Date getGmtPayout() {
        return this.gmtPayout;
    } 

    public void setGmtPayout(Date gmtPayout) {
        this.gmtPayout = gmtPayout;
    }
    
    @ColumnName("支付完成")
    private Date gmtPaid;
    
    public Date getGmtPaid() {
        return this.gmtPaid;
    } 

    public void setGmtPaid(Date gmtPaid) {
        this.gmtPaid = gmtPaid;
    }
    
    @ColumnName("来源APP_ID")
    private String appId;
    
    public String getAppId() {
        return this.appId;
    } 

    public void setAppId(String appId) {
        this.appId = appId;
    }
    
    /**
     * Extension data is an opaque String that this class neither parses nor validates.
     */
    @ColumnName("拓展信息")
    private String balanceopExtension;
    
    public String getBalanceopExtension() {
        return this.balanceopExtension;
    } 

    public void setBalanceopExtension(String balanceopExtension) {
        this.balanceopExtension = balanceopExtension;
    }
    
}

/*
 * Gathers payment data: member and contract codes, a payment mode, a redirect address, the trade
 * sequence number, several money figures, a pay-by date, a balance and a list of PayChannel
 * options. Most fields are package-private, so classes in this package can read and write them
 * directly and bypass the setters. contractPaydate is the one private field. Each accessor passes
 * its value through unchanged.
 */
package cn.com.qj.bff.domain.pay;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PayInfo {
    /**会员编码**/
    String memberBcode;
    /**合同电子编码**/
    String contractBillcode;
    /**商户合同编码**/
    String contractBbillcode;
    /**支付方式**/
    String fchannelPmodeCode;
    /**跳转地址**/
    String url;
    /**一次支付订单号**/
    String ptradeSeqno;
    /**一次支付订单金额**/
    BigDecimal orderMoney;
    /**支付金额**/
    BigDecimal contMoney;
    /**抵扣金额**/
    BigDecimal preMoney;
    /**物流费用**/
    BigDecimal logMoney;

    /**
     * Has no descriptive comment or label. Its getter and setter pass the BigDecimal through
     * unchanged, and no code here adds it to the other money fields.
     */
    BigDecimal pacgeMoney;

    public BigDecimal getPacgeMoney() {
        return pacgeMoney;
    }

    public void setPacgeMoney(BigDecimal pacgeMoney) {
        this.pacgeMoney = pacgeMoney;
    }

    public BigDecimal getLogMoney() {
        return logMoney;
    }

    public void setLogMoney(BigDecimal logMoney) {
        this.logMoney = logMoney;
    }

    @ColumnName("付款截止日期")
    private Date contractPaydate;

    List<PayChannel> payChannelList;
    /**
     * The balance is a String rather than a BigDecimal like the money fields, so it must be parsed
     * before any arithmetic.
     */
    String contractBlance;


    public Date getContractPaydate() {
        return contractPaydate;
    }

    public void setContractPaydate(Date contractPaydate) {
        this.contractPaydate = contractPaydate;
    }

    public String getContractBlance() {
        return contractBlance;
    }

    public void setContractBlance(String contractBlance) {
        this.contractBlance = contractBlance;
    }

    /**
     * contMoney, preMoney and orderMoney are each set separately; nothing here computes one from
     * the others.
     */
    public BigDecimal getContMoney() {
        return contMoney;
    }

    public void setContMoney(BigDecimal contMoney) {
        this.contMoney = contMoney;
    }

    public BigDecimal getPreMoney() {
        return preMoney;
    }

    public void setPreMoney(BigDecimal preMoney) {
        this.preMoney = preMoney;
    }

    public String getContractBbillcode() {
        return contractBbillcode;
    }

    public void setContractBbillcode(String contractBbillcode) {
        this.contractBbillcode = contractBbillcode;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getFchannelPmodeCode() {
        return fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode) {
        this.fchannelPmodeCode = fchannelPmodeCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPtradeSeqno() {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno) {
        this.ptradeSeqno = ptradeSeqno;
    }

    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove channels change
     * this object's list. The list is null unless it has been set.
     */
    public List<PayChannel> getPayChannelList() {
        return payChannelList;
    }

    public void setPayChannelList(List<PayChannel> payChannelList) {
        this.payChannelList = payChannelList;
    }
}

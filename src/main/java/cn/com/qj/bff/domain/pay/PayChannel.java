/*
 * Describes one payment channel as a mutable bean: channel code, name and image path, details of
 * an outer account, three BigDecimal figures for amount, portion and price, a channel model, a fee
 * amount and an actor code. Each field has a plain getter and setter and stays null until set.
 * Only the first three fields carry @ColumnName labels.
 */
package cn.com.qj.bff.domain.pay;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;

public class PayChannel {
    /**
     * 渠道编码
     */
    @ColumnName("渠道编码")
    private String fchannelCode;

    /**
     * 渠道
     */
    @ColumnName("渠道")
    private String fchannelName;

    /**
     * 渠道图片路径
     */
    @ColumnName("渠道图片路径")
    private String fchannelBankImgurl;

    private String faccountOuterNo;

    private String faccountOuterName;

    /**
     * The three BigDecimal figures are independent, and no setter derives one from the others. A
     * caller that needs amount to equal portion times price (for example 2 × 5.00 = 10.00) must
     * compute that value and set it itself.
     */
    private BigDecimal faccountAmount;

    private BigDecimal faccountPortion;

    private BigDecimal faccountPrice;

    private String fchannelModel;

    //渠道费金额
    private String ptfchannelAmt;

    private String dicActorCode;

    public String getPtfchannelAmt() {
        return ptfchannelAmt;
    }

    public void setPtfchannelAmt(String ptfchannelAmt) {
        this.ptfchannelAmt = ptfchannelAmt;
    }

    public String getDicActorCode() {
        return dicActorCode;
    }

    public void setDicActorCode(String dicActorCode) {
        this.dicActorCode = dicActorCode;
    }

    public String getFchannelModel() {
        return fchannelModel;
    }

    public void setFchannelModel(String fchannelModel) {
        this.fchannelModel = fchannelModel;
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getFchannelName() {
        return fchannelName;
    }

    public void setFchannelName(String fchannelName) {
        this.fchannelName = fchannelName;
    }

    public String getFchannelBankImgurl() {
        return fchannelBankImgurl;
    }

    public void setFchannelBankImgurl(String fchannelBankImgurl) {
        this.fchannelBankImgurl = fchannelBankImgurl;
    }

    public String getFaccountOuterNo() {
        return faccountOuterNo;
    }

    public void setFaccountOuterNo(String faccountOuterNo) {
        this.faccountOuterNo = faccountOuterNo;
    }

    public String getFaccountOuterName() {
        return faccountOuterName;
    }

    public void setFaccountOuterName(String faccountOuterName) {
        this.faccountOuterName = faccountOuterName;
    }

    public BigDecimal getFaccountAmount() {
        return faccountAmount;
    }

    public void setFaccountAmount(BigDecimal faccountAmount) {
        this.faccountAmount = faccountAmount;
    }

    public BigDecimal getFaccountPortion() {
        return faccountPortion;
    }

    public void setFaccountPortion(BigDecimal faccountPortion) {
        this.faccountPortion = faccountPortion;
    }

    public BigDecimal getFaccountPrice() {
        return faccountPrice;
    }

    public void setFaccountPrice(BigDecimal faccountPrice) {
        this.faccountPrice = faccountPrice;
    }
}

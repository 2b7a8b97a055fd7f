/*
 * Holds one payment channel's code, display name and image path, an outer account number and name,
 * three BigDecimal values and a channel model. The data is read and written through plain getters
 * and setters. These accessors do no validation and compute no values, so any field never set
 * stays null.
 */
package cn.com.qj.bff.controller.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;

public class PayChannel {

    @ColumnName("渠道编码")
    private String fchannelCode;

    @ColumnName("渠道")
    private String fchannelName;

    @ColumnName("渠道图片路径")
    private String fchannelBankImgurl;

    /**
     * The outer account number and name are kept as plain text with no format check.
     */
    private String faccountOuterNo;

    private String faccountOuterName;

    /**
     * BigDecimal keeps the amount, portion and price exact in decimal, free of binary
     * floating-point rounding.
     */
    private BigDecimal faccountAmount;

    private BigDecimal faccountPortion;

    private BigDecimal faccountPrice;

    private String fchannelModel;

    /**
     * The accessors for the model come first; each accessor reads or writes its field directly.
     */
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

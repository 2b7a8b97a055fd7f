/*
 * Describes one payment channel (its code, name and image path) together with an outer account
 * number and name, an amount, portion and price, and a channel mode. It is a plain getter-setter
 * holder with no base class and no validation. Only the first three fields carry a ColumnName
 * label.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;

/**
 * Does not implement Serializable, so passing an instance to Java object serialization throws
 * NotSerializableException.
 */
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
    /**
     * 参与账户外部账号
     */
    private String faccountOuterNo;
    /**
     * 参与账户外部账号名称
     */
    private String faccountOuterName;
    /**
     * 金额
     */
    private BigDecimal faccountAmount;
    /**
     * 份额
     */
    private BigDecimal faccountPortion;
    /**
     * 单价
     */
    private BigDecimal faccountPrice;
    /**
     * 渠道模式
     */
    private String fchannelModel;

    /**
     * These accessors are declared ahead of the others but behave the same: they return or replace
     * the field directly.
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

    /**
     * Amount, portion and price are set separately and never checked against each other. For
     * example, amount 10 with portion 2 and price 3 is stored as is and is not recomputed to 6.
     */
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

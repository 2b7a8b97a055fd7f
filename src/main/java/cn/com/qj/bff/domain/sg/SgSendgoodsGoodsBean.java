/*
 * Holds one shipped goods line as a serializable BaseDomain bean: quantity and weight as
 * BigDecimal, plus the contract goods code, bill code and old goods code. Setters store values as
 * given, without trimming, rounding or null checks.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class SgSendgoodsGoodsBean extends BaseDomain implements Serializable {
    /**
     * Fixed serialization id: changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = 6795020512402942615L;
    /**
     * BigDecimal keeps scale, so equals treats 2.0 and 2.00 as different while compareTo treats
     * them as equal. Compare quantities and weights with compareTo.
     */
    @ColumnName("发货数量")
    private BigDecimal sendgoodsGoodsCamount;

    @ColumnName("发货重量")
    private BigDecimal sendgoodsGoodsCweight;

    @ColumnName("商品号")
    private String contractGoodsCode;
    @ColumnName("订单号")
    private String contractBillcode;

    @ColumnName("old发货商品号")
    private String sendgoodsGoodsOldcode;

    public BigDecimal getSendgoodsGoodsCamount() {
        return sendgoodsGoodsCamount;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference means later arithmetic by the
     * caller cannot change the stored amount.
     */
    public void setSendgoodsGoodsCamount(BigDecimal sendgoodsGoodsCamount) {
        this.sendgoodsGoodsCamount = sendgoodsGoodsCamount;
    }

    public BigDecimal getSendgoodsGoodsCweight() {
        return sendgoodsGoodsCweight;
    }

    public void setSendgoodsGoodsCweight(BigDecimal sendgoodsGoodsCweight) {
        this.sendgoodsGoodsCweight = sendgoodsGoodsCweight;
    }

    public String getContractGoodsCode() {
        return contractGoodsCode;
    }

    public void setContractGoodsCode(String contractGoodsCode) {
        this.contractGoodsCode = contractGoodsCode;
    }

	/**
	 * @return the contractBillcode
	 */
	public String getContractBillcode() {
		return contractBillcode;
	}

	/**
	 * @param contractBillcode the contractBillcode to set
	 */
	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}

	/**
	 * @return the sendgoodsGoodsOldcode
	 */
	public String getSendgoodsGoodsOldcode() {
		return sendgoodsGoodsOldcode;
	}

	/**
	 * @param sendgoodsGoodsOldcode the sendgoodsGoodsOldcode to set
	 */
	public void setSendgoodsGoodsOldcode(String sendgoodsGoodsOldcode) {
		this.sendgoodsGoodsOldcode = sendgoodsGoodsOldcode;
	}

    
}

/*
 * Holds one participant entry of a trade, each field behind a getter and setter that store the
 * value unchanged. The fields are partner, user, role, account type and id, channel and channel
 * class, fund type, amount, portion, price, currency and tenant. Field labels come from
 * @ColumnName annotations.
 */
package cn.com.qj.bff.domain.pa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;

/**
 * <p>
 *  参与者明细
 * </p>
 *
 */
public class PtePtradeParticipantDomain {

	@ColumnName("合作方ID") 
	private String partnerCode;
	
	@ColumnName("用户代码") 
	private String opuserCode;
	
	@ColumnName("参与角色") 
	private String dicActorCode;
	
	/**
	 * The label limits this to an account, but the setter accepts any string.
	 */
	@ColumnName("参与账户类型(先固只能是账号)") 
	private String faccountIdType;
	
	@ColumnName("参与账户ID") 
	private String faccountId;
	
	@ColumnName("支付渠道编码") 
	private String fchannelCode;
	
	@ColumnName("渠道分类编码") 
	private String fchannelClassifyCode;
	
	@ColumnName("资金属性") 
	private String fundType;
	
	/**
	 * These fields use the same names and BigDecimal types as the money fields in PaPaymentDomain.
	 * Compare them with compareTo, since equals also compares scale, so 2.0 against 2.00 is false.
	 */
	@ColumnName("金额") 
	private BigDecimal orderAmount;
	
	@ColumnName("份额") 
	private BigDecimal orderPortion;
	
	@ColumnName("单价") 
	private BigDecimal orderPrice;
	
	@ColumnName("币种") 
	private String orderCurrency;
	
	/**
	 * Stored untrimmed, as in PaPaymentDomain and unlike UserSessionBean.setTenantCode.
	 */
	@ColumnName("租户ID") 
	private String tenantCode;

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getOpuserCode() {
		return opuserCode;
	}

	public void setOpuserCode(String opuserCode) {
		this.opuserCode = opuserCode;
	}

	public String getDicActorCode() {
		return dicActorCode;
	}

	public void setDicActorCode(String dicActorCode) {
		this.dicActorCode = dicActorCode;
	}

	public String getFaccountIdType() {
		return faccountIdType;
	}

	public void setFaccountIdType(String faccountIdType) {
		this.faccountIdType = faccountIdType;
	}

	public String getFaccountId() {
		return faccountId;
	}

	public void setFaccountId(String faccountId) {
		this.faccountId = faccountId;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getFchannelClassifyCode() {
		return fchannelClassifyCode;
	}

	public void setFchannelClassifyCode(String fchannelClassifyCode) {
		this.fchannelClassifyCode = fchannelClassifyCode;
	}

	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	/**
	 * Returns the stored BigDecimal, which is immutable, so the caller cannot change the field
	 * through it.
	 */
	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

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

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

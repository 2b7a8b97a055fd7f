/*
 * Holds one participant's share of a trade: the partner, operator user and role taking part, the
 * funding account and payment channel used, and the amount, portion, unit price and currency of
 * that share. It is a plain mutable carrier. Every getter returns its field unchanged, and every
 * setter stores its argument without checks, so null, empty or negative values pass straight
 * through. PtradeBean gathers a list of these as its partList. The six account fields (id, name,
 * branch, province, city, location) share names and types with the fields of UserbankBean.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends BaseDomain and implements Serializable. Every field here carries a ColumnName label
 * except ptePtradeCode, which has none.
 */
public class PtePtradeParticipantDomain extends BaseDomain implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized forms readable across builds while it stays the
	 * same. Changing it makes deserializing earlier instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 670984720038913108L;
    /**
     * 业务ID
     */
	@ColumnName("ID")
	private Integer ptePtradeId;
    /**
     * 交易订单编码
     */
	private String ptePtradeCode;
    /**
     * 代码
     */
	@ColumnName("代码")
	private String ptradeInfoCode;
    /**
     * 合作方ID
     */
	@ColumnName("合作方ID")
	private String partnerCode;
    /**
     * 用户代码
     */
	@ColumnName("用户代码")
	private String opuserCode;
    /**
     * 参与角色
     */
	@ColumnName("参与角色")
	private String dicActorCode;
    /**
     * 参与账户类型(先固只能是账号)
     */
	@ColumnName("参与账户类型(先固只能是账号)")
	private String faccountIdType;
    /**
     * 参与账户ID
     */
	@ColumnName("参与账户ID")
	private String faccountId;
    /**
     * 参与账户名称（开户行）
     */
	@ColumnName("参与账户名称（开户行）")
	private String faccountName;
	/**
     * 参与账户支行
     */
	@ColumnName("参与账户支行")
	private String faccountBranch;
    /**
     * 参与账户省份
     */
	@ColumnName("参与账户省份")
	private String faccountProvince;
    /**
     * 参与账户城市
     */
	@ColumnName("参与账户城市")
	private String faccountCity;
    /**
     * 参与账户地区
     */
	@ColumnName("参与账户地区")
	private String faccountLocation;
    /**
     * 支付渠道编码
     */
	@ColumnName("支付渠道编码")
	private String fchannelCode;
    /**
     * 渠道分类编码
     */
	@ColumnName("渠道分类编码")
	private String fchannelClassifyCode;
    /**
     * 资金属性
     */
	@ColumnName("资金属性")
	private String fundType;
    /**
     * 金额
     */
	@ColumnName("金额")
	private BigDecimal orderAmount;
    /**
     * 份额
     */
	@ColumnName("份额")
	private BigDecimal orderPortion;
    /**
     * 单价
     */
	@ColumnName("单价")
	private BigDecimal orderPrice;
    /**
     * 币种
     */
	@ColumnName("币种")
	private String orderCurrency;
    /**
     * 租户ID
     */
	@ColumnName("租户ID")
	private String tenantCode;
    /**
     * 开户名
     */
	@ColumnName("开户名")
	private String faccountAname;
	
	/**
	 * A boxed Integer, so the identifier is null until set, and a caller that unboxes it to int
	 * must check for null first or get a NullPointerException.
	 */
	public Integer getPtePtradeId(){
		return this.ptePtradeId;
	}
	
	public void setPtePtradeId(Integer ptePtradeId){
		this.ptePtradeId = ptePtradeId;
	}
	

	/**
	 * The trade order code has no ColumnName label, unlike the other fields of this class.
	 */
	public String getPtePtradeCode(){
		return this.ptePtradeCode;
	}
	
	public void setPtePtradeCode(String ptePtradeCode){
		this.ptePtradeCode = ptePtradeCode;
	}
	

    /**
     * 代码
     */
	public String getPtradeInfoCode(){
		return this.ptradeInfoCode;
	}

    /**
     * 代码
     */
	public void setPtradeInfoCode(String ptradeInfoCode){
		this.ptradeInfoCode = ptradeInfoCode;
	}
	

    /**
     * 合作方ID
     */
	public String getPartnerCode(){
		return this.partnerCode;
	}

    /**
     * 合作方ID
     */
	public void setPartnerCode(String partnerCode){
		// Set per participant. PtradeBean also keeps its own partnerCode for the whole trade, and
		// nothing here keeps the two in step.
		this.partnerCode = partnerCode;
	}
	

    /**
     * 用户代码
     */
	public String getOpuserCode(){
		return this.opuserCode;
	}

    /**
     * 用户代码
     */
	public void setOpuserCode(String opuserCode){
		this.opuserCode = opuserCode;
	}
	

    /**
     * 角色代码
     */
	public String getDicActorCode(){
		return this.dicActorCode;
	}

    /**
     * 角色代码
     */
	public void setDicActorCode(String dicActorCode){
		this.dicActorCode = dicActorCode;
	}
	

    /**
     * 参与账户类型(先固只能是账号)
     */
	public String getFaccountIdType(){
		return this.faccountIdType;
	}

    /**
     * 参与账户类型(先固只能是账号)
     */
	public void setFaccountIdType(String faccountIdType){
		// Any string is accepted here. No check in this class holds the value to a single type.
		this.faccountIdType = faccountIdType;
	}
	

    /**
     * 参与账户ID
     */
	public String getFaccountId(){
		return this.faccountId;
	}

    /**
     * 参与账户ID
     */
	public void setFaccountId(String faccountId){
		this.faccountId = faccountId;
	}
	

    /**
     * 账户名称(开户行)
     */
	public String getFaccountName(){
		return this.faccountName;
	}

    /**
     * 账户名称(开户行)
     */
	public void setFaccountName(String faccountName){
		this.faccountName = faccountName;
	}
	

    /**
     * 参与账户支行
     */
	public String getFaccountBranch(){
		return this.faccountBranch;
	}

    /**
     * 参与账户支行
     */
	public void setFaccountBranch(String faccountBranch){
		this.faccountBranch = faccountBranch;
	}
	

    /**
     * 参与账户省份
     */
	public String getFaccountProvince(){
		return this.faccountProvince;
	}

    /**
     * 参与账户省份
     */
	public void setFaccountProvince(String faccountProvince){
		this.faccountProvince = faccountProvince;
	}
	

    /**
     * 参与账户城市
     */
	public String getFaccountCity(){
		return this.faccountCity;
	}

    /**
     * 参与账户城市
     */
	public void setFaccountCity(String faccountCity){
		this.faccountCity = faccountCity;
	}
	

    /**
     * 参与账户地区
     */
	public String getFaccountLocation(){
		return this.faccountLocation;
	}

    /**
     * 参与账户地区
     */
	public void setFaccountLocation(String faccountLocation){
		this.faccountLocation = faccountLocation;
	}
	

    /**
     * 支付渠道代码
     */
	public String getFchannelCode(){
		return this.fchannelCode;
	}

    /**
     * 支付渠道代码
     */
	public void setFchannelCode(String fchannelCode){
		this.fchannelCode = fchannelCode;
	}
	

    /**
     * 渠道分类代码
     */
	public String getFchannelClassifyCode(){
		return this.fchannelClassifyCode;
	}

    /**
     * 渠道分类代码
     */
	public void setFchannelClassifyCode(String fchannelClassifyCode){
		this.fchannelClassifyCode = fchannelClassifyCode;
	}
	

    /**
     * 资金属性
     */
	public String getFundType(){
		return this.fundType;
	}

    /**
     * 资金属性
     */
	public void setFundType(String fundType){
		this.fundType = fundType;
	}
	

    /**
     * 金额
     */
	public BigDecimal getOrderAmount(){
		return this.orderAmount;
	}

    /**
     * 金额
     */
	public void setOrderAmount(BigDecimal orderAmount){
		// Amount, portion and price are stored independently, and nothing here derives one from
		// the others. For example, portion 2 at price 5.00 only yields amount 10.00 if the caller
		// sets it so. The BigDecimal is kept with its scale, so 10.0 and 10.00 are unequal under
		// equals but equal under compareTo.
		this.orderAmount = orderAmount;
	}
	

    /**
     * 份额
     */
	public BigDecimal getOrderPortion(){
		return this.orderPortion;
	}

    /**
     * 份额
     */
	public void setOrderPortion(BigDecimal orderPortion){
		this.orderPortion = orderPortion;
	}
	

    /**
     * 单价
     */
	public BigDecimal getOrderPrice(){
		return this.orderPrice;
	}

    /**
     * 单价
     */
	public void setOrderPrice(BigDecimal orderPrice){
		this.orderPrice = orderPrice;
	}
	

    /**
     * 币种
     */
	public String getOrderCurrency(){
		return this.orderCurrency;
	}

    /**
     * 币种
     */
	public void setOrderCurrency(String orderCurrency){
		this.orderCurrency = orderCurrency;
	}
	

    /**
     * 租户ID
     */
	public String getTenantCode(){
		return this.tenantCode;
	}

    /**
     * 租户ID
     */
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}

	/**
	 * Kept apart from faccountName, whose label marks it as the opening bank rather than the
	 * holder's name. These accessors carry no Javadoc but behave like the others.
	 */
	public String getFaccountAname() {
		return faccountAname;
	}

	public void setFaccountAname(String faccountAname) {
		this.faccountAname = faccountAname;
	}
    
}

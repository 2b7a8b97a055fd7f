/*
 * Holds one fund account: number, name, merchant, subject code, currency, balance direction,
 * attribute, type, level, entry direction, amount, portion, price, opening request number and
 * tenant, plus a list of subset records. Fifteen fields carry @ColumnName labels; subsetList,
 * fundType and merchantName do not. The accessors only read or assign fields, with no checks or
 * defaults.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class VdFaccountDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 4136111997251163269L;

	/**
	 * Starts as null, not an empty list, so callers must check before iterating.
	 */
	private List<VdFaccountSubsetDomain> subsetList;

	private String fundType;
	@ColumnName("账号")
	private String faccountNo;
	@ColumnName("账户名")
	private String faccountName;
	@ColumnName("商户代码")
	private String merchantCode;

	//不需要入库，界面显示
	private String merchantName;

	@ColumnName("科目代码")
	private String faccountTitileCode;
	@ColumnName("币种")
	private String currencyCode;
	/**
	 * Uses the same 1 debit and 2 credit codes as VdFaccountDirectionEnum, but as a plain string
	 * with no validation.
	 */
	@ColumnName("当前余额方向1:借2:贷")
	private String currencyDirection;
	@ColumnName("1:对私2:对公9:内")
	private String faccountAttribute;
	@ColumnName("账户类型1:基本户2:一般户3:专用户4:临时户5:保证金户")
	private String faccountType;
	@ColumnName("账户级别")
	private String faccountLevel;
	/**
	 * Matches the VdFaccountDirectionEnum codes: passing "1" or "2" to getInternshipDirection
	 * works, while "0" makes it throw IllegalArgumentException.
	 */
	@ColumnName("1:借2:贷0:双向")
	private String faccountDirection;
	/**
	 * BigDecimal values are stored at whatever scale the caller supplies; nothing ties the amount
	 * to portion times price.
	 */
	@ColumnName("金额")
	private BigDecimal faccountAmount;
	@ColumnName("份额")
	private BigDecimal faccountPortion;
	@ColumnName("单价")
	private BigDecimal faccountPrice;
	@ColumnName("开户请求号")
	private String faccountReqno;
	@ColumnName("租户ID")
	private String tenantCode;


	public List<VdFaccountSubsetDomain> getSubsetList() {
		return subsetList;
	}

	/**
	 * Keeps the caller's list object itself, so later adds or removes on either side are shared;
	 * passing null clears the field.
	 */
	public void setSubsetList(List<VdFaccountSubsetDomain> subsetList) {
		this.subsetList = subsetList;
	}

	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getFaccountTitileCode() {
		return faccountTitileCode;
	}

	public void setFaccountTitileCode(String faccountTitileCode) {
		this.faccountTitileCode = faccountTitileCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyDirection() {
		return currencyDirection;
	}

	public void setCurrencyDirection(String currencyDirection) {
		this.currencyDirection = currencyDirection;
	}

	public String getFaccountAttribute() {
		return faccountAttribute;
	}

	public void setFaccountAttribute(String faccountAttribute) {
		this.faccountAttribute = faccountAttribute;
	}

	public String getFaccountType() {
		return faccountType;
	}

	public void setFaccountType(String faccountType) {
		this.faccountType = faccountType;
	}

	public String getFaccountLevel() {
		return faccountLevel;
	}

	public void setFaccountLevel(String faccountLevel) {
		this.faccountLevel = faccountLevel;
	}

	public String getFaccountDirection() {
		return faccountDirection;
	}

	public void setFaccountDirection(String faccountDirection) {
		this.faccountDirection = faccountDirection;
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

	public String getFaccountReqno() {
		return faccountReqno;
	}

	public void setFaccountReqno(String faccountReqno) {
		this.faccountReqno = faccountReqno;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getFaccountNo() {
		return faccountNo;
	}

	public void setFaccountNo(String faccountNo) {
		this.faccountNo = faccountNo;
	}

	public String getFaccountName() {
		return faccountName;
	}

	public void setFaccountName(String faccountName) {
		this.faccountName = faccountName;
	}

	public String getMerchantName() {
		return merchantName;
	}

	/**
	 * merchantCode and merchantName are set separately; nothing here keeps the name in step with
	 * the code.
	 */
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
}

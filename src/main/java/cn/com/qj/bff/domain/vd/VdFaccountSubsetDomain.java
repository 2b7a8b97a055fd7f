/*
 * Holds one sub-account entry of a fund account as plain fields, each with a label annotation,
 * read and written through matching getters and setters. No method validates, converts or defaults
 * anything, so every field stays null until it is set and is returned exactly as stored. Amount,
 * portion and price are BigDecimal values; the two direction fields are string codes whose labels
 * use 1 for debit and 2 for credit.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 账户详细对象
 */
public class VdFaccountSubsetDomain extends BaseDomain implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1204974409648514904L;

	@ColumnName("账号")
	private String faccountNo;

	@ColumnName("账户名")
	private String faccountName;

	@ColumnName("属性账号")
	private String faccountSubsetNo;

	/**
	 * The field, getter and setter names share this spelling, so any name-based property mapping
	 * must use it as written.
	 */
	@ColumnName("科目代码")
	private String faccountTitileCode;

	@ColumnName("资金属性")
	private String fundType;

	@ColumnName("币种")
	private String currencyCode;

	/**
	 * Stored as a String, so check it against "1" or "2"; comparing with the integer 1 never
	 * matches.
	 */
	@ColumnName("当前余额方向1:借2:贷")
	private String currencyDirection;

	@ColumnName("1:借2:贷")
	private String faccountDirection;

	/**
	 * BigDecimal equals also compares scale, so 2.0 and 2.00 are not equal; use compareTo, which
	 * returns 0 for that pair.
	 */
	@ColumnName("金额")
	private BigDecimal faccountAmount;

	@ColumnName("份额")
	private BigDecimal faccountPortion;

	/**
	 * No code here links price to amount or portion, so setting one leaves the others unchanged.
	 */
	@ColumnName("单价")
	private BigDecimal faccountPrice;

	@ColumnName("租户ID")
	private String tenantCode;

	public String getFaccountNo() {
		return faccountNo;
	}

	public void setFaccountNo(String faccountNo) {
		this.faccountNo = faccountNo;
	}

	public String getFaccountSubsetNo() {
		return faccountSubsetNo;
	}

	public void setFaccountSubsetNo(String faccountSubsetNo) {
		this.faccountSubsetNo = faccountSubsetNo;
	}
	
	public String getFaccountTitileCode() {
		return faccountTitileCode;
	}

	public void setFaccountTitileCode(String faccountTitileCode) {
		this.faccountTitileCode = faccountTitileCode;
	}
	
	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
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
	
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getFaccountName() {
		return faccountName;
	}

	public void setFaccountName(String faccountName) {
		this.faccountName = faccountName;
	}
	
}

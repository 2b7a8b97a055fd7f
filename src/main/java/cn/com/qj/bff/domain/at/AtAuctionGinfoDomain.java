/*
 * Describes one lot of an auction session, labelled 拼盘. It holds the lot's own code, the code of
 * the session it belongs to, three BigDecimal prices (lot price, base price and starting price)
 * and a tenant code. No price is derived from another here, and each setter stores the given value
 * as is.
 */
package cn.com.qj.bff.domain.at;

import java.math.BigDecimal;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class AtAuctionGinfoDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 5960691027313438013L;
	@ColumnName("拼盘代码")
	private String auctionGinfoCode;
	/**
	 * Session code that links this lot to its auction; it is not validated here.
	 */
	@ColumnName("场次代码")
	private String auctionCode;
	/**
	 * Prices use BigDecimal so amounts keep an exact decimal scale; compare them with compareTo,
	 * since equals also compares scale, so 2.0 and 2.00 are not equal.
	 */
	@ColumnName("拼盘价格")
	private BigDecimal auctionGinfoPrice;
	@ColumnName("基价")
	private BigDecimal pricesetNprice;
	@ColumnName("起拍价")
	private BigDecimal pricesetAsprice;
	@ColumnName("租户代码")
	private String tenantCode;

	public String getAuctionGinfoCode() {
		return auctionGinfoCode;
	}

	public void setAuctionGinfoCode(String auctionGinfoCode) {
		this.auctionGinfoCode = auctionGinfoCode;
	}

	public String getAuctionCode() {
		return auctionCode;
	}

	public void setAuctionCode(String auctionCode) {
		this.auctionCode = auctionCode;
	}

	public BigDecimal getAuctionGinfoPrice() {
		return auctionGinfoPrice;
	}

	public void setAuctionGinfoPrice(BigDecimal auctionGinfoPrice) {
		this.auctionGinfoPrice = auctionGinfoPrice;
	}

	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	public BigDecimal getPricesetAsprice() {
		return pricesetAsprice;
	}

	public void setPricesetAsprice(BigDecimal pricesetAsprice) {
		this.pricesetAsprice = pricesetAsprice;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

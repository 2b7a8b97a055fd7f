/*
 * Holds one daily trade summary row as a mutable bean: cumulative trade amount and count, paid
 * amount and count, channel charges, a trade day kept as text, and the channel, data-scope,
 * merchant and tenant codes that qualify it. Getters and setters only store and return values; no
 * totals are computed or cross-checked here.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class PtePtradeDailyDomain extends BaseDomain implements Serializable {

	/**
	 * The explicit version id keeps serialized instances compatible across rebuilds that leave the
	 * fields unchanged.
	 */
	private static final long serialVersionUID = -7422047693808578873L;

	@ColumnName("主键")
	private Integer ptradeDailyId;
	@ColumnName("业务主键")
	private String ptradeDailyCode;
	/**
	 * Amounts are BigDecimal with no scale enforced, so for example 10 and 10.00 are both kept as
	 * given; they compare equal under compareTo but unequal under equals.
	 */
	@ColumnName("当日累计交易额")
	private BigDecimal ptradeAmount;
	@ColumnName("交易支付金额")
	private BigDecimal ptradePayAmount;
	/**
	 * Counts are boxed Integers, so unset counts are null rather than zero; nothing here keeps
	 * ptradePayCount at or below ptradeCount.
	 */
	@ColumnName("累计交易量")
	private Integer ptradeCount;
	@ColumnName("交易支付量")
	private Integer ptradePayCount;
	/**
	 * Stored as a plain String; the yyyy-MM-dd form in the label is neither parsed nor validated,
	 * so malformed text is kept as given.
	 */
	@ColumnName("交易日yyyy-MM-dd")
	private String ptradeDate;
	@ColumnName("渠道代码")
	private String fchannelCode;
	@ColumnName("渠道手续费")
	private BigDecimal fchannelCharges;
	@ColumnName("数据范围")
	private String dataScope;
	@ColumnName("商户CODE")
	private String merchantCode;
	@ColumnName("租户Code")
	private String tenantCode;
	public Integer getPtradeDailyId() {
		return ptradeDailyId;
	}
	public void setPtradeDailyId(Integer ptradeDailyId) {
		this.ptradeDailyId = ptradeDailyId;
	}
	public String getPtradeDailyCode() {
		return ptradeDailyCode;
	}
	public void setPtradeDailyCode(String ptradeDailyCode) {
		this.ptradeDailyCode = ptradeDailyCode;
	}
	public BigDecimal getPtradeAmount() {
		return ptradeAmount;
	}
	public void setPtradeAmount(BigDecimal ptradeAmount) {
		this.ptradeAmount = ptradeAmount;
	}
	public BigDecimal getPtradePayAmount() {
		return ptradePayAmount;
	}
	public void setPtradePayAmount(BigDecimal ptradePayAmount) {
		this.ptradePayAmount = ptradePayAmount;
	}
	public Integer getPtradeCount() {
		return ptradeCount;
	}
	public void setPtradeCount(Integer ptradeCount) {
		this.ptradeCount = ptradeCount;
	}
	public Integer getPtradePayCount() {
		return ptradePayCount;
	}
	public void setPtradePayCount(Integer ptradePayCount) {
		this.ptradePayCount = ptradePayCount;
	}
	public String getPtradeDate() {
		return ptradeDate;
	}
	public void setPtradeDate(String ptradeDate) {
		this.ptradeDate = ptradeDate;
	}
	public String getFchannelCode() {
		return fchannelCode;
	}
	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}
	public BigDecimal getFchannelCharges() {
		return fchannelCharges;
	}
	public void setFchannelCharges(BigDecimal fchannelCharges) {
		this.fchannelCharges = fchannelCharges;
	}
	public String getDataScope() {
		return dataScope;
	}
	public void setDataScope(String dataScope) {
		this.dataScope = dataScope;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

/*
 * Sets up a marketing entry for a time window by tying a marketing code to a coupon batch code,
 * with start and end dates and a tenant. The setters store values as given. Nothing here checks
 * that either date is non-null or that the start comes before the end.
 */
package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * 营销活动设置表
 */
public class CopMarketingSetDomain extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 6288951457753032966L;
    @ColumnName("id")
    private Integer marketingSetId;//id
	/**
	 * Its label "卡券配置" is the same one used on marketingRecordCode in CopMarketingRecordDomain.
	 */
	@ColumnName("卡券配置")
    private String marketingSetCode;//活动流水号
	@ColumnName("营销流水号")
    private String marketingCode;//营销流水号
	
 	@ColumnName("卡券批次号")
	private String couponCode;//卡券编号
 	
 	/**
 	 * java.util.Date is mutable, and neither the getter nor the setter copies it. Changing a Date
 	 * that was returned or passed in therefore changes this object's start time, and
 	 * marketingSetEdate behaves the same way.
 	 */
 	@ColumnName("开始时间")
	private Date marketingSetSdate;
	
	@ColumnName("结束时间")
	private Date marketingSetEdate;

	@ColumnName("租户ID")
	private String tenantCode;
	public Integer getMarketingSetId() {
		return marketingSetId;
	}
	public void setMarketingSetId(Integer marketingSetId) {
		this.marketingSetId = marketingSetId;
	}
	public String getMarketingSetCode() {
		return marketingSetCode;
	}
	public void setMarketingSetCode(String marketingSetCode) {
		this.marketingSetCode = marketingSetCode;
	}
	public String getMarketingCode() {
		return marketingCode;
	}
	public void setMarketingCode(String marketingCode) {
		this.marketingCode = marketingCode;
	}
	public String getCouponCode() {
		return couponCode;
	}
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	public Date getMarketingSetSdate() {
		return marketingSetSdate;
	}
	public void setMarketingSetSdate(Date marketingSetSdate) {
		this.marketingSetSdate = marketingSetSdate;
	}
	public Date getMarketingSetEdate() {
		return marketingSetEdate;
	}
	public void setMarketingSetEdate(Date marketingSetEdate) {
		this.marketingSetEdate = marketingSetEdate;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

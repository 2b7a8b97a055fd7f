/*
 * Records one execution of a marketing entry as a bean tying a marketing code to a coupon batch
 * code, a member code and a tenant, plus its own id and record code. All fields are nullable
 * references, and the setters store them without checks.
 */
package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销活动执行记录表
 */
public class CopMarketingRecordDomain extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 565796175392900058L;
    @ColumnName("id")
    private Integer marketingRecordId;//id
	/**
	 * The same "卡券配置" label also sits on marketingSetCode in CopMarketingSetDomain, so the label
	 * alone does not tell the two codes apart.
	 */
	@ColumnName("卡券配置")
    private String marketingRecordCode;//营销活动编码
	/**
	 * marketingCode is the field name this bean shares with CopMarketingDomain and
	 * CopMarketingSetDomain, which is how the three bean types line up by value.
	 */
	@ColumnName("营销流水号")
    private String marketingCode;//营销流水号
	
 	@ColumnName("卡券批次号")
	private String couponCode;//卡券编号
 	
 	@ColumnName("会员代码")
	private String memberCode;
 	
	@ColumnName("租户ID")
	private String tenantCode;
	public Integer getMarketingRecordId() {
		return marketingRecordId;
	}
	public void setMarketingRecordId(Integer marketingRecordId) {
		this.marketingRecordId = marketingRecordId;
	}
	public String getMarketingRecordCode() {
		return marketingRecordCode;
	}
	public void setMarketingRecordCode(String marketingRecordCode) {
		this.marketingRecordCode = marketingRecordCode;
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
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
	

}

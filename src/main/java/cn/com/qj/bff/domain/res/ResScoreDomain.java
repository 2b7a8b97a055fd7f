/*
 * Holds one overall score record for a shop or a goods item, identified by memberBgCode and
 * memberBgName, as boxed fields with plain getters and setters and no checks. ResScoreDetailDomain
 * carries a field with the same name, scoreCode, and the tenant, app and channel fields match
 * those in the other three classes.
 */
package cn.com.qj.bff.domain.res;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 平台评分中心  评分
 */
public class ResScoreDomain extends BaseDomain implements Serializable {

 
    /**
     * Must stay fixed for instances serialized earlier to deserialize; changing it makes them fail
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 7599096260778410494L;

	
	@ColumnName("ID")
	private Integer scoreId;
    
	
	@ColumnName("编号")
	private String scoreCode;
	
	 @ColumnName("app_code")
	private String appmanageIcode;

	 
	@ColumnName("分销渠道代码")
	private String channelCode;
	@ColumnName("分销渠道代码")
	private String channelName;
	
	@ColumnName("租户ID")
    private String tenantCode;
	
	/**
	 * A free String: the label names shop and goods as values, but setScoreType accepts any
	 * string, or null.
	 */
	@ColumnName("类型（商家shop/商品goods）")
	private String scoreType;   
    
	@ColumnName("卖家/商品代码")
	private String memberBgCode;
    
	@ColumnName("卖家/商品名称")
	private String memberBgName;

	/**
	 * Not computed from detail records here; it holds whatever the caller sets, and stays null
	 * until then.
	 */
	@ColumnName("总评分")
	private Double scoreValue;

	public Integer getScoreId() {
		return scoreId;
	}

	public void setScoreId(Integer scoreId) {
		this.scoreId = scoreId;
	}

	public String getScoreCode() {
		return scoreCode;
	}

	public void setScoreCode(String scoreCode) {
		this.scoreCode = scoreCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getScoreType() {
		return scoreType;
	}

	public void setScoreType(String scoreType) {
		this.scoreType = scoreType;
	}

	public String getMemberBgCode() {
		return memberBgCode;
	}

	public void setMemberBgCode(String memberBgCode) {
		this.memberBgCode = memberBgCode;
	}

	public String getMemberBgName() {
		return memberBgName;
	}

	public void setMemberBgName(String memberBgName) {
		this.memberBgName = memberBgName;
	}

	public Double getScoreValue() {
		return scoreValue;
	}

	public void setScoreValue(Double scoreValue) {
		this.scoreValue = scoreValue;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	
}

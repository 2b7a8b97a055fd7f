/*
 * Carries one score-detail record as plain mutable state: private boxed fields, each with a
 * matching getter and setter and no logic or validation, so any field left unset reads back as
 * null. Its scoreCode and templateCode fields have the same names as the code fields of
 * ResScoreDomain and ResTemplateDomain. tenantCode, appmanageIcode and the two channel fields
 * appear in the same form in all four classes. Serializable plus the fixed serialVersionUID let
 * instances be written out and read back.
 */
package cn.com.qj.bff.domain.res;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 平台评分中心  评分明细
 */
public class ResScoreDetailDomain extends BaseDomain implements Serializable {

 
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize, with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 7125302209674113402L;

	
	@ColumnName("ID")
	private Integer scoreDetailId;
    
	
	@ColumnName("编号")
	private String scoreDetailCode;
	
	 @ColumnName("app_code")
	private String appmanageIcode;

	 
	@ColumnName("分销渠道代码")
	private String channelCode;
	@ColumnName("分销渠道代码")
	private String channelName;
	
	@ColumnName("租户ID")
    private String tenantCode;
	
	@ColumnName("评分对象（店铺shop/商品goods）")
	private String scoreDetailObject;

	
	@ColumnName("评分编号")
	private String scoreCode;
	
	@ColumnName("模板编号")
	private String templateCode;   
    
	@ColumnName("模板标题")
	private String templateTitle;
    
	@ColumnName("被评次数")
	private Integer scoreDetailEnum;

	/**
	 * Kept as Double, so a score such as 4.5 is stored without rounding; null means never set, not
	 * zero.
	 */
	@ColumnName("得分")
	private Double scoreDetailScore;
	
	/**
	 * Boolean wrapper: unboxing an unset value in a condition, as in if (getScoreDetailEnable()),
	 * throws NullPointerException, so callers test for null or compare with Boolean.TRUE.
	 */
	@ColumnName("是否启用")
	private Boolean scoreDetailEnable;
	
	/**
	 * The label describes an accumulation of template item scores, but nothing in this class sums
	 * anything; the caller sets the total, and it is stored independently of scoreDetailScore.
	 */
	@ColumnName("累计实际得分（模板项分值累计）")
	private Double scoreDetailTotal;


	public Integer getScoreDetailId() {
		return scoreDetailId;
	}

	public void setScoreDetailId(Integer scoreDetailId) {
		this.scoreDetailId = scoreDetailId;
	}

	public String getScoreDetailCode() {
		return scoreDetailCode;
	}

	public void setScoreDetailCode(String scoreDetailCode) {
		this.scoreDetailCode = scoreDetailCode;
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

	
	public String getScoreDetailObject() {
		return scoreDetailObject;
	}

	public void setScoreDetailObject(String scoreDetailObject) {
		this.scoreDetailObject = scoreDetailObject;
	}

	public String getScoreCode() {
		return scoreCode;
	}

	public void setScoreCode(String scoreCode) {
		this.scoreCode = scoreCode;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getTemplateTitle() {
		return templateTitle;
	}

	public void setTemplateTitle(String templateTitle) {
		this.templateTitle = templateTitle;
	}

	public Integer getScoreDetailEnum() {
		return scoreDetailEnum;
	}

	public void setScoreDetailEnum(Integer scoreDetailEnum) {
		this.scoreDetailEnum = scoreDetailEnum;
	}

	public Double getScoreDetailScore() {
		return scoreDetailScore;
	}

	public void setScoreDetailScore(Double scoreDetailScore) {
		this.scoreDetailScore = scoreDetailScore;
	}

	public Boolean getScoreDetailEnable() {
		return scoreDetailEnable;
	}

	public void setScoreDetailEnable(Boolean scoreDetailEnable) {
		this.scoreDetailEnable = scoreDetailEnable;
	}

	public Double getScoreDetailTotal() {
		return scoreDetailTotal;
	}

	public void setScoreDetailTotal(Double scoreDetailTotal) {
		this.scoreDetailTotal = scoreDetailTotal;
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

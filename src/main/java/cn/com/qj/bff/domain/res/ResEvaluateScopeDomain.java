/*
 * Holds one scored or answered item from a review template, for either a shop or a goods review.
 * Each instance names its template, the template item and the given value, plus the usual ID,
 * code, tenant and channel fields. ResEvaluateShopDomain holds a list of these, one per item. All
 * values are plain strings or an Integer ID, set and read through unchecked accessors, so any
 * interpretation happens in the calling code.
 */
package cn.com.qj.bff.domain.res;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 *
 * 评价分值
 * 
 */
public class ResEvaluateScopeDomain extends BaseDomain implements Serializable{

	/**
	 * This fixed version ID keeps serialized instances readable when the class changes, including
	 * when they are nested inside a serialized ResEvaluateShopDomain list. Changing the number
	 * breaks forms written earlier.
	 */
	private static final long serialVersionUID = -7773764777843600848L;
	
	/**
     * ID
     */
    @ColumnName("ID")
    private Integer evaluateScopeId;
    /**编号 */
    @ColumnName("编号")
    private String evaluateScopeCode;
    /**app_code */
    @ColumnName("app_code")
    private String appmanageIcode;
    /**分销渠道代码 */
	@ColumnName("分销渠道代码")
	private String channelCode;
	/**分销渠道代码 */
	@ColumnName("分销渠道代码")
	private String channelName;
    /**租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    /**评价类型（店铺shop，商品goods） */
    @ColumnName("评价类型（店铺shop，商品goods）")
    private String templateType;
    /**评价编号（店铺或商品） */
    @ColumnName("评价编号（店铺或商品）")
    private String evaluateSgCode;
    /**模板编号 */
    @ColumnName("模板编号")
    private String templateCode;
    /**模板标题 */
    @ColumnName("模板标题")
    private String templateTitle;
    /**模板内容类型 */
    @ColumnName("模板内容类型")
    private String templateContentType;
    /**模板项编号（文本输入时为null） */
    @ColumnName("模板项编号（文本输入时为null）")
    private String templateValuesCode;
    /**评价（分值时放int，图片用英文逗号分隔） */
    @ColumnName("评价（分值时放int，图片用英文逗号分隔）")
    private String evaluateScopeValue;
	public Integer getEvaluateScopeId() {
		return evaluateScopeId;
	}
	public void setEvaluateScopeId(Integer evaluateScopeId) {
		this.evaluateScopeId = evaluateScopeId;
	}
	public String getEvaluateScopeCode() {
		return evaluateScopeCode;
	}
	public void setEvaluateScopeCode(String evaluateScopeCode) {
		this.evaluateScopeCode = evaluateScopeCode;
	}
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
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
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	/**
	 * The template type is a plain string. The setter does not restrict it to shop or goods, so
	 * code that branches on it must handle other values and null.
	 */
	public String getTemplateType() {
		return templateType;
	}
	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}
	public String getEvaluateSgCode() {
		return evaluateSgCode;
	}
	public void setEvaluateSgCode(String evaluateSgCode) {
		this.evaluateSgCode = evaluateSgCode;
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
	public String getTemplateContentType() {
		return templateContentType;
	}
	public void setTemplateContentType(String templateContentType) {
		this.templateContentType = templateContentType;
	}
	/**
	 * For free-text items this code may be null, per the field note. The class does not enforce
	 * that, so readers must null-check it before using it as a key.
	 */
	public String getTemplateValuesCode() {
		return templateValuesCode;
	}
	public void setTemplateValuesCode(String templateValuesCode) {
		this.templateValuesCode = templateValuesCode;
	}
	/**
	 * The value is always stored as a string, and its form depends on templateContentType. For a
	 * score, a caller must parse it, so "4" becomes the number 4. For images, the caller splits on
	 * commas, so "a.jpg,b.jpg" yields two entries. A non-numeric score string only fails when the
	 * caller parses it.
	 */
	public String getEvaluateScopeValue() {
		return evaluateScopeValue;
	}
	public void setEvaluateScopeValue(String evaluateScopeValue) {
		this.evaluateScopeValue = evaluateScopeValue;
	}
	

}

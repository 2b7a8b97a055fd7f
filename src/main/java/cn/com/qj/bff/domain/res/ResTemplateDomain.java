/*
 * Describes one scoring template and, through templateValuesList, the option items attached to it,
 * again as boxed fields with plain accessors and no logic. Each ResTemplateValuesDomain in the
 * list carries its own templateCode. Nothing here checks that those codes match this template's
 * templateCode, so code building the list must keep them consistent.
 */
package cn.com.qj.bff.domain.res;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * 平台评分中心  模板
 */
public class ResTemplateDomain extends BaseDomain implements Serializable {

 
    private static final long serialVersionUID = 4998224962865221554L;

	
	@ColumnName("ID")
	private Integer templateId;
    
	
	@ColumnName("编号")
	private String templateCode;
	
	 @ColumnName("app_code")
	private String appmanageIcode;

	 
	@ColumnName("分销渠道代码")
	private String channelCode;
	@ColumnName("分销渠道代码")
	private String channelName;
	
	@ColumnName("租户ID")
    private String tenantCode;   
    
	@ColumnName("标题")
	private String templateTitle;
    
	@ColumnName("应用对象（商家shop/商品goods）")
	private String templateApplyTarget;

	/**
	 * The label lists option and txt as the content types, but the value is stored as given with
	 * no check against those two.
	 */
	@ColumnName("评价内容类型（选项option/文本输入txt）")
	private String templateContentType;
	
	/**
	 * Per the label, lower values come first; this class only stores the number and sorts nothing.
	 */
	@ColumnName("排序，从小到大")
	private Integer templateSort;
	
	/**
	 * The label ties enabling to option scores totalling 100, for example items of 30, 30 and 40.
	 * setTemplateEnable accepts true regardless, and no total is checked here.
	 */
	@ColumnName("是否启用(各选项总分等于100可启用)")
	private Boolean templateEnable;
	
	private List<ResTemplateValuesDomain> templateValuesList;

	public Integer getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Integer templateId) {
		this.templateId = templateId;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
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

	public String getTemplateTitle() {
		return templateTitle;
	}

	public void setTemplateTitle(String templateTitle) {
		this.templateTitle = templateTitle;
	}

	public String getTemplateApplyTarget() {
		return templateApplyTarget;
	}

	public void setTemplateApplyTarget(String templateApplyTarget) {
		this.templateApplyTarget = templateApplyTarget;
	}

	public String getTemplateContentType() {
		return templateContentType;
	}

	public void setTemplateContentType(String templateContentType) {
		this.templateContentType = templateContentType;
	}

	public Integer getTemplateSort() {
		return templateSort;
	}

	public void setTemplateSort(Integer templateSort) {
		this.templateSort = templateSort;
	}

	public Boolean getTemplateEnable() {
		return templateEnable;
	}

	public void setTemplateEnable(Boolean templateEnable) {
		this.templateEnable = templateEnable;
	}

	public List<ResTemplateValuesDomain> getTemplateValuesList() {
		return templateValuesList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list, or to the one
	 * getTemplateValuesList returns, show through this object.
	 */
	public void setTemplateValuesList(List<ResTemplateValuesDomain> templateValuesList) {
		this.templateValuesList = templateValuesList;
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

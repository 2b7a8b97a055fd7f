/*
 * Represents one option item of a scoring template as boxed fields with plain accessors and no
 * logic. Its templateCode names the owning template, templateValuesScope holds its score, and two
 * flags mark it deleted or default. ResTemplateDomain holds lists of this type in
 * templateValuesList.
 */
package cn.com.qj.bff.domain.res;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 平台评分中心  模板项
 */
public class ResTemplateValuesDomain extends BaseDomain implements Serializable {

 
    private static final long serialVersionUID = 6581513864105034184L;

	
	@ColumnName("ID")
	private Integer templateValuesId;
    
	
	@ColumnName("编号")
	private String templateValuesCode;
	
	 @ColumnName("app_code")
	private String appmanageIcode;
	 
	@ColumnName("分销渠道代码")
	private String channelCode;
	@ColumnName("分销渠道代码")
	private String channelName;
	
	@ColumnName("租户ID")
    private String tenantCode;
	
	@ColumnName("评价模板编号")
	private String templateCode;   
    
	/**
	 * Integer score of this option. Per the label on ResTemplateDomain's templateEnable, the
	 * scores of a template's items are expected to add up to 100, for example 50 and 50. Nothing
	 * here checks that total.
	 */
	@ColumnName("选项分值")
	private Integer templateValuesScope;
    
	/**
	 * Null, false and true are three distinct states here; reading null as not deleted is left to
	 * the caller, and unboxing null throws NullPointerException.
	 */
	@ColumnName("是否删除")
	private Boolean templateValuesDel;

	/**
	 * Nothing here limits a template to a single default item; several items may be true at once.
	 */
	@ColumnName("是否默认")
	private Boolean templateValuesDefault;
	
	/**
	 * Stored only; the ascending order named in the label is applied by whatever code sorts the
	 * items.
	 */
	@ColumnName("排序，从小到大")
	private Integer templateValuesSort;

	public Integer getTemplateValuesId() {
		return templateValuesId;
	}

	public void setTemplateValuesId(Integer templateValuesId) {
		this.templateValuesId = templateValuesId;
	}

	public String getTemplateValuesCode() {
		return templateValuesCode;
	}

	public void setTemplateValuesCode(String templateValuesCode) {
		this.templateValuesCode = templateValuesCode;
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

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public Integer getTemplateValuesScope() {
		return templateValuesScope;
	}

	public void setTemplateValuesScope(Integer templateValuesScope) {
		this.templateValuesScope = templateValuesScope;
	}

	public Boolean getTemplateValuesDel() {
		return templateValuesDel;
	}

	public void setTemplateValuesDel(Boolean templateValuesDel) {
		this.templateValuesDel = templateValuesDel;
	}

	public Boolean getTemplateValuesDefault() {
		return templateValuesDefault;
	}

	public void setTemplateValuesDefault(Boolean templateValuesDefault) {
		this.templateValuesDefault = templateValuesDefault;
	}

	public Integer getTemplateValuesSort() {
		return templateValuesSort;
	}

	public void setTemplateValuesSort(Integer templateValuesSort) {
		this.templateValuesSort = templateValuesSort;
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

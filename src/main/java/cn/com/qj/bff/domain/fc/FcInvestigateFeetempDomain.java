/*
 * Holds one survey-period fee template: its ID, code and name, the app and tenant codes, and a
 * list of FcInvestigateAreaReDomain entries. Accessors store and return values unchanged, so the
 * list is shared by reference and stays null until set.
 */
package cn.com.qj.bff.domain.fc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * 摸底周期费用模板
 * 
 */
public class FcInvestigateFeetempDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization stamp; changing it breaks reading of instances serialized before.
	 */
	private static final long serialVersionUID = 7266202787644504042L;
	/** 摸底周期费用模板ID */
	private Integer investigateFeetempId;

	/** 摸底周期费用模板代码 */
	@ColumnName("代码")
	private String investigateFeetempCode;

	/** 摸底周期费用模板名称 */
	@ColumnName("名称")
	private String investigateFeetempName;

	@ColumnName("appcode")
	private String appmanageIcode;

	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Unlabelled, unlike the scalar fields; anyone iterating it must handle null, since nothing
	 * here starts it as an empty list.
	 */
	private List<FcInvestigateAreaReDomain> fcInvestigateAreaReDomainList;

	public List<FcInvestigateAreaReDomain> getFcInvestigateAreaReDomainList() {
		return fcInvestigateAreaReDomainList;
	}

	/**
	 * Keeps the caller's list itself, so adding to it afterwards changes the template's contents
	 * too.
	 */
	public void setFcInvestigateAreaReDomainList(List<FcInvestigateAreaReDomain> fcInvestigateAreaReDomainList) {
		this.fcInvestigateAreaReDomainList = fcInvestigateAreaReDomainList;
	}

	public Integer getInvestigateFeetempId() {
		return investigateFeetempId;
	}

	public void setInvestigateFeetempId(Integer investigateFeetempId) {
		this.investigateFeetempId = investigateFeetempId;
	}

	public String getInvestigateFeetempCode() {
		return investigateFeetempCode;
	}

	public void setInvestigateFeetempCode(String investigateFeetempCode) {
		this.investigateFeetempCode = investigateFeetempCode;
	}

	public String getInvestigateFeetempName() {
		return investigateFeetempName;
	}

	public void setInvestigateFeetempName(String investigateFeetempName) {
		this.investigateFeetempName = investigateFeetempName;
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
}

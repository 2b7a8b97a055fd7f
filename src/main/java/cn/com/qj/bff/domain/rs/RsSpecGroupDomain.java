package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * Spec group record. It carries its member specs in specList alongside its own columns.
 */
public class RsSpecGroupDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization id. Keep it stable across field changes.
	 */
	private static final long serialVersionUID = -455660397169982049L;

	/**规格组ID*/
	private java.lang.Integer specGroupId;
	
	/**规格组代码*/
	@ColumnName("代码")
	private java.lang.String specGroupCode;
	
	/**规格组名称*/
	@ColumnName("规格组名称")
    private java.lang.String specGroupName;
	
	/**分类代码*/
	@ColumnName("分类代码")
    private java.lang.String pntreeCode;
	
	/**应用标识*/
	@ColumnName("appcode")
    private java.lang.String appmanageIcode;
	
	/**租户ID*/
	@ColumnName("租户ID")
    private java.lang.String tenantCode;
	
	/**备注*/
	@ColumnName("备注")
	private String memo;
	
	/**
	 * Has no ColumnName label, so any label-driven mapping skips it. It may be null. The setter
	 * stores the caller's list reference as given.
	 */
	private List<RsSpecDomain> specList;

	/**
	 * @return the specList
	 */
	public List<RsSpecDomain> getSpecList() {
		return specList;
	}

	/**
	 * @param specList the specList to set
	 */
	public void setSpecList(List<RsSpecDomain> specList) {
		this.specList = specList;
	}

	/**
	 * @return the specGroupId
	 */
	public java.lang.Integer getSpecGroupId() {
		return specGroupId;
	}

	/**
	 * @param specGroupId the specGroupId to set
	 */
	public void setSpecGroupId(java.lang.Integer specGroupId) {
		this.specGroupId = specGroupId;
	}

	/**
	 * @return the specGroupCode
	 */
	public java.lang.String getSpecGroupCode() {
		return specGroupCode;
	}

	/**
	 * @param specGroupCode the specGroupCode to set
	 */
	public void setSpecGroupCode(java.lang.String specGroupCode) {
		this.specGroupCode = specGroupCode;
	}

	/**
	 * @return the specGroupName
	 */
	public java.lang.String getSpecGroupName() {
		return specGroupName;
	}

	/**
	 * @param specGroupName the specGroupName to set
	 */
	public void setSpecGroupName(java.lang.String specGroupName) {
		this.specGroupName = specGroupName;
	}

	/**
	 * @return the pntreeCode
	 */
	public java.lang.String getPntreeCode() {
		return pntreeCode;
	}

	/**
	 * @param pntreeCode the pntreeCode to set
	 */
	public void setPntreeCode(java.lang.String pntreeCode) {
		this.pntreeCode = pntreeCode;
	}

	/**
	 * @return the appmanageIcode
	 */
	public java.lang.String getAppmanageIcode() {
		return appmanageIcode;
	}

	/**
	 * @param appmanageIcode the appmanageIcode to set
	 */
	public void setAppmanageIcode(java.lang.String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	/**
	 * @return the tenantCode
	 */
	public java.lang.String getTenantCode() {
		return tenantCode;
	}

	/**
	 * @param tenantCode the tenantCode to set
	 */
	public void setTenantCode(java.lang.String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * @return the memo
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * @param memo the memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}
}

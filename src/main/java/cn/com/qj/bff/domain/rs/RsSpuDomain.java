/*
 * Holds one SPU as a serializable bean: its id, code, name, brand and classification codes, a
 * detail remark, app and tenant codes, a list of RsSpecDomain entries and a data processing state.
 * Each getter and setter reads or writes one field unchanged. Only the plain descriptive fields
 * carry @ColumnName labels; spuId, specList and dataOpbillstate have none.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class RsSpuDomain extends BaseDomain implements Serializable {

	/**
	 * The UID is kept constant so that SPUs serialized earlier still deserialize; changing it
	 * breaks reading them back.
	 */
	private static final long serialVersionUID = 360071374053112100L;
	/**spuId*/
	private java.lang.Integer spuId;
	
	/**代码*/
	@ColumnName("代码")
	private java.lang.String spuCode;
	
	/**SPU名称*/
	@ColumnName("SPU名称")
    private java.lang.String spuName;
	
	/**品牌代码*/
	@ColumnName("品牌代码")
    private java.lang.String brandCode;
	
	/**分类代码*/
	@ColumnName("分类代码")
    private java.lang.String pntreeCode;
	
	/**详情描述*/
	@ColumnName("详情描述")
    private java.lang.String spuRemark;
	
	/**应用标识*/
	@ColumnName("appcode")
    private java.lang.String appmanageIcode;
	
	/**租户ID*/
	@ColumnName("租户ID")
    private java.lang.String tenantCode;
	
	/**
	 * The list is stored and returned by reference, not copied, so a caller that adds to the list
	 * from getSpecList also changes this SPU's list; it stays null until setSpecList is called.
	 */
	private List<RsSpecDomain> specList;
	
	
	
	/**数据处理状态*/
	private Integer dataOpbillstate;
	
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

	public java.lang.Integer getSpuId() {
		return spuId;
	}

	public void setSpuId(java.lang.Integer spuId) {
		this.spuId = spuId;
	}

	public java.lang.String getSpuCode() {
		return spuCode;
	}

	public void setSpuCode(java.lang.String spuCode) {
		this.spuCode = spuCode;
	}

	public java.lang.String getSpuName() {
		return spuName;
	}

	public void setSpuName(java.lang.String spuName) {
		this.spuName = spuName;
	}

	public java.lang.String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(java.lang.String brandCode) {
		this.brandCode = brandCode;
	}

	public java.lang.String getPntreeCode() {
		return pntreeCode;
	}

	public void setPntreeCode(java.lang.String pntreeCode) {
		this.pntreeCode = pntreeCode;
	}

	public java.lang.String getSpuRemark() {
		return spuRemark;
	}

	public void setSpuRemark(java.lang.String spuRemark) {
		this.spuRemark = spuRemark;
	}

	public java.lang.String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(java.lang.String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public java.lang.String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(java.lang.String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * @return the dataOpbillstate
	 */
	public Integer getDataOpbillstate() {
		// The state is an Integer rather than an int, so it is null until set and callers must
		// check it before unboxing.
		return dataOpbillstate;
	}

	/**
	 * @param dataOpbillstate the dataOpbillstate to set
	 */
	public void setDataOpbillstate(Integer dataOpbillstate) {
		this.dataOpbillstate = dataOpbillstate;
	}
}

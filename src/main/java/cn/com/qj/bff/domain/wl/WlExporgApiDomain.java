/*
 * Describes one API offered by a courier organisation. The record holds its own code, the
 * organisation code it belongs to, and the API's name, type, call code, version and remark, plus
 * app and tenant codes. It refers to the organisation by code rather than by numeric id. Each
 * accessor reads or writes exactly one field, with no checks.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**快递机构接口
 */
public class WlExporgApiDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version stamp; changing it breaks reading instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 2126698753351484759L;
    /**自增列 **/
    @ColumnName("自增列")
    private Integer exporgApiId;
    /**快递api定义 **/
    @ColumnName("快递api定义")
    private String exporgApiCode;
    /**快递机构代码 **/
    @ColumnName("快递机构代码")
    private String exporgCode;
    /**快递api名称 **/
    @ColumnName("快递api名称")
    private String exporgApiName;
    /**快递api类型 **/
    @ColumnName("快递api类型")
    private String exporgApiApitype;
    /**快递apicode **/
    @ColumnName("快递apicode")
    private String exporgApiApicode;
    /**快递apiVER **/
    @ColumnName("快递apiVER")
    private String exporgApiApiver;
    /**备注 **/
    @ColumnName("备注")
    private String exporgApiRemark;
	/**应用代码**/
	@ColumnName("appcode")
	private String appmanageIcode;
	/**租户代码**/
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * Getters return the field as stored and setters overwrite it, with no null or format checks.
	 */
	public Integer getExporgApiId() {
		return exporgApiId;
	}
	public void setExporgApiId(Integer exporgApiId) {
		this.exporgApiId = exporgApiId;
	}
	public String getExporgApiCode() {
		return exporgApiCode;
	}
	public void setExporgApiCode(String exporgApiCode) {
		this.exporgApiCode = exporgApiCode;
	}
	public String getExporgCode() {
		return exporgCode;
	}
	public void setExporgCode(String exporgCode) {
		this.exporgCode = exporgCode;
	}
	public String getExporgApiName() {
		return exporgApiName;
	}
	public void setExporgApiName(String exporgApiName) {
		this.exporgApiName = exporgApiName;
	}
	public String getExporgApiApitype() {
		return exporgApiApitype;
	}
	public void setExporgApiApitype(String exporgApiApitype) {
		this.exporgApiApitype = exporgApiApitype;
	}
	public String getExporgApiApicode() {
		return exporgApiApicode;
	}
	public void setExporgApiApicode(String exporgApiApicode) {
		this.exporgApiApicode = exporgApiApicode;
	}
	public String getExporgApiApiver() {
		return exporgApiApiver;
	}
	public void setExporgApiApiver(String exporgApiApiver) {
		this.exporgApiApiver = exporgApiApiver;
	}
	public String getExporgApiRemark() {
		return exporgApiRemark;
	}
	public void setExporgApiRemark(String exporgApiRemark) {
		this.exporgApiRemark = exporgApiRemark;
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

/*
 * Represents a courier organisation: its code, name, company website, API domain, remark, and app
 * and tenant codes. WlExporgReDomain extends this class to add timestamps, a state and maps of
 * related rows. The other wl records refer to an organisation through the same kind of code string
 * held in exporgCode.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**快递机构
 */
public class WlExporgDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version stamp; WlExporgReDomain declares its own, so changing one does not
     * affect the other.
     */
    private static final long serialVersionUID = 5923671866745386465L;
    /**自增列 **/
    @ColumnName("自增列")
    private Integer exporgId;
    /**快递代码 **/
    @ColumnName("快递代码")
    private String exporgCode;
    /**快递名称 **/
    @ColumnName("快递名称")
    private String exporgName;
    /**快递公司官网url **/
    @ColumnName("快递公司官网url")
    private String exporgCompanyurl;
    /**快递api域名 **/
    @ColumnName("快递api域名")
    private String exporgApiurl;
    /**备注 **/
    @ColumnName("备注")
    private String exporgRemark;
    
    /**应用代码**/
	@ColumnName("appcode")
	private String appmanageIcode;
	/**租户代码**/
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Accessors copy nothing and check nothing; WlExporgReDomain inherits them unchanged.
	 */
	public Integer getExporgId() {
		return exporgId;
	}

	public void setExporgId(Integer exporgId) {
		this.exporgId = exporgId;
	}

	public String getExporgCode() {
		return exporgCode;
	}

	public void setExporgCode(String exporgCode) {
		this.exporgCode = exporgCode;
	}

	public String getExporgName() {
		return exporgName;
	}

	public void setExporgName(String exporgName) {
		this.exporgName = exporgName;
	}

	public String getExporgCompanyurl() {
		return exporgCompanyurl;
	}

	public void setExporgCompanyurl(String exporgCompanyurl) {
		this.exporgCompanyurl = exporgCompanyurl;
	}

	public String getExporgApiurl() {
		return exporgApiurl;
	}

	public void setExporgApiurl(String exporgApiurl) {
		this.exporgApiurl = exporgApiurl;
	}

	public String getExporgRemark() {
		return exporgRemark;
	}

	public void setExporgRemark(String exporgRemark) {
		this.exporgRemark = exporgRemark;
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

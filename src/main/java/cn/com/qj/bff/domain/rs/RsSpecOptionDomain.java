package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Spec option record, tied to a group by specGroupCode and to a spec by specCode.
 */
public class RsSpecOptionDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization id. Keep it stable across field changes.
	 */
	private static final long serialVersionUID = -1069050135303069333L;
	/**
	 * 规格选项ID
	 */
	private java.lang.Integer specOptionId;
	/**
	 * 代码
	 */
	@ColumnName("代码")
	private java.lang.String specOptionCode;
	/**
	 * 规格选项名称
	 */
	@ColumnName("规格选项名称")
	private java.lang.String specOptionName;
	/**
	 * 规格组代码
	 */
	@ColumnName("规格组代码")
	private java.lang.String specGroupCode;
	/**
	 * 规格代码
	 */
	@ColumnName("规格代码")
	private java.lang.String specCode;
	/**
	 * 应用标识
	 */
	@ColumnName("appcode")
	private java.lang.String appmanageIcode;

	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
	private java.lang.String tenantCode;
	
	/**
	 * 规格选项附加值
	 */
	@ColumnName("规格选项附加值")
	private String specOptionNum;
	
	/**
	 * 规格选项附加值
	 */
	@ColumnName("规格选项附加值")
	private String specOptionNum1;
	
	
	
	
	
	/**
	 * @return the specOptionNum
	 */
	public String getSpecOptionNum() {
		return specOptionNum;
	}

	/**
	 * @param specOptionNum the specOptionNum to set
	 */
	public void setSpecOptionNum(String specOptionNum) {
		this.specOptionNum = specOptionNum;
	}

	/**
	 * @return the specOptionNum1
	 */
	public String getSpecOptionNum1() {
		return specOptionNum1;
	}

	/**
	 * @param specOptionNum1 the specOptionNum1 to set
	 */
	public void setSpecOptionNum1(String specOptionNum1) {
		this.specOptionNum1 = specOptionNum1;
	}

	/**
	 * @return the specOptionId
	 */
	public java.lang.Integer getSpecOptionId() {
		return specOptionId;
	}

	/**
	 * @param specOptionId
	 *            the specOptionId to set
	 */
	public void setSpecOptionId(java.lang.Integer specOptionId) {
		this.specOptionId = specOptionId;
	}

	/**
	 * @return the specOptionCode
	 */
	public java.lang.String getSpecOptionCode() {
		return specOptionCode;
	}

	/**
	 * @param specOptionCode
	 *            the specOptionCode to set
	 */
	public void setSpecOptionCode(java.lang.String specOptionCode) {
		this.specOptionCode = specOptionCode;
	}

	/**
	 * @return the specOptionName
	 */
	public java.lang.String getSpecOptionName() {
		return specOptionName;
	}

	/**
	 * @param specOptionName
	 *            the specOptionName to set
	 */
	public void setSpecOptionName(java.lang.String specOptionName) {
		this.specOptionName = specOptionName;
	}

	/**
	 * @return the specGroupCode
	 */
	public java.lang.String getSpecGroupCode() {
		return specGroupCode;
	}

	/**
	 * @param specGroupCode
	 *            the specGroupCode to set
	 */
	public void setSpecGroupCode(java.lang.String specGroupCode) {
		this.specGroupCode = specGroupCode;
	}

	/**
	 * @return the specCode
	 */
	public java.lang.String getSpecCode() {
		return specCode;
	}

	/**
	 * @param specCode
	 *            the specCode to set
	 */
	public void setSpecCode(java.lang.String specCode) {
		this.specCode = specCode;
	}

	/**
	 * @return the appmanageIcode
	 */
	public java.lang.String getAppmanageIcode() {
		return appmanageIcode;
	}

	/**
	 * @param appmanageIcode
	 *            the appmanageIcode to set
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
	 * @param tenantCode
	 *            the tenantCode to set
	 */
	public void setTenantCode(java.lang.String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

/*
 * Holds one configuration entry for a courier organisation: a key and a value, plus its own code,
 * the organisation code, a remark, and app and tenant codes. The key sits in exporgConfigKey and
 * the value in exporgConfigVaule, at opposite ends of the field list. Nothing here makes keys
 * unique per organisation.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**快递机构配置表
 */
public class WlExporgConfigDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version stamp; changing it breaks deserialization of older serialized entries.
     */
    private static final long serialVersionUID = -6950213347864473695L;
    /**自增列 **/
    @ColumnName("自增列")
    private Integer exporgConfigId;
    /**代码 **/
    @ColumnName("代码")
    private String exporgConfigCode;
    /**快递机构代码 **/
    @ColumnName("快递机构代码")
    private String exporgCode;
    /**配置KEY **/
    @ColumnName("配置KEY")
    private String exporgConfigKey;
    /**备注 **/
    @ColumnName("备注")
    private String exporgConfigRemark;

    /**应用代码**/
	@ColumnName("appcode")
	private String appmanageIcode;
	/**租户代码**/
	@ColumnName("租户ID")
	private String tenantCode;
	/**配置值**/
	@ColumnName("配置值")
	private String exporgConfigVaule;
	
	/**
	 * The accessors store and return values unchanged; an unset value reads back as null.
	 */
	public Integer getExporgConfigId() {
		return exporgConfigId;
	}
	public void setExporgConfigId(Integer exporgConfigId) {
		this.exporgConfigId = exporgConfigId;
	}
	public String getExporgConfigCode() {
		return exporgConfigCode;
	}
	public void setExporgConfigCode(String exporgConfigCode) {
		this.exporgConfigCode = exporgConfigCode;
	}
	public String getExporgCode() {
		return exporgCode;
	}
	public void setExporgCode(String exporgCode) {
		this.exporgCode = exporgCode;
	}
	public String getExporgConfigKey() {
		return exporgConfigKey;
	}
	public void setExporgConfigKey(String exporgConfigKey) {
		this.exporgConfigKey = exporgConfigKey;
	}
	public String getExporgConfigRemark() {
		return exporgConfigRemark;
	}
	public void setExporgConfigRemark(String exporgConfigRemark) {
		this.exporgConfigRemark = exporgConfigRemark;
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
	public String getExporgConfigVaule() {
		return exporgConfigVaule;
	}
	public void setExporgConfigVaule(String exporgConfigVaule) {
		this.exporgConfigVaule = exporgConfigVaule;
	}

    
}

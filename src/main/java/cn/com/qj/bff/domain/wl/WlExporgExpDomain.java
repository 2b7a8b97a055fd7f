/*
 * Maps an express code onto the code a courier organisation uses for that same express. Each row
 * pairs expressCode with exporgCode and stores the organisation's own code in exporgExpMpcode,
 * alongside its own code, a remark, and app and tenant codes. All accessors pass values through
 * unchanged.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**快递机构支持快递
 */
public class WlExporgExpDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version stamp; changing it breaks deserialization of previously serialized
     * rows.
     */
    private static final long serialVersionUID = 3823394080520152710L;
    /**自增列 **/
    @ColumnName("自增列")
    private Integer exporgExpId;
    /**代码 **/
    @ColumnName("代码")
    private String exporgExpCode;
    /**快递代码 **/
    @ColumnName("快递代码")
    private String expressCode;
    /**快递机构代码 **/
    @ColumnName("快递机构代码")
    private String exporgCode;
    /**快递机构中快递代码 **/
    @ColumnName("快递机构中快递代码")
    private String exporgExpMpcode;
    /**备注 **/
    @ColumnName("备注")
    private String exporgExpRemark;

    /**应用代码**/
	@ColumnName("appcode")
	private String appmanageIcode;
	/**租户代码**/
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Plain accessors; nothing here enforces one row per expressCode and exporgCode pair.
	 */
	public Integer getExporgExpId() {
		return exporgExpId;
	}

	public void setExporgExpId(Integer exporgExpId) {
		this.exporgExpId = exporgExpId;
	}

	public String getExporgExpCode() {
		return exporgExpCode;
	}

	public void setExporgExpCode(String exporgExpCode) {
		this.exporgExpCode = exporgExpCode;
	}

	public String getExpressCode() {
		return expressCode;
	}

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	public String getExporgCode() {
		return exporgCode;
	}

	public void setExporgCode(String exporgCode) {
		this.exporgCode = exporgCode;
	}

	public String getExporgExpMpcode() {
		return exporgExpMpcode;
	}

	public void setExporgExpMpcode(String exporgExpMpcode) {
		this.exporgExpMpcode = exporgExpMpcode;
	}

	public String getExporgExpRemark() {
		return exporgExpRemark;
	}

	public void setExporgExpRemark(String exporgExpRemark) {
		this.exporgExpRemark = exporgExpRemark;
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

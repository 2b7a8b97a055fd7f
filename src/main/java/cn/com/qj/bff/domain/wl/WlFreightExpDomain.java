/*
 * Defines a freight template for one express and one seller. It holds who pays postage, how the
 * charge is counted, whether this is the default template, and a list of WlFreightExpallDomain
 * entries. Payer and valuation are free strings whose allowed values appear only in the labels.
 * The default flag is a boxed Boolean, and the list is returned as stored rather than copied.
 * Every accessor passes values through unchanged.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**快递运费模板
 */
public class WlFreightExpDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version stamp; changing it breaks deserialization of templates serialized
     * earlier.
     */
    private static final long serialVersionUID = -8328308927593557566L;
    /**自增列 **/
    @ColumnName("自增列")
    private Integer freightExpId;
    /**代码 **/
    @ColumnName("代码")
    private String freightExpCode;
    /**模板名称 **/
    @ColumnName("模板名称")
    private String freightExpName;
    /**快递代码 **/
    @ColumnName("快递代码")
    private String expressCode;
    /**快递名称 **/
    @ColumnName("快递名称")
    private String expressName;
    /**卖家代码 **/
    @ColumnName("卖家代码")
    private String memberCode;
    /**卖家名称 **/
    @ColumnName("卖家名称")
    private String memberName;
    /**邮费支付方（shop店家，member用户） **/
    @ColumnName("邮费支付方（shop店家，member用户）")
    private String freightExpPayer;
    /**计价方式（quantity数量，kg千克） **/
    @ColumnName("计价方式（quantity数量，kg千克）")
    private String freightExpValuation;
    /**备注 **/
    @ColumnName("备注")
    private String freightExpRemark;
    /**
     * Boxed Boolean with three states: true, false, and null when unset; unboxing it directly, as
     * in if (getFreightExpDefault()), throws a NullPointerException on null.
     */
    @ColumnName("是否默认")
    private Boolean freightExpDefault;
    
    /**应用代码**/
	@ColumnName("appcode")
	private String appmanageIcode;
	/**租户代码**/
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Package-private unlike the other fields, so classes in cn.com.qj.bff.domain.wl can touch it
	 * directly; null until set, not an empty list.
	 */
	List<WlFreightExpallDomain> freightExpallList;
	
	public Integer getFreightExpId() {
		return freightExpId;
	}

	public void setFreightExpId(Integer freightExpId) {
		this.freightExpId = freightExpId;
	}

	public String getFreightExpCode() {
		return freightExpCode;
	}

	public void setFreightExpCode(String freightExpCode) {
		this.freightExpCode = freightExpCode;
	}

	public String getFreightExpName() {
		return freightExpName;
	}

	public void setFreightExpName(String freightExpName) {
		this.freightExpName = freightExpName;
	}

	public String getExpressCode() {
		return expressCode;
	}

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	public String getExpressName() {
		return expressName;
	}

	public void setExpressName(String expressName) {
		this.expressName = expressName;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getFreightExpPayer() {
		return freightExpPayer;
	}

	public void setFreightExpPayer(String freightExpPayer) {
		this.freightExpPayer = freightExpPayer;
	}

	public String getFreightExpValuation() {
		return freightExpValuation;
	}

	public void setFreightExpValuation(String freightExpValuation) {
		this.freightExpValuation = freightExpValuation;
	}

	public String getFreightExpRemark() {
		return freightExpRemark;
	}

	public void setFreightExpRemark(String freightExpRemark) {
		this.freightExpRemark = freightExpRemark;
	}

	public Boolean getFreightExpDefault() {
		return freightExpDefault;
	}

	public void setFreightExpDefault(Boolean freightExpDefault) {
		this.freightExpDefault = freightExpDefault;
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

	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this
	 * template's entries.
	 */
	public List<WlFreightExpallDomain> getFreightExpallList() {
		return freightExpallList;
	}

	public void setFreightExpallList(List<WlFreightExpallDomain> freightExpallList) {
		this.freightExpallList = freightExpallList;
	}

    
}

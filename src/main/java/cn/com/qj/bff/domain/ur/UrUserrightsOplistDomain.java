/*
 * Records one operation against a user-rights entry as a serializable bean: a flow code, the
 * rights code and name, a business code, an amount, a free value and a remark, plus app code and
 * tenant. Nothing here computes or checks the amount or value, and every method only reads or
 * writes one field.
 */
package cn.com.qj.bff.domain.ur;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class UrUserrightsOplistDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 9010289407095284323L;

	/**
	 * Numeric id, not captioned, null until set.
	 */
	private Integer userrightsOplistId;

    @ColumnName("流水代码")
    private String userrightsOplistCode;

    @ColumnName("权益代码")
    private String userrightsCode;

    @ColumnName("名称")
    private String userrightsName;

    /**
     * Business code stored as free text; its allowed values are not defined in this class.
     */
    @ColumnName("业务代码")
    private String userrightsOplistOp;

    /**
     * Amount is a BigDecimal, so decimal money values keep exact scale; null when unset, not zero.
     */
    @ColumnName("金额")
    private BigDecimal userrightsOplistAmt;

    /**
     * Value is kept as a String and never parsed here, so any numeric meaning is up to the reader.
     */
    @ColumnName("数值")
    private String userrightsOplistValue;

    @ColumnName("说明")
    private String userrightsOplistRemark;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;

	public Integer getUserrightsOplistId() {
		return userrightsOplistId;
	}

	public void setUserrightsOplistId(Integer userrightsOplistId) {
		this.userrightsOplistId = userrightsOplistId;
	}

	public String getUserrightsOplistCode() {
		return userrightsOplistCode;
	}

	public void setUserrightsOplistCode(String userrightsOplistCode) {
		this.userrightsOplistCode = userrightsOplistCode;
	}

	public String getUserrightsCode() {
		return userrightsCode;
	}

	public void setUserrightsCode(String userrightsCode) {
		this.userrightsCode = userrightsCode;
	}

	public String getUserrightsName() {
		return userrightsName;
	}

	public void setUserrightsName(String userrightsName) {
		this.userrightsName = userrightsName;
	}

	public String getUserrightsOplistOp() {
		return userrightsOplistOp;
	}

	public void setUserrightsOplistOp(String userrightsOplistOp) {
		this.userrightsOplistOp = userrightsOplistOp;
	}

	public BigDecimal getUserrightsOplistAmt() {
		return userrightsOplistAmt;
	}

	public void setUserrightsOplistAmt(BigDecimal userrightsOplistAmt) {
		this.userrightsOplistAmt = userrightsOplistAmt;
	}

	public String getUserrightsOplistValue() {
		return userrightsOplistValue;
	}

	public void setUserrightsOplistValue(String userrightsOplistValue) {
		this.userrightsOplistValue = userrightsOplistValue;
	}

	public String getUserrightsOplistRemark() {
		return userrightsOplistRemark;
	}

	public void setUserrightsOplistRemark(String userrightsOplistRemark) {
		this.userrightsOplistRemark = userrightsOplistRemark;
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

	/**
	 * Stores the tenant code as given, with no check.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

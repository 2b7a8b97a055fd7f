/*
 * Holds one user rule record as a mutable bean that extends BaseDomain and is Serializable: an
 * Integer id, a code, a title, a type, three BigDecimal amounts (minimum, value, maximum), a grant
 * mode, an app code and a tenant code. Each field is read and written only through a plain getter
 * and setter with no checks or derived values, so the order of calls does not matter.
 */
package cn.com.qj.bff.domain.ur;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 用户规则表实体类
 * 
 * @title 用户规则表领域对象
 * 
 */
public class UrUserruleDomain extends BaseDomain implements Serializable {

    /**
     * Fixed version number for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 3011641037339755478L;

    /**
     * Only calls the BaseDomain no-arg constructor, so every field here starts as null.
     */
    public UrUserruleDomain() {
	super();
    }

    /**
     * userruleId 规则编码
     */
    private Integer userruleId;

    @ColumnName("代码")
    private String userruleCode;

    @ColumnName("标题")
    private String userruleName;

    /**
     * The label lists 1 discount, 2 offer, 3 coupon and 4 free shipping, but the field is a plain
     * String and its setter accepts any value, including null.
     */
    @ColumnName("1、折扣2优惠3券4免邮")
    private String userruleType;

    /**
     * Minimum, value and maximum are independent fields; no setter keeps minimum ≤ value ≤
     * maximum, and any of them may be null.
     */
    @ColumnName("最小值")
    private java.math.BigDecimal userruleMinnum;

    @ColumnName("值")
    private java.math.BigDecimal userruleNum;

    @ColumnName("最大值")
    private java.math.BigDecimal userruleMaxnum;

    /**
     * The label gives 0 for granting as configured and 1 for random; this is stored as an
     * unchecked String.
     */
    @ColumnName("发放方式0按设置1随机")
    private String userrulePut;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getUserruleId() {
	return userruleId;
    }

    public void setUserruleId(Integer userruleId) {
	this.userruleId = userruleId;
    }

    public String getUserruleCode() {
	return this.userruleCode;
    }

    public void setUserruleCode(String userruleCode) {
	this.userruleCode = userruleCode;
    }

    public String getUserruleName() {
	return this.userruleName;
    }

    public void setUserruleName(String userruleName) {
	this.userruleName = userruleName;
    }

    public String getUserruleType() {
	return this.userruleType;
    }

    public void setUserruleType(String userruleType) {
	this.userruleType = userruleType;
    }

    public java.math.BigDecimal getUserruleMinnum() {
	return this.userruleMinnum;
    }

    public void setUserruleMinnum(java.math.BigDecimal userruleMinnum) {
	this.userruleMinnum = userruleMinnum;
    }

    public java.math.BigDecimal getUserruleNum() {
	return this.userruleNum;
    }

    public void setUserruleNum(java.math.BigDecimal userruleNum) {
	this.userruleNum = userruleNum;
    }

    public java.math.BigDecimal getUserruleMaxnum() {
	return this.userruleMaxnum;
    }

    public void setUserruleMaxnum(java.math.BigDecimal userruleMaxnum) {
	this.userruleMaxnum = userruleMaxnum;
    }

    public String getUserrulePut() {
	return this.userrulePut;
    }

    public void setUserrulePut(String userrulePut) {
	this.userrulePut = userrulePut;
    }

    public String getAppmanageIcode() {
	return this.appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
	this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
	return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
	this.tenantCode = tenantCode;
    }
}

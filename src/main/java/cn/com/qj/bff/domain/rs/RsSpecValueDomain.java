/*
 * Holds one spec value attached to an SPU as a serializable bean: its spec group and spec codes,
 * the spec name, the value itself, its type and flag, a related bill number, two extra option
 * values, and app and tenant codes. Every field except the integer id is a String, and each getter
 * and setter only reads or writes its own field. The rule that ties the value to its type lives
 * only in the field labels, not in any method here.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsSpecValueDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = -155522125930907746L;

	/**规格值ID*/
	private java.lang.Integer specValueId;
	
	/**代码*/
	@ColumnName("代码")
	private java.lang.String specValueCode;
	
	/**SPU代码*/
	@ColumnName("SPU代码")
    private java.lang.String spuCode;
	
	/**规格组代码*/
	@ColumnName("规格组代码")
    private java.lang.String specGroupCode;
	
	/**规格代码*/
	@ColumnName("规格代码")
    private java.lang.String specCode;
	
	@ColumnName("规格名")
    private java.lang.String specName;
	
	/**规格值（规格值类型0，存规格选项代码；1，存输入的值）*/
	@ColumnName("规格值（规格值类型0，存规格选项代码；1，存输入的值）")
	private java.lang.String specValueValue;
	
	/**规格值类型，0：选择，1：输入*/
	@ColumnName("规格值类型，0：选择，1：输入")
	private java.lang.String specValueType;
	
	/**默认值标识，0：默认SPU值，1：普通商品规格值*/
	@ColumnName("默认值标识，0：默认SPU值，1：普通商品规格值")
	private java.lang.String specValueFlag;
	
	/**相关单据号(CPU_CODE/GOODS_CODE)*/
	@ColumnName("相关单据号(CPU_CODE/GOODS_CODE)")
    private java.lang.String specValueBillno;
	
	/**应用标识*/
	@ColumnName("appcode")
    private java.lang.String appmanageIcode;
	
	/**租户ID*/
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
		// specOptionNum and specOptionNum1 share one label, so the label alone cannot tell which
		// of the two a value came from.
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
	 * @return the specName
	 */
	public java.lang.String getSpecName() {
		return specName;
	}

	/**
	 * @param specName the specName to set
	 */
	public void setSpecName(java.lang.String specName) {
		this.specName = specName;
	}

	public java.lang.Integer getSpecValueId() {
		return specValueId;
	}

	public void setSpecValueId(java.lang.Integer specValueId) {
		this.specValueId = specValueId;
	}

	public java.lang.String getSpecValueCode() {
		return specValueCode;
	}

	public void setSpecValueCode(java.lang.String specValueCode) {
		this.specValueCode = specValueCode;
	}

	public java.lang.String getSpuCode() {
		return spuCode;
	}

	public void setSpuCode(java.lang.String spuCode) {
		this.spuCode = spuCode;
	}

	public java.lang.String getSpecGroupCode() {
		return specGroupCode;
	}

	public void setSpecGroupCode(java.lang.String specGroupCode) {
		this.specGroupCode = specGroupCode;
	}

	public java.lang.String getSpecCode() {
		return specCode;
	}

	public void setSpecCode(java.lang.String specCode) {
		this.specCode = specCode;
	}

	public java.lang.String getSpecValueValue() {
		return specValueValue;
	}

	/**
	 * The setter stores any string whatever specValueType holds, so keeping a type of "0" paired
	 * with an option code and "1" paired with entered text is left to the caller.
	 */
	public void setSpecValueValue(java.lang.String specValueValue) {
		this.specValueValue = specValueValue;
	}

	public java.lang.String getSpecValueType() {
		return specValueType;
	}

	/**
	 * Type and flag are Strings, so comparisons must use equals with "0" or "1" rather than
	 * numbers; a null here matches neither.
	 */
	public void setSpecValueType(java.lang.String specValueType) {
		this.specValueType = specValueType;
	}

	public java.lang.String getSpecValueFlag() {
		return specValueFlag;
	}

	public void setSpecValueFlag(java.lang.String specValueFlag) {
		this.specValueFlag = specValueFlag;
	}

	public java.lang.String getSpecValueBillno() {
		return specValueBillno;
	}

	/**
	 * specValueBillno holds a single code string, and no field here records whether it is an SPU
	 * code or a goods code.
	 */
	public void setSpecValueBillno(java.lang.String specValueBillno) {
		this.specValueBillno = specValueBillno;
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

    
    
}

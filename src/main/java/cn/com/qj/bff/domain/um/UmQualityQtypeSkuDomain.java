/*
 * Holds one quality-type SKU setting as a mutable bean. Each private field is read and written
 * through a plain getter and setter pair, with no checks, defaults or derived values, so every
 * field stays null until it is set. A setting is described by a type, a condition term, two string
 * values with several display fields, and a BigDecimal lower and upper bound. The class extends
 * BaseDomain and implements Serializable.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes that value and stops previously serialized instances from
 * deserializing.
 */
public class UmQualityQtypeSkuDomain extends BaseDomain implements Serializable{
	/**
	 * The key is an Integer, so an unset id reads as null rather than 0; unboxing it without a
	 * null check throws NullPointerException.
	 */
	@ColumnName("id")
	private Integer qualityQtypeskuId;
	
	

	/** 代码 **/
	@ColumnName("代码")
	private String  qualityQtypeCode;
	/** 名称 **/
	@ColumnName("名称")
	private String  qtypeQtypeName;
	/** 设置代码 **/
	@ColumnName("设置代码")
	private String  qualityQtypeskuCode;
	/** 价格设置类型：PRAND品牌、PNTTREE分类GOODS商品SPUSKU等 **/
	@ColumnName("价格设置类型：PRAND品牌、PNTTREE分类GOODS商品SPUSKU等")
	private String  qualityQtypeskuType;
	/** 条件默认=<>!=in **/
	@ColumnName("条件默认=<>!=in")
	private String  qualityQtypeskuTerm;
	/** 对应数值 **/
	@ColumnName("对应数值")
	private String  qualityQtypeskuValue;
	/** 对应数值 **/
	@ColumnName("对应数值")
	private String  qualityQtypeskuValue1;
	/** 对应数值显示名称 **/
	@ColumnName("对应数值显示名称")
	private String  qualityQtypeskuValuen;
	/** 对应数值描述 **/
	@ColumnName("对应数值描述")
	private String  qualityQtypeskuDes;
	/** 对应数值其它名称 **/
	@ColumnName("对应数值其它名称")
	private String  qualityQtypeskuValuename;
	/** 对应数值其它编码 **/
	@ColumnName("对应数值其它编码")
	private String  qualityQtypeskuValueno;
	/** 对应数值图片 **/
	@ColumnName("对应数值图片")
	private String  qualityQtypeskuPicurl;
	/** 最低价格价格方式 **/
	@ColumnName("最低价格价格方式")
	private BigDecimal  qualityQtypeskuMin;
	/** 最高价格价格方式 **/
	@ColumnName("最高价格价格方式")
	private BigDecimal  qualityQtypeskuMax;
	/** 租户ID **/
	@ColumnName("租户ID")
	private String tenantCode;
	public Integer getQualityQtypeskuId() {
		return qualityQtypeskuId;
	}
	public void setQualityQtypeskuId(Integer qualityQtypeskuId) {
		this.qualityQtypeskuId = qualityQtypeskuId;
	}
	public String getQualityQtypeCode() {
		return qualityQtypeCode;
	}
	public void setQualityQtypeCode(String qualityQtypeCode) {
		this.qualityQtypeCode = qualityQtypeCode;
	}
	public String getQtypeQtypeName() {
		return qtypeQtypeName;
	}
	public void setQtypeQtypeName(String qtypeQtypeName) {
		this.qtypeQtypeName = qtypeQtypeName;
	}
	public String getQualityQtypeskuCode() {
		return qualityQtypeskuCode;
	}
	public void setQualityQtypeskuCode(String qualityQtypeskuCode) {
		this.qualityQtypeskuCode = qualityQtypeskuCode;
	}
	/**
	 * The type is stored as a free String, so nothing here limits it to the kinds listed in its
	 * comment; any text, including empty or null, passes through unchanged.
	 */
	public String getQualityQtypeskuType() {
		return qualityQtypeskuType;
	}
	public void setQualityQtypeskuType(String qualityQtypeskuType) {
		this.qualityQtypeskuType = qualityQtypeskuType;
	}
	/**
	 * The condition term is a plain String with no parsing, so an operator such as "in" is not
	 * checked against qualityQtypeskuValue here.
	 */
	public String getQualityQtypeskuTerm() {
		return qualityQtypeskuTerm;
	}
	public void setQualityQtypeskuTerm(String qualityQtypeskuTerm) {
		this.qualityQtypeskuTerm = qualityQtypeskuTerm;
	}
	public String getQualityQtypeskuValue() {
		return qualityQtypeskuValue;
	}
	public void setQualityQtypeskuValue(String qualityQtypeskuValue) {
		this.qualityQtypeskuValue = qualityQtypeskuValue;
	}
	public String getQualityQtypeskuValue1() {
		return qualityQtypeskuValue1;
	}
	public void setQualityQtypeskuValue1(String qualityQtypeskuValue1) {
		this.qualityQtypeskuValue1 = qualityQtypeskuValue1;
	}
	public String getQualityQtypeskuValuen() {
		return qualityQtypeskuValuen;
	}
	public void setQualityQtypeskuValuen(String qualityQtypeskuValuen) {
		this.qualityQtypeskuValuen = qualityQtypeskuValuen;
	}
	public String getQualityQtypeskuDes() {
		return qualityQtypeskuDes;
	}
	public void setQualityQtypeskuDes(String qualityQtypeskuDes) {
		this.qualityQtypeskuDes = qualityQtypeskuDes;
	}
	public String getQualityQtypeskuValuename() {
		return qualityQtypeskuValuename;
	}
	public void setQualityQtypeskuValuename(String qualityQtypeskuValuename) {
		this.qualityQtypeskuValuename = qualityQtypeskuValuename;
	}
	public String getQualityQtypeskuValueno() {
		return qualityQtypeskuValueno;
	}
	public void setQualityQtypeskuValueno(String qualityQtypeskuValueno) {
		this.qualityQtypeskuValueno = qualityQtypeskuValueno;
	}
	public String getQualityQtypeskuPicurl() {
		return qualityQtypeskuPicurl;
	}
	public void setQualityQtypeskuPicurl(String qualityQtypeskuPicurl) {
		this.qualityQtypeskuPicurl = qualityQtypeskuPicurl;
	}
	/**
	 * Returns the lower bound as it was set. Nothing ties it to qualityQtypeskuMax, so a caller
	 * that needs min <= max must check that itself, using compareTo rather than equals: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
	 */
	public BigDecimal getQualityQtypeskuMin() {
		return qualityQtypeskuMin;
	}
	public void setQualityQtypeskuMin(BigDecimal qualityQtypeskuMin) {
		this.qualityQtypeskuMin = qualityQtypeskuMin;
	}
	/**
	 * The upper bound may be null independently of the lower bound, so a range check has to handle
	 * either end being unset.
	 */
	public BigDecimal getQualityQtypeskuMax() {
		return qualityQtypeskuMax;
	}
	public void setQualityQtypeskuMax(BigDecimal qualityQtypeskuMax) {
		this.qualityQtypeskuMax = qualityQtypeskuMax;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

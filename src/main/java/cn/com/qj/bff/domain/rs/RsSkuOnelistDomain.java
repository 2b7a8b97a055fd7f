/*
 * Holds one row of SKU list settings as a plain serializable bean: an integer id, two string
 * codes, a type, a condition and value pair with a display name and description, four BigDecimal
 * quantities, and member and tenant codes. Every field is private and reached only through its own
 * getter and setter, which store and return the value unchanged, so nulls and any values pass
 * straight through. Each instance field except skuOnelistId carries a @ColumnName label.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class RsSkuOnelistDomain extends BaseDomain implements Serializable {

	/**
	 * The UID is fixed so that instances serialized earlier still deserialize; changing it makes
	 * Java reject those streams with an InvalidClassException.
	 */
	private static final long serialVersionUID = -181567017822919172L;
	/**
	 * skuOnelistId
	 */
	private Integer skuOnelistId;
	/**
	 * 代码
	 */
	@ColumnName("代码")
	private String skuOneCode;
	/**
	 * 代码
	 */
	@ColumnName("代码")
	private String skuOnelistCode;
	/**
	 * 类别用户属性
	 */
	@ColumnName("类别用户属性")
	private String skuOneType;
	/**
	 * 条件默认=<>!=
	 */
	@ColumnName("条件默认=<>!=")
	private String skuOneTerm;
	/**
	 * 值
	 */
	@ColumnName("值")
	private String skuOneValue;
	/**
	 * 值显示名称
	 */
	@ColumnName("值显示名称")
	private String skuOneValuen;
	/**
	 * 对应数值描述
	 */
	@ColumnName("对应数值描述")
	private String skuOneDes;
	/**
	 * 最小购买量
	 */
	@ColumnName("最小购买量")
	private BigDecimal goodsMinnum;
	/**
	 * 倍数
	 */
	@ColumnName("倍数")
	private BigDecimal skuOneNum;
	/**
	 * 最小量
	 */
	@ColumnName("最小量")
	private BigDecimal skuOneMinx;
	/**
	 * 最大量
	 */
	@ColumnName("最大量")
	private BigDecimal skuOneMax;
	/**
	 * 用户代码
	 */
	@ColumnName("用户代码")
	private String memberCode;
	/**
	 * 用户名称
	 */
	@ColumnName("用户名称")
	private String memberName;
	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getSkuOnelistId() {
		return skuOnelistId;
	}

	public void setSkuOnelistId(Integer skuOnelistId) {
		this.skuOnelistId = skuOnelistId;
	}

	public String getSkuOneCode() {
		return skuOneCode;
	}

	public void setSkuOneCode(String skuOneCode) {
		this.skuOneCode = skuOneCode;
	}

	public String getSkuOnelistCode() {
		return skuOnelistCode;
	}

	public void setSkuOnelistCode(String skuOnelistCode) {
		this.skuOnelistCode = skuOnelistCode;
	}

	public String getSkuOneType() {
		return skuOneType;
	}

	public void setSkuOneType(String skuOneType) {
		this.skuOneType = skuOneType;
	}

	public String getSkuOneTerm() {
		return skuOneTerm;
	}

	/**
	 * The term is a free String; nothing here limits it to the operators listed in its label, so
	 * callers must compare it as text.
	 */
	public void setSkuOneTerm(String skuOneTerm) {
		this.skuOneTerm = skuOneTerm;
	}

	public String getSkuOneValue() {
		return skuOneValue;
	}

	public void setSkuOneValue(String skuOneValue) {
		this.skuOneValue = skuOneValue;
	}

	public String getSkuOneValuen() {
		return skuOneValuen;
	}

	public void setSkuOneValuen(String skuOneValuen) {
		this.skuOneValuen = skuOneValuen;
	}

	public String getSkuOneDes() {
		return skuOneDes;
	}

	public void setSkuOneDes(String skuOneDes) {
		this.skuOneDes = skuOneDes;
	}

	public BigDecimal getGoodsMinnum() {
		return goodsMinnum;
	}

	/**
	 * BigDecimal is immutable, so several domains sharing one quantity instance cannot change each
	 * other's value through it.
	 */
	public void setGoodsMinnum(BigDecimal goodsMinnum) {
		this.goodsMinnum = goodsMinnum;
	}

	public BigDecimal getSkuOneNum() {
		return skuOneNum;
	}

	public void setSkuOneNum(BigDecimal skuOneNum) {
		this.skuOneNum = skuOneNum;
	}

	public BigDecimal getSkuOneMinx() {
		return skuOneMinx;
	}

	public void setSkuOneMinx(BigDecimal skuOneMinx) {
		this.skuOneMinx = skuOneMinx;
	}

	public BigDecimal getSkuOneMax() {
		return skuOneMax;
	}

	/**
	 * No method ties goodsMinnum, skuOneMinx and skuOneMax together, so a minimum above the
	 * maximum is stored as given.
	 */
	public void setSkuOneMax(BigDecimal skuOneMax) {
		this.skuOneMax = skuOneMax;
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

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

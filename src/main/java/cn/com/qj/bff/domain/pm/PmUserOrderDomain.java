/*
 * Holds one promotion-order record as a mutable bean that links a promotion code, a user code and
 * an order bill code. It also carries the order's original and discount amounts, the discount data
 * text, and the seller, app and tenant codes. It has no logic: every instance field is private
 * behind a getter and setter pair with a @ColumnName label. Nothing here derives or checks values,
 * so originalAmount, discountAmount and discountData are not kept consistent with one another.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销用户订单对象
 */
public class PmUserOrderDomain  extends BaseDomain implements Serializable {
    
	/**
	 * Changing this id makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 3712359659614511968L;

    /** 主键 */
    @ColumnName("主键")
    private Integer userorderId;

    /** 营销用户订单编号 */
    @ColumnName("营销用户订单编号")
    private String userorderCode;

    /** 营销编号 */
    @ColumnName("营销编号")
    private String promotionCode;

    /** 用户code */
    @ColumnName("用户code")
    private String userCode;

    /** 订单CODE */
    @ColumnName("订单CODE")
    private String contractBillcode;
    
    /** 原价格 */
    @ColumnName("原价格")
    private BigDecimal originalAmount;
    
    /** 优惠价格 */
    @ColumnName("优惠价格")
    private BigDecimal discountAmount;
    
    /** 优惠数据 */
    @ColumnName("优惠数据")
    private String discountData;

    /** 卖家CODE */
    @ColumnName("卖家CODE")
    private String memberCode;

    /** 卖家名称 */
    @ColumnName("卖家名称")
    private String memberName;

    /** APPCODE */
    @ColumnName("APPCODE")
    private String appmanageIcode;

    /** 租户CODE */
    @ColumnName("租户CODE")
    private String tenantCode;

	/**
	 * discountData is stored as free text; nothing here parses it or checks its format, and it may
	 * be null.
	 */
	public String getDiscountData() {
		return discountData;
	}

	public void setDiscountData(String discountData) {
		this.discountData = discountData;
	}

	/**
	 * Compare amounts with compareTo rather than equals, since BigDecimal.equals also compares
	 * scale, so 10.0 and 10.00 are unequal.
	 */
	public BigDecimal getOriginalAmount() {
		return originalAmount;
	}

	public void setOriginalAmount(BigDecimal originalAmount) {
		this.originalAmount = originalAmount;
	}

	public BigDecimal getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(BigDecimal discountAmount) {
		this.discountAmount = discountAmount;
	}

	/**
	 * Boxed key that is null until set; unboxing it without a null check throws
	 * NullPointerException.
	 */
	public Integer getUserorderId() {
		return userorderId;
	}

	public void setUserorderId(Integer userorderId) {
		this.userorderId = userorderId;
	}

	public String getUserorderCode() {
		return userorderCode;
	}

	public void setUserorderCode(String userorderCode) {
		this.userorderCode = userorderCode;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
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

/*
 * A plain data holder for one marketing payout order: the order number, the user and app key, the
 * receiving (seller) and paying (buyer) ids with their identity and account types, the business
 * name, marketing type, mode code, rebate amount and a freeze time, plus a tenant code, a route
 * flag and opBiclNo. Each field has one getter that returns it and one setter that stores it, and
 * only setTenantCode alters its input, by trimming. The app key here is named appmanageKey, while
 * the mode and rule beans in this package call it appmanageAppkey, so a copy that matches
 * properties by name leaves it unset.
 */
package cn.com.qj.bff.domain.mk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class MkMarketingOrderDomainBean extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 5189616532424315731L;

	/**
     * 自增列
     */
	@ColumnName("自增列")
    private Integer orderId;

    /**
     * 返现流水号(YYYYMMDDHHmmSS+ORDER_ID)
     */
	@ColumnName("返现流水号(YYYYMMDDHHmmSS+ORDER_ID)")
    private String orderNo;

    /**
     * 用户编码
     */
	@ColumnName("用户编码")
    private String userCode;

    /**
     * 应用key
     */
	@ColumnName("应用key")
    private String appmanageKey;

    /**
     * 入款用户ID
     */
	@ColumnName("入款用户ID")
    private String sellerId;

    /**
     * 入款用户ID类型
     */
	@ColumnName("入款用户ID类型")
    private String fundinIdentitytype;

    /**
     * 入款用户账户类型（基本账户or其他）
     */
	@ColumnName("入款用户账户类型（基本账户or其他）")
    private String fundinAccounttype;

    /**
     * 出款用户ID
     */
	@ColumnName("出款用户ID")
    private String buyerId;

    /**
     * 出款用户ID类型
     */
	@ColumnName("出款用户ID类型")
    private String fundoutIdentitytype;

    /**
     * 返现账户编号（用户基本户or冻结账户）
     */
	@ColumnName("返现账户编号（用户基本户or冻结账户）")
    private String fundoutAccounttype;

    /**
     * 返现业务名称（如：注册等）
     */
	@ColumnName("返现业务名称（如：注册等）")
    private String apilistName;

    /**
     * 营销类型（0-返现，1-红包，2-积分，3-满立减）
     */
	@ColumnName("营销类型（0-返现，1-红包，2-积分，3-满立减）")
    private String marketingType;

    /**
     * 营销模式代码
     */
	@ColumnName("营销模式代码")
    private String modelNo;

    /**
     * 返现金额
     */
	@ColumnName("返现金额")
    private String rebateAmount;

    /**
     * 解冻时间点
     */
	@ColumnName("解冻时间点")
    private Date freezeTime;

	private String opBiclNo;

    private String testRouterFlag;
	
    private String tenantCode;


    public String getOpBiclNo() {
		return opBiclNo;
	}

	public void setOpBiclNo(String opBiclNo) {
		this.opBiclNo = opBiclNo;
	}

	/**
     * 自增列
     */
    public Integer getOrderId() {
        return orderId;
    }

    /**
     * 自增列
     */
    public void setOrderId(Integer orderId) {
        // Stores the id as given; the comment on orderNo names ORDER_ID as part of its format, but
        // this bean never builds orderNo from it, so both must be set separately.
        this.orderId = orderId;
    }

    /**
     * 返现流水号(YYYYMMDDHHmmSS+ORDER_ID)
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 返现流水号(YYYYMMDDHHmmSS+ORDER_ID)
     */
    public void setOrderNo(String orderNo) {
        // Kept as the supplied text; no format or length check is made against the
        // timestamp-plus-id pattern named in the field comment.
        this.orderNo = orderNo;
    }

    /**
     * 用户编码
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * 用户编码
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * 应用key
     */
    public String getAppmanageKey() {
        return appmanageKey;
    }

    /**
     * 应用key
     */
    public void setAppmanageKey(String appmanageKey) {
        this.appmanageKey = appmanageKey;
    }

    /**
     * 入款用户ID
     */
    public String getSellerId() {
        return sellerId;
    }

    /**
     * 入款用户ID
     */
    public void setSellerId(String sellerId) {
        // The receiving and paying sides are independent fields, and nothing here stops sellerId
        // and buyerId from being equal or null.
        this.sellerId = sellerId;
    }

    /**
     * 入款用户ID类型
     */
    public String getFundinIdentitytype() {
        return fundinIdentitytype;
    }

    /**
     * 入款用户ID类型
     */
    public void setFundinIdentitytype(String fundinIdentitytype) {
        this.fundinIdentitytype = fundinIdentitytype;
    }

    /**
     * 入款用户账户类型（基本账户or其他）
     */
    public String getFundinAccounttype() {
        return fundinAccounttype;
    }

    /**
     * 入款用户账户类型（基本账户or其他）
     */
    public void setFundinAccounttype(String fundinAccounttype) {
        this.fundinAccounttype = fundinAccounttype;
    }

    /**
     * 出款用户ID
     */
    public String getBuyerId() {
        return buyerId;
    }

    /**
     * 出款用户ID
     */
    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    /**
     * 出款用户ID类型
     */
    public String getFundoutIdentitytype() {
        return fundoutIdentitytype;
    }

    /**
     * 出款用户ID类型
     */
    public void setFundoutIdentitytype(String fundoutIdentitytype) {
        this.fundoutIdentitytype = fundoutIdentitytype;
    }

    /**
     * 返现账户编号（用户基本户or冻结账户）
     */
    public String getFundoutAccounttype() {
        return fundoutAccounttype;
    }

    /**
     * 返现账户编号（用户基本户or冻结账户）
     */
    public void setFundoutAccounttype(String fundoutAccounttype) {
        // Account type codes are free text and are stored without any check.
        this.fundoutAccounttype = fundoutAccounttype;
    }

    /**
     * 返现业务名称（如：注册等）
     */
    public String getApilistName() {
        return apilistName;
    }

    /**
     * 返现业务名称（如：注册等）
     */
    public void setApilistName(String apilistName) {
        this.apilistName = apilistName;
    }

    /**
     * 营销类型（0-返现，1-红包，2-积分，3-满立减）
     */
    public String getMarketingType() {
        return marketingType;
    }

    /**
     * 营销类型（0-返现，1-红包，2-积分，3-满立减）
     */
    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    /**
     * 营销模式代码
     */
    public String getModelNo() {
        return modelNo;
    }

    /**
     * 营销模式代码
     */
    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    /**
     * 返现金额
     */
    public String getRebateAmount() {
        return rebateAmount;
    }

    /**
     * 返现金额
     */
    public void setRebateAmount(String rebateAmount) {
        // The amount is stored as text, so "12.50" stays "12.50" and is never parsed into a number
        // here.
        this.rebateAmount = rebateAmount;
    }

    /**
     * 解冻时间点
     */
    public Date getFreezeTime() {
        return freezeTime;
    }

    /**
     * 解冻时间点
     */
    public void setFreezeTime(Date freezeTime) {
        // Stores the caller's Date object itself rather than a copy, so later changes to that Date
        // show through getFreezeTime.
        this.freezeTime = freezeTime;
    }

    public String getTestRouterFlag() {
		return testRouterFlag;
	}

	public void setTestRouterFlag(String testRouterFlag) {
		// A plain String flag; no set of allowed values is enforced here.
		this.testRouterFlag = testRouterFlag;
	}

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Trims surrounding whitespace before storing, so " T01 " becomes "T01" and an all-blank
        // string becomes ""; null is kept as null instead of calling trim on it, which would throw
        // NullPointerException.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}

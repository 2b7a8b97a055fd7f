/*
 * Describes one goods line of an order as a serializable bean, with the same codes, amounts and
 * buyer profile values as UrOrderDomain but no nested list, so it is a leaf of the order
 * structure. Every member is a plain field with a getter and a setter, and no value is checked,
 * defaulted or derived.
 */
package cn.com.qj.bff.domain.ur;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class UrOrderGoodsDomain extends BaseDomain implements Serializable {

	/**
	 * Has the same number as UrOrderDomain's; Java compares this value per class, so sharing the
	 * number does not make the two classes interchangeable in a serialized stream.
	 */
	private static final long serialVersionUID = 3011641037339755478L;

	@ColumnName("买家代码")
	private String memberBcode;// 买家代码

	@ColumnName("频道代码")
	private String mschannelCode;// 频道代码

	@ColumnName("供应商代码")
	private String memberCcode;// 供应商代码

	@ColumnName("订单性质")
	private String contractProperty;// 订单性质

	@ColumnName("分销渠道代码")
	private String channelCode;// 分销渠道代码

	/**
	 * Quantity of this line only; no code here sums line quantities into the order's goodsNum.
	 */
	@ColumnName("数量")
	private BigDecimal goodsNum;// 数量

	@ColumnName("邮费")
	private BigDecimal logisticsMoney;// 邮费

	/**
	 * Amount for this line alone, null until set; it is not derived from quantity or postage here.
	 */
	@ColumnName("最终销售含税金额")
	private BigDecimal contractMoney;// 最终销售含税金额
	
	@ColumnName("租户ID")
	private String tenantCode;// 租户code
	/**
	 * Boxed like the other profile fields, so null means unset and must be checked before
	 * unboxing.
	 */
	private Integer userinfoType;// 用户类型
	private String userinfoQuality;// 用户等级
	private Integer userinfoLevel;// 积分等级

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMschannelCode() {
		return mschannelCode;
	}

	public void setMschannelCode(String mschannelCode) {
		this.mschannelCode = mschannelCode;
	}

	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getContractProperty() {
		return contractProperty;
	}

	public void setContractProperty(String contractProperty) {
		this.contractProperty = contractProperty;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public BigDecimal getContractMoney() {
		return contractMoney;
	}

	public void setContractMoney(BigDecimal contractMoney) {
		this.contractMoney = contractMoney;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getUserinfoType() {
		return userinfoType;
	}

	public void setUserinfoType(Integer userinfoType) {
		this.userinfoType = userinfoType;
	}

	public String getUserinfoQuality() {
		return userinfoQuality;
	}

	public void setUserinfoQuality(String userinfoQuality) {
		this.userinfoQuality = userinfoQuality;
	}

	public Integer getUserinfoLevel() {
		return userinfoLevel;
	}

	public void setUserinfoLevel(Integer userinfoLevel) {
		this.userinfoLevel = userinfoLevel;
	}

	/**
	 * Returns the line's postage unchanged, or null if never set.
	 */
	public BigDecimal getLogisticsMoney() {
		return logisticsMoney;
	}

	public void setLogisticsMoney(BigDecimal logisticsMoney) {
		this.logisticsMoney = logisticsMoney;
	}

}

/*
 * Describes one order as a serializable bean: buyer, supplier, channel and tenant codes, order
 * nature, quantity, postage, final tax-inclusive amount and buyer profile values, plus a list of
 * UrOrderGoodsDomain lines. Each line repeats the same set of fields, so a caller can fill the
 * order and its goods alike. No method here links, copies or sums values between the order and its
 * lines, so order totals and line totals agree only if the caller keeps them so. Every method only
 * reads or writes one field.
 */
package cn.com.qj.bff.domain.ur;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UrOrderDomain extends BaseDomain implements Serializable {

	/**
	 * Java serialization checks this number on deserialization, so changing it makes data
	 * serialized under the old number fail to load.
	 */
	private static final long serialVersionUID = 3011641037339755478L;

	/**
	 * Null until set, and an empty list stands for an order with no goods lines; the setter stores
	 * the caller's list itself, so later changes to that list show through the getter.
	 */
	private List<UrOrderGoodsDomain> urOrderGoodsDomainList;// 商品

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
	 * Quantity is a BigDecimal, so fractional amounts fit; an unset quantity is null, not zero.
	 */
	@ColumnName("数量")
	private BigDecimal goodsNum;// 数量

	@ColumnName("邮费")
	private BigDecimal logisticsMoney;// 邮费

	@ColumnName("最终销售含税金额")
	private BigDecimal contractMoney;// 最终销售含税金额

	@ColumnName("租户ID")
	private String tenantCode;// 租户code
	/**
	 * Boxed Integer, so an unset value is null, and unboxing it in int arithmetic or comparison
	 * throws NullPointerException.
	 */
	private Integer userinfoType;// 用户类型
	private String userinfoQuality;// 用户等级
	private Integer userinfoLevel;// 积分等级

	/**
	 * Returns the very list object last set, not a copy.
	 */
	public List<UrOrderGoodsDomain> getUrOrderGoodsDomainList() {
		return urOrderGoodsDomainList;
	}

	public void setUrOrderGoodsDomainList(List<UrOrderGoodsDomain> urOrderGoodsDomainList) {
		this.urOrderGoodsDomainList = urOrderGoodsDomainList;
	}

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
	 * Postage is held apart from contractMoney, and nothing here adds one to the other, so whether
	 * the final amount includes postage depends on the caller.
	 */
	public BigDecimal getLogisticsMoney() {
		return logisticsMoney;
	}

	public void setLogisticsMoney(BigDecimal logisticsMoney) {
		this.logisticsMoney = logisticsMoney;
	}

}

/*
 * Describes one SKU-level entry: goods identity (name, numbers, picture, channel), then a type, a
 * condition term and a value with its display name, description, other name, other code and
 * picture, plus BigDecimal quantities, the member and the tenant. It also holds a list of
 * RsSkuOnelistDomain entries, which are serialized along with the record, so serialization
 * succeeds only if every entry in that list is itself serializable. All fields are plain mutable
 * state set through the setters, with no validation and no checks between fields.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RsSkuOneDomain  extends BaseDomain implements Serializable{
	
	/**
	 * Fixed serialization identifier; keep it unchanged or copies serialized earlier will no
	 * longer load.
	 */
	private static final long serialVersionUID = -1818982084632511362L;	
	
    //公有主键
	private Integer skuOneId;
	//代码
	@ColumnName("代码")
	private String skuOneCode;
	//商品名称
	@ColumnName("商品名称")
	private String goodsName;
	//最小购买量
	@ColumnName("最小购买量")
	private BigDecimal goodsMinnum;
	//货号
	@ColumnName("货号")
	private String skuNo;
	//图片地址URL
	@ColumnName("图片地址URL")
	private String dataPic;
	//渠道代码
	@ColumnName("渠道代码")
	private String channelCode;
	//渠道名称
	@ColumnName("渠道名称")
	private String channelName;
	//货号/商品编码
	@ColumnName("货号/商品编码")
	private String goodsNo;
	//类别用户属性
	@ColumnName("类别用户属性")
	private String skuOneType;
	//条件默认=<>!=
	@ColumnName("条件默认=<>!=")
	private String skuOneTerm;
	//值
	@ColumnName("值")
	private String skuOneValue;
	//值显示名称
	@ColumnName("值显示名称")
	private String skuOneValuen;
	//对应数值描述
	@ColumnName("对应数值描述")
	private String skuOneDes;
	//对应数值其它名称
	@ColumnName("对应数值其它名称")
	private String skuOneValuename;
	//对应数值其它编码
	@ColumnName("对应数值其它编码")
	private String skuOneValueno;
	//对应数值图片
	@ColumnName("对应数值图片")
	private String skuOnePicurl;
	//倍数
	@ColumnName("倍数")
	private BigDecimal skuOneNum;
	//最小量
	@ColumnName("最小量")
	private BigDecimal skuOneMinx;
	//最大量
	@ColumnName("最大量")
	private BigDecimal skuOneMax;
	//用户代码
	@ColumnName("用户代码")
	private String memberCode;
	//用户名称
	@ColumnName("用户名称")
	private String memberName;
	//租户ID
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Declared public, so code can read or replace the list directly as well as through the
	 * accessors; it starts as null, not as an empty list, until something assigns it.
	 */
	public List<RsSkuOnelistDomain> rsSkuOnelistDomainList;

	public Integer getSkuOneId() {
		return skuOneId;
	}

	public void setSkuOneId(Integer skuOneId) {
		this.skuOneId = skuOneId;
	}

	public String getSkuOneCode() {
		return skuOneCode;
	}

	public void setSkuOneCode(String skuOneCode) {
		this.skuOneCode = skuOneCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public BigDecimal getGoodsMinnum() {
		return goodsMinnum;
	}

	/**
	 * Because this is a BigDecimal, compare it with compareTo, not equals: equals treats 1.0 and
	 * 1.00 as different because their scales differ, while compareTo returns 0 for them.
	 */
	public void setGoodsMinnum(BigDecimal goodsMinnum) {
		this.goodsMinnum = goodsMinnum;
	}

	public String getSkuNo() {
		return skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getDataPic() {
		return dataPic;
	}

	public void setDataPic(String dataPic) {
		this.dataPic = dataPic;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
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
	 * The term is free text; nothing limits it to the operators named on the field or checks that
	 * it fits skuOneValue.
	 */
	public void setSkuOneTerm(String skuOneTerm) {
		this.skuOneTerm = skuOneTerm;
	}

	public String getSkuOneValue() {
		return skuOneValue;
	}

	/**
	 * The value is always a String even when it holds a number, so comparing it as text ranks "10"
	 * before "9"; convert it before any numeric comparison.
	 */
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

	public String getSkuOneValuename() {
		return skuOneValuename;
	}

	public void setSkuOneValuename(String skuOneValuename) {
		this.skuOneValuename = skuOneValuename;
	}

	public String getSkuOneValueno() {
		return skuOneValueno;
	}

	public void setSkuOneValueno(String skuOneValueno) {
		this.skuOneValueno = skuOneValueno;
	}

	public String getSkuOnePicurl() {
		return skuOnePicurl;
	}

	public void setSkuOnePicurl(String skuOnePicurl) {
		this.skuOnePicurl = skuOnePicurl;
	}

	public BigDecimal getSkuOneNum() {
		return skuOneNum;
	}

	/**
	 * BigDecimal is immutable, so no caller can alter the value through the reference the getter
	 * returns; changing it takes this setter.
	 */
	public void setSkuOneNum(BigDecimal skuOneNum) {
		this.skuOneNum = skuOneNum;
	}

	public BigDecimal getSkuOneMinx() {
		return skuOneMinx;
	}

	/**
	 * The minimum and maximum are set separately, and nothing checks that either is non-null or
	 * that the minimum is not above the maximum.
	 */
	public void setSkuOneMinx(BigDecimal skuOneMinx) {
		this.skuOneMinx = skuOneMinx;
	}

	public BigDecimal getSkuOneMax() {
		return skuOneMax;
	}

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

	/**
	 * Returns the stored list itself, which is null until set, so callers should check for null
	 * before iterating.
	 */
	public List<RsSkuOnelistDomain> getRsSkuOnelistDomainList() {
		return rsSkuOnelistDomainList;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later additions or removals on that list show
	 * up through this record too.
	 */
	public void setRsSkuOnelistDomainList(List<RsSkuOnelistDomain> rsSkuOnelistDomainList) {
		this.rsSkuOnelistDomainList = rsSkuOnelistDomainList;
	}
	
}

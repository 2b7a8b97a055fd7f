/*
 * Holds one record's values as mutable properties with no logic of its own. Each private field is
 * read and written only through its paired getter and setter, which store and return the value
 * unchanged, with no validation, conversion or defaults. Every field is a reference type, so a new
 * instance has all values null until a setter runs, and null stays accepted afterwards. The
 * @ColumnName labels on the fields are metadata; nothing in this class reads them.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RsOrdskuDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization id: instances serialized under one value cannot be read back by Java
	 * serialization under a different one, so keep it stable while the field set changes.
	 */
	private static final long serialVersionUID = 1756070238510233760L;
	private Integer ordskuId;
	@ColumnName("代码")
	private String ordskuCode;
	@ColumnName("商品名称")
	private String goodsName;
	/**
	 * Independent of ordskuMinx and ordskuMax below; no setter compares these quantities with each
	 * other.
	 */
	@ColumnName("最小购买量")
	private BigDecimal goodsMinnum;
	@ColumnName("货号")
	private String skuNo;
	@ColumnName("图片地址URL")
	private String dataPic;
	@ColumnName("渠道代码")
	private String channelCode;
	@ColumnName("渠道名称")
	private String channelName;
	@ColumnName("货号/商品编码")
	private String goodsNo;
	@ColumnName("SPU代码")
	private String spuCode;
	@ColumnName("商品代码")
	private String goodsCode;
	@ColumnName("类别")
	private String ordskuType;
	@ColumnName("描述")
	private String ordskuDes;
	@ColumnName("名称")
	private String ordskuName;
	/**
	 * ordskuMinx and ordskuMax are set separately and never checked against each other or against
	 * zero, so a minimum of 10 with a maximum of 5 is stored exactly as given.
	 */
	@ColumnName("最小量")
	private BigDecimal ordskuMinx;
	@ColumnName("最大量")
	private BigDecimal ordskuMax;
	@ColumnName("到货时间")
	private Date ordskuDate;
	@ColumnName("通知方式")
	private String ordskuMsntype;
	/**
	 * The kind of contact value is given by ordskuMsntype, but the two are set independently and
	 * nothing here checks that the value matches the chosen type.
	 */
	@ColumnName("通知方式值（手机、邮箱）")
	private String ordskuMsnvalue;
	@ColumnName("通知方式名称")
	private String ordskuMsntname;
	@ColumnName("通知联系人")
	private String ordskuMsnn;
	/**
	 * Three code/name pairs follow for owner, buyer and user; each name is set apart from its
	 * code, so keeping a name in step with its code is left to the caller.
	 */
	@ColumnName("所有者代码")
	private String memberMcode;
	@ColumnName("所有者名称")
	private String memberMname;
	@ColumnName("买家代码")
	private String memberBcode;
	@ColumnName("买家名称")
	private String memberBname;
	@ColumnName("用户代码")
	private String memberCode;
	@ColumnName("用户名称")
	private String memberName;
	/**
	 * Labelled as an ID but typed as a String.
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getOrdskuId() {
		return ordskuId;
	}

	public void setOrdskuId(Integer ordskuId) {
		this.ordskuId = ordskuId;
	}

	public String getOrdskuCode() {
		return ordskuCode;
	}

	public void setOrdskuCode(String ordskuCode) {
		this.ordskuCode = ordskuCode;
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

	public String getSpuCode() {
		return spuCode;
	}

	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getOrdskuType() {
		return ordskuType;
	}

	public void setOrdskuType(String ordskuType) {
		this.ordskuType = ordskuType;
	}

	public String getOrdskuDes() {
		return ordskuDes;
	}

	public void setOrdskuDes(String ordskuDes) {
		this.ordskuDes = ordskuDes;
	}

	public String getOrdskuName() {
		return ordskuName;
	}

	public void setOrdskuName(String ordskuName) {
		this.ordskuName = ordskuName;
	}

	public BigDecimal getOrdskuMinx() {
		return ordskuMinx;
	}

	public void setOrdskuMinx(BigDecimal ordskuMinx) {
		this.ordskuMinx = ordskuMinx;
	}

	public BigDecimal getOrdskuMax() {
		return ordskuMax;
	}

	public void setOrdskuMax(BigDecimal ordskuMax) {
		this.ordskuMax = ordskuMax;
	}

	/**
	 * Returns the same Date object that was stored, not a copy.
	 */
	public Date getOrdskuDate() {
		return ordskuDate;
	}

	/**
	 * Keeps the caller's Date reference, so changing that Date object after this call also changes
	 * the value later returned by getOrdskuDate.
	 */
	public void setOrdskuDate(Date ordskuDate) {
		this.ordskuDate = ordskuDate;
	}

	public String getOrdskuMsntype() {
		return ordskuMsntype;
	}

	public void setOrdskuMsntype(String ordskuMsntype) {
		this.ordskuMsntype = ordskuMsntype;
	}

	public String getOrdskuMsnvalue() {
		return ordskuMsnvalue;
	}

	public void setOrdskuMsnvalue(String ordskuMsnvalue) {
		this.ordskuMsnvalue = ordskuMsnvalue;
	}

	public String getOrdskuMsntname() {
		return ordskuMsntname;
	}

	public void setOrdskuMsntname(String ordskuMsntname) {
		this.ordskuMsntname = ordskuMsntname;
	}

	public String getOrdskuMsnn() {
		return ordskuMsnn;
	}

	public void setOrdskuMsnn(String ordskuMsnn) {
		this.ordskuMsnn = ordskuMsnn;
	}

	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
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

	/**
	 * Like every setter in this class, accepts null or blank text and stores it unchanged.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

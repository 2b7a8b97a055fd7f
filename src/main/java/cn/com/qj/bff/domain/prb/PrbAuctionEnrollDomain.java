/*
 * Holds one auction enrollment record as a plain data carrier. It names the session, the seller,
 * supplier, buyer and service provider, and the deposit rule and amount. It also carries the
 * qualification and deposit review results, the bid prices, the delivery contact, and the channel
 * and tenant codes. Every member is a private field with a public getter and setter that read or
 * write it directly. No setter validates, converts or cross-checks anything, so state codes
 * outside the listed ranges, nulls and contradictory combinations are all kept as given.
 */
package cn.com.qj.bff.domain.prb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Both lists and the Date fields are held by reference. A caller that changes the object it passed
 * in, or one it got back from a getter, also changes this record.
 */
public class PrbAuctionEnrollDomain extends BaseDomain implements Serializable {
	/**
	 * Boxed Integer, so it is null until the record has been assigned an id.
	 */
	@ColumnName("自增列")
	private Integer auctionEnrollId;
	@ColumnName("代码")
	private String auctionEnrollCode;
	@ColumnName("场次代码")
	private String auctionCode;
	@ColumnName("名称")
	private String auctionName;
	/**
	 * Stored as a String code. Compare it with "0" or "1" as text, not with an int.
	 */
	@ColumnName("0看货1竞价")
	private String auctionEnrollType;
	/**
	 * The codes are two characters, "00" and "01". A value of "0" matches neither.
	 */
	@ColumnName("类型（00：预告，01：公告）")
	private String auctionType;
	/**
	 * Nothing here checks that the start date comes before auctionEdate. Both dates may also be
	 * null.
	 */
	@ColumnName("竞价开始时间")
	private Date auctionSdate;
	@ColumnName("竞价结束时间")
	private Date auctionEdate;
	/**
	 * String code where "0" means tax included and "1" means tax excluded.
	 */
	@ColumnName("是否含税0含1不含")
	private String contractPricetype;
	@ColumnName("卖家代码")
	private String memberCode;
	@ColumnName("卖家名称")
	private String memberName;
	/**
	 * The extra C in memberCcode and memberCname, and the B in memberBcode and memberBname,
	 * separate the supplier and buyer from the seller in memberCode and memberName.
	 */
	@ColumnName("供应商代码")
	private String memberCcode;
	@ColumnName("供应商名称")
	private String memberCname;
	@ColumnName("买家代码")
	private String memberBcode;
	@ColumnName("买家名称")
	private String memberBname;
	@ColumnName("服务商代码")
	private String auctionSupplierCode;
	@ColumnName("服务商名称")
	private String auctionSupplierName;
	/**
	 * Integer code where 0 takes the deposit per session and 1 per lot group.
	 */
	@ColumnName("保证金方式0场次1拼盘")
	private Integer auctionruleDptype;
	/**
	 * Integer code where 0 needs no deposit, 1 sets it by ratio and 2 sets a fixed amount.
	 * auctionruleDpnum holds the number for the chosen rule. It is a Long, so it cannot carry a
	 * fraction.
	 */
	@ColumnName("保证金0不需要1按比例2固定额度")
	private Integer auctionruleDp;
	@ColumnName("保证金数值")
	private Long auctionruleDpnum;
	/**
	 * The deposit amount as a BigDecimal. No code here derives it from auctionruleDp or
	 * auctionruleDpnum. For example, setting rule 2 with a number of 5000 leaves this field
	 * untouched until it is set on its own.
	 */
	@ColumnName("保证金")
	private BigDecimal auctionEnrollDpnum;
	@ColumnName("说明")
	private String auctionEnrollRemark;
	@ColumnName("渠道名称")
	private String channelName;
	@ColumnName("资质说明")
	private String auctionQutinfo;
	/**
	 * Qualification review state: 0 pending, 1 passed, 2 failed. It is separate from the deposit
	 * review state below, so one can pass while the other fails.
	 */
	@ColumnName("资质审核状态0未1通过2失败")
	private Integer auctionEnrollQstate;
	@ColumnName("保证金审核状态0未1通过2失败")
	private Integer auctionEnrollDstate;
	/**
	 * userCode and userName carry the same reviewer label: one holds the reviewer's code, the
	 * other the name.
	 */
	@ColumnName("审核人")
	private String userCode;
	@ColumnName("审核人")
	private String userName;
	@ColumnName("审核说明")
	private String auctionAuremark;
	/**
	 * Holds the review time as a Date, even though its name does not say so.
	 */
	@ColumnName("审核时间")
	private Date auctionAudit;
	/**
	 * Integer, unlike the String codes above. 0 prices per unit and 1 prices the total.
	 */
	@ColumnName("0：单价1总价")
	private Integer auctionPtype;
	@ColumnName("类型")
	private String auctionPriceType;
	@ColumnName("名称")
	private String auctionPriceName;
	/**
	 * The label names this field a markup.
	 */
	@ColumnName("加价服务")
	private BigDecimal auctionPriceNum;
	/**
	 * The current, total and previous prices are independent fields. Setting auctionPriceNow does
	 * not move the old value into auctionPriceOld, so a caller that needs the history must copy it
	 * first.
	 */
	@ColumnName("当前出价")
	private BigDecimal auctionPriceNow;
	@ColumnName("总金额")
	private BigDecimal auctionPriceAmount;
	@ColumnName("上次出价")
	private BigDecimal auctionPriceOld;
	@ColumnName("出价说明")
	private String auctionPriceRemark;

	/**
	 * Delivery contact phone, address and recipient. All are free text with no format checks.
	 */
	@ColumnName("收货联系方式")
	private String goodsReceiptPhone;
	@ColumnName("收货地址")
	private String goodsReceiptArrdess;
	@ColumnName("收货人")
	private String goodsReceiptMem;
	/**
	 * Message flag where 1 means sent.
	 */
	@ColumnName("发消息0未付1已发")
	private Integer auctionEnrollMsg;
	/**
	 * Business state with no codes defined here, so its meaning is set by whatever reads it.
	 */
	@ColumnName("业务状态")
	private Integer dataOpbillstate;
	@ColumnName("频道代码")
	private String mschannelCode;
	@ColumnName("频道名称")
	private String mschannelName;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * The label is the literal "appcode".
	 */
	@ColumnName("appcode")
	private String appmanageIcode;
	
	/**
	 * Sales channel code. It pairs with channelName declared earlier, not with the mschannel
	 * fields.
	 */
	@ColumnName("销售渠道代码")
	private String channelCode;
	
	/**
	 * Null until set. The setter keeps the caller's list itself rather than a copy.
	 */
	private List<PrbAuctionEnrollfileDomain> prbAuctionEnrollfileDomainList;
	
	/**
	 * Null until set and stored by reference, like the list above.
	 */
	private List<PrbAuctionEnrollfileReDomain> prbAuctionEnrollfileReDomainList;
	

	 public List<PrbAuctionEnrollfileReDomain> getPrbAuctionEnrollfileReDomainList() {
		return prbAuctionEnrollfileReDomainList;
	}

	/**
	 * Assigns the reference directly, so passing null clears the list.
	 */
	public void setPrbAuctionEnrollfileReDomainList(List<PrbAuctionEnrollfileReDomain> prbAuctionEnrollfileReDomainList) {
		this.prbAuctionEnrollfileReDomainList = prbAuctionEnrollfileReDomainList;
	}

	public List<PrbAuctionEnrollfileDomain> getPrbAuctionEnrollfileDomainList() {
		return prbAuctionEnrollfileDomainList;
	}

	public void setPrbAuctionEnrollfileDomainList(List<PrbAuctionEnrollfileDomain> prbAuctionEnrollfileDomainList) {
		this.prbAuctionEnrollfileDomainList = prbAuctionEnrollfileDomainList;
	}

	public Integer getAuctionEnrollId() {
		return auctionEnrollId;
	}

	public void setAuctionEnrollId(Integer auctionEnrollId) {
		this.auctionEnrollId = auctionEnrollId;
	}

	public String getAuctionEnrollCode() {
		return auctionEnrollCode;
	}

	public void setAuctionEnrollCode(String auctionEnrollCode) {
		this.auctionEnrollCode = auctionEnrollCode;
	}

	public String getAuctionCode() {
		return auctionCode;
	}

	public void setAuctionCode(String auctionCode) {
		this.auctionCode = auctionCode;
	}

	public String getAuctionName() {
		return auctionName;
	}

	public void setAuctionName(String auctionName) {
		this.auctionName = auctionName;
	}

	public String getAuctionEnrollType() {
		return auctionEnrollType;
	}

	public void setAuctionEnrollType(String auctionEnrollType) {
		this.auctionEnrollType = auctionEnrollType;
	}

	public String getAuctionType() {
		return auctionType;
	}

	public void setAuctionType(String auctionType) {
		this.auctionType = auctionType;
	}

	public Date getAuctionSdate() {
		return auctionSdate;
	}

	public void setAuctionSdate(Date auctionSdate) {
		this.auctionSdate = auctionSdate;
	}

	public Date getAuctionEdate() {
		return auctionEdate;
	}

	public void setAuctionEdate(Date auctionEdate) {
		this.auctionEdate = auctionEdate;
	}

	public String getContractPricetype() {
		return contractPricetype;
	}

	public void setContractPricetype(String contractPricetype) {
		this.contractPricetype = contractPricetype;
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

	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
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

	public String getAuctionSupplierCode() {
		return auctionSupplierCode;
	}

	public void setAuctionSupplierCode(String auctionSupplierCode) {
		this.auctionSupplierCode = auctionSupplierCode;
	}

	public String getAuctionSupplierName() {
		return auctionSupplierName;
	}

	public void setAuctionSupplierName(String auctionSupplierName) {
		this.auctionSupplierName = auctionSupplierName;
	}

	public Integer getAuctionruleDptype() {
		return auctionruleDptype;
	}

	public void setAuctionruleDptype(Integer auctionruleDptype) {
		this.auctionruleDptype = auctionruleDptype;
	}

	public Integer getAuctionruleDp() {
		return auctionruleDp;
	}

	public void setAuctionruleDp(Integer auctionruleDp) {
		this.auctionruleDp = auctionruleDp;
	}

	public Long getAuctionruleDpnum() {
		return auctionruleDpnum;
	}

	public void setAuctionruleDpnum(Long auctionruleDpnum) {
		this.auctionruleDpnum = auctionruleDpnum;
	}

	public BigDecimal getAuctionEnrollDpnum() {
		return auctionEnrollDpnum;
	}

	public void setAuctionEnrollDpnum(BigDecimal auctionEnrollDpnum) {
		this.auctionEnrollDpnum = auctionEnrollDpnum;
	}

	public String getAuctionEnrollRemark() {
		return auctionEnrollRemark;
	}

	public void setAuctionEnrollRemark(String auctionEnrollRemark) {
		this.auctionEnrollRemark = auctionEnrollRemark;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getAuctionQutinfo() {
		return auctionQutinfo;
	}

	public void setAuctionQutinfo(String auctionQutinfo) {
		this.auctionQutinfo = auctionQutinfo;
	}

	public Integer getAuctionEnrollQstate() {
		return auctionEnrollQstate;
	}

	public void setAuctionEnrollQstate(Integer auctionEnrollQstate) {
		this.auctionEnrollQstate = auctionEnrollQstate;
	}

	public Integer getAuctionEnrollDstate() {
		return auctionEnrollDstate;
	}

	public void setAuctionEnrollDstate(Integer auctionEnrollDstate) {
		this.auctionEnrollDstate = auctionEnrollDstate;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getAuctionAuremark() {
		return auctionAuremark;
	}

	public void setAuctionAuremark(String auctionAuremark) {
		this.auctionAuremark = auctionAuremark;
	}

	public Date getAuctionAudit() {
		return auctionAudit;
	}

	public void setAuctionAudit(Date auctionAudit) {
		this.auctionAudit = auctionAudit;
	}

	public Integer getAuctionPtype() {
		return auctionPtype;
	}

	public void setAuctionPtype(Integer auctionPtype) {
		this.auctionPtype = auctionPtype;
	}

	public String getAuctionPriceType() {
		return auctionPriceType;
	}

	public void setAuctionPriceType(String auctionPriceType) {
		this.auctionPriceType = auctionPriceType;
	}

	public String getAuctionPriceName() {
		return auctionPriceName;
	}

	public void setAuctionPriceName(String auctionPriceName) {
		this.auctionPriceName = auctionPriceName;
	}

	public BigDecimal getAuctionPriceNum() {
		return auctionPriceNum;
	}

	public void setAuctionPriceNum(BigDecimal auctionPriceNum) {
		this.auctionPriceNum = auctionPriceNum;
	}

	public BigDecimal getAuctionPriceNow() {
		return auctionPriceNow;
	}

	public void setAuctionPriceNow(BigDecimal auctionPriceNow) {
		this.auctionPriceNow = auctionPriceNow;
	}

	public BigDecimal getAuctionPriceAmount() {
		return auctionPriceAmount;
	}

	public void setAuctionPriceAmount(BigDecimal auctionPriceAmount) {
		this.auctionPriceAmount = auctionPriceAmount;
	}

	public BigDecimal getAuctionPriceOld() {
		return auctionPriceOld;
	}

	public void setAuctionPriceOld(BigDecimal auctionPriceOld) {
		this.auctionPriceOld = auctionPriceOld;
	}

	public String getAuctionPriceRemark() {
		return auctionPriceRemark;
	}

	public void setAuctionPriceRemark(String auctionPriceRemark) {
		this.auctionPriceRemark = auctionPriceRemark;
	}

	public String getGoodsReceiptPhone() {
		return goodsReceiptPhone;
	}

	public void setGoodsReceiptPhone(String goodsReceiptPhone) {
		this.goodsReceiptPhone = goodsReceiptPhone;
	}

	public String getGoodsReceiptArrdess() {
		return goodsReceiptArrdess;
	}

	public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
		this.goodsReceiptArrdess = goodsReceiptArrdess;
	}

	public String getGoodsReceiptMem() {
		return goodsReceiptMem;
	}

	public void setGoodsReceiptMem(String goodsReceiptMem) {
		this.goodsReceiptMem = goodsReceiptMem;
	}

	public Integer getAuctionEnrollMsg() {
		return auctionEnrollMsg;
	}

	public void setAuctionEnrollMsg(Integer auctionEnrollMsg) {
		this.auctionEnrollMsg = auctionEnrollMsg;
	}

	public Integer getDataOpbillstate() {
		return dataOpbillstate;
	}

	public void setDataOpbillstate(Integer dataOpbillstate) {
		this.dataOpbillstate = dataOpbillstate;
	}

	public String getMschannelCode() {
		return mschannelCode;
	}

	public void setMschannelCode(String mschannelCode) {
		this.mschannelCode = mschannelCode;
	}

	public String getMschannelName() {
		return mschannelName;
	}

	public void setMschannelName(String mschannelName) {
		this.mschannelName = mschannelName;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
}

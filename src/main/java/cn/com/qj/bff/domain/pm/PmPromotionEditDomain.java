/*
 * Holds one promotion change request as a plain bean. It carries the identifiers of the promotion;
 * its display, active and receive time windows; the channel, store, seller, tenant and operator;
 * the request reason; and the auditor's code, name and reason. It also holds a list of per-field
 * change rows. Every accessor reads or writes its field directly, with no checks, defaults or
 * conversions, so any field may be null until set and values are stored exactly as given. The
 * class keeps no state beyond these fields and needs no call order.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 营销变更表
 * 
 */
public class PmPromotionEditDomain extends BaseDomain implements Serializable {
    
	//主键
	@ColumnName("主键")
	private Integer promotionEditId;
	
	//营销编号
	@ColumnName("营销编号")
	private String promotionEditCode;
	//营销基本编号
	@ColumnName("营销基本编号")
	private String pbCode;
	//营销编号
	@ColumnName("营销编号")
	private String promotionCode;
	//营销名字
	@ColumnName("营销活动名字")
	private String promotionName;
	//0主1子
	@ColumnName("0主1子")
	private String promotionType;
	//0自己发布1.渠道推送2.中间数据
	@ColumnName("0自己发布1.渠道推送2.中间数据")
	private Integer promotionOrgin;
	//三方营销编号
	@ColumnName("三方营销编号")
	private String promotionOcode;
	//营销名字
	@ColumnName("营销名字")
	private String pbName;
	//申请理由
	@ColumnName("申请理由")
	private String promotionEditMsg;
	//优惠券批次
	@ColumnName("优惠券批次")
	private String couponBatch;
	//显示开始时间
	@ColumnName("显示开始时间")
	private Date promotionShowstime;
	//显示结束时间
	@ColumnName("显示结束时间")
	private Date promotionShowetime;
	//开始时间
	@ColumnName("开始时间")
	private Date promotionBegintime;
	//结束时间
	@ColumnName("结束时间")
	private Date promotionEndtime;
	//领取开始时间
	@ColumnName("领取开始时间")
	private Date receiveStart;
	//领取结束时间
	@ColumnName("领取结束时间")
	private Date receiveEnd;
	//下级业务状态
	@ColumnName("下级业务状态")
	private Integer dataOpnextbillstate;
	//渠道代码
	@ColumnName("渠道代码")
	private String channelDiscode;
	//渠道名称
	@ColumnName("渠道名称")
	private String channelName;
	//门店CODE
	@ColumnName("门店CODE")
	private String memberCcode;
	//门店名称
	@ColumnName("门店名称")
	private String memberCname;
	//卖家CODE
	@ColumnName("卖家CODE")
	private String memberCode;
	//卖家名称
	@ColumnName("卖家名称")
	private String memberName;
	//APPCODE
	@ColumnName("APPCODE")
	private String appmanageIcode;
	//租户CODE
	@ColumnName("租户CODE")
	private String tenantCode;
	//操作员代码
	@ColumnName("操作员代码")
	private String userCode;
	//操作员名称
	@ColumnName("操作员名称")
	private String userName;
	//审核代码
	@ColumnName("审核代码")
	private String promotionEditAcode;
	//审核员名称
	@ColumnName("审核员名称")
	private String promotionEditAname;
	//审核理由
	@ColumnName("审核理由")
	private String promotionEditAmsg;
	
	
	/**
	 * Change rows of this request. The field is package-private with no initializer, so it is null
	 * until setPromotionEditlistList is called, and an empty list passed in is kept as empty
	 * rather than turned into null.
	 */
	List<PmPromotionEditlistDomain> promotionEditlistList;
	public List<PmPromotionEditlistDomain> getPromotionEditlistList() {
		return promotionEditlistList;
	}
	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list or to
	 * its items show through the getter. Each item carries its own promotionEditCode, and nothing
	 * here checks that it matches this request's code.
	 */
	public void setPromotionEditlistList(List<PmPromotionEditlistDomain> promotionEditlistList) {
		this.promotionEditlistList = promotionEditlistList;
	}
	/**
	 * The key is a boxed Integer, so it reads null rather than zero before it is set.
	 */
	public Integer getPromotionEditId() {
		return this.promotionEditId;
	}
	
	public void setPromotionEditId(Integer promotionEditId) {
		this.promotionEditId = promotionEditId;
	}
	public String getPromotionEditCode() {
		return this.promotionEditCode;
	}
	
	public void setPromotionEditCode(String promotionEditCode) {
		this.promotionEditCode = promotionEditCode;
	}
	public String getPbCode() {
		return this.pbCode;
	}
	
	public void setPbCode(String pbCode) {
		this.pbCode = pbCode;
	}
	/**
	 * The promotion code and the base code pbCode are independent strings, and setting one never
	 * touches the other.
	 */
	public String getPromotionCode() {
		return this.promotionCode;
	}
	
	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}
	public String getPromotionName() {
		return this.promotionName;
	}
	
	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}
	/**
	 * The field comment reads 0 for main and 1 for child, but the value is a String and any text
	 * is accepted, so compare it with "0" or "1" as text rather than as a number.
	 */
	public String getPromotionType() {
		return this.promotionType;
	}
	
	public void setPromotionType(String promotionType) {
		this.promotionType = promotionType;
	}
	/**
	 * Origin code documented as 0 own release, 1 channel push, 2 intermediate data. It is an
	 * Integer that may be null, and values outside that set are stored unchanged.
	 */
	public Integer getPromotionOrgin() {
		return this.promotionOrgin;
	}
	
	public void setPromotionOrgin(Integer promotionOrgin) {
		this.promotionOrgin = promotionOrgin;
	}
	public String getPromotionOcode() {
		return this.promotionOcode;
	}
	
	public void setPromotionOcode(String promotionOcode) {
		this.promotionOcode = promotionOcode;
	}
	public String getPbName() {
		return this.pbName;
	}
	
	public void setPbName(String pbName) {
		this.pbName = pbName;
	}
	public String getPromotionEditMsg() {
		return this.promotionEditMsg;
	}
	
	public void setPromotionEditMsg(String promotionEditMsg) {
		this.promotionEditMsg = promotionEditMsg;
	}
	public String getCouponBatch() {
		return this.couponBatch;
	}
	
	public void setCouponBatch(String couponBatch) {
		this.couponBatch = couponBatch;
	}
	/**
	 * Date values are mutable and returned by reference, so changing the returned object changes
	 * this bean's field; the same holds for every Date getter and setter below.
	 */
	public Date getPromotionShowstime() {
		return this.promotionShowstime;
	}
	
	/**
	 * No order is enforced between a start and its end. The show, begin/end and receive windows
	 * each accept an end before the start, and either side may be null.
	 */
	public void setPromotionShowstime(Date promotionShowstime) {
		this.promotionShowstime = promotionShowstime;
	}
	public Date getPromotionShowetime() {
		return this.promotionShowetime;
	}
	
	public void setPromotionShowetime(Date promotionShowetime) {
		this.promotionShowetime = promotionShowetime;
	}
	public Date getPromotionBegintime() {
		return this.promotionBegintime;
	}
	
	public void setPromotionBegintime(Date promotionBegintime) {
		this.promotionBegintime = promotionBegintime;
	}
	public Date getPromotionEndtime() {
		return this.promotionEndtime;
	}
	
	public void setPromotionEndtime(Date promotionEndtime) {
		this.promotionEndtime = promotionEndtime;
	}
	public Date getReceiveStart() {
		return this.receiveStart;
	}
	
	public void setReceiveStart(Date receiveStart) {
		this.receiveStart = receiveStart;
	}
	public Date getReceiveEnd() {
		return this.receiveEnd;
	}
	
	public void setReceiveEnd(Date receiveEnd) {
		this.receiveEnd = receiveEnd;
	}
	/**
	 * Next business step status as a boxed Integer; null means it was never set.
	 */
	public Integer getDataOpnextbillstate() {
		return this.dataOpnextbillstate;
	}
	
	public void setDataOpnextbillstate(Integer dataOpnextbillstate) {
		this.dataOpnextbillstate = dataOpnextbillstate;
	}
	public String getChannelDiscode() {
		return this.channelDiscode;
	}
	
	public void setChannelDiscode(String channelDiscode) {
		this.channelDiscode = channelDiscode;
	}
	public String getChannelName() {
		return this.channelName;
	}
	
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getMemberCcode() {
		return this.memberCcode;
	}
	
	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}
	public String getMemberCname() {
		return this.memberCname;
	}
	
	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}
	public String getMemberCode() {
		return this.memberCode;
	}
	
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getMemberName() {
		return this.memberName;
	}
	
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getUserCode() {
		return this.userCode;
	}
	
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getUserName() {
		return this.userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * The audit fields (code, name and reason) are separate from the applicant fields userCode,
	 * userName and promotionEditMsg, and nothing here ties one set to the other.
	 */
	public String getPromotionEditAcode() {
		return this.promotionEditAcode;
	}
	
	public void setPromotionEditAcode(String promotionEditAcode) {
		this.promotionEditAcode = promotionEditAcode;
	}
	public String getPromotionEditAname() {
		return this.promotionEditAname;
	}
	
	public void setPromotionEditAname(String promotionEditAname) {
		this.promotionEditAname = promotionEditAname;
	}
	public String getPromotionEditAmsg() {
		return this.promotionEditAmsg;
	}
	
	public void setPromotionEditAmsg(String promotionEditAmsg) {
		this.promotionEditAmsg = promotionEditAmsg;
	}

}

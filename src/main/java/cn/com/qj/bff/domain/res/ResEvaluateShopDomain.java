/*
 * Holds a buyer's review of a shop for one order. It carries the buyer, seller and operator
 * fields, the terminal and product codes, the channel, a show flag, the review text, images and
 * four follow-up image slots. It also holds a nested list of ResEvaluateScopeDomain entries with
 * one score per template item, and this list is the only field without a ColumnName label. Every
 * value passes through plain accessors without checks, so both the list and each scalar may be
 * null.
 */
package cn.com.qj.bff.domain.res;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺评价
 */
public class ResEvaluateShopDomain extends BaseDomain implements Serializable{

	/**
	 * The fixed version ID guards serialized compatibility. Serializing an instance also
	 * serializes the score list, which works only if the list implementation is serializable; the
	 * element class itself implements Serializable.
	 */
	private static final long serialVersionUID = -5731109606847763383L;
	
    /**
     * ID
     */
    @ColumnName("ID")
    private Integer evaluateShopId;
    /**编号 */
    @ColumnName("编号")
    private String evaluateShopCode;
    /**app_code */
    @ColumnName("app_code")
    private String appmanageIcode;
    /**租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    /**订单单据号 */
    @ColumnName("订单单据号")
    private String contractBillcode;
    /**买家代码 */
    @ColumnName("买家代码")
    private String memberBcode;
    /**买家名称 */
    @ColumnName("买家名称")
    private String memberBname;
    /**操作员代码 */
    @ColumnName("操作员代码")
    private String userCode;
    /**操作员 */
    @ColumnName("操作员")
    private String userName;
    /**操作员头像URL */
    @ColumnName("操作员头像URL")
    private String userImgurl;
    /**终端 */
    @ColumnName("终端")
    private String oauthEnvCode;
    /**产品代码 */
    @ColumnName("产品代码")
    private String proappCode;
    /**渠道代码 */
    @ColumnName("渠道代码")
    private String channelCode;
    /**渠道名称 */
    @ColumnName("渠道名称")
    private String channelName;
    /**是否显示 */
    @ColumnName("是否显示")
    private Boolean evaluateShopShow;
    /**卖家代码 */
    @ColumnName("卖家代码")
    private String memberCode;
    /**追评图片 */
    @ColumnName("追评图片")
    private String evaluateAddImg2;
    /**追评图片 */
    @ColumnName("追评图片")
    private String evaluateAddImg3;
    /**追评图片 */
    @ColumnName("追评图片")
    private String evaluateAddImg1;
    /**追评图片 */
    @ColumnName("追评图片")
    private String evaluateAddImg4;
    /**卖家名称 */
    @ColumnName("卖家名称")
    private String memberName;
    /**评价内容 */
    @ColumnName("评价内容")
    private String evaluateShopContent;
    /**评价图片，英文逗号分隔 */
    @ColumnName("评价图片，英文逗号分隔")
    private String evaluateShopImgs;
    /**评价分值集合 */
    private List<ResEvaluateScopeDomain> evaluateScopeList;


	/**
	 * The terminal code is stored as given, and no mapping from code to terminal exists in this
	 * class.
	 */
	public String getOauthEnvCode() {
		return oauthEnvCode;
	}
	public void setOauthEnvCode(String oauthEnvCode) {
		this.oauthEnvCode = oauthEnvCode;
	}
	public String getProappCode() {
		return proappCode;
	}
	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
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
	/**
	 * The avatar URL is kept verbatim, with no format or reachability check.
	 */
	public String getUserImgurl() {
		return userImgurl;
	}
	public void setUserImgurl(String userImgurl) {
		this.userImgurl = userImgurl;
	}
	public Integer getEvaluateShopId() {
		return evaluateShopId;
	}
	public void setEvaluateShopId(Integer evaluateShopId) {
		this.evaluateShopId = evaluateShopId;
	}
	public String getEvaluateShopCode() {
		return evaluateShopCode;
	}
	public void setEvaluateShopCode(String evaluateShopCode) {
		this.evaluateShopCode = evaluateShopCode;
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
	/**
	 * This order bill code ties the review to one order. Nothing here stops two reviews from
	 * carrying the same code.
	 */
	public String getContractBillcode() {
		return contractBillcode;
	}
	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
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
	/**
	 * The show flag is a Boolean wrapper, so an unset flag is null. Unboxing it directly in a
	 * condition throws a NullPointerException, so a null-tolerant check is needed.
	 */
	public Boolean getEvaluateShopShow() {
		return evaluateShopShow;
	}
	public void setEvaluateShopShow(Boolean evaluateShopShow) {
		this.evaluateShopShow = evaluateShopShow;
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
	public String getEvaluateShopContent() {
		return evaluateShopContent;
	}
	public void setEvaluateShopContent(String evaluateShopContent) {
		this.evaluateShopContent = evaluateShopContent;
	}
	/**
	 * The review images form one comma-separated string. For example, "a.png,b.png" split on
	 * commas gives two image entries, and the four follow-up image fields are not derived from it.
	 */
	public String getEvaluateShopImgs() {
		return evaluateShopImgs;
	}
	public void setEvaluateShopImgs(String evaluateShopImgs) {
		this.evaluateShopImgs = evaluateShopImgs;
	}
	/**
	 * The getter returns the stored list itself rather than a copy, and the setter keeps the
	 * caller's reference. Adding to or clearing the returned list therefore changes this object's
	 * scores, and the list stays null until a setter call provides one.
	 */
	public List<ResEvaluateScopeDomain> getEvaluateScopeList() {
		return evaluateScopeList;
	}
	public void setEvaluateScopeList(List<ResEvaluateScopeDomain> evaluateScopeList) {
		this.evaluateScopeList = evaluateScopeList;
	}
	/**
	 * The four follow-up image slots are independent single values. Filling one leaves the others
	 * and evaluateShopImgs untouched, so callers must keep the forms consistent.
	 */
	public String getEvaluateAddImg2() {
		return evaluateAddImg2;
	}
	public void setEvaluateAddImg2(String evaluateAddImg2) {
		this.evaluateAddImg2 = evaluateAddImg2;
	}
	public String getEvaluateAddImg3() {
		return evaluateAddImg3;
	}
	public void setEvaluateAddImg3(String evaluateAddImg3) {
		this.evaluateAddImg3 = evaluateAddImg3;
	}
	public String getEvaluateAddImg1() {
		return evaluateAddImg1;
	}
	public void setEvaluateAddImg1(String evaluateAddImg1) {
		this.evaluateAddImg1 = evaluateAddImg1;
	}
	public String getEvaluateAddImg4() {
		return evaluateAddImg4;
	}
	public void setEvaluateAddImg4(String evaluateAddImg4) {
		this.evaluateAddImg4 = evaluateAddImg4;
	}
	
}

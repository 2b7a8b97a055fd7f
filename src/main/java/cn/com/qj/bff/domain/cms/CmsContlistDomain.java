/*
 * Holds one content-list entry as a mutable bean with a getter and setter per field; each passes
 * values through unchecked, so any field can be null. Prices and picture addresses come in
 * numbered slots, three prices and four pictures. Most display fields also have a "Now" twin that
 * the labels mark as the post-release value. The class never copies working values into their
 * twins or checks that the two agree; links to other records are plain code strings.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CmsContlistDomain extends BaseDomain implements Serializable{

	/**
	 * An explicit serial version keeps Java from computing one from the field list. Adding a field
	 * later therefore does not on its own break reading older serialized entries.
	 */
	private static final long serialVersionUID = 3724473546980069089L;

	@ColumnName("主键")
    private Integer contlistId;

    @ColumnName("代码")
    private String contlistCode;

    @ColumnName("代码")
    private String conttitleCode;

    @ColumnName("业务代码")
    private String tginfoMenuCode;

    /**
     * The label names "goods" as one value, but the field takes any string, so checks are
     * case-sensitive text matches. For example, "Goods" does not equal "goods".
     */
    @ColumnName("类型goods商品")
    private String conttitleType;

    @ColumnName("名称")
    private String contlistName;

    @ColumnName("信息对应代码")
    private String contlistOpcode;

    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal by equals, while
     * compareTo returns 0 for them. Use compareTo when checking whether a price differs from its
     * Now twin.
     */
    @ColumnName("信息价格")
    private BigDecimal contlistPrice;

    /**
     * Same label as contlistPrice. The three price slots differ only by suffix, and the class
     * gives them no order or meaning beyond their names.
     */
    @ColumnName("信息价格")
    private BigDecimal contlistPrice1;

    @ColumnName("信息价格")
    private BigDecimal contlistPrice2;

    /**
     * Four picture slots, contlistPicurl through contlistPicurl3, each an independent string with
     * no format check.
     */
    @ColumnName("图片地址")
    private String contlistPicurl;

    @ColumnName("图片地址")
    private String contlistPicurl1;

    @ColumnName("图片地址")
    private String contlistPicurl2;

    @ColumnName("图片地址")
    private String contlistPicurl3;

    @ColumnName("超链接URL")
    private String contlistUrl;

    @ColumnName("说明")
    private String contlistRemark;

    @ColumnName("排序")
    private Integer contlistOrder;

    /**
     * The setter keeps the caller's Date object itself, so mutating that object afterwards also
     * changes this entry's release time.
     */
    @ColumnName("发布时间")
    private Date contlistReleasetime;

    @ColumnName("发布后信息价格")
    private BigDecimal contlistPriceNow;

    @ColumnName("发布后信息价格")
    private BigDecimal contlistPrice1Now;

    @ColumnName("发布后信息价格")
    private BigDecimal contlistPrice2Now;

    /**
     * The label gives 0 for an image and 1 for Flash. It is a nullable Integer with no range
     * check.
     */
    @ColumnName("发布后显示类型(0为图片,1为Flash)")
    private Integer contlistTypeNow;

    @ColumnName("发布后名称")
    private String contlistNameNow;

    @ColumnName("发布后图片地址")
    private String contlistPicurlNow;

    @ColumnName("发布后图片地址")
    private String contlistPicurl1Now;

    @ColumnName("发布后图片地址")
    private String contlistPicurl2Now;

    @ColumnName("发布后图片地址")
    private String contlistPicurl3Now;

    @ColumnName("发布后说明")
    private String contlistRemarkNow;

    @ColumnName("发布后超链接URL")
    private String contlistUrlNow;

    /**
     * Sits in the Now group but shares the plain label "排序" with contlistOrder. It may be null,
     * which any numeric sort on it must handle.
     */
    @ColumnName("排序")
    private Integer contlistOrderNow;

    /**
     * The class keeps a user code, an app code, a tenant code and a member code side by side and
     * never checks them against each other.
     */
    @ColumnName("用户代码")
    private String userCode;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("客户名称")
    private String memberName;

    @ColumnName("客户代码")
    private String memberCode;

	public Integer getContlistId() {
		return contlistId;
	}

	public void setContlistId(Integer contlistId) {
		this.contlistId = contlistId;
	}

	public String getContlistCode() {
		return contlistCode;
	}

	public void setContlistCode(String contlistCode) {
		this.contlistCode = contlistCode;
	}

	public String getConttitleCode() {
		return conttitleCode;
	}

	public void setConttitleCode(String conttitleCode) {
		this.conttitleCode = conttitleCode;
	}

	public String getTginfoMenuCode() {
		return tginfoMenuCode;
	}

	public void setTginfoMenuCode(String tginfoMenuCode) {
		this.tginfoMenuCode = tginfoMenuCode;
	}

	public String getConttitleType() {
		return conttitleType;
	}

	public void setConttitleType(String conttitleType) {
		this.conttitleType = conttitleType;
	}

	public String getContlistName() {
		return contlistName;
	}

	public void setContlistName(String contlistName) {
		this.contlistName = contlistName;
	}

	public String getContlistOpcode() {
		return contlistOpcode;
	}

	public void setContlistOpcode(String contlistOpcode) {
		this.contlistOpcode = contlistOpcode;
	}

	public BigDecimal getContlistPrice() {
		return contlistPrice;
	}

	/**
	 * BigDecimal is immutable, so later arithmetic on the caller's instance makes new objects and
	 * cannot change the stored price. The Date held by setContlistReleasetime behaves differently.
	 */
	public void setContlistPrice(BigDecimal contlistPrice) {
		this.contlistPrice = contlistPrice;
	}

	public BigDecimal getContlistPrice1() {
		return contlistPrice1;
	}

	public void setContlistPrice1(BigDecimal contlistPrice1) {
		this.contlistPrice1 = contlistPrice1;
	}

	public BigDecimal getContlistPrice2() {
		return contlistPrice2;
	}

	public void setContlistPrice2(BigDecimal contlistPrice2) {
		this.contlistPrice2 = contlistPrice2;
	}

	public String getContlistPicurl() {
		return contlistPicurl;
	}

	public void setContlistPicurl(String contlistPicurl) {
		this.contlistPicurl = contlistPicurl;
	}

	public String getContlistPicurl1() {
		return contlistPicurl1;
	}

	public void setContlistPicurl1(String contlistPicurl1) {
		this.contlistPicurl1 = contlistPicurl1;
	}

	public String getContlistPicurl2() {
		return contlistPicurl2;
	}

	public void setContlistPicurl2(String contlistPicurl2) {
		this.contlistPicurl2 = contlistPicurl2;
	}

	public String getContlistPicurl3() {
		return contlistPicurl3;
	}

	public void setContlistPicurl3(String contlistPicurl3) {
		this.contlistPicurl3 = contlistPicurl3;
	}

	public String getContlistUrl() {
		return contlistUrl;
	}

	public void setContlistUrl(String contlistUrl) {
		this.contlistUrl = contlistUrl;
	}

	public String getContlistRemark() {
		return contlistRemark;
	}

	public void setContlistRemark(String contlistRemark) {
		this.contlistRemark = contlistRemark;
	}

	/**
	 * Returns null when no order was set. Auto-unboxing that into an int for sorting throws
	 * NullPointerException.
	 */
	public Integer getContlistOrder() {
		return contlistOrder;
	}

	public void setContlistOrder(Integer contlistOrder) {
		this.contlistOrder = contlistOrder;
	}

	public Date getContlistReleasetime() {
		return contlistReleasetime;
	}

	public void setContlistReleasetime(Date contlistReleasetime) {
		this.contlistReleasetime = contlistReleasetime;
	}

	public BigDecimal getContlistPriceNow() {
		return contlistPriceNow;
	}

	public void setContlistPriceNow(BigDecimal contlistPriceNow) {
		this.contlistPriceNow = contlistPriceNow;
	}

	public BigDecimal getContlistPrice1Now() {
		return contlistPrice1Now;
	}

	public void setContlistPrice1Now(BigDecimal contlistPrice1Now) {
		this.contlistPrice1Now = contlistPrice1Now;
	}

	public BigDecimal getContlistPrice2Now() {
		return contlistPrice2Now;
	}

	public void setContlistPrice2Now(BigDecimal contlistPrice2Now) {
		this.contlistPrice2Now = contlistPrice2Now;
	}

	public Integer getContlistTypeNow() {
		return contlistTypeNow;
	}

	public void setContlistTypeNow(Integer contlistTypeNow) {
		this.contlistTypeNow = contlistTypeNow;
	}

	public String getContlistNameNow() {
		return contlistNameNow;
	}

	public void setContlistNameNow(String contlistNameNow) {
		this.contlistNameNow = contlistNameNow;
	}

	public String getContlistPicurlNow() {
		return contlistPicurlNow;
	}

	public void setContlistPicurlNow(String contlistPicurlNow) {
		this.contlistPicurlNow = contlistPicurlNow;
	}

	public String getContlistPicurl1Now() {
		return contlistPicurl1Now;
	}

	public void setContlistPicurl1Now(String contlistPicurl1Now) {
		this.contlistPicurl1Now = contlistPicurl1Now;
	}

	public String getContlistPicurl2Now() {
		return contlistPicurl2Now;
	}

	public void setContlistPicurl2Now(String contlistPicurl2Now) {
		this.contlistPicurl2Now = contlistPicurl2Now;
	}

	public String getContlistPicurl3Now() {
		return contlistPicurl3Now;
	}

	public void setContlistPicurl3Now(String contlistPicurl3Now) {
		this.contlistPicurl3Now = contlistPicurl3Now;
	}

	public String getContlistRemarkNow() {
		return contlistRemarkNow;
	}

	public void setContlistRemarkNow(String contlistRemarkNow) {
		this.contlistRemarkNow = contlistRemarkNow;
	}

	public String getContlistUrlNow() {
		return contlistUrlNow;
	}

	public void setContlistUrlNow(String contlistUrlNow) {
		this.contlistUrlNow = contlistUrlNow;
	}

	public Integer getContlistOrderNow() {
		return contlistOrderNow;
	}

	public void setContlistOrderNow(Integer contlistOrderNow) {
		this.contlistOrderNow = contlistOrderNow;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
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

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberCode() {
		return memberCode;
	}

	/**
	 * Stores the code unchanged. The code and memberName are set independently, so an entry can
	 * hold one without the other.
	 */
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

}

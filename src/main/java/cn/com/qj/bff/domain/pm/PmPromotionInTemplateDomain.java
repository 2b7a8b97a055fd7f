/*
 * Carries one promotion template as a plain bean: its time window, a list of goods entries,
 * display fields such as title and src, and the promotion's identifying codes, names and discount
 * amount. It extends BaseDomain and implements Serializable. Each field is read and written
 * through a matching getter and setter pair, and goods can also be reached directly through
 * package access. No method checks or converts values, so nulls and out-of-range values pass
 * through unchanged.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PmPromotionInTemplateDomain extends BaseDomain implements Serializable  {
	
	@ColumnName("开始时间")
	private Date promotionBegintime;
	@ColumnName("结束时间")
	private Date promotionEndtime;
	/**
	 * Package-private, so classes in cn.com.qj.bff.domain.pm can reach the list without getGoods;
	 * each element is a PmPromotionRangelistTemplateDomain.
	 */
	List<PmPromotionRangelistTemplateDomain> goods;
	private String title;
	private String src;
	@ColumnName("主键")
	private Integer promotionInId;
	/**
	 * Kept as a String whose label gives 0 for main and 1 for sub, so callers compare against the
	 * strings "0" and "1" rather than numbers.
	 */
	@ColumnName("0主1子")
    private String promotionType;
	@ColumnName("营销基本编号")
    private String pbCode;
	@ColumnName("营销名称")
    private String pbName;
	@ColumnName("营销编号")
    private String promotionCode;
	@ColumnName("营销活动名字")
    private String promotionName;
	@ColumnName("优惠数目")
    private BigDecimal discAmount;
    /**
     * Unlike the fields above, it has no column label.
     */
    private Integer dataState;

	public Date getPromotionBegintime() {
		return promotionBegintime;
	}

	public void setPromotionBegintime(Date promotionBegintime) {
		this.promotionBegintime = promotionBegintime;
	}

	public Date getPromotionEndtime() {
		return promotionEndtime;
	}

	public void setPromotionEndtime(Date promotionEndtime) {
		this.promotionEndtime = promotionEndtime;
	}

	public List<PmPromotionRangelistTemplateDomain> getGoods() {
		return goods;
	}

	/**
	 * Stores the caller's list reference itself, so later changes made through that reference show
	 * up in getGoods.
	 */
	public void setGoods(List<PmPromotionRangelistTemplateDomain> goods) {
		this.goods = goods;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public Integer getPromotionInId() {
		return promotionInId;
	}

	public void setPromotionInId(Integer promotionInId) {
		this.promotionInId = promotionInId;
	}

	public String getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(String promotionType) {
		this.promotionType = promotionType;
	}

	public String getPbCode() {
		return pbCode;
	}

	public void setPbCode(String pbCode) {
		this.pbCode = pbCode;
	}

	public String getPbName() {
		return pbName;
	}

	public void setPbName(String pbName) {
		this.pbName = pbName;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	public String getPromotionName() {
		return promotionName;
	}

	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

	public BigDecimal getDiscAmount() {
		return discAmount;
	}

	public void setDiscAmount(BigDecimal discAmount) {
		this.discAmount = discAmount;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}

/*
 * Extends the promotion record with a goods class, creation and modification times, memo, state,
 * two write-off counters and two attached lists. The goodsClass field declared here backs the
 * overridden getGoodsClass and setGoodsClass, so calls through a PmPromotionDomain reference read
 * and write this field.
 */
package cn.com.qj.bff.domain.pm;

import cn.com.qj.bff.domain.rs.RsSkuReDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared here, so the JVM computes one from the class structure, and any
 * field change alters it.
 */
public class PmPromotionReDomain extends PmPromotionDomain implements Serializable {
 
  //资源类别
	@ColumnName("资源类别")
	private String goodsClass;
	//创建时间
	@ColumnName("创建时间")
    private Date gmtCreate;
    //修改时间
  	@ColumnName("修改时间")
    private Date gmtModified;
    //备注
  	@ColumnName("备注")
    private String memo;
	//状态
  	@ColumnName("状态")
    private Integer dataState;
	/**
	 * Primitive long counters default to 0, not null, so an unset total cannot be told apart from
	 * a real zero.
	 */
	private long woTotal;
	private long notWoTotal;
	private List<RsSkuReDomain> rsSkuReDomainList;
	/**
	 * Wildcard list: the setter accepts a list of any element type, and elements read back are
	 * typed only as Object.
	 */
	private List<?> ocShoppingGoodsList;

	public long getWoTotal() { return woTotal;}
	public void setWoTotal(long woTotal) { this.woTotal = woTotal;}

	public long getNotWoTotal() { return notWoTotal;}
	public void setNotWoTotal(long notWoTotal) { this.notWoTotal = notWoTotal;}

	public List<RsSkuReDomain> getRsSkuReDomainList() { return rsSkuReDomainList;}
	public void setRsSkuReDomainList(List<RsSkuReDomain> rsSkuReDomainList) { this.rsSkuReDomainList = rsSkuReDomainList;}

	public List<?> getOcShoppingGoodsList() {
		return ocShoppingGoodsList;
	}

	public void setOcShoppingGoodsList(List<?> ocShoppingGoodsList) {
		this.ocShoppingGoodsList = ocShoppingGoodsList;
	}

	/**
	 * Date is mutable and is kept and returned by reference, so changing the Date after setting
	 * it, or after getting it, changes this object's timestamp.
	 */
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	@Override
	public String getGoodsClass() {
		return goodsClass;
	}

	@Override
	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}
}

/*
 * Serializable BaseDomain subtype adding one BigDecimal count with pass-through accessors. Because
 * it is a BigDecimal, the count may be fractional or null.
 */
package cn.com.qj.bff.domain.gt;

import java.math.BigDecimal;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

/**
 * 礼品定义
 */
public class GtGiftReDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 2931795327706412893L;

	/** 发放盒数 */
	@ColumnName("发放盒数")
	private BigDecimal giftCnum;

	public BigDecimal getGiftCnum() {
		return giftCnum;
	}

	public void setGiftCnum(BigDecimal giftCnum) {
		this.giftCnum = giftCnum;
	}
}

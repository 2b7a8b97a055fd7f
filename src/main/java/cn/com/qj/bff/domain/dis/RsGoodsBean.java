/*
 * Holds a resource-goods record and a SKU record as one Java-serializable unit built on
 * BaseDomain. Serializing an instance also writes both held objects, so any non-null one must
 * itself be serializable or the write fails.
 */
package cn.com.qj.bff.domain.dis;

import cn.com.qj.bff.domain.rs.RsResourceGoodsReDomain;
import cn.com.qj.bff.domain.rs.RsSkuDomain;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsGoodsBean extends BaseDomain implements Serializable {
	/**
	 * Kept fixed so that streams written earlier can still be read after recompiling; changing it
	 * makes those streams unreadable.
	 */
	private static final long serialVersionUID = 7532073382168191593L;
	
	RsResourceGoodsReDomain rsResourceGoodsReDomain;
	RsSkuDomain rsSkuDomain;
	
	public RsResourceGoodsReDomain getRsResourceGoodsReDomain() {
		return rsResourceGoodsReDomain;
	}
	public void setRsResourceGoodsReDomain(RsResourceGoodsReDomain rsResourceGoodsReDomain) {
		this.rsResourceGoodsReDomain = rsResourceGoodsReDomain;
	}
	public RsSkuDomain getRsSkuDomain() {
		return rsSkuDomain;
	}
	public void setRsSkuDomain(RsSkuDomain rsSkuDomain) {
		this.rsSkuDomain = rsSkuDomain;
	}
	
	
}

/*
 * Pairs one resource-goods record with one SKU record so both travel together. The fields are
 * package-private, so code in this package can set them directly, and neither field is required to
 * be present.
 */
package cn.com.qj.bff.domain.dis;

import cn.com.qj.bff.domain.rs.RsResourceGoodsDomain;
import cn.com.qj.bff.domain.rs.RsSkuDomain;

public class GoodsBean {
	RsResourceGoodsDomain rsResourceGoods;
	RsSkuDomain rsSku;
	
	public RsResourceGoodsDomain getRsResourceGoods() {
		return rsResourceGoods;
	}
	public void setRsResourceGoods(RsResourceGoodsDomain rsResourceGoods) {
		this.rsResourceGoods = rsResourceGoods;
	}
	public RsSkuDomain getRsSku() {
		return rsSku;
	}
	public void setRsSku(RsSkuDomain rsSku) {
		this.rsSku = rsSku;
	}
	
	
}

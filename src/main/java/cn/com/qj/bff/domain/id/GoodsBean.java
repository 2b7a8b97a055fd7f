/*
 * Pairs one resource-goods record with one SKU record so both travel as a single object; the two
 * fields start null and are set independently.
 */
package cn.com.qj.bff.domain.id;

import cn.com.qj.bff.domain.rs.RsResourceGoodsDomain;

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

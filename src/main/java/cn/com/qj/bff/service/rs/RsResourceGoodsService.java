/*
 * Sends goods queries and code updates to the remote routes through the inherited
 * htmlIBaseService, one request per method. The two update methods share one shape: a code, its
 * new Eocode value and tenantCode. They differ only in whether a goods code or a SKU code is
 * addressed.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsResourceGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Client for the rs.resourceGoods.* remote methods: goods listings and the channel codes of goods
 * and SKUs.
 */
@Repository
public class RsResourceGoodsService extends SupperFacade {

	public SupQueryResult<RsResourceGoodsReDomain> queryResourceGoodsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resourceGoods.queryResourceGoodsPage");
		pmap.putParamToJson("map", map);
		// Filters sit inside the single map parameter, and the reply is paged as a SupQueryResult
		// of RsResourceGoodsReDomain.
		return htmlIBaseService.sendReSupObject(pmap, RsResourceGoodsReDomain.class);
	}

	public HtmlJsonReBean updateGoodsEocode(String goodsCode, String goodsEocode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resourceGoods.updateGoodsEocode");
		pmap.putParam("goodsCode", goodsCode);
		pmap.putParam("goodsEocode", goodsEocode);
		// tenantCode is sent next to the goods code and its new value, as in updateSkuEocode.
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSkuEocode(String skuCode, String skuEocode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resourceGoods.updateSkuEocode");
		pmap.putParam("skuCode", skuCode);
		pmap.putParam("skuEocode", skuEocode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

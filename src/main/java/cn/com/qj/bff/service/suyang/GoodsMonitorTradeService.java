/*
 * Relays GoodsMonitorTrade operations to a remote service: saving one or many records, updating,
 * deleting by id or by tenant and code, changing data state, fetching one record and querying a
 * page. Every method follows the same path: it names a route "suyang.GoodsMonitorTrade." plus its
 * own name, builds a new PostParamMap, adds its arguments and returns whatever the inherited
 * htmlIBaseService gives back. The only member the methods share is that inherited service. They
 * keep no state of their own, and no call depends on another having run first.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsMonitorTradeDomain;
import cn.com.qj.bff.domain.suyang.GoodsMonitorTradeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 *
* 类描述：GoodsMonitorTrade
 *
 *
 */
@Repository
public class GoodsMonitorTradeService extends SupperFacade {
   	/**
   	 * The record is picked by tenantCode plus code, and the new dataState, oldDataState and the
   	 * map all go in one request. Null arguments are passed along unchanged.
   	 */
   	public HtmlJsonReBean updateGoodsMonitorTradeStateByCode(String tenantCode,String GoodsMonitorTradeCode, Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("suyang.GoodsMonitorTrade.updateGoodsMonitorTradeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// This key string is what the request carries, so it must stay spelled exactly as written,
		// with its capital G.
		pmap.putParam("GoodsMonitorTradeCode", GoodsMonitorTradeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Only the map is serialized through putParamToJson; the four scalar values before it use
		// putParam.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * Shares its parameter key with saveGoodsMonitorTrade, so the route name alone separates an
	 * update from a save.
	 */
	public HtmlJsonReBean updateGoodsMonitorTrade(GoodsMonitorTradeDomain goodsMonitorTradeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorTrade.updateGoodsMonitorTrade");
        pmap.putParamToJson("goodsMonitorTradeDomain", goodsMonitorTradeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * Deletes by numeric id. deleteGoodsMonitorTradeByCode does the same by tenant and code.
	 */
	public HtmlJsonReBean deleteGoodsMonitorTrade(Integer GoodsMonitorTradeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorTrade.deleteGoodsMonitorTrade");
        pmap.putParam("GoodsMonitorTradeId", GoodsMonitorTradeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	public HtmlJsonReBean saveGoodsMonitorTrade(GoodsMonitorTradeDomain goodsMonitorTradeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorTrade.saveGoodsMonitorTrade");
        pmap.putParamToJson("goodsMonitorTradeDomain", goodsMonitorTradeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * This is the id-keyed form of the state update: it sends no tenantCode, only the id, both
	 * states and the map.
	 */
	public HtmlJsonReBean updateGoodsMonitorTradeState(Integer GoodsMonitorTradeId, Integer dataState,Integer oldDataState,Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorTrade.updateGoodsMonitorTradeState");
        pmap.putParam("GoodsMonitorTradeId", GoodsMonitorTradeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	public GoodsMonitorTradeReDomain getGoodsMonitorTrade(Integer GoodsMonitorTradeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorTrade.getGoodsMonitorTrade");
        pmap.putParam("GoodsMonitorTradeId", GoodsMonitorTradeId);
        // The cast depends on senReObject building the GoodsMonitorTradeReDomain class passed to
        // it, and a different type would throw ClassCastException.
        return (GoodsMonitorTradeReDomain) htmlIBaseService.senReObject(pmap, GoodsMonitorTradeReDomain.class);
    }

	/**
	 * The map is forwarded unread as one parameter, and the element class given to sendReSupObject
	 * sets the type of each entry in the returned page.
	 */
	public SupQueryResult<GoodsMonitorTradeReDomain> queryGoodsMonitorTradePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorTrade.queryGoodsMonitorTradePage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, GoodsMonitorTradeReDomain.class);
    }

	/**
	 * Looks up by tenantCode and code, and returns the same type as the id-based
	 * getGoodsMonitorTrade.
	 */
	public GoodsMonitorTradeReDomain getGoodsMonitorTradeByCode(String tenantCode,String GoodsMonitorTradeCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorTrade.getGoodsMonitorTradeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsMonitorTradeCode", GoodsMonitorTradeCode);
        return (GoodsMonitorTradeReDomain) htmlIBaseService.senReObject(pmap, GoodsMonitorTradeReDomain.class);
    }

	public HtmlJsonReBean deleteGoodsMonitorTradeByCode(String tenantCode,String GoodsMonitorTradeCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorTrade.deleteGoodsMonitorTradeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsMonitorTradeCode", GoodsMonitorTradeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * All the elements go in one parameter, so the batch costs one request, and an empty list is
	 * still sent.
	 */
	public HtmlJsonReBean saveGoodsMonitorTradeBatch(List<GoodsMonitorTradeDomain> goodsMonitorTradeDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorTrade.saveGoodsMonitorTradeBatch");
        pmap.putParamToJson("goodsMonitorTradeDomainList", goodsMonitorTradeDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}

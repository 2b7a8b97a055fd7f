/*
 * Passes requests about GoodsMonitorPv records through to a remote service under route names of
 * the form "suyang.GoodsMonitorPv." followed by the calling method's name. Each method packs its
 * arguments into a new PostParamMap, with scalars added by putParam and objects, lists and maps
 * added by putParamToJson, and then calls one of three methods on the inherited htmlIBaseService.
 * Which one it calls depends on the result: sendMesReBean for writes, senReObject for a single
 * record, and sendReSupObject for a page. Nothing is cached or shared between calls, so the
 * methods are independent of one another.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsMonitorPvDomain;
import cn.com.qj.bff.domain.suyang.GoodsMonitorPvReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 *
* 类描述：GoodsMonitorPv
 *
 *
 */
@Repository
public class GoodsMonitorPvService extends SupperFacade {
	/**
	 * Fetches one record by the pair tenantCode and code. The id-based lookup is getGoodsMonitorPv
	 * further down.
	 */
	public GoodsMonitorPvReDomain getGoodsMonitorPvByCode(String tenantCode,String GoodsMonitorPvCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorPv.getGoodsMonitorPvByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsMonitorPvCode", GoodsMonitorPvCode);
        // senReObject returns a value that is cast here, so a reply of another type fails with
        // ClassCastException at this line.
        return (GoodsMonitorPvReDomain) htmlIBaseService.senReObject(pmap, GoodsMonitorPvReDomain.class);
    }

	/**
	 * Both the tenant and the code are sent, and the key names match the parameter names exactly,
	 * including the capital G.
	 */
	public HtmlJsonReBean deleteGoodsMonitorPvByCode(String tenantCode,String GoodsMonitorPvCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorPv.deleteGoodsMonitorPvByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsMonitorPvCode", GoodsMonitorPvCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	public HtmlJsonReBean saveGoodsMonitorPv(GoodsMonitorPvDomain goodsMonitorPvDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorPv.saveGoodsMonitorPv");
        // The domain object is passed through putParamToJson, not putParam, so it travels as one
        // serialized value under the key goodsMonitorPvDomain.
        pmap.putParamToJson("goodsMonitorPvDomain", goodsMonitorPvDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * The state change by code carries the tenant, the code, dataState, oldDataState and the extra
	 * map together in one request. No value is checked for null or range before sending.
	 */
	public HtmlJsonReBean updateGoodsMonitorPvStateByCode(String tenantCode,String GoodsMonitorPvCode, Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("suyang.GoodsMonitorPv.updateGoodsMonitorPvStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorPvCode", GoodsMonitorPvCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * Unlike the by-code form, this sends only the id, with no tenantCode.
	 */
	public HtmlJsonReBean updateGoodsMonitorPvState(Integer GoodsMonitorPvId, Integer dataState,Integer oldDataState,Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorPv.updateGoodsMonitorPvState");
        pmap.putParam("GoodsMonitorPvId", GoodsMonitorPvId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	public GoodsMonitorPvReDomain getGoodsMonitorPv(Integer GoodsMonitorPvId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorPv.getGoodsMonitorPv");
        pmap.putParam("GoodsMonitorPvId", GoodsMonitorPvId);
        return (GoodsMonitorPvReDomain) htmlIBaseService.senReObject(pmap, GoodsMonitorPvReDomain.class);
    }

	/**
	 * The list is sent as a single parameter, so one call makes one request however many elements
	 * it holds.
	 */
	public HtmlJsonReBean saveGoodsMonitorPvBatch(List<GoodsMonitorPvDomain> goodsMonitorPvDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorPv.saveGoodsMonitorPvBatch");
        pmap.putParamToJson("goodsMonitorPvDomainList", goodsMonitorPvDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * Uses the same parameter key as saveGoodsMonitorPv, and only the route name differs.
	 */
	public HtmlJsonReBean updateGoodsMonitorPv(GoodsMonitorPvDomain goodsMonitorPvDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorPv.updateGoodsMonitorPv");
        pmap.putParamToJson("goodsMonitorPvDomain", goodsMonitorPvDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	public HtmlJsonReBean deleteGoodsMonitorPv(Integer GoodsMonitorPvId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorPv.deleteGoodsMonitorPv");
        pmap.putParam("GoodsMonitorPvId", GoodsMonitorPvId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * The map's contents are not inspected here. The element class given to sendReSupObject is
	 * what makes the result a SupQueryResult of GoodsMonitorPvReDomain.
	 */
	public SupQueryResult<GoodsMonitorPvReDomain> queryGoodsMonitorPvPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorPv.queryGoodsMonitorPvPage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, GoodsMonitorPvReDomain.class);
    }

}

/*
 * Forwards create, read, update, delete, state-change and paged-query requests for
 * GoodsMonitorEvalute records to a remote service, and keeps no data of its own. Every method
 * builds a fresh PostParamMap named "suyang.GoodsMonitorEvalute." plus the method's own name,
 * fills it with its arguments and hands it to the inherited htmlIBaseService. Writes return that
 * service's HtmlJsonReBean, single lookups return a cast GoodsMonitorEvaluteReDomain, and the page
 * query returns a SupQueryResult. Each call owns its own map, so calls share no state and may come
 * in any order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsMonitorEvaluteDomain;
import cn.com.qj.bff.domain.suyang.GoodsMonitorEvaluteReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 *
* 类描述：GoodsMonitorEvalute
 *
 *
 */
@Repository
public class GoodsMonitorEvaluteService extends SupperFacade {
   	/**
   	 * Finds the record by tenantCode and code rather than by id, and sends dataState, oldDataState
   	 * and the extra map in the same request. No argument is checked here, so a null is handed to
   	 * putParam as it is.
   	 */
   	public HtmlJsonReBean updateGoodsMonitorEvaluteStateByCode(String tenantCode,String GoodsMonitorEvaluteCode, Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("suyang.GoodsMonitorEvalute.updateGoodsMonitorEvaluteStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The key keeps the capital first letter of the parameter name, and changing its spelling
		// changes what the request carries.
		pmap.putParam("GoodsMonitorEvaluteCode", GoodsMonitorEvaluteCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The map goes in through putParamToJson, unlike the scalar values above, which use
		// putParam.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * The whole list goes in as one parameter, so a batch of any size, empty included, is a single
	 * request rather than one request per element.
	 */
	public HtmlJsonReBean saveGoodsMonitorEvaluteBatch(List<GoodsMonitorEvaluteDomain> goodsMonitorEvaluteDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorEvalute.saveGoodsMonitorEvaluteBatch");
        pmap.putParamToJson("goodsMonitorEvaluteDomainList", goodsMonitorEvaluteDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	public GoodsMonitorEvaluteReDomain getGoodsMonitorEvaluteByCode(String tenantCode,String GoodsMonitorEvaluteCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorEvalute.getGoodsMonitorEvaluteByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsMonitorEvaluteCode", GoodsMonitorEvaluteCode);
        // The class argument tells senReObject what type to build, and the cast throws
        // ClassCastException if anything else comes back.
        return (GoodsMonitorEvaluteReDomain) htmlIBaseService.senReObject(pmap, GoodsMonitorEvaluteReDomain.class);
    }

	/**
	 * This is the id-based twin of updateGoodsMonitorEvaluteStateByCode: it sends the numeric id
	 * and no tenantCode.
	 */
	public HtmlJsonReBean updateGoodsMonitorEvaluteState(Integer GoodsMonitorEvaluteId, Integer dataState,Integer oldDataState,Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorEvalute.updateGoodsMonitorEvaluteState");
        pmap.putParam("GoodsMonitorEvaluteId", GoodsMonitorEvaluteId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	public HtmlJsonReBean deleteGoodsMonitorEvalute(Integer GoodsMonitorEvaluteId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorEvalute.deleteGoodsMonitorEvalute");
        pmap.putParam("GoodsMonitorEvaluteId", GoodsMonitorEvaluteId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * Deletes by tenantCode and code, where deleteGoodsMonitorEvalute deletes by numeric id.
	 */
	public HtmlJsonReBean deleteGoodsMonitorEvaluteByCode(String tenantCode,String GoodsMonitorEvaluteCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorEvalute.deleteGoodsMonitorEvaluteByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsMonitorEvaluteCode", GoodsMonitorEvaluteCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	public GoodsMonitorEvaluteReDomain getGoodsMonitorEvalute(Integer GoodsMonitorEvaluteId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorEvalute.getGoodsMonitorEvalute");
        pmap.putParam("GoodsMonitorEvaluteId", GoodsMonitorEvaluteId);
        return (GoodsMonitorEvaluteReDomain) htmlIBaseService.senReObject(pmap, GoodsMonitorEvaluteReDomain.class);
    }

	public HtmlJsonReBean saveGoodsMonitorEvalute(GoodsMonitorEvaluteDomain goodsMonitorEvaluteDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorEvalute.saveGoodsMonitorEvalute");
        pmap.putParamToJson("goodsMonitorEvaluteDomain", goodsMonitorEvaluteDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * Whatever filter and paging keys the map holds are sent unread as one parameter, and
	 * sendReSupObject is given the element class so the result is typed as
	 * GoodsMonitorEvaluteReDomain.
	 */
	public SupQueryResult<GoodsMonitorEvaluteReDomain> queryGoodsMonitorEvalutePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorEvalute.queryGoodsMonitorEvalutePage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, GoodsMonitorEvaluteReDomain.class);
    }

	/**
	 * Sends the domain object under the same key that saveGoodsMonitorEvalute uses, so only the
	 * route name tells an update from a save.
	 */
	public HtmlJsonReBean updateGoodsMonitorEvalute(GoodsMonitorEvaluteDomain goodsMonitorEvaluteDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorEvalute.updateGoodsMonitorEvalute");
        pmap.putParamToJson("goodsMonitorEvaluteDomain", goodsMonitorEvaluteDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}

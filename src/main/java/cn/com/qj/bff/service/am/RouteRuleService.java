/*
 * Forwards route rule requests (save, state change, update, delete, paged query, cached listing
 * and lookup) to a remote service through the inherited htmlIBaseService. Each method builds its
 * own PostParamMap named by an am.appmanage code, so no state is shared between calls and they can
 * run in any order.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmRouteRuleDomain;
import cn.com.qj.bff.domain.am.AmRouteRuleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RouteRuleService extends SupperFacade {

	/**
	 *  保存路由规则
	 * @param amRouteRuleDomain
	 * @return
	 */
	public HtmlJsonReBean saveRouteRule(AmRouteRuleDomain amRouteRuleDomain){
		  PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
		  		"am.appmanage.saveRouteRule");
		  // The rule is serialized as JSON under amRouteRuleDomain, the same key updateRouteRule
		  // uses.
		  pmap.putParamToJson("amRouteRuleDomain", amRouteRuleDomain);
		  return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新路由规则状态
	 * @param routeRuleId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRouteRuleState(Integer routeRuleId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
		   		"am.appmanage.updateRouteRuleState");
		// The id, new state and old state are sent as plain parameters; no null check is made
		// before putParam.
		pmap.putParam("routeRuleId",routeRuleId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改路由规则选点
	 * @param amRouteRuleDomain
	 * @return
	 */
	public HtmlJsonReBean updateRouteRule(AmRouteRuleDomain amRouteRuleDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
		  		"am.appmanage.updateRouteRule");
		  pmap.putParamToJson("amRouteRuleDomain", amRouteRuleDomain);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除路由规则选点按照ID
	 * @param routeRuleId
	 * @return
	 */
	public HtmlJsonReBean deleteRouteRule(Integer routeRuleId){
		// The operation code names a route option while the id key names a route rule; changing
		// either string here changes the request the remote side receives.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
		  		"am.appmanage.deleteRouteOption");
		pmap.putParam("routeRuleId", routeRuleId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 路由规则分页
	 * @param map
	 * @return
	 */
	public SupQueryResult<AmRouteRuleReDomain> queryRouteRulePage(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
		   		"am.appmanage.queryRouteRulePage");
		pmap.putParamToJson("map", map);
		// The filter map goes whole as JSON, and the reply is decoded into a SupQueryResult of
		// AmRouteRuleReDomain.
		return  htmlIBaseService.sendReSupObject(pmap, AmRouteRuleReDomain.class);
	}
	
	/**
	 * 缓存方式查询缓存中的路由规则
	 * @return
	 */
	public HtmlJsonReBean queryRouteRuleCache(){
		// No parameters are sent, and the reply stays an untyped HtmlJsonReBean rather than a
		// typed list of rules.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
		  		"am.appmanage.queryRouteRuleCache");
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取路由规则
	 * @param routeRuleId
	 * @return
	 */
	public AmRouteRuleReDomain getRouteRule(Integer routeRuleId){
		// As in deleteRouteRule, the code names a route option while the key is routeRuleId; the
		// decoded reply is cast to AmRouteRuleReDomain and would raise ClassCastException for
		// another type.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
		  		"am.appmanage.getRouteOption");
		pmap.putParam("routeRuleId", routeRuleId);
		return (AmRouteRuleReDomain)htmlIBaseService
				.senReObject(pmap, AmRouteRuleReDomain.class);
	}
}

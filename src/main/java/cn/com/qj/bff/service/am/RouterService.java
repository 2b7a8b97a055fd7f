/*
 * Forwards router operations for app management to a remote service, with one method per
 * operation. Each method builds a PostParamMap named by an "am.appmanage." operation string and
 * adds its arguments. It then sends the map through the htmlIBaseService inherited from
 * SupperFacade and returns whatever that call yields. Ids and states are added as plain
 * parameters, while domain objects and filter maps are serialized with putParamToJson. The class
 * declares no fields, so its methods share no state and may be called in any order.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmRouterDomain;
import cn.com.qj.bff.domain.am.AmRouterReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RouterService extends SupperFacade  {
	
	public HtmlJsonReBean updateRouterState(Integer routerId, Integer dataState, Integer oldDataState){
		// The id, the new state and the prior state go out as three separate keys, and this method
		// checks none of them before sending.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateRouterState");
		pmap.putParam("routerId", routerId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	public SupQueryResult<AmRouterReDomain> queryRouterPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryRouterPage");
		// The caller's filter map is serialized whole under the single key "map", and
		// sendReSupObject turns the reply into a paged result of AmRouterReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmRouterReDomain.class);
	}
	
	
	public HtmlJsonReBean deleteRouterByDire(Integer routerDire){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.deleteRouterByDire");
		// Unlike the other deletes, the key here is a router direction value rather than a router
		// id.
		pmap.putParam("routerDire", routerDire);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteAppAndRouter(Integer appmanageId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.deleteAppAndRouter");
		pmap.putParam("appmanageId", appmanageId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean saveRouter(AmRouterDomain amRouterDomain ) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.saveRouter");
		pmap.putParamToJson("amRouterDomain", amRouterDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	public HtmlJsonReBean updateRouter(AmRouterDomain amRouterDomain ) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateRouter");
		pmap.putParamToJson("amRouterDomain", amRouterDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}	

	public AmRouterReDomain getRouter(Integer routerId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.getRouter");
		pmap.putParam("routerId", routerId);
		// senReObject is given the target class, but its result still needs this cast, which
		// throws ClassCastException if another type comes back.
		return (AmRouterReDomain)htmlIBaseService.senReObject(pmap, AmRouterReDomain.class);
	}

	public HtmlJsonReBean deleteRouter( Integer routerId ){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.deleteRouter");
		pmap.putParam("routerId", routerId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

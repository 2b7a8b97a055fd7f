/*
 * Forwards create, update, state-change, delete, lookup and paged-query requests for channel-send
 * API records and their config records to a remote service. Every method builds a PostParamMap
 * named by a dotted route string under "st.channelsendApi.", fills it with the arguments, and
 * hands it to the inherited htmlIBaseService. Scalar arguments go in with putParam, while domain
 * objects, lists and maps go in with putParamToJson, so the route on the far side decides what
 * each parameter means. The methods keep no state of their own and need no call order.
 */
package cn.com.qj.bff.service.st;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.st.StChannelsendApiDomain;
import cn.com.qj.bff.domain.st.StChannelsendApiReDomain;
import cn.com.qj.bff.domain.st.StChannelsendApiconfDomain;
import cn.com.qj.bff.domain.st.StChannelsendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean. htmlIBaseService, used by every method, is not declared
 * here, so it comes from SupperFacade.
 */
@Repository
public class StChannelsendApiService extends SupperFacade {
	
	/**
	 * Write calls add no checks of their own and return the HtmlJsonReBean from sendMesReBean
	 * unchanged, so the caller reads the outcome from that bean.
	 */
	public HtmlJsonReBean saveChannelsendApi(StChannelsendApiDomain stChannelsendApiDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.saveChannelsendApi");
		pmap.putParamToJson("stChannelsendApiDomain", stChannelsendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The whole list travels as one JSON parameter on a single route, so one request carries every
	 * entry. An empty list is still sent, since nothing here tests its size.
	 */
	public HtmlJsonReBean saveChannelsendApiBatch(List<StChannelsendApiDomain> stChannelsendApiDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.saveChannelsendApiBatch");
		pmap.putParamToJson("stChannelsendApiDomainList", stChannelsendApiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The new and previous data states are sent as separate parameters next to the extra map,
	 * which is serialized to JSON. How they are compared is decided by the remote route.
	 */
	public HtmlJsonReBean updateChannelsendApiState(Integer channelsendApiId,Integer dataState,Integer oldDataState, Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.updateChannelsendApiState");
		pmap.putParam("channelsendApiId", channelsendApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateChannelsendApi(StChannelsendApiDomain stChannelsendApiDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.updateChannelsendApi");
		pmap.putParamToJson("stChannelsendApiDomain", stChannelsendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * senReObject is given the target class to build the reply from, and its Object result is cast
	 * here. A reply of another type would fail with ClassCastException at this line.
	 */
	public StChannelsendApiReDomain getChannelsendApi(Integer channelsendApiId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.getChannelsendApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		return (StChannelsendApiReDomain) htmlIBaseService.senReObject(pmap, StChannelsendApiReDomain.class);
	}
	public HtmlJsonReBean deleteChannelsendApi(Integer channelsendApiId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.deleteChannelsendApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Looks up a config record by tenant and code. The code is sent under the key
	 * "channelsendApiCode", the same key the API record lookups use, so only the route name picks
	 * which kind of record is read.
	 */
	public StChannelsendApiconfReDomain getChannelsendApiconfByCode(String tenantCode,String channelsendApiCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.getChannelsendApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return (StChannelsendApiconfReDomain) htmlIBaseService.senReObject(pmap, StChannelsendApiconfReDomain.class);
	}
	/**
	 * Takes the same two parameters as the config lookup above, but is routed to the API record
	 * lookup and decoded as StChannelsendApiReDomain.
	 */
	public StChannelsendApiReDomain getChannelsendApiByCode(String tenantCode,String channelsendApiCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.getChannelsendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return (StChannelsendApiReDomain) htmlIBaseService.senReObject(pmap, StChannelsendApiReDomain.class);
	}
	public HtmlJsonReBean updateChannelsendApiconf(StChannelsendApiconfDomain stChannelsendApiconfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.updateChannelsendApiconf");
		pmap.putParamToJson("stChannelsendApiconfDomain", stChannelsendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean deleteChannelsendApiconf(Integer channelsendApiconfId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.deleteChannelsendApiconf");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean saveChannelsendApiconfBatch(List<StChannelsendApiconfDomain> stChannelsendApiconfDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.saveChannelsendApiconfBatch");
		pmap.putParamToJson("stChannelsendApiconfDomainList", stChannelsendApiconfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public StChannelsendApiconfReDomain getChannelsendApiconf(Integer channelsendApiconfId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.getChannelsendApiconf");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		return (StChannelsendApiconfReDomain) htmlIBaseService.senReObject(pmap, StChannelsendApiconfReDomain.class);
	}
	/**
	 * Deletes by the tenant and code pair instead of the numeric id, so callers that hold only the
	 * code can still remove a record.
	 */
	public HtmlJsonReBean deleteChannelsendApiByCode(String tenantCode,String channelsendApiCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.deleteChannelsendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The query map, holding filters and any paging keys the remote side reads, is sent whole as
	 * JSON. sendReSupObject returns a SupQueryResult typed by the class passed, so no cast is
	 * needed here.
	 */
	public SupQueryResult<StChannelsendApiconfReDomain> queryChannelsendApiconfPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.queryChannelsendApiconfPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, StChannelsendApiconfReDomain.class);
	}
	public SupQueryResult<StChannelsendApiReDomain> queryChannelsendApiPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.queryChannelsendApiPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, StChannelsendApiReDomain.class);
	}
	public HtmlJsonReBean saveChannelsendApiconf(StChannelsendApiconfDomain stChannelsendApiconfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.saveChannelsendApiconf");
		pmap.putParamToJson("stChannelsendApiconfDomain", stChannelsendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Code-keyed form of the state update: tenantCode and channelsendApiCode replace the numeric
	 * id, and the other three parameters are sent exactly as in updateChannelsendApiState.
	 */
	public HtmlJsonReBean updateChannelsendApiStateByCode(String tenantCode,String channelsendApiCode,Integer dataState,Integer oldDataState, Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.updateChannelsendApiStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Config counterpart of updateChannelsendApiState, keyed by channelsendApiconfId and sent on
	 * its own route.
	 */
	public HtmlJsonReBean updateChannelsendApiconfState(Integer channelsendApiconfId,Integer dataState,Integer oldDataState, Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.updateChannelsendApiconfState");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Config state change keyed by tenant and code. As in the config lookup, the code goes under
	 * "channelsendApiCode".
	 */
	public HtmlJsonReBean updateChannelsendApiconfStateByCode(String tenantCode,String channelsendApiCode,Integer dataState,Integer oldDataState, Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.updateChannelsendApiconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Config delete keyed by tenant and the "channelsendApiCode" key. It sends the same parameters
	 * as deleteChannelsendApiByCode but on a different route.
	 */
	public HtmlJsonReBean deleteChannelsendApiconfByCode(String tenantCode,String channelsendApiCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.deleteChannelsendApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

/*
 * Wraps the "oc.sendcontractApi." routes for two record kinds, sendcontract APIs and their apiconf
 * entries, in typed Java calls. Every method builds a PostParamMap for its route and adds ids,
 * codes and states with putParam. Domain objects, lists and maps are added with putParamToJson,
 * and the map is then sent through the htmlIBaseService inherited from SupperFacade. Writes return
 * an HtmlJsonReBean, single reads cast the result of senReObject, and page queries return a
 * SupQueryResult typed by the class passed in. The class declares no fields, so the methods can be
 * called in any order.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcSendcontractApiDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractApiReDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractApiconfDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 对接接口
 *
 */
@Repository
public class OcSendcontractApiService extends SupperFacade {
	/**
	 * Sends a single API record under "ocSendcontractApiDomain". saveSendcontractApiBatch sends a
	 * list under its own key on a separate route.
	 */
	public HtmlJsonReBean saveSendcontractApi(OcSendcontractApiDomain ocSendcontractApiDomain) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.saveSendcontractApi");
		postParamMap.putParamToJson("ocSendcontractApiDomain", ocSendcontractApiDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * The whole list goes in one request as a single parameter, however many items it holds.
	 */
	public HtmlJsonReBean saveSendcontractApiBatch(List<OcSendcontractApiDomain> ocSendcontractApiDomainList) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.saveSendcontractApiBatch");
		postParamMap.putParamToJson("ocSendcontractApiDomainList", ocSendcontractApiDomainList);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean updateSendcontractApi(OcSendcontractApiDomain ocSendcontractApiDomain) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.updateSendcontractApi");
		postParamMap.putParamToJson("ocSendcontractApiDomain", ocSendcontractApiDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Casts senReObject's result to OcSendcontractApiReDomain. A null result passes through, and
	 * any other type throws ClassCastException.
	 */
	public OcSendcontractApiReDomain getSendcontractApi(Integer sendcontractApiId) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.getSendcontractApi");
		postParamMap.putParam("sendcontractApiId", sendcontractApiId);
		return (OcSendcontractApiReDomain)htmlIBaseService.senReObject(postParamMap, OcSendcontractApiReDomain.class);
	}

	/**
	 * The caller's paramMap is sent under the key "map", not "paramMap", and every state and query
	 * method in this class uses that same key.
	 */
	public HtmlJsonReBean updateSendcontractApiState(Integer sendcontractApiId, Integer dataState,
			Integer oldDataState,Map<String, Object> paramMap) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.updateSendcontractApiState");
		postParamMap.putParam("sendcontractApiId", sendcontractApiId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Only the route string given to PostParamMap goes into the request. Renaming this method
	 * leaves the call unchanged, but editing the string, including its lower-case "s", changes
	 * which route is called.
	 */
	public OcSendcontractApiconfReDomain getsendcontractApiconfByCode(String tenantCode, String sendcontractApiconfCode) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.getsendcontractApiconfByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("sendcontractApiconfCode", sendcontractApiconfCode);
		return (OcSendcontractApiconfReDomain)htmlIBaseService.senReObject(postParamMap, OcSendcontractApiconfReDomain.class);
	}

	/**
	 * Looks up an API record by tenantCode plus sendcontractApiCode. Both are required because
	 * they are sent as separate parameters.
	 */
	public OcSendcontractApiReDomain getSendcontractApiByCode(String tenantCode, String sendcontractApiCode) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.getSendcontractApiByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("sendcontractApiCode", sendcontractApiCode);
		return (OcSendcontractApiReDomain)htmlIBaseService.senReObject(postParamMap, OcSendcontractApiReDomain.class);
	}

	/**
	 * Every filter and paging value travels in the map. Passing OcSendcontractApiReDomain.class
	 * types the returned page.
	 */
	public SupQueryResult<OcSendcontractApiReDomain> querySendcontractApiPage(Map<String, Object> paramMap) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.querySendcontractApiPage");
		postParamMap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(postParamMap, OcSendcontractApiReDomain.class);
	}

	/**
	 * Same shape as querySendcontractApiPage, but the result is typed by
	 * OcSendcontractApiconfReDomain.class.
	 */
	public SupQueryResult<OcSendcontractApiconfReDomain> querysendcontractApiconfPage(Map<String, Object> paramMap) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.querysendcontractApiconfPage");
		postParamMap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(postParamMap, OcSendcontractApiconfReDomain.class);
	}

	/**
	 * Deletes an apiconf entry by id. deletesendcontractApiconfByCode does the same by tenantCode
	 * plus code.
	 */
	public HtmlJsonReBean deletesendcontractApiconf(Integer sendcontractApiconfId) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.deletesendcontractApiconf");
		postParamMap.putParam("sendcontractApiconfId", sendcontractApiconfId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * The apiconf list is sent as one parameter named "ocSendcontractApiconfDomainList" in a
	 * single request.
	 */
	public HtmlJsonReBean savesendcontractApiconfBatch(List<OcSendcontractApiconfDomain> ocSendcontractApiconfDomainList) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.savesendcontractApiconfBatch");
		postParamMap.putParamToJson("ocSendcontractApiconfDomainList", ocSendcontractApiconfDomainList);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Update and save for apiconf send the object under the same key and differ only in the route
	 * string.
	 */
	public HtmlJsonReBean updatesendcontractApiconf(OcSendcontractApiconfDomain ocSendcontractApiconfDomain) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.updatesendcontractApiconf");
		postParamMap.putParamToJson("ocSendcontractApiconfDomain", ocSendcontractApiconfDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Reads one apiconf entry by id and casts the result in the same way as getSendcontractApi.
	 */
	public OcSendcontractApiconfReDomain getsendcontractApiconf(Integer sendcontractApiconfId) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.getsendcontractApiconf");
		postParamMap.putParam("sendcontractApiconfId", sendcontractApiconfId);
		return (OcSendcontractApiconfReDomain)htmlIBaseService.senReObject(postParamMap, OcSendcontractApiconfReDomain.class);
	}

	/**
	 * Deletes an API record by tenantCode plus sendcontractApiCode. deleteSendcontractApi is the
	 * id-keyed form.
	 */
	public HtmlJsonReBean deleteSendcontractApiByCode(String tenantCode, String sendcontractApiCode) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.deleteSendcontractApiByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("sendcontractApiCode", sendcontractApiCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean savesendcontractApiconf(OcSendcontractApiconfDomain ocSendcontractApiconfDomain) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.savesendcontractApiconf");
		postParamMap.putParamToJson("ocSendcontractApiconfDomain", ocSendcontractApiconfDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Id-keyed delete whose route differs from deleteSendcontractApiByCode only by the missing
	 * "ByCode" suffix.
	 */
	public HtmlJsonReBean deleteSendcontractApi(Integer sendcontractApiId) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.deleteSendcontractApi");
		postParamMap.putParam("sendcontractApiId", sendcontractApiId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Sends five values: tenantCode, sendcontractApiconfCode, the new dataState, oldDataState, and
	 * paramMap serialized under "map".
	 */
	public HtmlJsonReBean updatesendcontractApiconfStateByCode(String tenantCode,
			String sendcontractApiconfCode, Integer dataState,
			Integer oldDataState, Map<String, Object> paramMap) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.updatesendcontractApiconfStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("sendcontractApiconfCode", sendcontractApiconfCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Deletes an apiconf entry by tenantCode plus sendcontractApiconfCode, with both sent as plain
	 * parameters.
	 */
	public HtmlJsonReBean deletesendcontractApiconfByCode(String tenantCode, String sendcontractApiconfCode) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.deletesendcontractApiconfByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("sendcontractApiconfCode", sendcontractApiconfCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Id-keyed form of the apiconf state change. It sends sendcontractApiconfId in place of the
	 * tenant and code pair.
	 */
	public HtmlJsonReBean updatesendcontractApiconfState(Integer sendcontractApiconfId,
			Integer dataState, Integer oldDataState,
			Map<String, Object> paramMap) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.updatesendcontractApiconfState");
		postParamMap.putParam("sendcontractApiconfId", sendcontractApiconfId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Code-keyed form of updateSendcontractApiState. It names the record by tenantCode and
	 * sendcontractApiCode and forwards both states and the map.
	 */
	public HtmlJsonReBean updateSendcontractApiStateByCode(String tenantCode,
			String sendcontractApiCode, Integer dataState, Integer oldDataState,
			Map<String, Object> paramMap) {
		PostParamMap postParamMap = new PostParamMap("oc.sendcontractApi.updateSendcontractApiStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("sendcontractApiCode", sendcontractApiCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

}

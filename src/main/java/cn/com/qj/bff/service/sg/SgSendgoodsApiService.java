/*
 * Forwards create, update, state-change, fetch, delete and paged-query requests for two record
 * kinds, sendgoods API entries and their apimap entries, to a remote service through the
 * htmlIBaseService inherited from SupperFacade. Each method builds a fresh PostParamMap named by a
 * dotted code under the sg.sendgoodsApi prefix, adds its arguments and makes exactly one call, so
 * the methods share no state and can be called in any order. Scalars go in with putParam, while
 * domain objects, lists and the extra map go in with putParamToJson. The result is an
 * HtmlJsonReBean, a cast ReDomain or a SupQueryResult page, depending on which of the three send
 * methods a method uses.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsApiDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsApiReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsApimapDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsApimapReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SgSendgoodsApiService extends SupperFacade {
	/**
	 * Sends one new entry under the key sgSendgoodsApiDomain; the code string and the key names
	 * are the whole contract of the call, so renaming either changes what is sent.
	 */
	public HtmlJsonReBean saveSendgoodsApi(SgSendgoodsApiDomain sgSendgoodsApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.saveSendgoodsApi");
		pmap.putParamToJson("sgSendgoodsApiDomain", sgSendgoodsApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list goes as one parameter in a single call rather than one call per item, and
	 * nothing here checks its size, so an empty list still makes a request.
	 */
	public HtmlJsonReBean saveSendgoodsApiBatch(List<SgSendgoodsApiDomain> sgSendgoodsApiDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.saveSendgoodsApiBatch");
		pmap.putParamToJson("sgSendgoodsApiDomainList", sgSendgoodsApiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends both the new dataState and the oldDataState the caller expects the row to have;
	 * nothing in this method compares them, and map carries any extra fields through
	 * putParamToJson.
	 */
	public HtmlJsonReBean updateSendgoodsApiState(Integer sendgoodsApiId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.updateSendgoodsApiState");
		pmap.putParam("sendgoodsApiId", sendgoodsApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same state change as updateSendgoodsApiState, but the row is addressed by tenantCode
	 * together with sendgoodsApiCode instead of the numeric id.
	 */
	public HtmlJsonReBean updateSendgoodsApiStateByCode(String tenantCode,String sendgoodsApiCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.updateSendgoodsApiStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiCode", sendgoodsApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSendgoodsApi(SgSendgoodsApiDomain sgSendgoodsApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.updateSendgoodsApi");
		pmap.putParamToJson("sgSendgoodsApiDomain", sgSendgoodsApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * senReObject is given the expected class and its result is cast to SgSendgoodsApiReDomain; a
     * reply of any other type would throw ClassCastException here.
     */
    public SgSendgoodsApiReDomain getSendgoodsApi(Integer sendgoodsApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.getSendgoodsApi");
		pmap.putParam("sendgoodsApiId", sendgoodsApiId);
		return (SgSendgoodsApiReDomain)htmlIBaseService.senReObject(pmap,SgSendgoodsApiReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsApi(Integer sendgoodsApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.deleteSendgoodsApi");
		pmap.putParam("sendgoodsApiId", sendgoodsApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Paged queries use sendReSupObject, which returns a typed SupQueryResult; every filter and
	 * paging value travels inside the single map parameter.
	 */
	public SupQueryResult<SgSendgoodsApiReDomain> querySendgoodsApiPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.querySendgoodsApiPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,SgSendgoodsApiReDomain.class);
	}

	/**
	 * Lookup by tenant and code, returned through the same cast as getSendgoodsApi.
	 */
	public SgSendgoodsApiReDomain getSendgoodsApiByCode(String tenantCode,
			 String sendgoodsApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.getSendgoodsApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiCode", sendgoodsApiCode);
		return (SgSendgoodsApiReDomain)htmlIBaseService.senReObject(pmap,SgSendgoodsApiReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsApiByCode(String tenantCode,
			 String sendgoodsApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.deleteSendgoodsApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiCode", sendgoodsApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}



	/**
	 * The apimap methods from here on are built the same way as the API ones but still use codes
	 * under the sg.sendgoodsApi prefix, so both record kinds go through one remote group.
	 */
	public HtmlJsonReBean saveSendgoodsApimap(SgSendgoodsApimapDomain sgSendgoodsApimapDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.saveSendgoodsApimap");
		pmap.putParamToJson("sgSendgoodsApimapDomain", sgSendgoodsApimapDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveSendgoodsApimapBatch(List<SgSendgoodsApimapDomain> sgSendgoodsApimapDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.saveSendgoodsApimapBatch");
		pmap.putParamToJson("sgSendgoodsApimapDomainList", sgSendgoodsApimapDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Addressed by sendgoodsApimapId; otherwise built exactly like updateSendgoodsApiState.
	 */
	public HtmlJsonReBean updateSendgoodsApimapState(Integer sendgoodsApimapId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.updateSendgoodsApimapState");
		pmap.putParam("sendgoodsApimapId", sendgoodsApimapId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSendgoodsApimapStateByCode(String tenantCode,String sendgoodsApimapCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.updateSendgoodsApimapStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApimapCode", sendgoodsApimapCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSendgoodsApimap(SgSendgoodsApimapDomain sgSendgoodsApimapDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.updateSendgoodsApimap");
		pmap.putParamToJson("sgSendgoodsApimapDomain", sgSendgoodsApimapDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * The reply is cast to SgSendgoodsApimapReDomain, so the class passed to senReObject and the
     * cast must change together.
     */
    public SgSendgoodsApimapReDomain getSendgoodsApimap(Integer sendgoodsApimapId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.getSendgoodsApimap");
		pmap.putParam("sendgoodsApimapId", sendgoodsApimapId);
		return (SgSendgoodsApimapReDomain)htmlIBaseService.senReObject(pmap,SgSendgoodsApimapReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsApimap(Integer sendgoodsApimapId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.deleteSendgoodsApimap");
		pmap.putParam("sendgoodsApimapId", sendgoodsApimapId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<SgSendgoodsApimapReDomain> querySendgoodsApimapPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.querySendgoodsApimapPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,SgSendgoodsApimapReDomain.class);
	}

	public SgSendgoodsApimapReDomain getSendgoodsApimapByCode(String tenantCode,
			 String sendgoodsApimapCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.getSendgoodsApimapByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApimapCode", sendgoodsApimapCode);
		return (SgSendgoodsApimapReDomain)htmlIBaseService.senReObject(pmap,SgSendgoodsApimapReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsApimapByCode(String tenantCode,
			 String sendgoodsApimapCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.deleteSendgoodsApimapByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApimapCode", sendgoodsApimapCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends only the code with no parameters; the returned HtmlJsonReBean is the caller's only
	 * sign of how the request went.
	 */
	public HtmlJsonReBean querySendgoodsApiLoadCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApi.querySendgoodsApiLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

}

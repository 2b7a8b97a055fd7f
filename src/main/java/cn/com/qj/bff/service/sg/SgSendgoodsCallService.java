/*
 * Forwards requests about sendgoods call records to a remote service through the inherited
 * htmlIBaseService, each method building one PostParamMap under the sg.sendgoodsCall prefix and
 * making one call. Besides the usual update, state-change, fetch, delete and paged-query calls it
 * sends a list of records to callSendSgSendgoodsCall, a single record to saveSendSgSendgoodsCall
 * and a parameterless autoSend request. No state is kept between calls, so they can be made in any
 * order.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsCallDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsCallReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SgSendgoodsCallService extends SupperFacade {
	/**
	 * Sends the list as one parameter in a single call; an empty list is not filtered out here.
	 */
	public HtmlJsonReBean saveSendgoodsCallBatch(List<SgSendgoodsCallDomain> sgSendgoodsCallDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsCall.saveSendgoodsCallBatch");
		pmap.putParamToJson("sgSendgoodsCallDomainList", sgSendgoodsCallDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the new and the expected old dataState side by side, plus map for extra fields through
	 * putParamToJson.
	 */
	public HtmlJsonReBean updateSendgoodsCallState(Integer sendgoodsCallId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsCall.updateSendgoodsCallState");
		pmap.putParam("sendgoodsCallId", sendgoodsCallId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSendgoodsCallStateByCode(String tenantCode,String sendgoodsCallCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsCall.updateSendgoodsCallStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsCallCode", sendgoodsCallCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSendgoodsCall(SgSendgoodsCallDomain sgSendgoodsCallDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsCall.updateSendgoodsCall");
		pmap.putParamToJson("sgSendgoodsCallDomain", sgSendgoodsCallDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * The result of senReObject is cast to SgSendgoodsCallReDomain, so it must be of that type or
     * null.
     */
    public SgSendgoodsCallReDomain getSendgoodsCall(Integer sendgoodsCallId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsCall.getSendgoodsCall");
		pmap.putParam("sendgoodsCallId", sendgoodsCallId);
		return (SgSendgoodsCallReDomain)htmlIBaseService.senReObject(pmap,SgSendgoodsCallReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsCall(Integer sendgoodsCallId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsCall.deleteSendgoodsCall");
		pmap.putParam("sendgoodsCallId", sendgoodsCallId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<SgSendgoodsCallReDomain> querySendgoodsCallPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsCall.querySendgoodsCallPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,SgSendgoodsCallReDomain.class);
	}

	public SgSendgoodsCallReDomain getSendgoodsCallByCode(String tenantCode,
			 String sendgoodsCallCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsCall.getSendgoodsCallByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsCallCode", sendgoodsCallCode);
		return (SgSendgoodsCallReDomain)htmlIBaseService.senReObject(pmap,SgSendgoodsCallReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsCallByCode(String tenantCode,
			 String sendgoodsCallCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsCall.deleteSendgoodsCallByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsCallCode", sendgoodsCallCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Takes the same list type as saveSendgoodsCallBatch and uses the same key name, but sends it
	 * under the callSendSgSendgoodsCall code instead.
	 */
	public HtmlJsonReBean callSendSgSendgoodsCall(List<SgSendgoodsCallDomain> sgSendgoodsCallDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsCall.callSendSgSendgoodsCall");
		pmap.putParamToJson("sgSendgoodsCallDomainList", sgSendgoodsCallDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The record is added under the key sgSendgoodsCall, not sgSendgoodsCallDomain as in
	 * saveSendgoodsCall, so the two calls send differently named parameters.
	 */
	public HtmlJsonReBean saveSendSgSendgoodsCall(SgSendgoodsCallDomain sgSendgoodsCall) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsCall.saveSendSgSendgoodsCall");
		pmap.putParamToJson("sgSendgoodsCall", sgSendgoodsCall);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	 /**
	  * Sends only the code, with no arguments, so what gets sent is left entirely to the receiving
	  * side.
	  */
	 public HtmlJsonReBean autoSend() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsCall.autoSend");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Single-record save under the key sgSendgoodsCallDomain, the same key updateSendgoodsCall
	 * uses.
	 */
	public HtmlJsonReBean saveSendgoodsCall(SgSendgoodsCallDomain sgSendgoodsCallDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsCall.saveSendgoodsCall");
		pmap.putParamToJson("sgSendgoodsCallDomain", sgSendgoodsCallDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}

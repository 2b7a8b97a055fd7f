/*
 * Forwards create, update, state-change, fetch, delete and paged-query requests for sendgoods API
 * configuration records to a remote service through the inherited htmlIBaseService. Each method
 * builds its own PostParamMap under the sg.sendgoodsApiconf prefix, adds its arguments and makes
 * one call, so nothing is shared between calls and no call order is required. Objects, lists and
 * maps are added with putParamToJson and plain ids, codes and states with putParam.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsApiconfDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SgSendgoodsApiconfService extends SupperFacade {
	public HtmlJsonReBean saveSendgoodsApiconf(SgSendgoodsApiconfDomain sgSendgoodsApiconfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApiconf.saveSendgoodsApiconf");
		pmap.putParamToJson("sgSendgoodsApiconfDomain", sgSendgoodsApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveSendgoodsApiconfBatch(List<SgSendgoodsApiconfDomain> sgSendgoodsApiconfDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApiconf.saveSendgoodsApiconfBatch");
		pmap.putParamToJson("sgSendgoodsApiconfDomainList", sgSendgoodsApiconfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Carries the target dataState and the oldDataState the caller expects; nothing here checks
	 * that they differ or that either is non-null.
	 */
	public HtmlJsonReBean updateSendgoodsApiconfState(Integer sendgoodsApiconfId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApiconf.updateSendgoodsApiconfState");
		pmap.putParam("sendgoodsApiconfId", sendgoodsApiconfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Addresses the record by tenantCode plus sendgoodsApiconfCode instead of the numeric id; both
	 * strings are sent as given.
	 */
	public HtmlJsonReBean updateSendgoodsApiconfStateByCode(String tenantCode,String sendgoodsApiconfCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApiconf.updateSendgoodsApiconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiconfCode", sendgoodsApiconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSendgoodsApiconf(SgSendgoodsApiconfDomain sgSendgoodsApiconfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApiconf.updateSendgoodsApiconf");
		pmap.putParamToJson("sgSendgoodsApiconfDomain", sgSendgoodsApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * The reply from senReObject is cast to SgSendgoodsApiconfReDomain, so a reply of another type
     * would fail with ClassCastException at this line.
     */
    public SgSendgoodsApiconfReDomain getSendgoodsApiconf(Integer sendgoodsApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApiconf.getSendgoodsApiconf");
		pmap.putParam("sendgoodsApiconfId", sendgoodsApiconfId);
		return (SgSendgoodsApiconfReDomain)htmlIBaseService.senReObject(pmap,SgSendgoodsApiconfReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsApiconf(Integer sendgoodsApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApiconf.deleteSendgoodsApiconf");
		pmap.putParam("sendgoodsApiconfId", sendgoodsApiconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Filters and paging values all go inside map; sendReSupObject is given
	 * SgSendgoodsApiconfReDomain.class so the page comes back typed.
	 */
	public SupQueryResult<SgSendgoodsApiconfReDomain> querySendgoodsApiconfPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApiconf.querySendgoodsApiconfPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,SgSendgoodsApiconfReDomain.class);
	}

	public SgSendgoodsApiconfReDomain getSendgoodsApiconfByCode(String tenantCode,
			 String sendgoodsApiconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApiconf.getSendgoodsApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiconfCode", sendgoodsApiconfCode);
		return (SgSendgoodsApiconfReDomain)htmlIBaseService.senReObject(pmap,SgSendgoodsApiconfReDomain.class);
	}

	/**
	 * Deletes by tenant and code in one request, with the same two keys as
	 * getSendgoodsApiconfByCode.
	 */
	public HtmlJsonReBean deleteSendgoodsApiconfByCode(String tenantCode,
			 String sendgoodsApiconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsApiconf.deleteSendgoodsApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiconfCode", sendgoodsApiconfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}

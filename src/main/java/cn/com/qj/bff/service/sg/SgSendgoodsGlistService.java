/*
 * Hands save, batch save, update, state change, delete, lookup and paged query requests for
 * SgSendgoodsGlist records to the htmlIBaseService inherited from SupperFacade. Each method builds
 * a fresh PostParamMap keyed sg.sendgoodsGlist plus the method name, adds ids, codes and states
 * with putParam and domain objects, lists and maps with putParamToJson, then makes one
 * htmlIBaseService call whose choice fixes the reply type. Every write returns an HtmlJsonReBean,
 * including the batch save, and nothing is kept between calls.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsGlistDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsGlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SgSendgoodsGlistService extends SupperFacade {

	public HtmlJsonReBean saveSendgoodsGlist(SgSendgoodsGlistDomain sgSendgoodsGlistDomain) {
		// This service's prefix is sg.sendgoodsGlist, not the sg.sgSendgoodsDatalist form that the
		// data-list service uses; new keys must copy this exact prefix.
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsGlist.saveSendgoodsGlist");
		pmap.putParamToJson("sgSendgoodsGlistDomain", sgSendgoodsGlistDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveSendgoodsGlistBatch(List<SgSendgoodsGlistDomain> sgSendgoodsGlistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsGlist.saveSendgoodsGlistBatch");
		pmap.putParamToJson("sgSendgoodsGlistDomainList", sgSendgoodsGlistDomainList);
		// The whole list goes as one JSON parameter, and the reply is an HtmlJsonReBean, not a
		// list of saved records.
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSendgoodsGlistState(Integer sendgoodsGlistId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsGlist.updateSendgoodsGlistState");
		// The id, the new dataState and oldDataState are plain parameters, and the extra map is
		// one JSON parameter.
		pmap.putParam("sendgoodsGlistId", sendgoodsGlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSendgoodsGlist(SgSendgoodsGlistDomain sgSendgoodsGlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsGlist.updateSendgoodsGlist");
		pmap.putParamToJson("sgSendgoodsGlistDomain", sgSendgoodsGlistDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SgSendgoodsGlistReDomain getSendgoodsGlist(Integer sendgoodsGlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsGlist.getSendgoodsGlist");
		pmap.putParam("sendgoodsGlistId", sendgoodsGlistId);
		return this.htmlIBaseService.senReObject(pmap, SgSendgoodsGlistReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsGlist(Integer sendgoodsGlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsGlist.deleteSendgoodsGlist");
		pmap.putParam("sendgoodsGlistId", sendgoodsGlistId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<SgSendgoodsGlistReDomain> querySendgoodsGlistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsGlist.querySendgoodsGlistPage");
		pmap.putParamToJson("map", map);
		// The caller's map is sent whole as JSON, and each row of the returned SupQueryResult is
		// typed as SgSendgoodsGlistReDomain.
		return this.htmlIBaseService.sendReSupObject(pmap, SgSendgoodsGlistReDomain.class);
	}

	public SgSendgoodsGlistReDomain getSendgoodsGlistByCode(String tenantCode, String sendgoodsGlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsGlist.getSendgoodsGlistByCode");
		// Code lookups send tenantCode and sendgoodsGlistCode as two plain parameters; deletion
		// and state change by code below use the same pair.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsGlistCode", sendgoodsGlistCode);
		return this.htmlIBaseService.senReObject(pmap, SgSendgoodsGlistReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsGlistByCode(String tenantCode, String sendgoodsGlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsGlist.deleteSendgoodsGlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsGlistCode", sendgoodsGlistCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSendgoodsGlistStateByCode(String tenantCode, String sendgoodsGlistCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsGlist.updateSendgoodsGlistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsGlistCode", sendgoodsGlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
}

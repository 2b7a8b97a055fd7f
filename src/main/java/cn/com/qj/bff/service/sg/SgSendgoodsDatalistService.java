/*
 * Hands save, batch save, update, state change, delete, lookup and paged query requests for
 * SgSendgoodsDatalist records and the matching bak records to the htmlIBaseService inherited from
 * SupperFacade, along with an API save and a load call that takes no arguments. Every method
 * builds a fresh PostParamMap labelled with a dotted key under the sg.sgSendgoodsDatalist prefix,
 * adds its arguments and makes one htmlIBaseService call. That call fixes the return shape:
 * sendMesReBean yields an HtmlJsonReBean, senReObject one object of the given class,
 * sendReSupObject a SupQueryResult page and getForList a typed list. Nothing is stored between
 * calls, so methods need no call order.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalist;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalistDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalistReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalistbakDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalistbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SgSendgoodsDatalistService extends SupperFacade {

	public HtmlJsonReBean saveSendgoodsDatalist(SgSendgoodsDatalistDomain sgSendgoodsDatalistDomain) {
		// Apart from the parameters, the dotted key is the only thing that differs between
		// methods, and it repeats the method name under sg.sgSendgoodsDatalist; a method copied
		// from this one must get its own key, or it will send the copied method's key.
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.saveSendgoodsDatalist");
		// In this file objects, lists and maps always go in through putParamToJson, while scalar
		// ids, codes and states go in through putParam; keep that split when adding parameters.
		pmap.putParamToJson("sgSendgoodsDatalistDomain", sgSendgoodsDatalistDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public List<SgSendgoodsDatalistReDomain> saveSendgoodsDatalistBatch(List<SgSendgoodsDatalistDomain> sgSendgoodsDatalistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.saveSendgoodsDatalistBatch");
		pmap.putParamToJson("sgSendgoodsDatalistDomainList", sgSendgoodsDatalistDomainList);
		// The single save and both bak saves return an HtmlJsonReBean, but this batch save uses
		// getForList to get a list of SgSendgoodsDatalistReDomain back.
		return this.htmlIBaseService.getForList(pmap, SgSendgoodsDatalistReDomain.class);
	}
	public HtmlJsonReBean updateSendgoodsDatalistState(Integer sendgoodsDatalistId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// The id, the new dataState and the oldDataState go as three plain parameters, and the
		// extra map goes as one JSON parameter named map.
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.updateSendgoodsDatalistState");
		pmap.putParam("sendgoodsDatalistId", sendgoodsDatalistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateSendgoodsDatalist(SgSendgoodsDatalistDomain sgSendgoodsDatalistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.updateSendgoodsDatalist");
		pmap.putParamToJson("sgSendgoodsDatalistDomain", sgSendgoodsDatalistDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SgSendgoodsDatalistReDomain getSendgoodsDatalist(Integer sendgoodsDatalistId) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.getSendgoodsDatalist");
		pmap.putParam("sendgoodsDatalistId", sendgoodsDatalistId);
		// Passing SgSendgoodsDatalistReDomain.class lets senReObject return the reply already
		// typed, so this method needs no cast.
		return this.htmlIBaseService.senReObject(pmap, SgSendgoodsDatalistReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsDatalist(Integer sendgoodsDatalistId) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.deleteSendgoodsDatalist");
		pmap.putParam("sendgoodsDatalistId", sendgoodsDatalistId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<SgSendgoodsDatalistReDomain> querySendgoodsDatalistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.querySendgoodsDatalistPage");
		// The caller's whole map goes as one JSON parameter named map, and sendReSupObject types
		// each row of the returned SupQueryResult as SgSendgoodsDatalistReDomain.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, SgSendgoodsDatalistReDomain.class);
	}
	public SgSendgoodsDatalistReDomain getSendgoodsDatalistByCode(String tenantCode, String sendgoodsDatalistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.getSendgoodsDatalistByCode");
		// Every code-based method in this file sends tenantCode first and the record code second,
		// as two plain parameters taken unchanged from the arguments.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
		return this.htmlIBaseService.senReObject(pmap, SgSendgoodsDatalistReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsDatalistByCode(String tenantCode, String sendgoodsDatalistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.deleteSendgoodsDatalistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveSendgoodsDatalistbak(SgSendgoodsDatalistbakDomain sgSendgoodsDatalistbakDomain) {
		// The bak methods mirror the main-record ones with the SgSendgoodsDatalistbak domain
		// types, but they keep the sg.sgSendgoodsDatalist key prefix, so both families share one
		// key namespace.
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.saveSendgoodsDatalistbak");
		pmap.putParamToJson("sgSendgoodsDatalistbakDomain", sgSendgoodsDatalistbakDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveSendgoodsDatalistbakBatch(List<SgSendgoodsDatalistbakDomain> sgSendgoodsDatalistbakDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.saveSendgoodsDatalistbakBatch");
		pmap.putParamToJson("sgSendgoodsDatalistbakDomainList", sgSendgoodsDatalistbakDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSendgoodsDatalistbak(SgSendgoodsDatalistbakDomain sgSendgoodsDatalistbakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.updateSendgoodsDatalistbak");
		pmap.putParamToJson("sgSendgoodsDatalistbakDomain", sgSendgoodsDatalistbakDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SgSendgoodsDatalistbakReDomain getSendgoodsDatalistbak(Integer sendgoodsDatalistbakId) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.getSendgoodsDatalistbak");
		// Bak records are fetched and deleted by sendgoodsDatalistbakId, a parameter name distinct
		// from sendgoodsDatalistId.
		pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
		return this.htmlIBaseService.senReObject(pmap, SgSendgoodsDatalistbakReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsDatalistbak(Integer sendgoodsDatalistbakId) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.deleteSendgoodsDatalistbak");
		pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<SgSendgoodsDatalistbakReDomain> querySendgoodsDatalistbakPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.querySendgoodsDatalistbakPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, SgSendgoodsDatalistbakReDomain.class);
	}
	/**
	 * The bak lookup by code takes and sends sendgoodsDatalistCode, the main record's code name;
	 * apart from the key, only the reply class differs from getSendgoodsDatalistByCode.
	 */
	public SgSendgoodsDatalistbakReDomain getSendgoodsDatalistbakByCode(String tenantCode, String sendgoodsDatalistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.getSendgoodsDatalistbakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
		return this.htmlIBaseService.senReObject(pmap, SgSendgoodsDatalistbakReDomain.class);
	}
	
	/**
	 * The Boolean from senReObject is auto-unboxed into the primitive return, so if it comes back
	 * null the unboxing throws a NullPointerException here. The argument is SgSendgoodsDatalist,
	 * not a domain class.
	 */
	public boolean saveApiSendgoodssendList(SgSendgoodsDatalist sgSendgoodsDatalist) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.saveApiSendgoodssendList");
		pmap.putParamToJson("sgSendgoodsDatalist", sgSendgoodsDatalist);
		return this.htmlIBaseService.senReObject(pmap, Boolean.class);
	}
	public HtmlJsonReBean loadSendgoodsListSendProcess() {
		// The request carries only its key and no parameters, so the caller chooses nothing about
		// what is loaded.
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.loadSendgoodsListSendProcess");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean deleteSendgoodsDatalistbakByCode(String tenantCode, String sendgoodsDatalistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.deleteSendgoodsDatalistbakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateSendgoodsDatalistStateByCode(String tenantCode, String sendgoodsDatalistCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.updateSendgoodsDatalistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateSendgoodsDatalistbakState(Integer sendgoodsDatalistbakId, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// The bak state update sends sendgoodsDatalistbakId plus the same dataState, oldDataState
		// and map parameters as the main-record version.
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.updateSendgoodsDatalistbakState");
		pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateSendgoodsDatalistbakStateByCode(String tenantCode, String sendgoodsDatalistCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// As in the main ByCode state update, the bak record here is picked by tenantCode and
		// sendgoodsDatalistCode, not by a bak-specific code.
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sgSendgoodsDatalist.updateSendgoodsDatalistbakStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}

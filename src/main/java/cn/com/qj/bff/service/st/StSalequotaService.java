/*
 * Forwards sales-quota requests. The three make calls and the reads go to "st.salequota." routes,
 * while saves, updates, deletes and state changes go to "st.channelsendBase.send" routes. Records
 * are reached by numeric id, except in deleteSalequotaByCode, which takes tenantCode together with
 * a code. Each method builds one PostParamMap and returns the result of one inherited
 * htmlIBaseService call, which is a status bean, a typed record, a page or a plain list.
 */
package cn.com.qj.bff.service.st;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.st.StSalequotaDomain;
import cn.com.qj.bff.domain.st.StSalequotaReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 商品限额服务. Writes go to "st.channelsendBase.send..." routes and reads to "st.salequota."
 * routes, as for the sales forecast.
 */
@Repository
public class StSalequotaService extends SupperFacade {

	/**
	 * The contract is already a String and is passed as given. The session object itself goes
	 * through putParamToJson, rather than codes picked from it as OcService.createOcOrder does.
	 */
	public HtmlJsonReBean makeSalequota(String ocContractDomainJson, UserSession userSession) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.salequota.makeSalequota");
		pmap.putParam("ocContractDomainJson", ocContractDomainJson);
		pmap.putParamToJson("userSession", userSession);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * getForList returns a plain List, not a page, so no total count comes back. The session is
	 * sent whole, with the channel and tenant codes as separate parameters.
	 */
	public List<StSalequotaDomain> makeUserStSalequota(UserSession userSession, String channelCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.salequota.makeUserStSalequota");
		pmap.putParamToJson("userSession", userSession);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, StSalequotaDomain.class);
	}

	/**
	 * This has the same parameters and result type as makeUserStSalequota; only the route differs,
	 * so the two are easy to swap by mistake.
	 */
	public List<StSalequotaDomain> makeUserStSalequotaToInvalid(UserSession userSession, String channelCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.salequota.makeUserStSalequotaToInvalid");
		pmap.putParamToJson("userSession", userSession);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, StSalequotaDomain.class);
	}

	public HtmlJsonReBean saveSalequota(StSalequotaDomain stSalequotaDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendSaveSalequota");
		pmap.putParamToJson("stSalequotaDomain", stSalequotaDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Read by numeric id through the st.salequota route group, while saves and updates of the same
	 * record go through channelsendBase.
	 */
	public StSalequotaReDomain getSalequota(Integer salequotaId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.salequota.getSalequota");
		pmap.putParam("salequotaId", salequotaId);
		return htmlIBaseService.senReObject(pmap, StSalequotaReDomain.class);
	}

	public HtmlJsonReBean updateSalequota(StSalequotaDomain stSalequotaDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendUpdateSalequota");
		pmap.putParamToJson("stSalequotaDomain", stSalequotaDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteSalequota(Integer salequotaId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendDeleteSalequota");
		pmap.putParam("salequotaId", salequotaId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Deletes by the tenantCode and salequotaCode pair. The numeric-id delete above goes to a
	 * different route.
	 */
	public HtmlJsonReBean deleteSalequotaByCode(String tenantCode, String salequotaCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendDeleteSalequotaByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("salequotaCode", salequotaCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<StSalequotaReDomain> querySalequotaPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.salequota.querySalequotaPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, StSalequotaReDomain.class);
	}

	/**
	 * This has the same shape as the state change in the list service: id, new state, expected old
	 * state, and an extra map through putParamToJson.
	 */
	public HtmlJsonReBean updateSalequotaState(Integer salequotaId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendUpdateSalequotaState");
		pmap.putParam("salequotaId", salequotaId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

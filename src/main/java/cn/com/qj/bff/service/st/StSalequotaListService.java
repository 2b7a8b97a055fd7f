/*
 * Forwards sales-quota usage detail requests to remote routes and returns their results without
 * keeping state. Each method builds a PostParamMap and adds a numeric id, a whole
 * StSalequotaListDomain through putParamToJson, or a filter map. It then returns the result of one
 * inherited htmlIBaseService call: a status bean, a typed record or a page.
 */
package cn.com.qj.bff.service.st;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.st.StSalequotaListDomain;
import cn.com.qj.bff.domain.st.StSalequotaListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 商品限额使用明细服务. Writes go to "st.channelsendBase.send..." routes and reads to
 * "st.salequotaList." routes, as for the sales forecast.
 */
@Repository
public class StSalequotaListService extends SupperFacade {

	/**
	 * The bean travels under "stSalequotaListDomain". updateSalequotaList reuses that key on its
	 * own route.
	 */
	public HtmlJsonReBean saveSalequotaList(StSalequotaListDomain stSalequotaListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendSaveSalequotaList");
		pmap.putParamToJson("stSalequotaListDomain", stSalequotaListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This read goes to a different route group from the writes, so a record saved above is
	 * fetched here by its numeric salequotaListId.
	 */
	public StSalequotaListReDomain getSalequotaList(Integer salequotaListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.salequotaList.getSalequotaList");
		pmap.putParam("salequotaListId", salequotaListId);
		return htmlIBaseService.senReObject(pmap, StSalequotaListReDomain.class);
	}

	public HtmlJsonReBean updateSalequotaList(StSalequotaListDomain stSalequotaListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendUpdateSalequotaList");
		pmap.putParamToJson("stSalequotaListDomain", stSalequotaListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Delete takes only the numeric id. Unlike StSalequotaService, there is no by-code variant
	 * here.
	 */
	public HtmlJsonReBean deleteSalequotaList(Integer salequotaListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendDeleteSalequotaList");
		pmap.putParam("salequotaListId", salequotaListId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<StSalequotaListReDomain> querySalequotaListPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.salequotaList.querySalequotaListPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, StSalequotaListReDomain.class);
	}

	/**
	 * Four parameters are sent: the id, the new state, the expected old state, and an extra map
	 * encoded with putParamToJson. The map is sent under its own "map" key and is not merged into
	 * the other parameters.
	 */
	public HtmlJsonReBean updateSalequotaListState(Integer salequotaListId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendUpdateSalequotaListState");
		pmap.putParam("salequotaListId", salequotaListId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

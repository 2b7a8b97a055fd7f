/*
 * Forwards create, read, update, delete, paged query and state-change calls for channel API
 * records, and for their param and res sub-records, to remote routes under the cm.fchannelApi
 * prefix. Each method builds a new PostParamMap around its route name, adds its arguments and
 * passes the map to htmlIBaseService, which this class does not declare and so gets from
 * SupperFacade. Domain objects and query maps go in through putParamToJson, while ids and state
 * codes go in through putParam. No state is kept between calls, so they can be made in any order.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelApiDomain;
import cn.com.qj.bff.domain.cm.CmFchannelApiReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelApiparamDomain;
import cn.com.qj.bff.domain.cm.CmFchannelApiparamReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelApiresDomain;
import cn.com.qj.bff.domain.cm.CmFchannelApiresReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道接口服务
 */
@Repository
public class CmFchannelApiService extends SupperFacade {

	/**
	 * Sends the record under the key cmFchannelApiDomain and returns the HtmlJsonReBean from
	 * sendMesReBean unchanged, so success or failure is whatever that bean reports.
	 */
	public HtmlJsonReBean savechannelApi(CmFchannelApiDomain cmFchannelApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.saveFchannelApi");
		pmap.putParamToJson("cmFchannelApiDomain", cmFchannelApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Passing CmFchannelApiReDomain.class to senReObject is what makes the reply come back as that
	 * type, so the class token must match what the route returns.
	 */
	public CmFchannelApiReDomain getchannelApi(Integer fchannelApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.getFchannelApi");
		pmap.putParam("fchannelApiId", fchannelApiId);
		return htmlIBaseService.senReObject(pmap, CmFchannelApiReDomain.class);
	}

	/**
	 * Uses the same key, cmFchannelApiDomain, as the save call, so one domain object can feed
	 * either call; only the route name differs.
	 */
	public HtmlJsonReBean updatechannelApi(CmFchannelApiDomain cmFchannelApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.updateFchannelApi");
		pmap.putParamToJson("cmFchannelApiDomain", cmFchannelApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Deletes by id alone, and no check is made on the id here before sending.
	 */
	public HtmlJsonReBean deletechannelApi(Integer fchannelApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.deleteFchannelApi");
		pmap.putParam("fchannelApiId", fchannelApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's map is sent whole under the key map, so any paging and filter keys must already
	 * be in it; sendReSupObject shapes the reply into a SupQueryResult of CmFchannelApiReDomain.
	 */
	public SupQueryResult<CmFchannelApiReDomain> querychannelApiPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.queryFchannelApiPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmFchannelApiReDomain.class);
	}

	/**
	 * Sends the id, the new dataState and the oldDataState as three separate plain parameters, for
	 * example fchannelApiId 7, dataState 1, oldDataState 0, so the route receives both the target
	 * state and the prior one.
	 */
	public HtmlJsonReBean updatechannelApiState(Integer fchannelApiId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.updateFchannelApiState");
		pmap.putParam("fchannelApiId", fchannelApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The param sub-record calls repeat the six main-record calls with their own routes and the
	 * keys cmFchannelApiparamDomain and fchannelApiparamId.
	 */
	public HtmlJsonReBean saveFchannelApiparam(CmFchannelApiparamDomain cmFchannelApiparamDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.saveFchannelApiparam");
		pmap.putParamToJson("cmFchannelApiparamDomain", cmFchannelApiparamDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CmFchannelApiparamReDomain getFchannelApiparam(Integer fchannelApiparamId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.getFchannelApiparam");
		pmap.putParam("fchannelApiparamId", fchannelApiparamId);
		return htmlIBaseService.senReObject(pmap, CmFchannelApiparamReDomain.class);
	}

	public HtmlJsonReBean updateFchannelApiparam(CmFchannelApiparamDomain cmFchannelApiparamDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.updateFchannelApiparam");
		pmap.putParamToJson("cmFchannelApiparamDomain", cmFchannelApiparamDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteFchannelApiparam(Integer fchannelApiparamId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.deleteFchannelApiparam");
		pmap.putParam("fchannelApiparamId", fchannelApiparamId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * As with the main record, the filter map is forwarded untouched and the page items are typed
	 * by CmFchannelApiparamReDomain.class.
	 */
	public SupQueryResult<CmFchannelApiparamReDomain> queryFchannelApiparamPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.queryFchannelApiparamPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmFchannelApiparamReDomain.class);
	}

	public HtmlJsonReBean updateFchannelApiparamState(Integer fchannelApiparamId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.updateFchannelApiparamState");
		pmap.putParam("fchannelApiparamId", fchannelApiparamId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The res sub-record calls follow the same pattern again, keyed by cmFchannelApiresDomain and
	 * fchannelApiresId.
	 */
	public HtmlJsonReBean savechannelApires(CmFchannelApiresDomain cmFchannelApiresDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.saveFchannelApires");
		pmap.putParamToJson("cmFchannelApiresDomain", cmFchannelApiresDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CmFchannelApiresReDomain getchannelApires(Integer fchannelApiresId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.getFchannelApires");
		pmap.putParam("fchannelApiresId", fchannelApiresId);
		return htmlIBaseService.senReObject(pmap, CmFchannelApiresReDomain.class);
	}

	public HtmlJsonReBean updatechannelApires(CmFchannelApiresDomain cmFchannelApiresDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.updateFchannelApires");
		pmap.putParamToJson("cmFchannelApiresDomain", cmFchannelApiresDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deletechannelApires(Integer fchannelApiresId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.deleteFchannelApires");
		pmap.putParam("fchannelApiresId", fchannelApiresId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<CmFchannelApiresReDomain> querychannelApiresPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.queryFchannelApiresPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmFchannelApiresReDomain.class);
	}

	/**
	 * Same three-value state change as the main record, applied to one res record by
	 * fchannelApiresId.
	 */
	public HtmlJsonReBean updatechannelApiresState(Integer fchannelApiresId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.updateFchannelApiresState");
		pmap.putParam("fchannelApiresId", fchannelApiresId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the route with no parameters at all, so what it loads or reports depends only on the
	 * route, and the reply comes back as a plain HtmlJsonReBean.
	 */
	public HtmlJsonReBean queryFchannelApiresCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.queryFchannelApiresCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

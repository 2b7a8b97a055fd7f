/*
 * Forwards level-clear policy operations to remote routes. Each method packs its arguments into a
 * new PostParamMap named by a route string, then calls the inherited htmlIBaseService. Most routes
 * share the "ul.ulLevelClear." prefix, but sendLevelClear targets
 * "ul.levelClearBase.sendLevelClear". Lookups return UlLevelClearReDomain or a SupQueryResult
 * page, and every other call returns the HtmlJsonReBean from sendMesReBean. No fields are kept, so
 * calls are independent and need no order.
 */
package cn.com.qj.bff.service.ul;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ul.UlLevelClearDomain;
import cn.com.qj.bff.domain.ul.UlLevelClearReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UlLevelClearService extends SupperFacade {
	/**
	 * 保存用户账号等级清空策略
	 * 
	 * @param ulLevelClearDomain
	 * @return
	 */
	public HtmlJsonReBean saveUlLevelClear(UlLevelClearDomain ulLevelClearDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.saveUlLevelClear");
		pmap.putParamToJson("ulLevelClearDomain", ulLevelClearDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员等级清理添加
	 * 
	 * @param ulLevelClearDomain
	 * @return
	 */
	public HtmlJsonReBean sendLevelClear(UlLevelClearDomain ulLevelClearDomain) {
		// Sends the same key and domain type as saveUlLevelClear but to a different route, so the
		// choice between the two methods decides which remote handler receives the policy.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.levelClearBase.sendLevelClear");
		pmap.putParamToJson("ulLevelClearDomain", ulLevelClearDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 简单批量保存用户账号等级清空策略
	 * 
	 * @param ulLevelClearDomainList
	 * @return
	 */
	public HtmlJsonReBean saveUlLevelClearBatch(List<UlLevelClearDomain> ulLevelClearDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.saveUlLevelClearBatch");
		// The whole list is sent as one value in a single request, with no per-item checks here.
		pmap.putParamToJson("ulLevelClearDomainList", ulLevelClearDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 用户账号等级清空策略查询
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<UlLevelClearReDomain> queryUlLevelClearPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.queryUlLevelClearPage");
		pmap.putParamToJson("map", map);
		// The filter map travels under "map", and the page is mapped to UlLevelClearReDomain.
		return htmlIBaseService.sendReSupObject(pmap, UlLevelClearReDomain.class);
	}

	/**
	 * 根据用户账号等级清空策略编码删除
	 * 
	 * @param tenantCode
	 * @param levelClearCode
	 * @return
	 */
	public HtmlJsonReBean deleteUlLevelClearByCode(String tenantCode, String levelClearCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.deleteUlLevelClearByCode");
		// By-code calls send tenantCode together with levelClearCode, the same pair that
		// getUlLevelClearByCode uses.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelClearCode", levelClearCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据用户账号等级清空策略编码查询
	 * 
	 * @param tenantCode
	 * @param levelClearCode
	 * @return
	 */
	public UlLevelClearReDomain getUlLevelClearByCode(String tenantCode, String levelClearCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.getUlLevelClearByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelClearCode", levelClearCode);
		return htmlIBaseService.senReObject(pmap, UlLevelClearReDomain.class);
	}

	/**
	 * 用户账号等级清空策略删除
	 * 
	 * @param levelClearId
	 * @return
	 */
	public HtmlJsonReBean deleteUlLevelClear(Integer levelClearId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.deleteUlLevelClear");
		// Deletes by numeric id only, under the "levelClearId" key shared with getUlLevelClear and
		// updateUlLevelClearState.
		pmap.putParam("levelClearId", levelClearId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 简单修改用户账号等级清空策略
	 * 
	 * @param ulLevelClearDomain
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelClear(UlLevelClearDomain ulLevelClearDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.updateUlLevelClear");
		// Uses the same "ulLevelClearDomain" key as saveUlLevelClear; only the route marks this as
		// an update.
		pmap.putParamToJson("ulLevelClearDomain", ulLevelClearDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 用户账号等级清空策略查询
	 * 
	 * @param levelClearId
	 * @return
	 */
	public UlLevelClearReDomain getUlLevelClear(Integer levelClearId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.getUlLevelClear");
		pmap.putParam("levelClearId", levelClearId);
		return htmlIBaseService.senReObject(pmap, UlLevelClearReDomain.class);
	}

	/**
	 * 用户账号等级清空策略更新状态
	 * 
	 * @param levelClearId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelClearState(Integer levelClearId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.updateUlLevelClearState");
		pmap.putParam("levelClearId", levelClearId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Unlike the scene state updates, this one also carries an extra map under "map" beside
		// the id and both states; its contents pass through without inspection here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据用户账号等级清空策略编码更新状态
	 * 
	 * @param tenantCode
	 * @param levelClearCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelClearStateByCode(String tenantCode, String levelClearCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"ul.ulLevelClear.updateUlLevelClearStateByCode");
		// By-code twin of updateUlLevelClearState: the same state keys and extra map, with
		// tenantCode and levelClearCode in place of levelClearId.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelClearCode", levelClearCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 等级清理执行流程
	 * 
	 * @return
	 */
	public HtmlJsonReBean loadLevelClearProcess() {
		// The request carries only the route name; no tenant, policy key or map is added by this
		// method.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.loadLevelClearProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}

}

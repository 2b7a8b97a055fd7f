/*
 * Forwards member-level rule operations to "ul.ulLevelRule." routes through the inherited
 * htmlIBaseService, building a new PostParamMap for each call from the route string and its
 * arguments. Lookups by id or by tenant and code return UlLevelRuleReDomain, queryUlLevelRulePage
 * returns a SupQueryResult page, and the rest return the HtmlJsonReBean from sendMesReBean. State
 * updates send the new state, the old state and an extra map together. No fields are held, so the
 * methods can be called in any order.
 */
package cn.com.qj.bff.service.ul;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ul.UlLevelRuleDomain;
import cn.com.qj.bff.domain.ul.UlLevelRuleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UlLevelRuleService extends SupperFacade {
	/**
	 * 保存
	 * 
	 * @param ulLevelRuleDomain
	 * @return
	 */
	public HtmlJsonReBean saveUlLevelRule(UlLevelRuleDomain ulLevelRuleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.saveUlLevelRule");
		// The rule is sent whole under "ulLevelRuleDomain", the same key that updateUlLevelRule
		// uses, so only the route separates save from update.
		pmap.putParamToJson("ulLevelRuleDomain", ulLevelRuleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 详情
	 * 
	 * @param levelRuleId
	 * @return
	 */
	public UlLevelRuleReDomain getUlLevelRule(Integer levelRuleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.getUlLevelRule");
		// Numeric-id lookup; deleteUlLevelRule sends the same "levelRuleId" key.
		pmap.putParam("levelRuleId", levelRuleId);
		return htmlIBaseService.senReObject(pmap, UlLevelRuleReDomain.class);
	}

	/**
	 * 删除
	 * 
	 * @param levelRuleId
	 * @return
	 */
	public HtmlJsonReBean deleteUlLevelRule(Integer levelRuleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.deleteUlLevelRule");
		pmap.putParam("levelRuleId", levelRuleId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据会员等级设置编码删除
	 * 
	 * @param tenantCode
	 * @param levelRuleCode
	 * @return
	 */
	public HtmlJsonReBean deleteUlLevelRuleByCode(String tenantCode, String levelRuleCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.deleteUlLevelRuleByCode");
		// Rules are named by tenantCode plus levelRuleCode in every by-code call here, matching
		// getUlLevelRuleByCode.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelRuleCode", levelRuleCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<UlLevelRuleReDomain> queryUlLevelRulePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.queryUlLevelRulePage");
		// The filter map is sent under "map", and the page is mapped to UlLevelRuleReDomain by
		// sendReSupObject.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UlLevelRuleReDomain.class);
	}

	/**
	 * 会员等级设置更新状态
	 * 
	 * @param levelRuleId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelRuleState(Integer levelRuleId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.updateUlLevelRuleState");
		pmap.putParam("levelRuleId", levelRuleId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Besides the id and both states, the caller's map is added under "map"; this method
		// passes it on without reading it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据会员等级设置编码更新状态
	 * 
	 * @param tenantCode
	 * @param levelRuleCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelRuleStateByCode(String tenantCode, String levelRuleCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"ul.ulLevelRule.updateUlLevelRuleStateByCode");
		// By-code form of updateUlLevelRuleState, with tenantCode and levelRuleCode replacing
		// levelRuleId and the same state keys and map.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelRuleCode", levelRuleCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改
	 * 
	 * @param ulLevelRuleDomain
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelRule(UlLevelRuleDomain ulLevelRuleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.updateUlLevelRule");
		pmap.putParamToJson("ulLevelRuleDomain", ulLevelRuleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据会员等级设置编码查询
	 * 
	 * @param tenantCode
	 * @param levelRuleCode
	 * @return
	 */
	public UlLevelRuleReDomain getUlLevelRuleByCode(String tenantCode, String levelRuleCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.getUlLevelRuleByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelRuleCode", levelRuleCode);
		// Maps the single response to UlLevelRuleReDomain through senReObject, like
		// getUlLevelRule.
		return htmlIBaseService.senReObject(pmap, UlLevelRuleReDomain.class);
	}

	/**
	 * 简单批量保存导入会员等级配置
	 * 
	 * @param ulLevelRuleDomainList
	 * @return
	 */
	public HtmlJsonReBean saveUlLevelRuleBatch(List<UlLevelRuleDomain> ulLevelRuleDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.saveUlLevelRuleBatch");
		// The list goes out as one value in one request, so the method itself adds nothing per
		// item.
		pmap.putParamToJson("ulLevelRuleDomainList", ulLevelRuleDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 重放缓存
	 * 
	 * @return
	 */
	public HtmlJsonReBean queryulLevelRuleCache() {
		// Despite its query-style name, this call uses sendMesReBean and adds no parameters beyond
		// the route, so the caller gets only the HtmlJsonReBean outcome and no rule objects.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.queryulLevelRuleCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

}

/*
 * Passes promotion condition operations to a remote service under routes prefixed
 * pm.PmPromotionCondition. Each method writes its arguments into a PostParamMap and sends it via
 * the inherited htmlIBaseService. Conditions are addressed by ppcId or by tenantCode with a code.
 * Plain values go in with putParam, while domains, lists and maps go in as JSON with
 * putParamToJson. Writes return a status bean, single reads a PmPromotionConditionReDomain, and
 * the page query a SupQueryResult. The class has no fields of its own.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionConditionDomain;
import cn.com.qj.bff.domain.pm.PmPromotionConditionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 条件基础信息表
 */

@Repository
public class PmPromotionConditionService extends SupperFacade {

	public HtmlJsonReBean savePromotionCondition(PmPromotionConditionDomain pmPromotionConditionDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.PmPromotionCondition.savePromotionCondition");
		pmap.putParamToJson("pmPromotionConditionDomain", pmPromotionConditionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * All conditions in the list go out as one JSON parameter in a single request.
	 */
	public HtmlJsonReBean savePromotionConditionBatch(List<PmPromotionConditionDomain> pmPromotionConditionDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.PmPromotionCondition.savePromotionConditionBatch");
		pmap.putParamToJson("pmPromotionConditionDomainList", pmPromotionConditionDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the id together with the new and the previous state. With ppcId 4, dataState 1 and
	 * oldDataState 0, the request holds those three entries under their keys.
	 */
	public HtmlJsonReBean updatePromotionConditionState(Integer ppcId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.PmPromotionCondition.updatePromotionConditionState");
		pmap.putParam("ppcId", ppcId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updatePromotionCondition(PmPromotionConditionDomain pmPromotionConditionDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.PmPromotionCondition.updatePromotionCondition");
		pmap.putParamToJson("pmPromotionConditionDomain", pmPromotionConditionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PmPromotionConditionReDomain getPromotionCondition(Integer ppcId) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.PmPromotionCondition.getPromotionCondition");
		pmap.putParam("ppcId", ppcId);
		return htmlIBaseService.senReObject(pmap, PmPromotionConditionReDomain.class);
	}

	public HtmlJsonReBean deletePromotionCondition(Integer ppcId) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.PmPromotionCondition.deletePromotionCondition");
		pmap.putParam("ppcId", ppcId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Serializes the filter map as a single JSON value under key map and types the reply as a
	 * paged result of condition domains.
	 */
	public SupQueryResult<PmPromotionConditionReDomain> queryPromotionConditionPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.PmPromotionCondition.queryPromotionConditionPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionConditionReDomain.class);
	}

	public PmPromotionConditionReDomain getPromotionConditionByCode(String tenantCode, String ppcCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.PmPromotionCondition.getPromotionConditionByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppcCode", ppcCode);
		return htmlIBaseService.senReObject(pmap, PmPromotionConditionReDomain.class);
	}

	/**
	 * Code-addressed form of the state change: tenantCode and ppcCode take the place of ppcId,
	 * giving four plain entries.
	 */
	public HtmlJsonReBean updatePromotionConditionStateByCode(String tenantCode, String ppcCode, Integer dataState,
			Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.PmPromotionCondition.updatePromotionConditionStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppcCode", ppcCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The code is sent under key promotionCode, while the other code-based methods here use
	 * ppcCode, so this request carries no ppcCode entry.
	 */
	public HtmlJsonReBean deletePromotionConditionByCode(String tenantCode, String promotionCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.PmPromotionCondition.deletePromotionConditionByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionCode", promotionCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

/*
 * Builds remote requests that manage a promotion's target-list records, identified either by
 * pptlId or by tenantCode plus pptlCode. Each method fills a PostParamMap and hands it to the
 * inherited htmlIBaseService. All but the last method use pm.PmPromotionTargetlist routes;
 * queryPromotionPage at the end reuses the promotion page route. The helper used decides the
 * return type: status bean, single cast object, or paged result. No method keeps state or depends
 * on another having run first.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionReDomain;
import cn.com.qj.bff.domain.pm.PmPromotionTargetlistDomain;
import cn.com.qj.bff.domain.pm.PmPromotionTargetlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPromotionTargetlistService extends SupperFacade {
	public HtmlJsonReBean savePromotionTargetlist(PmPromotionTargetlistDomain pmPromotionTargetlistDomain) {
		// Saves a single record. savePromotionTargetlistBatch below sends a whole list in one
		// request on its own route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.savePromotionTargetlist");
		pmap.putParamToJson("pmPromotionTargetlistDomain", pmPromotionTargetlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:批量新增可用对象
	 */
	public HtmlJsonReBean savePromotionTargetlistBatch(List<PmPromotionTargetlistDomain> pmPromotionTargetlistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.savePromotionTargetlistBatch");
		pmap.putParamToJson("pmPromotionTargetlistDomainList", pmPromotionTargetlistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:修改可用对象
	 */
	public HtmlJsonReBean updatePromotionTargetlist(PmPromotionTargetlistDomain pmPromotionTargetlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.updatePromotionTargetlist");
		pmap.putParamToJson("pmPromotionTargetlistDomain", pmPromotionTargetlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 接口说明:根据可用对象id检索
	 */
	public PmPromotionTargetlistReDomain getPromotionTargetlist(Integer pptlId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.getPromotionTargetlist");
		pmap.putParam("pptlId", pptlId);
		// senReObject returns Object, so the cast is needed. A null reply passes through as null.
		return (PmPromotionTargetlistReDomain) htmlIBaseService.senReObject(pmap, PmPromotionTargetlistReDomain.class);
	}
	
	/**
	 * 接口说明:根据可用对象id删除可用对象
	 */
	public HtmlJsonReBean deletePromotionTargetlist(Integer pptlId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.deletePromotionTargetlist");
		pmap.putParam("pptlId", pptlId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 接口说明:条件检索
	 */
	public SupQueryResult<PmPromotionTargetlistReDomain> queryPromotionTargetlistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.queryPromotionTargetlistPage");
		pmap.putParamToJson("map", map);
		// Paged search: the filter map goes whole under the key map, and the result is the
		// SupQueryResult form.
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionTargetlistReDomain.class);
	}
	
	/**
	 * 接口说明:根据可用对象code查询促销可用对象
	 */
	public PmPromotionTargetlistReDomain getPromotionTargetlistByCode(String tenantCode, String pptlCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.getPromotionTargetlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pptlCode", pptlCode);
		return (PmPromotionTargetlistReDomain) htmlIBaseService.senReObject(pmap, PmPromotionTargetlistReDomain.class);
	}
	
	/**
	 * 接口说明:根据可用对象id更改可用对象状态
	 */
	public HtmlJsonReBean updatePromotionTargetlistState(Integer pptlId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.updatePromotionTargetlistState");
		// Sends dataState and oldDataState with the id. The code-keyed variant below sends the
		// same pair alongside tenantCode and pptlCode.
		pmap.putParam("pptlId", pptlId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 接口说明:根据可用对象code更改可用对象状态
	 */
	public HtmlJsonReBean updatePromotionTargetlistStateByCode(String tenantCode, String pptlCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.updatePromotionTargetlistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pptlCode", pptlCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:根据策略code删除可用对象
	 */
	public HtmlJsonReBean deletePromotionTargetlistByCode(String tenantCode, String promotionCode) {
		// Unlike the other code-keyed methods here, this one is keyed by promotionCode rather than
		// pptlCode, so it addresses target-list records through their promotion.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.deletePromotionTargetlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionCode", promotionCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:条件检索
	 */
	public SupQueryResult<PmPromotionReDomain> queryPromotionPage(Map<String, Object> map) {
		// Uses pm.PmPromotion.queryPromotionPage, the same route and key as
		// PmPromotionService.queryPromotionPage. It therefore returns promotion results, not
		// target-list records.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.queryPromotionPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionReDomain.class);
	}
}

/*
 * Builds remote requests for a promotion's supplier detail records (ppsup entries); nothing is
 * checked or cached here. Each method puts its arguments into a PostParamMap under a
 * pm.pmPromotionSup route and returns what the inherited htmlIBaseService helper yields. Records
 * are addressed three ways: by numeric ppsupId, by tenantCode plus ppsupCode, or by tenantCode
 * plus promotionCode for the delete at the top. The two state-change methods differ from the
 * promotion-level ones in also carrying a free-form map.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionSupDomain;
import cn.com.qj.bff.domain.pm.PmPromotionSupReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPromotionSupService extends SupperFacade {

	public HtmlJsonReBean deletePromotionSupByPromotionCode(String tenantCode, String promotionCode) {
		// The delete is keyed on the promotion's code, unlike deletePromotionSupByCode below,
		// which is keyed on a single ppsupCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.deletePromotionSupByPromotionCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionCode", promotionCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:新增促销策略供应商明细

	 */
	public HtmlJsonReBean savePromotionSup(PmPromotionSupDomain pmPromotionSupDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.savePromotionSup");
		pmap.putParamToJson("pmPromotionSupDomain", pmPromotionSupDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:批量新增促销策略供应商明细

	 */
	public HtmlJsonReBean savePromotionSupBatch(List<PmPromotionSupDomain> pmPromotionSupDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.savePromotionSupBatch");
		pmap.putParamToJson("pmPromotionSupDomainList", pmPromotionSupDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:根据供应商促销策略明细id更改供应商促销策略状态

	 */
	public HtmlJsonReBean updatePromotionSupState(Integer ppsupId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.updatePromotionSupState");
		pmap.putParam("ppsupId", ppsupId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// An extra free-form map goes along with the id and the two states, passed through
		// putParamToJson under the key map.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:根据供应商促销策略明细code更改供应商促销策略状态

	 */
	public HtmlJsonReBean updatePromotionSupStateByCode(String tenantCode, String ppsupCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.updatePromotionSupStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppsupCode", ppsupCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Carries the same extra map as the id-keyed variant above. Here the record is identified
		// by tenantCode plus ppsupCode instead of ppsupId.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:修改供应商促销策略明细

	 */
	public HtmlJsonReBean updatePromotionSup(PmPromotionSupDomain pmPromotionSupDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.updatePromotionSup");
		pmap.putParamToJson("pmPromotionSupDomain", pmPromotionSupDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:根据供应商促销策略明细id删除供应商促销策略

	 */
	public HtmlJsonReBean deletePromotionSup(Integer ppsupId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.deletePromotionSup");
		pmap.putParam("ppsupId", ppsupId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:条件检索

	 */
	public SupQueryResult<PmPromotionSupReDomain> queryPromotionSupPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.queryPromotionSupPage");
		pmap.putParamToJson("map", map);
		// Paged search returning SupQueryResult. The filter map is passed whole under the key map,
		// so which keys filter is decided on the remote side.
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionSupReDomain.class);
	}

	/**
	 * 接口说明:根据供应商促销策略明细code查询供应商促销策略明细

	 */
	public PmPromotionSupReDomain getPromotionSupByCode(String tenantCode, String ppsupCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.getPromotionSupByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppsupCode", ppsupCode);
		// senReObject returns Object, hence the cast. A null reply stays null through it.
		return (PmPromotionSupReDomain) htmlIBaseService.senReObject(pmap, PmPromotionSupReDomain.class);
	}

	/**
	 * 接口说明:根据供应商促销策略明细code删除供应商促销策略明细

	 */
	public HtmlJsonReBean deletePromotionSupByCode(String tenantCode, String ppsupCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.deletePromotionSupByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppsupCode", ppsupCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:根据供应商促销策略明细id查询供应商促销策略明细

	 */
	public PmPromotionSupReDomain getPromotionSup(Integer ppsupId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.getPromotionSup");
		pmap.putParam("ppsupId", ppsupId);
		// Same id-keyed lookup pattern as getPromotionSupByCode above, with only ppsupId sent.
		return (PmPromotionSupReDomain) htmlIBaseService.senReObject(pmap, PmPromotionSupReDomain.class);
	}

}

/*
 * Relays coupon batch operations to a remote service. Each method fills a PostParamMap named by a
 * fixed pm.pmCouponBatch route with its arguments and sends it through the inherited
 * htmlIBaseService. A batch is addressed either by its numeric couponBatchId or by tenantCode
 * together with couponBatchCode, and the by-code variants send both strings. Reads return typed
 * domains, writes return a status bean, and the page query returns a SupQueryResult. The class
 * declares no fields, so no state carries over between calls.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmCouponBatchDomain;
import cn.com.qj.bff.domain.pm.PmCouponBatchReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 优惠券批次表
 */

@Repository
public class PmCouponBatchService extends SupperFacade {

	public PmCouponBatchReDomain getCouponBatch(Integer couponBatchId) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.pmCouponBatch.getCouponBatch");
		pmap.putParam("couponBatchId", couponBatchId);
		return htmlIBaseService.senReObject(pmap, PmCouponBatchReDomain.class);
	}

	public HtmlJsonReBean saveCouponBatch(PmCouponBatchDomain pmCouponBatchDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.pmCouponBatch.saveCouponBatch");
		pmap.putParamToJson("pmCouponBatchDomain", pmCouponBatchDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateCouponBatch(PmCouponBatchDomain pmCouponBatchDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.pmCouponBatch.updateCouponBatch");
		pmap.putParamToJson("pmCouponBatchDomain", pmCouponBatchDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map is passed through as JSON under key map, and the reply is typed as a paged
	 * SupQueryResult of PmCouponBatchReDomain.
	 */
	public SupQueryResult<PmCouponBatchReDomain> queryCouponBatchPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.pmCouponBatch.queryCouponBatchPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmCouponBatchReDomain.class);
	}

	/**
	 * Sends tenantCode and couponBatchCode as two separate plain parameters; neither is combined
	 * or checked here.
	 */
	public HtmlJsonReBean deleteCouponBatchByCode(String tenantCode, String couponBatchCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.pmCouponBatch.deleteCouponBatchByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("couponBatchCode", couponBatchCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PmCouponBatchReDomain getCouponBatchByCode(String tenantCode, String couponBatchCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.pmCouponBatch.getCouponBatchByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("couponBatchCode", couponBatchCode);
		return htmlIBaseService.senReObject(pmap, PmCouponBatchReDomain.class);

	}

	/**
	 * Mixes plain and JSON parameters in one request. The id and both states go in as plain
	 * values, while the extra map is serialized as JSON under key map. For example, id 3 with
	 * states 2 and 1 plus a map gives four entries.
	 */
	public HtmlJsonReBean updateCouponBatchState(Integer couponBatchId, Integer dataState, Integer oldDataState, Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.pmCouponBatch.updateCouponBatchState");
		pmap.putParam("couponBatchId", couponBatchId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same shape as updateCouponBatchState, but addressed by tenantCode and couponBatchCode
	 * instead of the id, so five entries are sent.
	 */
	public HtmlJsonReBean updateCouponBatchStateByCode(String tenantCode,String couponBatchCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.pmCouponBatch.updateCouponBatchStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("couponBatchCode", couponBatchCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteCouponBatch(Integer couponBatchId) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.pmCouponBatch.deleteCouponBatch");
		pmap.putParam("couponBatchId", couponBatchId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list of coupon batch domains is serialized as one JSON parameter and sent in a
	 * single request.
	 */
	public HtmlJsonReBean saveCouponBatchBatch(List<PmCouponBatchDomain> pmCouponBatchDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pm.pmCouponBatch.saveCouponBatchBatch");
		pmap.putParamToJson("pmCouponBatchDomainList", pmCouponBatchDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

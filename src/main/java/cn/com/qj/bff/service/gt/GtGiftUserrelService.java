/*
 * Forwards gift–user relation operations to a remote service. Every method builds a fresh
 * PostParamMap named by a route string beginning "gt.gtgiftuserrel.", adds its arguments under
 * fixed keys, and hands the map to the inherited htmlIBaseService. Scalar arguments go in through
 * putParam, while domain objects, lists and query maps go through putParamToJson. Results come
 * back as an HtmlJsonReBean for writes, a cast GtGiftUserrelReDomain for single lookups, or a
 * typed SupQueryResult for the paged query. No state is kept between calls, so they need no
 * particular order.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftUserrelDomain;
import cn.com.qj.bff.domain.gt.GtGiftUserrelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * gtGiftUserrel
 * 
 * 
 */
@Repository
public class GtGiftUserrelService extends SupperFacade {

	/**
	 * 更新gtGiftUserrel状态
	 * 
	 * @param giftUserrelId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateGiftUserrelState(Integer giftUserrelId, Integer dataState, Integer oldDataState) {
		// The route string selects the remote operation and the key names are what travels with
		// it, so renaming either changes what is sent. Both the new and the previous state are
		// sent, and neither is compared or null-tested here.
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserrel.updateGiftUserrelState");
		pmap.putParam("giftUserrelId", giftUserrelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除gtGiftUserrel
	 * 
	 * @param tenantCode
	 * @param giftUserrelCode
	 * @return
	 */
	public HtmlJsonReBean deleteGiftUserrelByCode(String tenantCode, String giftUserrelCode) {
		// Identifies the record by the tenantCode and giftUserrelCode pair rather than by numeric
		// id, matching the ByCode lookup and state update further down.
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserrel.deleteGiftUserrelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftUserrelCode", giftUserrelCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改gtGiftUserrel
	 * 
	 * @param gtGiftUserrelDomain
	 * @return
	 */
	public HtmlJsonReBean updateGiftUserrel(GtGiftUserrelDomain gtGiftUserrelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserrel.updateGiftUserrel");
		// The whole domain object goes under a single key, unlike the scalar keys used by the id
		// and code methods.
		pmap.putParamToJson("gtGiftUserrelDomain", gtGiftUserrelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取gtGiftUserrel信息
	 * 
	 * @param giftUserrelId
	 * @return
	 */
	public GtGiftUserrelReDomain getGiftUserrel(Integer giftUserrelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserrel.getGiftUserrel");
		pmap.putParam("giftUserrelId", giftUserrelId);
		// senReObject is given the target class and its result is cast here; a result of any other
		// type would throw ClassCastException at this cast.
		return (GtGiftUserrelReDomain) htmlIBaseService.senReObject(pmap, GtGiftUserrelReDomain.class);
	}

	/**
	 * 保存gtGiftUserrel批量
	 * 
	 * @param gtGiftUserrelDomainList
	 * @return
	 */
	public HtmlJsonReBean saveGiftUserrelBatch(List<GtGiftUserrelDomain> gtGiftUserrelDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserrel.saveGiftUserrelBatch");
		// The list is sent as one value under one key, so the whole batch goes out in a single
		// request rather than one call per element.
		pmap.putParamToJson("gtGiftUserrelDomainList", gtGiftUserrelDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除gtGiftUserrel
	 * 
	 * @param giftUserrelId
	 * @return
	 */
	public HtmlJsonReBean deleteGiftUserrel(Integer giftUserrelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserrel.deleteGiftUserrel");
		pmap.putParam("giftUserrelId", giftUserrelId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询gtGiftUserrel分页list
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<GtGiftUserrelReDomain> queryGiftUserrelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserrel.queryGiftUserrelPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject takes the element class so the page comes back typed as
		// GtGiftUserrelReDomain; paging and filter keys are only what the caller put in map.
		return htmlIBaseService.sendReSupObject(pmap, GtGiftUserrelReDomain.class);
	}

	/**
	 * 获取gtGiftUserrel信息
	 * 
	 * @param tenantCode
	 * @param giftUserrelCode
	 * @return
	 */
	public GtGiftUserrelReDomain getGiftUserrelByCode(String tenantCode, String giftUserrelCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserrel.getGiftUserrelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftUserrelCode", giftUserrelCode);
		return (GtGiftUserrelReDomain) htmlIBaseService.senReObject(pmap, GtGiftUserrelReDomain.class);
	}

	/**
	 * 更新gtGiftUserrel状态
	 * 
	 * @param tenantCode
	 * @param giftUserrelCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateGiftUserrelStateByCode(String tenantCode, String giftUserrelCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserrel.updateGiftUserrelStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftUserrelCode", giftUserrelCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存gtGiftUserrel
	 * 
	 * @param gtGiftUserrelDomain
	 * @return
	 */
	public HtmlJsonReBean saveGiftUserrel(GtGiftUserrelDomain gtGiftUserrelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserrel.saveGiftUserrel");
		pmap.putParamToJson("gtGiftUserrelDomain", gtGiftUserrelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 按礼品发放编码统计商品
	 * 
	 * @param giftSendCode
	 * @param tenantCode
	 * @param memberCode
	 * @return
	 */
	public HtmlJsonReBean countGoodsByGiftCode(String giftSendCode,String tenantCode, String memberCode){
		// Argument order differs here: giftSendCode comes first and tenantCode second, unlike the
		// ByCode methods where tenantCode leads. Swapping them at a call site still compiles but
		// sends each value under the wrong key.
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserrel.countGoodsByGiftCode");
		pmap.putParam("giftSendCode", giftSendCode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("memberCode", memberCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

/*
 * Sends requests for discount-promotion goods records to remote operations whose codes start with
 * pm.PmPromotionDiscountlist. Each method builds one PostParamMap, adds ids, codes, states, a
 * domain object or a filter map, and sends it through the inherited htmlIBaseService. Replies come
 * back as a raw HtmlJsonReBean, a PmPromotionDiscountlistReDomain, or a SupQueryResult of that
 * type. Single records are addressed by ppdlId or by tenantCode with ppdlCode, while the
 * code-based delete uses promotionCode. The class keeps no state, so the methods may be called in
 * any order.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountlistDomain;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 优惠活动商品
 */
@Repository
public class PmPromotionDiscountlistService extends SupperFacade {
	/**
	 * 优惠活动商品新增
	 * 
	 * @param pmPromotionDiscountlistDomain
	 */
	public HtmlJsonReBean savePromotionDiscountlist(PmPromotionDiscountlistDomain pmPromotionDiscountlistDomain) {
		// The domain object is added via putParamToJson, and the HtmlJsonReBean from sendMesReBean
		// is returned unchanged.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscountlist.savePromotionDiscountlist");
		pmap.putParamToJson("pmPromotionDiscountlistDomain", pmPromotionDiscountlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠活动商品修改
	 * 
	 * @param pmPromotionDiscountlistDomain
	 */
	public HtmlJsonReBean updatePromotionDiscountlist(PmPromotionDiscountlistDomain pmPromotionDiscountlistDomain) {
		// The whole domain object is sent under the same key that savePromotionDiscountlist uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscountlist.updatePromotionDiscountlist");
		pmap.putParamToJson("pmPromotionDiscountlistDomain", pmPromotionDiscountlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠活动商品单条查询
	 * 
	 * @param ppdlId
	 */
	public PmPromotionDiscountlistReDomain getPromotionDiscountlist(Integer ppdlId) {
		// The reply is converted into PmPromotionDiscountlistReDomain through the class token.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscountlist.getPromotionDiscountlist");
		pmap.putParam("ppdlId", ppdlId);
		return htmlIBaseService.senReObject(pmap, PmPromotionDiscountlistReDomain.class);
	}

	/**
	 * 优惠活动商品删除
	 * 
	 * @param ppdlId
	 */
	public HtmlJsonReBean deletePromotionDiscountlist(Integer ppdlId) {
		// This removes one record by the numeric ppdlId. There is no null check here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscountlist.deletePromotionDiscountlist");
		pmap.putParam("ppdlId", ppdlId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠活动商品修改状态
	 * 
	 * @param ppdlId
	 * @param dataState
	 * @param oldDataState
	 */
	public HtmlJsonReBean updatePromotionDiscountlistState(Integer ppdlId, Integer dataState, Integer oldDataState) {
		// The numeric ppdlId and both states are forwarded as given. No comparison or prior read
		// happens in this method.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscountlist.updatePromotionDiscountlistState");
		pmap.putParam("ppdlId", ppdlId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠活动商品修改状态
	 * 
	 * @param tenantCode
	 * @param ppdlCode
	 * @param dataState
	 * @param oldDataState
	 */
	public HtmlJsonReBean updatePromotionDiscountlistStateByCode(String tenantCode, String ppdlCode, Integer dataState,
			Integer oldDataState) {
		// This is the code-keyed form of updatePromotionDiscountlistState: tenantCode and ppdlCode
		// stand in for ppdlId, and both states are still sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmPromotionDiscountlist.updatePromotionDiscountlistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppdlCode", ppdlCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠活动商品分页查询
	 * 
	 * @param map
	 */
	public SupQueryResult<PmPromotionDiscountlistReDomain> queryPromotionDiscountlistPage(Map<String, Object> map) {
		// The filter map goes whole under "map". The this-qualified htmlIBaseService is the same
		// inherited field the other methods use.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscountlist.queryPromotionDiscountlistPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, PmPromotionDiscountlistReDomain.class);
	}

	/**
	 * 优惠活动商品单条查询
	 * 
	 * @param tenantCode
	 * @param ppdlCode
	 */
	public PmPromotionDiscountlistReDomain getPromotionDiscountlistByCode(String tenantCode, String ppdlCode) {
		// The lookup always sends tenantCode together with ppdlCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscountlist.getPromotionDiscountlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppdlCode", ppdlCode);
		return htmlIBaseService.senReObject(pmap, PmPromotionDiscountlistReDomain.class);
	}

	/**
	 * 优惠活动商品删除
	 * 
	 * @param tenantCode
	 * @param promotionCode
	 */
	public HtmlJsonReBean deletePromotionDiscountlistByCode(String tenantCode, String promotionCode) {
		// The key sent here is promotionCode, not the ppdlCode that the other code-based methods
		// in this class use.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscountlist.deletePromotionDiscountlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionCode", promotionCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 优惠活动商品批量新增
	 * 
	 * @param pmPromotionDiscountlistDomainList
	 */
	public HtmlJsonReBean savePromotionDiscountlistBatch(List<PmPromotionDiscountlistDomain> pmPromotionDiscountlistDomainList) {
	    // The list travels as one parameter in a single request, so the caller gets one
	    // HtmlJsonReBean for the whole batch.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscountlist.savePromotionDiscountlistBatch");
	    pmap.putParamToJson("pmPromotionDiscountlistDomainList", pmPromotionDiscountlistDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
}

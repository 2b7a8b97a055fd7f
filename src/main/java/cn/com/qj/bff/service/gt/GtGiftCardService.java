/*
 * Relays gift-card operations to a remote service as named requests and hands back whatever that
 * service replies. Records are addressed either by numeric id or by a tenant code plus a card
 * code. Each method builds a fresh PostParamMap named by a "gt.gtgiftcard." API code, fills in its
 * arguments under fixed keys, and makes exactly one call on htmlIBaseService, a member inherited
 * from SupperFacade. Single values are added with putParam, while domain objects, lists and query
 * maps are added with putParamToJson. The class holds no state of its own, so its methods can be
 * called in any order and from any caller.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftCardDomain;
import cn.com.qj.bff.domain.gt.GtGiftCardReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

 /**
 * 赠品：赠品发礼券服务
 *
 */
@Repository
public class GtGiftCardService extends SupperFacade  {

	/**
	 * 根据对象ID查询对象信息
	 * 
	 * @param giftCardId
	 * @return GtGiftCardReDomain
	 */
	public GtGiftCardReDomain getGiftCard(Integer giftCardId) {
		// The key "giftCardId" and the API code string together form the request the remote side
		// receives, so renaming either one changes what is sent, not just local code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.getGiftCard");
		pmap.putParam("giftCardId", giftCardId);
		// Passing GtGiftCardReDomain.class makes senReObject return that typed domain rather than
		// a generic HtmlJsonReBean.
		return htmlIBaseService.senReObject(pmap, GtGiftCardReDomain.class);
	}
	
	/**
	 * 保存对象信息
	 *  
	 * @param gtGiftCardDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveGiftCard(GtGiftCardDomain gtGiftCardDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.saveGiftCard");		
		// The whole domain travels under one key through putParamToJson, instead of field by field
		// through putParam as the id-based methods do.
		pmap.putParamToJson("gtGiftCardDomain", gtGiftCardDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据ID删除对象信息
	 * 
	 * @param giftCardId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteGiftCard(Integer giftCardId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.deleteGiftCard");
		pmap.putParam("giftCardId", giftCardId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
	 * 根据code删除对象信息
	 * 
	 * @param  giftCardCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteGiftCardByCode(String tenantCode,String giftCardCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.deleteGiftCardByCode");
		// Both the tenant code and the card code are put without any null or empty check here, so
		// whatever the caller supplies is forwarded as is.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftCardCode", giftCardCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据code查询对象信息
	 * 
	 * @param giftCardCode
	 * @return GtGiftCardReDomain
	 */
	public GtGiftCardReDomain getGiftCardByCode(String tenantCode,String giftCardCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.getGiftCardByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftCardCode", giftCardCode);
		// This uses the same senReObject call as the id lookup; only the API code and the two code
		// keys differ.
		return htmlIBaseService.senReObject(pmap, GtGiftCardReDomain.class);
	}

    /**
     * 分页查询对象
     * 
     * @param map
     * @return SupQueryResult<GtGiftCardReDomain>
     */
	public SupQueryResult<GtGiftCardReDomain> queryGiftCardPage(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.queryGiftCardPage");
		// The caller's filter map, including any paging entries it holds, is sent whole under the
		// key "map", and nothing is added to it here. sendReSupObject then returns the page as a
		// SupQueryResult of GtGiftCardReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftCardReDomain.class);
	}

	/**
	 * 根据id修改状态
	 * 
	 * @param giftCardId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateGiftCardState(Integer giftCardId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.updateGiftCardState");
		pmap.putParam("giftCardId", giftCardId);
		pmap.putParam("dataState", dataState);
		// The new state and the expected old state go out in the same request; this method does no
		// comparison between them itself.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新对象信息
	 * @param gtGiftCardDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateGiftCard(GtGiftCardDomain gtGiftCardDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.updateGiftCard");
		// The update sends the full domain the same way the save does; only the API code differs.
		pmap.putParamToJson("gtGiftCardDomain", gtGiftCardDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量保存对象信息
	 * @param gtGiftCardDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveGiftCardBatch(List<GtGiftCardDomain> gtGiftCardDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.saveGiftCardBatch");
		// The whole list is one parameter, so the batch costs a single remote call rather than one
		// call per item. An empty or null list is passed through unchecked.
		pmap.putParamToJson("gtGiftCardDomainList", gtGiftCardDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据code修改状态
	 * 
	 * @param tenantCode
     * @param giftCardCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateGiftCardStateByCode(String tenantCode,String giftCardCode, Integer dataState,	Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.updateGiftCardStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftCardCode", giftCardCode);
		// The code-based state change needs four values, the tenant and card codes plus both
		// states, all added with putParam before the single send.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}

/*
 * Passes gift-relation requests from this layer to a remote service and returns the service's
 * answers without changing them. Each method creates a PostParamMap named with a "gt.gtgiftrel."
 * API code, adds its arguments under fixed key names, and makes one call on htmlIBaseService,
 * which comes from SupperFacade. The helper used decides the shape of the result: senReObject for
 * a single typed GtGiftRelReDomain, sendReSupObject for a paged SupQueryResult, and sendMesReBean
 * for an HtmlJsonReBean on writes. Objects and collections are added with putParamToJson, and
 * scalars with putParam. The class keeps no fields, so calls are independent of one another.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftRelDomain;
import cn.com.qj.bff.domain.gt.GtGiftRelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

 /**
 * 赠品：赠品关联
 *
 */
@Repository
public class GtGiftRelService extends SupperFacade  {

	
	/**
	 * 保存对象信息
	 *  
	 * @param gtGiftRelDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveGiftRel(GtGiftRelDomain gtGiftRelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.saveGiftRel");
		// The relation domain is sent whole under "gtGiftRelDomain"; no field of it is read or
		// validated in this method.
		pmap.putParamToJson("gtGiftRelDomain", gtGiftRelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据对象ID查询对象信息
	 * 
	 * @param giftRelId
	 * @return GtGiftRelReDomain
	 */
	public GtGiftRelReDomain getGiftRel(Integer giftRelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.getGiftRel");
		pmap.putParam("giftRelId", giftRelId);
		// A null or unknown id is not checked here; whatever senReObject yields for the reply is
		// returned directly.
		return htmlIBaseService.senReObject(pmap, GtGiftRelReDomain.class);
	}

	
    /**
     * 批量保存对象信息
     * 
     * @param gtGiftRelDomainList
     * @return HtmlJsonReBean
     */
	public HtmlJsonReBean saveGiftRelBatch(List<GtGiftRelDomain> gtGiftRelDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.saveGiftRelBatch");
		// One request carries the entire list, so the save is a single remote call however many
		// relations the list holds.
		pmap.putParamToJson("gtGiftRelDomainList", gtGiftRelDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 分页查询对象
	 * 
	 * @param map
	 * @return SupQueryResult<GtGiftRelReDomain>
	 */
	public SupQueryResult<GtGiftRelReDomain> queryGiftRelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.queryGiftRelPage");
		// Any paging or filter keys must already be in the caller's map, because this method
		// forwards it unchanged under "map".
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftRelReDomain.class);
	}
	/**
	 * 根据code删除对象信息
	 * 
	 * @param tenantCode
     * @param giftRelCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteGiftRelByCode(String tenantCode,String giftRelCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.deleteGiftRelByCode");
		// Deleting by code sends the tenant code first and the relation code second as two keys;
		// their order of insertion has no bearing on the request, only the key names do.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftRelCode", giftRelCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据code查询对象信息
	 * 
	 * @param tenantCode
	 * @param giftRelCode
	 * @return GtGiftRelReDomain
	 */
	public GtGiftRelReDomain getGiftRelByCode(String tenantCode,String giftRelCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.getGiftRelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftRelCode", giftRelCode);
		// The code lookup uses the same return type and helper as getGiftRel, so callers can treat
		// both results alike.
		return htmlIBaseService.senReObject(pmap, GtGiftRelReDomain.class);
	}
	

	/**
	 * 根据id修改状态
	 * 
	 * @param giftRelId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateGiftRelState(Integer giftRelId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.updateGiftRelState");
		pmap.putParam("giftRelId", giftRelId);
		pmap.putParam("dataState", dataState);
		// The new state and the expected prior state travel together in one request; no local
		// check compares them.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据ID删除对象信息
	 * 
	 * @param giftRelId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteGiftRel(Integer giftRelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.deleteGiftRel");
		pmap.putParam("giftRelId", giftRelId);
		// Only the id is sent. The reply bean carries the remote outcome back unchanged.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据code修改状态
	 * 
	 * @param tenantCode
     * @param giftRelCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateGiftRelStateByCode(String tenantCode,String giftRelCode, Integer dataState,	Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.updateGiftRelStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// This is the code-based form of updateGiftRelState, with the id replaced by the tenant
		// and relation code pair.
		pmap.putParam("giftRelCode", giftRelCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新对象信息
	 * @param gtGiftRelDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateGiftRel(GtGiftRelDomain gtGiftRelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.updateGiftRel");
		pmap.putParamToJson("gtGiftRelDomain", gtGiftRelDomain);
		// The whole updated domain is sent under the same key name as in saveGiftRel; the API code
		// alone separates an update from a save.
		return htmlIBaseService.sendMesReBean(pmap);
	}

}

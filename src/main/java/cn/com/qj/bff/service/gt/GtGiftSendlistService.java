/*
 * Forwards gift send-list record operations to a remote service and returns its replies untouched.
 * Records are keyed by id or by tenant code plus list code. Each method creates a PostParamMap
 * named with a "gt.gtgiftsendlist." API code, puts its arguments under fixed keys, and makes one
 * call on the htmlIBaseService inherited from SupperFacade. Writes return the HtmlJsonReBean from
 * sendMesReBean. Lookups return a GtGiftSendlistReDomain from senReObject, and the paged query
 * returns a SupQueryResult from sendReSupObject. With no fields of its own, the class needs no
 * particular call order.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftSendlistDomain;
import cn.com.qj.bff.domain.gt.GtGiftSendlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

 /**
 * 赠品：赠品发送列表
 *
 */
@Repository
public class GtGiftSendlistService extends SupperFacade  {

	
	/**
	 * 批量保存对象信息
	 * 
	 * @param gtGiftSendlistDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveGiftSendlistBatch(List<GtGiftSendlistDomain> gtGiftSendlistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.saveGiftSendlistBatch");
		// The list is sent as a single JSON parameter, so the whole batch is one request; an empty
		// list is not filtered out before sending.
		pmap.putParamToJson("gtGiftSendlistDomainList", gtGiftSendlistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据id修改状态
	 * 
	 * @param giftSendlistId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateGiftSendlistState(Integer giftSendlistId, Integer dataState,
			Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.updateGiftSendlistState");
		// The id, the new state and the expected old state are all put before the single send; no
		// local comparison of the states happens.
		pmap.putParam("giftSendlistId", giftSendlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据code删除对象信息
	 * 
	 * @param tenantCode
	 * @param giftSendlistCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteGiftSendlistByCode(String tenantCode,String giftSendlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.deleteGiftSendlistByCode");
		// Deleting by code uses the tenant code and the list code as two separate keys, and both
		// are forwarded without a null check.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftSendlistCode", giftSendlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存对象信息
	 *  
	 * @param gtGiftSendlistDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveGiftSendlist(GtGiftSendlistDomain gtGiftSendlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.saveGiftSendlist");
		// The single domain goes under the key "gtGiftSendlistDomain", the same key the update
		// uses, while the batch save uses a different list key.
		pmap.putParamToJson("gtGiftSendlistDomain", gtGiftSendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据code查询对象信息
	 * 
	 * @param giftSendlistCode
	 * @return GtGiftSendlistReDomain
	 */
	public GtGiftSendlistReDomain getGiftSendlistByCode(String tenantCode,String giftSendlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.getGiftSendlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftSendlistCode", giftSendlistCode);
		// Lookup by code returns the same type as lookup by id, because the same class is handed
		// to senReObject.
		return htmlIBaseService.senReObject(pmap, GtGiftSendlistReDomain.class);
	}

	/**
	 * 根据对象ID查询对象信息
	 * @param giftSendlistId
	 * @return GtGiftSendlistReDomain
	 */
	public GtGiftSendlistReDomain getGiftSendlist(Integer giftSendlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.getGiftSendlist");
		pmap.putParam("giftSendlistId", giftSendlistId);
		// A null id is forwarded as is; the typed result, or whatever senReObject yields, is
		// returned directly.
		return htmlIBaseService.senReObject(pmap, GtGiftSendlistReDomain.class);
	}
	
	/**
	 * 更新对象信息
	 * @param gtGiftSendlistDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateGiftSendlist(GtGiftSendlistDomain gtGiftSendlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.updateGiftSendlist");
		// The update sends the full domain; only the API code distinguishes it from
		// saveGiftSendlist.
		pmap.putParamToJson("gtGiftSendlistDomain", gtGiftSendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据ID删除对象信息
	 * @param giftSendlistId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteGiftSendlist(Integer giftSendlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.deleteGiftSendlist");
		// Only the id is sent, and the reply bean is passed back without inspection.
		pmap.putParam("giftSendlistId", giftSendlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 分页查询对象
	 * 
	 * @param map
	 * @return SupQueryResult<GtGiftSendlistReDomain>
	 */
	public SupQueryResult<GtGiftSendlistReDomain> queryGiftSendlistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.queryGiftSendlistPage");
		// The caller's map, with any filter and paging keys it holds, goes out unchanged under
		// "map", and each row of the result is typed as GtGiftSendlistReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftSendlistReDomain.class);
	}
	
	/**
	 * 根据code修改状态
	 * 
	 * @param tenantCode
	 * @param giftSendlistCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateGiftSendlistStateByCode(String tenantCode,String giftSendlistCode, Integer dataState,	Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.updateGiftSendlistStateByCode");
		// This is the code-based form of updateGiftSendlistState: four keys, the tenant code, the
		// list code and both states, are sent in one request.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftSendlistCode", giftSendlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

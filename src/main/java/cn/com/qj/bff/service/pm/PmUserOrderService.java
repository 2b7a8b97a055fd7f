/*
 * Wraps each user-order operation as one request: batch save, save, update, state change, delete,
 * single fetch and paged query. Each method fills a PostParamMap named by a pm.PmUserOrder.*
 * string and hands it to the inherited htmlIBaseService. Domain objects, lists and query maps go
 * in through putParamToJson, while ids, codes and states go in through putParam. Writes return the
 * HtmlJsonReBean from sendMesReBean, and reads pass a result class so the answer comes back typed.
 * The class declares no fields of its own, so no method depends on data left by an earlier call.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserOrderDomain;
import cn.com.qj.bff.domain.pm.PmUserOrderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmUserOrderService extends SupperFacade {

	/**
	 * 批量新增
	 * @param pmUserOrderDomainList 数据列表
	 */
    public HtmlJsonReBean saveUserOrderBatch(List<PmUserOrderDomain> pmUserOrderDomainList) {
		// The whole list travels as a single parameter under the key pmUserOrderDomainList, so any
		// number of orders, including none, makes exactly one request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserOrder.saveUserOrderBatch");
		pmap.putParamToJson("pmUserOrderDomainList", pmUserOrderDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * Picks one order by its numeric id and sends the target dataState together with the
     * oldDataState the caller expects, leaving the decision on whether the transition applies to
     * whoever receives the request.
     */
    public HtmlJsonReBean updateUserOrderState(Integer userorderId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserOrder.updateUserOrderState");
		pmap.putParam("userorderId", userorderId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
	/**
	 * 
	 * @param tenantCode 租户
	 * @param userorderCode code
	 * @param dataState 状态
	 * @param oldDataState 原状态
	 * @return
	 */
	public HtmlJsonReBean updateUserOrderStateByCode(String tenantCode, String userorderCode, Integer dataState, Integer oldDataState) {
		// Same state change as updateUserOrderState, except the order is located by tenantCode
		// plus userorderCode instead of by id, so both codes are sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserOrder.updateUserOrderStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userorderCode", userorderCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean updateUserOrder(PmUserOrderDomain pmUserOrderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserOrder.updateUserOrder");
		pmap.putParamToJson("pmUserOrderDomain", pmUserOrderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
	public HtmlJsonReBean deleteUserOrder(Integer userorderId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserOrder.deleteUserOrder");
		pmap.putParam("userorderId", userorderId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 方法描述-查询分页
	 */
	public SupQueryResult<PmUserOrderReDomain> queryUserOrderPage(Map<String, Object> map) {
		// The caller's map, holding whatever filter and paging keys the receiver reads, is sent
		// whole under the key map; sendReSupObject maps the returned rows to PmUserOrderReDomain
		// inside a SupQueryResult.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserOrder.queryUserOrderPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmUserOrderReDomain.class);
	}
	
	public PmUserOrderReDomain getUserOrderByCode(String tenantCode, String userorderCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserOrder.getUserOrderByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userorderCode", userorderCode);
		// senReObject takes the class token but is declared to return Object, hence the cast; a
		// non-null answer of another type would throw ClassCastException here.
		return (PmUserOrderReDomain) htmlIBaseService.senReObject(pmap, PmUserOrderReDomain.class);
	}
	
	/**
	 * Code-based counterpart of deleteUserOrder: tenantCode and userorderCode replace the numeric
	 * id.
	 */
	public HtmlJsonReBean deleteUserOrderByCode(String tenantCode, String userorderCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserOrder.deleteUserOrderByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userorderCode", userorderCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public PmUserOrderReDomain getUserOrder(Integer userorderId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserOrder.getUserOrder");
		pmap.putParam("userorderId", userorderId);
		return (PmUserOrderReDomain) htmlIBaseService.senReObject(pmap, PmUserOrderReDomain.class);
	}

    public HtmlJsonReBean saveUserOrder(PmUserOrderDomain pmUserOrderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserOrder.saveUserOrder");
		pmap.putParamToJson("pmUserOrderDomain", pmUserOrderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}

/*
 * Sends create, read, update, state-change, delete and paging requests for promotion-target
 * records as remote calls. Each call uses one new PostParamMap and goes through the inherited
 * htmlIBaseService. Records are addressed by the numeric ppdisId, by tenantCode with ppdisCode, or
 * by tenantCode with the parent promotionCode. Every operation code here starts with the lowercase
 * prefix pm.pmPromotionDis, which differs in case from the sibling services, so new methods should
 * copy this class's prefix exactly as written. No instance state is kept, so calls are
 * independent.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionDisDomain;
import cn.com.qj.bff.domain.pm.PmPromotionDisReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 优惠活动适用对象
 */
@Repository
public class PmPromotionDisService extends SupperFacade {
    
    
    /**
     * 根据条件删除
     *
     * @param tenantCode
     * @param promotionCode
     */
    public HtmlJsonReBean deletePromotionDisByPromotionCode(String tenantCode, String promotionCode) {
	// This delete is keyed by tenantCode and promotionCode rather than by a record's own ppdisId
	// or ppdisCode, unlike deletePromotionDis and deletePromotionDisByCode.
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionDis.deletePromotionDisByPromotionCode");
	
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("promotionCode", promotionCode);
	
	return htmlIBaseService.sendMesReBean(pmap);
    }
    
	/**
	 * 优惠活动适用对象新增
	 * 
	 * @param pmPromotionDisDomain
	 */
	public HtmlJsonReBean savePromotionDis(PmPromotionDisDomain pmPromotionDisDomain) {
		// The domain object goes in through putParamToJson under the same key as the parameter
		// name. The result is the raw HtmlJsonReBean from sendMesReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionDis.savePromotionDis");
		pmap.putParamToJson("pmPromotionDisDomain", pmPromotionDisDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
	/**
	 * 优惠活动适用批量新增
	 * 
	 * @param pmPromotionDisDomainList
	 */
	public HtmlJsonReBean savePromotionDisBatch(List<PmPromotionDisDomain> pmPromotionDisDomainList) {
	    // The whole list goes in one request and returns a single HtmlJsonReBean. Nothing here
	    // rejects a null or empty list before sending.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionDis.savePromotionDisBatch");
	    pmap.putParamToJson("pmPromotionDisDomainList", pmPromotionDisDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
    
	/**
	 * 优惠活动适用对象修改状态
	 * 
	 * @param ppdisId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 */
	public HtmlJsonReBean updatePromotionDisState(Integer ppdisId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
		// Unlike the plain state updates in the sibling services, this variant also sends a caller
		// map through putParamToJson. Nothing here checks the map, so what a null or empty map
		// does rests on putParamToJson and the remote operation.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionDis.updatePromotionDisState");
		pmap.putParam("ppdisId", ppdisId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * 优惠活动适用对象修改状态
	 * 
	 * @param tenantCode
	 * @param ppdisCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 */
	public HtmlJsonReBean updatePromotionDisStateByCode(String tenantCode,String  ppdisCode, Integer dataState, Integer oldDataState,Map<String, Object> map) {
		// This is the code-keyed twin of updatePromotionDisState: tenantCode plus ppdisCode
		// replace ppdisId, and the same extra map and both state values are sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionDis.updatePromotionDisStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppdisCode", ppdisCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
	/**
	 * 优惠活动适用对象修改
	 * 
	 * @param pmPromotionDisDomain
	 */
	public HtmlJsonReBean updatePromotionDis(PmPromotionDisDomain pmPromotionDisDomain) {
		// The full domain object is sent, so the request carries whatever fields the caller has
		// set on it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionDis.updatePromotionDis");
		pmap.putParamToJson("pmPromotionDisDomain", pmPromotionDisDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠活动适用对象单条查询
	 * 
	 * @param ppdisId
	 */
	public PmPromotionDisReDomain getPromotionDis(Integer ppdisId) {
		// The reply is converted into PmPromotionDisReDomain through the class token given to
		// senReObject.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionDis.getPromotionDis");
		pmap.putParam("ppdisId", ppdisId);
		return htmlIBaseService.senReObject(pmap, PmPromotionDisReDomain.class);
	}

	/**
	 * 优惠活动适用对象删除
	 * 
	 * @param ppdisId
	 */
	public HtmlJsonReBean deletePromotionDis(Integer ppdisId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionDis.deletePromotionDis");
		pmap.putParam("ppdisId", ppdisId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠活动适用对象分页查询
	 * 
	 * @param map
	 */
	public SupQueryResult<PmPromotionDisReDomain> queryPromotionDisPage(Map<String, Object> map) {
		// The filter map is sent whole under "map", and sendReSupObject types each row of the
		// SupQueryResult as PmPromotionDisReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionDis.queryPromotionDisPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionDisReDomain.class);
    }
    
	/**
	 * 优惠活动适用对象单条查询
	 * 
	 * @param tenantCode
	 * @param ppdisCode
	 */
	public PmPromotionDisReDomain getPromotionDisByCode(String tenantCode,String ppdisCode) {
		// The lookup needs both tenantCode and ppdisCode. Both are sent as separate parameters
		// with no check for null.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionDis.getPromotionDisByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppdisCode", ppdisCode);
		return htmlIBaseService.senReObject(pmap, PmPromotionDisReDomain.class);
	}

	/**
	 * 优惠活动适用对象删除
	 * 
	 * @param tenantCode
	 * @param ppdisCode
	 */
	public HtmlJsonReBean deletePromotionDisByCode(String tenantCode,String ppdisCode) {
		// This removes one record by its own ppdisCode within a tenant, in contrast to the
		// promotionCode-keyed delete at the top of the class.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionDis.deletePromotionDisByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppdisCode", ppdisCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}

/*
 * Forwards create, update, state change, lookup and delete calls for promotion participant records
 * to a remote service and keeps no data of its own. Each method fills a PostParamMap routed as
 * pm.PmPromotionMem.<method name>, stores arguments under keys equal to their parameter names, and
 * sends it through the inherited htmlIBaseService. Objects, lists and maps use putParamToJson,
 * while ids, codes and states use putParam. Unlike the other state changes in this package, both
 * state updates here also carry an extra map. No method calls another and there is no shared
 * state, so calls may come in any order.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionMemDomain;
import cn.com.qj.bff.domain.pm.PmPromotionMemReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 类描述：参与人Service
 * 
 */
@Repository
public class PmPromotionMemService extends SupperFacade {

    /**
     * 功能描述: 根据活动编码删除参与人
     * 
     * @param promotionCode
     * @return
     */
    public HtmlJsonReBean deletePromotionMemByPromotionCode(String tenantCode, String promotionCode) {
        // The key is promotionCode, not ppmemCode, so one call targets every participant tied to
        // that promotion within the tenant rather than a single participant; compare
        // deletePromotionMemByCode.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionMem.deletePromotionMemByPromotionCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionCode", promotionCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 根据ID获取参与人
     * 
     * @param ppmemId
     * @return
     */
    public PmPromotionMemReDomain getPromotionMem(Integer ppmemId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionMem.getPromotionMem");
        pmap.putParam("ppmemId", ppmemId);        
        // The cast must match the class passed to senReObject; a result of another type throws
        // ClassCastException, and null is returned as null.
        return (PmPromotionMemReDomain) htmlIBaseService.senReObject(pmap, PmPromotionMemReDomain.class);
    }

    /**
     * 功能描述: 创建参与人
     * 
     * @param pmPromotionMemDomain
     * @return
     */
    public HtmlJsonReBean savePromotionMem(PmPromotionMemDomain pmPromotionMemDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionMem.savePromotionMem");
        pmap.putParamToJson("pmPromotionMemDomain", pmPromotionMemDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 批量创建参与人
     * 
     * @param pmPromotionMemDomainList
     * @return
     */
    public HtmlJsonReBean savePromotionMemBatch(List<PmPromotionMemDomain> pmPromotionMemDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionMem.savePromotionMemBatch");
        // Sends one request for the whole list, so an empty list still makes a remote call.
        pmap.putParamToJson("pmPromotionMemDomainList", pmPromotionMemDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 更新参与人数据状态
     * 
     * @param ppmemId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updatePromotionMemState(Integer ppmemId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionMem.updatePromotionMemState");
        pmap.putParam("ppmemId", ppmemId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Besides the two states, a caller-supplied map is added under the key map; no null check
        // is made here, so its handling is left to putParamToJson.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 根据编码更新参与人数据状态
     * 
     * @param tenantCode
     * @param ppmemCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updatePromotionMemStateByCode(String tenantCode, String ppmemCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionMem.updatePromotionMemStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ppmemCode", ppmemCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // This is the code-based form of updatePromotionMemState: tenantCode and ppmemCode replace
        // ppmemId, and the extra map travels the same way.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 更新参与人
     * 
     * @param pmPromotionMemDomain
     * @return
     */
    public HtmlJsonReBean updatePromotionMem(PmPromotionMemDomain pmPromotionMemDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionMem.updatePromotionMem");
        pmap.putParamToJson("pmPromotionMemDomain", pmPromotionMemDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 删除参与人
     * 
     * @param ppmemId
     * @return
     */
    public HtmlJsonReBean deletePromotionMem(Integer ppmemId) {
        // Only the id is sent; no lookup or existence check is made here before the delete.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionMem.deletePromotionMem");
        pmap.putParam("ppmemId", ppmemId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 参与人分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<PmPromotionMemReDomain> queryPromotionMemPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionMem.queryPromotionMemPage");
        // Any paging or filter values must already sit in the map, because nothing is added here.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmPromotionMemReDomain.class);
    }

    /**
     * 功能描述: 根据ppmemCode获取参与人
     * 
     * @param ppmemCode
     * @return
     */
    public PmPromotionMemReDomain getPromotionMemByCode(String tenantCode, String ppmemCode) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionMem.getPromotionMemByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ppmemCode", ppmemCode);
        // This lookup is keyed by tenant and code and follows the same cast rule as
        // getPromotionMem.
        return (PmPromotionMemReDomain) htmlIBaseService.senReObject(pmap, PmPromotionMemReDomain.class);
    }

    /**
     * 功能描述: 删除参与人
     * 
     * @param ppmemCode
     * @return
     */
    public HtmlJsonReBean deletePromotionMemByCode(String tenantCode, String ppmemCode) {
    	// The key here is ppmemCode, so this removes one participant, unlike
    	// deletePromotionMemByPromotionCode, which sends a promotionCode.
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionMem.deletePromotionMemByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ppmemCode", ppmemCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}

/*
 * Sends promotion base operations to a remote service under routes prefixed pm.PmPromotionBase.
 * Each method packs its arguments into a PostParamMap and passes it to the inherited
 * htmlIBaseService. A promotion is addressed either by pbId or by tenantCode with pbCode. Besides
 * create, read, update, delete and state changes, the class also sends priority updates, a cache
 * load request and a per-tenant init request. Writes come back as a status bean, single reads as a
 * typed PmPromotionBaseReDomain, and the page query as a SupQueryResult. No fields are declared,
 * so no state passes between calls.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionBaseDomain;
import cn.com.qj.bff.domain.pm.PmPromotionBaseReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 促销基本信息表
 */
@Repository
public class PmPromotionBaseService extends SupperFacade {

    /**
     * Addresses the promotion by tenantCode and pbCode rather than pbId. It sends the target and
     * prior states as separate values, four entries in total.
     */
    public HtmlJsonReBean updatePromotionBaseStateByCode(String tenantCode, String pbCode, Integer dataState,
            Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.PmPromotionBase.updatePromotionBaseStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pbCode", pbCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public HtmlJsonReBean savePromotionBase(PmPromotionBaseDomain pmPromotionBaseDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionBase.savePromotionBase");
        pmap.putParamToJson("pmPromotionBaseDomain", pmPromotionBaseDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The list is serialized once as JSON, so all elements travel in one request.
     */
    public HtmlJsonReBean savePromotionBaseBatch(List<PmPromotionBaseDomain> pmPromotionBaseDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.PmPromotionBase.savePromotionBaseBatch");
        pmap.putParamToJson("pmPromotionBaseDomainList", pmPromotionBaseDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatePromotionBaseState(Integer pbId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.PmPromotionBase.updatePromotionBaseState");
        pmap.putParam("pbId", pbId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatePromotionBase(PmPromotionBaseDomain pmPromotionBaseDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionBase.updatePromotionBase");
        pmap.putParamToJson("pmPromotionBaseDomain", pmPromotionBaseDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public PmPromotionBaseReDomain getPromotionBase(Integer pbId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionBase.getPromotionBase");
        pmap.putParam("pbId", pbId);
        return htmlIBaseService.senReObject(pmap, PmPromotionBaseReDomain.class);
    }

    public HtmlJsonReBean deletePromotionBase(Integer pbId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionBase.deletePromotionBase");
        pmap.putParam("pbId", pbId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The caller's filter map is sent as one JSON value under key map, so paging and filter keys
     * are whatever the caller put in it.
     */
    public SupQueryResult<PmPromotionBaseReDomain> queryPromotionBasePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.PmPromotionBase.queryPromotionBasePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmPromotionBaseReDomain.class);
    }

    /**
     * Looks up one promotion by the tenantCode and pbCode pair and converts the reply into
     * PmPromotionBaseReDomain through senReObject.
     */
    public PmPromotionBaseReDomain getPromotionBaseByCode(String tenantCode, String pbCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionBase.getPromotionBaseByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pbCode", pbCode);
        return htmlIBaseService.senReObject(pmap, PmPromotionBaseReDomain.class);
    }

    public HtmlJsonReBean deletePromotionBaseByCode(String tenantCode, String pbCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.PmPromotionBase.deletePromotionBaseByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pbCode", pbCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends pbId, the new priority and tenantCode as three plain values. For example, pbId 12 with
     * priority 5 yields entries pbId=12 and priority=5 next to the tenant code.
     */
    public HtmlJsonReBean updatePromotionBasePriority(Integer pbId, Integer priority, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.PmPromotionBase.updatePromotionBasePriority");
        pmap.putParam("pbId", pbId);
        pmap.putParam("priority", priority);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Takes no arguments, so the request carries only the route and no parameters; the reply is a
     * status bean.
     */
    public HtmlJsonReBean loadPromotionBaseCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionBase.loadPromotionBaseCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Only tenantCode is sent, so the request names a tenant and nothing else.
     */
    public HtmlJsonReBean savePromotionBaseInit(String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionBase.savePromotionBaseInit");
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}

/*
 * Forwards the create, update, state change, lookup, page query and delete calls for promotion
 * rule scope records to a remote service. Each of these methods fills a PostParamMap routed as
 * pm.PmPromotionRangelist.<method name>, adds arguments under keys equal to their parameter names,
 * and sends it through the inherited htmlIBaseService. Objects, lists and maps go through
 * putParamToJson, while ids, codes and states use putParam. The one field is an injected
 * PmPromotionService, used only by queryPromotionPage, which passes its call straight on so
 * callers of this class can also page promotions. No other state is shared, so calls need no
 * order.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionRangelistDomain;
import cn.com.qj.bff.domain.pm.PmPromotionRangelistReDomain;
import cn.com.qj.bff.domain.pm.PmPromotionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 类描述：规则适用设置Service
 * 
 */
@Repository
public class PmPromotionRangelistService extends SupperFacade {

    /**
     * Spring fills this field after construction, so it is null if the class is created with new
     * outside the container, and queryPromotionPage would then throw NullPointerException.
     */
    @Autowired
    private PmPromotionService pmPromotionService;

    /**
     * 功能描述: 根据编码更新规则适用设置数据状态
     * 
     * @param tenantCode
     * @param pprlCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updatePromotionRangelistStateByCode(String tenantCode, String pprlCode, Integer dataState, Integer oldDataState) {
        // The record is named by tenantCode and pprlCode, and the new state and oldDataState are
        // forwarded as given without being compared here.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionRangelist.updatePromotionRangelistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pprlCode", pprlCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 创建规则适用设置
     * 
     * @param pmPromotionRangelistDomain
     * @return
     */
    public HtmlJsonReBean savePromotionRangelist(PmPromotionRangelistDomain pmPromotionRangelistDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionRangelist.savePromotionRangelist");
        pmap.putParamToJson("pmPromotionRangelistDomain", pmPromotionRangelistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 批量创建规则适用设置
     * 
     * @param pmPromotionRangelistDomainList
     * @return
     */
    public HtmlJsonReBean savePromotionRangelistBatch(List<PmPromotionRangelistDomain> pmPromotionRangelistDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionRangelist.savePromotionRangelistBatch");
        // One request carries the whole list, so an empty list still reaches the remote side.
        pmap.putParamToJson("pmPromotionRangelistDomainList", pmPromotionRangelistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 功能描述: 更新规则适用设置数据状态
     * 
     * @param pprlId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updatePromotionRangelistState(Integer pprlId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionRangelist.updatePromotionRangelistState");
        pmap.putParam("pprlId", pprlId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // This is the id-based twin of updatePromotionRangelistStateByCode; both send the same two
        // state values.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 更新规则适用设置
     * 
     * @param pmPromotionRangelistDomain
     * @return
     */
    public HtmlJsonReBean updatePromotionRangelist(PmPromotionRangelistDomain pmPromotionRangelistDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionRangelist.updatePromotionRangelist");
        pmap.putParamToJson("pmPromotionRangelistDomain", pmPromotionRangelistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 根据ID获取规则适用设置
     * 
     * @param pprlId
     * @return
     */
    public PmPromotionRangelistReDomain getPromotionRangelist(Integer pprlId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionRangelist.getPromotionRangelist");
        pmap.putParam("pprlId", pprlId);
        // senReObject receives the same class the result is cast to; any other type throws
        // ClassCastException, and null is returned as null.
        return (PmPromotionRangelistReDomain) htmlIBaseService.senReObject(pmap, PmPromotionRangelistReDomain.class);
    }

    /**
     * 功能描述: 删除规则适用设置
     * 
     * @param pprlId
     * @return
     */
    public HtmlJsonReBean deletePromotionRangelist(Integer pprlId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionRangelist.deletePromotionRangelist");
        pmap.putParam("pprlId", pprlId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 规则适用设置分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<PmPromotionRangelistReDomain> queryPromotionRangelistPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionRangelist.queryPromotionRangelistPage");
        pmap.putParamToJson("map", map);
        // The caller's map is the whole query, and no page size or default filter is added here.
        return htmlIBaseService.sendReSupObject(pmap, PmPromotionRangelistReDomain.class);
    }

    /**
     * 功能描述: 根据pprlCode获取规则适用设置
     * 
     * @param pprlCode
     * @return
     */
    public PmPromotionRangelistReDomain getPromotionRangelistByCode(String tenantCode, String pprlCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionRangelist.getPromotionRangelistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pprlCode", pprlCode);
        // This lookup uses tenant and code, with the same cast rule as getPromotionRangelist.
        return (PmPromotionRangelistReDomain) htmlIBaseService.senReObject(pmap, PmPromotionRangelistReDomain.class);
    }

    /**
     * 功能描述: 根据活动编码删除规则适用设置
     * 
     * @param promotionCode
     * @return
     */
    public HtmlJsonReBean deletePromotionRangelistByCode(String tenantCode, String promotionCode) {
        // Although the name matches getPromotionRangelistByCode, this sends promotionCode, not
        // pprlCode, so it targets the scope records of a whole promotion rather than one record.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionRangelist.deletePromotionRangelistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionCode", promotionCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * This adds no routing of its own; the map goes unchanged to the injected PmPromotionService,
     * and its result is returned as is.
     */
    public SupQueryResult<PmPromotionReDomain> queryPromotionPage(Map<String, Object> map) {
        return pmPromotionService.queryPromotionPage(map);
    }
}

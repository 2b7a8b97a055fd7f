/*
 * Wraps every backend operation on sales class tree node statistics as one method each, all sent
 * through the inherited htmlIBaseService. Every method builds a PostParamMap routed to
 * "suyang.GoodsSaleClasstreeStat." followed by its own method name, adds its arguments under fixed
 * keys, and makes exactly one send call. Simple values such as ids, codes and states are added
 * with putParam; domain objects, the domain list and the extra map use putParamToJson. Single
 * lookups cast the result of senReObject to GoodsSaleClasstreeStatReDomain, the page query gets a
 * typed SupQueryResult from sendReSupObject, and every other method returns the HtmlJsonReBean
 * from sendMesReBean.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsSaleClasstreeStatDomain;
import cn.com.qj.bff.domain.suyang.GoodsSaleClasstreeStatReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean with no fields of its own; the send service comes from SupperFacade.
 */
@Repository
public class GoodsSaleClasstreeStatService extends SupperFacade {

    /**
     * 批量保存
     *
     * @param goodsSaleClasstreeStatDomainList 实体
     * @return
     */
    public HtmlJsonReBean saveGoodsSaleClasstreeStatBatch(List<GoodsSaleClasstreeStatDomain> goodsSaleClasstreeStatDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleClasstreeStat.saveGoodsSaleClasstreeStatBatch");
        // The list is sent as one entry under "goodsSaleClasstreeStatDomainList", so a batch of
        // any size costs a single request instead of one saveGoodsSaleClasstreeStat call per item.
        pmap.putParamToJson("goodsSaleClasstreeStatDomainList", goodsSaleClasstreeStatDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除销售分类树节点销售额统计信息
     *
     * @param GoodsSaleClasstreeStatId
     * @return
     */
    public HtmlJsonReBean deleteGoodsSaleClasstreeStat(Integer GoodsSaleClasstreeStatId) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleClasstreeStat.deleteGoodsSaleClasstreeStat");
        // The id key "GoodsSaleClasstreeStatId" starts with a capital letter and is sent exactly
        // as written; the same key string is used by the get and state-update calls.
        pmap.putParam("GoodsSaleClasstreeStatId", GoodsSaleClasstreeStatId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存销售分类树节点销售额统计信息
     *
     * @param goodsSaleClasstreeStatDomain
     * @return
     */
    public HtmlJsonReBean saveGoodsSaleClasstreeStat(GoodsSaleClasstreeStatDomain goodsSaleClasstreeStatDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleClasstreeStat.saveGoodsSaleClasstreeStat");
        // Save and update both send the domain under "goodsSaleClasstreeStatDomain" and differ
        // only in route, so a wrong route would run the other operation with the same payload.
        pmap.putParamToJson("goodsSaleClasstreeStatDomain", goodsSaleClasstreeStatDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新销售分类树节点销售额统计信息
     *
     * @param goodsSaleClasstreeStatDomain
     * @return
     */
    public HtmlJsonReBean updateGoodsSaleClasstreeStat(GoodsSaleClasstreeStatDomain goodsSaleClasstreeStatDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleClasstreeStat.updateGoodsSaleClasstreeStat");
        // Same payload shape as saveGoodsSaleClasstreeStat; only the route string differs.
        pmap.putParamToJson("goodsSaleClasstreeStatDomain", goodsSaleClasstreeStatDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据tenantCode、GoodsSaleClasstreeStatCode查询销售分类树节点销售额统计信息
     *
     * @param tenantCode 租户
     * @param GoodsSaleClasstreeStatCode 销售分类树节点销售额统计编码
     * @return
     */
    public GoodsSaleClasstreeStatReDomain getGoodsSaleClasstreeStatByCode(String tenantCode, String GoodsSaleClasstreeStatCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleClasstreeStat.getGoodsSaleClasstreeStatByCode");
        // The tenant code is sent together with the node statistic code, so a lookup names a
        // record by the pair of values, not by the code alone.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsSaleClasstreeStatCode", GoodsSaleClasstreeStatCode);
        // The cast is required because senReObject's result is not typed to this class; a result
        // of another type throws ClassCastException here, and a null result passes through the
        // cast.
        return (GoodsSaleClasstreeStatReDomain) htmlIBaseService.senReObject(pmap, GoodsSaleClasstreeStatReDomain.class);
    }


    /**
     * 查询销售分类树节点销售额统计信息
     *
     * @param GoodsSaleClasstreeStatId
     * @return
     */
    public GoodsSaleClasstreeStatReDomain getGoodsSaleClasstreeStat(Integer GoodsSaleClasstreeStatId) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleClasstreeStat.getGoodsSaleClasstreeStat");
        // Id-based counterpart of getGoodsSaleClasstreeStatByCode, with the same cast and the same
        // ClassCastException and null behaviour.
        pmap.putParam("GoodsSaleClasstreeStatId", GoodsSaleClasstreeStatId);
        return (GoodsSaleClasstreeStatReDomain) htmlIBaseService.senReObject(pmap, GoodsSaleClasstreeStatReDomain.class);
    }

    /**
     * 分页查询销售分类树节点销售额统计信息
     *
     * @param map
     * @return
     */
    public SupQueryResult<GoodsSaleClasstreeStatReDomain> queryGoodsSaleClasstreeStatPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleClasstreeStat.queryGoodsSaleClasstreeStatPage");
        // The caller's map is added as one entry under "map" and is neither read nor checked here,
        // so its paging and filter keys are the caller's to set.
        pmap.putParamToJson("map", map);
        // The class argument gives sendReSupObject the element type, so the caller gets
        // SupQueryResult<GoodsSaleClasstreeStatReDomain> with no cast.
        return htmlIBaseService.sendReSupObject(pmap, GoodsSaleClasstreeStatReDomain.class);
    }

    /**
     * 根据条件更新销售分类树节点销售额统计状态
     *
     * @param GoodsSaleClasstreeStatId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateGoodsSaleClasstreeStatState(Integer GoodsSaleClasstreeStatId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleClasstreeStat.updateGoodsSaleClasstreeStatState");
        pmap.putParam("GoodsSaleClasstreeStatId", GoodsSaleClasstreeStatId);
        pmap.putParam("dataState", dataState);
        // Both states are sent as separate keys; for example (12, 0, 1, map) sends
        // GoodsSaleClasstreeStatId=12, dataState=0 and oldDataState=1, leaving any comparison of
        // the two to the backend.
        pmap.putParam("oldDataState", oldDataState);
        // The extra map goes in after the scalar keys under the fixed key "map", the same key used
        // by the code-based state update and the page query.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据tenantCode、GoodsSaleClasstreeStatCode更新状态
     *
     * @param tenantCode                 租户
     * @param GoodsSaleClasstreeStatCode 销售分类树节点销售额统计编码
     * @param dataState                  状态
     * @param oldDataState               原状态
     * @param map                        其它数据键值对
     * @return
     */
    public HtmlJsonReBean updateGoodsSaleClasstreeStatStateByCode(String tenantCode, String GoodsSaleClasstreeStatCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleClasstreeStat.updateGoodsSaleClasstreeStatStateByCode");
        // Same state update as updateGoodsSaleClasstreeStatState, but the record is named by
        // tenantCode plus code instead of by id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsSaleClasstreeStatCode", GoodsSaleClasstreeStatCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据tenantCode、GoodsSaleClasstreeStatCode删除
     *
     * @param tenantCode                 租户
     * @param GoodsSaleClasstreeStatCode 销售分类树节点销售额统计编码
     * @return
     */
    public HtmlJsonReBean deleteGoodsSaleClasstreeStatByCode(String tenantCode, String GoodsSaleClasstreeStatCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleClasstreeStat.deleteGoodsSaleClasstreeStatByCode");
        // Deletes by tenant and code; deleteGoodsSaleClasstreeStat is the id-based form, and both
        // return the HtmlJsonReBean from sendMesReBean.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsSaleClasstreeStatCode", GoodsSaleClasstreeStatCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}

/*
 * Passes goods sales statistic operations through to a backend over the htmlIBaseService inherited
 * from SupperFacade. Every method creates a PostParamMap routed to "suyang.GoodsSaleStat." plus
 * its own method name, adds its arguments, and returns what the single send call gives back.
 * Records can be named either by numeric GoodsSaleStatId or by tenantCode together with
 * GoodsSaleStatCode, and get, delete and state update each have both forms. Domain objects, lists
 * and extra maps go in through putParamToJson, plain values through putParam.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsSaleStatDomain;
import cn.com.qj.bff.domain.suyang.GoodsSaleStatReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Injected as a Spring repository bean; it keeps nothing between calls, since it declares no
 * fields.
 */
@Repository
public class GoodsSaleStatService extends SupperFacade {

    /**
     * 根据tenantCode、GoodsSaleStatCode查询商品（spu/sku）销售额统计
     *
     * @param tenantCode
     * @param GoodsSaleStatCode
     * @return
     */
    public GoodsSaleStatReDomain getGoodsSaleStatByCode(String tenantCode, String GoodsSaleStatCode) {
        // The route must match this method's name, as every route string in this class does.
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleStat.getGoodsSaleStatByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsSaleStatCode", GoodsSaleStatCode);
        // The cast is needed because senReObject's result is not typed to GoodsSaleStatReDomain;
        // another type throws ClassCastException here, and null passes through.
        return (GoodsSaleStatReDomain) htmlIBaseService.senReObject(pmap, GoodsSaleStatReDomain.class);
    }


    /**
     * 根据ID查询商品（spu/sku）销售额统计
     *
     * @param GoodsSaleStatId
     * @return
     */
    public GoodsSaleStatReDomain getGoodsSaleStat(Integer GoodsSaleStatId) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleStat.getGoodsSaleStat");
        // Only the "GoodsSaleStatId" key is sent, spelled with a capital G, exactly as the delete
        // and state-update calls spell it.
        pmap.putParam("GoodsSaleStatId", GoodsSaleStatId);
        return (GoodsSaleStatReDomain) htmlIBaseService.senReObject(pmap, GoodsSaleStatReDomain.class);
    }

    /**
     * 根据条件更新商品（spu/sku）销售额统计状态
     *
     * @param GoodsSaleStatId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateGoodsSaleStatState(Integer GoodsSaleStatId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleStat.updateGoodsSaleStatState");
        pmap.putParam("GoodsSaleStatId", GoodsSaleStatId);
        pmap.putParam("dataState", dataState);
        // A call with (7, 1, 0, map) sends GoodsSaleStatId=7, dataState=1 and oldDataState=0 as
        // separate keys, then the map, so the backend gets the current and expected states
        // together.
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存商品（spu/sku）销售额统计信息
     *
     * @param goodsSaleStatDomain
     * @return
     */
    public HtmlJsonReBean saveGoodsSaleStat(GoodsSaleStatDomain goodsSaleStatDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleStat.saveGoodsSaleStat");
        // Save and update both use the key "goodsSaleStatDomain"; only the route tells the two
        // operations apart.
        pmap.putParamToJson("goodsSaleStatDomain", goodsSaleStatDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存商品（spu/sku）销售额统计信息
     *
     * @param goodsSaleStatDomainList
     * @return
     */
    public HtmlJsonReBean saveGoodsSaleStatBatch(List<GoodsSaleStatDomain> goodsSaleStatDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleStat.saveGoodsSaleStatBatch");
        // The whole list rides in one entry, "goodsSaleStatDomainList", so one call saves the
        // batch instead of one saveGoodsSaleStat call per item.
        pmap.putParamToJson("goodsSaleStatDomainList", goodsSaleStatDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除商品（spu/sku）销售额统计信息
     *
     * @param GoodsSaleStatId
     * @return
     */
    public HtmlJsonReBean deleteGoodsSaleStat(Integer GoodsSaleStatId) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleStat.deleteGoodsSaleStat");
        // Id-based delete; deleteGoodsSaleStatByCode removes by tenant and code instead.
        pmap.putParam("GoodsSaleStatId", GoodsSaleStatId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询商品（spu/sku）销售额统计信息
     *
     * @param map
     * @return
     */
    public SupQueryResult<GoodsSaleStatReDomain> queryGoodsSaleStatPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleStat.queryGoodsSaleStatPage");
        // The map is forwarded whole under "map" without being read here, so paging and filter
        // keys must already be in it.
        pmap.putParamToJson("map", map);
        // The class argument sets the element type of the SupQueryResult, so no cast is needed on
        // the page result.
        return htmlIBaseService.sendReSupObject(pmap, GoodsSaleStatReDomain.class);
    }

    /**
     * 更新商品（spu/sku）销售额统计信息
     *
     * @param goodsSaleStatDomain
     * @return
     */
    public HtmlJsonReBean updateGoodsSaleStat(GoodsSaleStatDomain goodsSaleStatDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleStat.updateGoodsSaleStat");
        // Same payload as saveGoodsSaleStat, so changing the route string is the only way the
        // backend tells an update from a save.
        pmap.putParamToJson("goodsSaleStatDomain", goodsSaleStatDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据tenantCode、GoodsSaleStatCode更新状态
     *
     * @param tenantCode        租户
     * @param GoodsSaleStatCode 商品（spu/sku）销售额统计编码
     * @param dataState         状态
     * @param oldDataState      原状态
     * @param map               其它数据键值对
     * @return
     */
    public HtmlJsonReBean updateGoodsSaleStatStateByCode(String tenantCode, String GoodsSaleStatCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleStat.updateGoodsSaleStatStateByCode");
        // Code-based twin of updateGoodsSaleStatState: tenantCode and code replace the id, and the
        // two states and the map are sent the same way.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsSaleStatCode", GoodsSaleStatCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据tenantCode、GoodsSaleStatCode删除
     *
     * @param tenantCode        租户
     * @param GoodsSaleStatCode 商品（spu/sku）销售额统计编码
     * @return
     */
    public HtmlJsonReBean deleteGoodsSaleStatByCode(String tenantCode, String GoodsSaleStatCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleStat.deleteGoodsSaleStatByCode");
        // Both tenantCode and code are sent, so a code is never deleted without its tenant being
        // named in the request.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsSaleStatCode", GoodsSaleStatCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}

/*
 * Forwards waiter-goods operations to a remote service. Every method wraps its arguments in a
 * PostParamMap named by a wa.waiterGoods route code and sends it through the htmlIBaseService
 * inherited from SupperFacade. No fields are declared here, so no state is shared between calls
 * and they may come in any order. Records are addressed either by waiterGoodsId or by the pair
 * tenantCode and waiterGoodsCode, and each id-based operation here has a code-based twin. Write
 * calls return an HtmlJsonReBean, while reads return a WaWaiterGoodsReDomain or a typed page.
 */
package cn.com.qj.bff.service.wa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiterGoodsDomain;
import cn.com.qj.bff.domain.wa.WaWaiterGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WaWaiterGoodsService extends SupperFacade {
    /**
     * The list is serialized under one key and sent as one request, so the remote side receives
     * the whole batch at once, even when the list is empty.
     */
    public HtmlJsonReBean saveWaiterGoodsBatch(List<WaWaiterGoodsDomain> waWaiterGoodsDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterGoods.saveWaiterGoodsBatch");
        pmap.putParamToJson("waWaiterGoodsDomainList", waWaiterGoodsDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The state change is keyed by waiterGoodsId. dataState and oldDataState go as plain
     * parameters and the extra map goes as JSON under map, with no null checks here.
     */
    public HtmlJsonReBean updateWaiterGoodsState(Integer waiterGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterGoods.updateWaiterGoodsState");
        pmap.putParam("waiterGoodsId", waiterGoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Makes the same state change as updateWaiterGoodsState, but addresses the record by
     * tenantCode plus waiterGoodsCode for callers that hold the code rather than the numeric id.
     */
    public HtmlJsonReBean updateWaiterGoodsStateByCode(String tenantCode, String waiterGoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterGoods.updateWaiterGoodsStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiterGoodsCode", waiterGoodsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * Sends the full domain as JSON under waWaiterGoodsDomain, the same key saveWaiterGoods uses,
     * so the route code alone separates update from save.
     */
    public HtmlJsonReBean updateWaiterGoods(WaWaiterGoodsDomain waWaiterGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterGoods.updateWaiterGoods");
        pmap.putParamToJson("waWaiterGoodsDomain", waWaiterGoodsDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteWaiterGoods(Integer waiterGoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterGoods.deleteWaiterGoods");
        pmap.putParam("waiterGoodsId", waiterGoodsId);
        return this.htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * Filters pass as one JSON map, and WaWaiterGoodsReDomain.class tells sendReSupObject how to
     * type each row of the page.
     */
    public SupQueryResult<WaWaiterGoodsReDomain> queryWaiterGoodsPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterGoods.queryWaiterGoodsPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, WaWaiterGoodsReDomain.class);
    }

    /**
     * Deletes by tenantCode and waiterGoodsCode together. The code alone is not sent on its own
     * key, so both values shape the request.
     */
    public HtmlJsonReBean deleteWaiterGoodsByCode(String tenantCode, String waiterGoodsCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterGoods.deleteWaiterGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiterGoodsCode", waiterGoodsCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The cast is needed because senReObject's declared result is not WaWaiterGoodsReDomain. The
     * lookup keys match those of deleteWaiterGoodsByCode.
     */
    public WaWaiterGoodsReDomain getWaiterGoodsByCode(String tenantCode, String waiterGoodsCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterGoods.getWaiterGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiterGoodsCode", waiterGoodsCode);
        return (WaWaiterGoodsReDomain)this.htmlIBaseService.senReObject(pmap, WaWaiterGoodsReDomain.class);

    }

    public HtmlJsonReBean saveWaiterGoods(WaWaiterGoodsDomain waWaiterGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterGoods.saveWaiterGoods");
        pmap.putParamToJson("waWaiterGoodsDomain", waWaiterGoodsDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * The id-based read sends only waiterGoodsId, with no tenantCode, unlike its code-based twin.
     */
    public WaWaiterGoodsReDomain getWaiterGoods(Integer waiterGoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterGoods.getWaiterGoods");
        pmap.putParam("waiterGoodsId", waiterGoodsId);
        return (WaWaiterGoodsReDomain)this.htmlIBaseService.senReObject(pmap, WaWaiterGoodsReDomain.class);

    }
}

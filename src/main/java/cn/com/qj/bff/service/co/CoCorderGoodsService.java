/*
 * Forwards corder goods operations to remote co.corderGoods handlers: every method builds a
 * PostParamMap named by an API code, adds its arguments and passes it to the inherited
 * htmlIBaseService. A record can be addressed either by the numeric corderGoodsId or by the
 * tenantCode and corderGoodsCode pair, and most operations come in both forms. Writes return
 * HtmlJsonReBean, single reads a CoCorderGoodsReDomain through senReObject, and the page query a
 * SupQueryResult through sendReSupObject. No fields are held, so calls are independent and need no
 * order.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderGoodsDomain;
import cn.com.qj.bff.domain.co.CoCorderGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; its remote sender is inherited from SupperFacade.
 */
@Repository
public class CoCorderGoodsService extends SupperFacade {

    /**
     * The list is serialised as one JSON value under coCorderGoodsDomainList, so the whole batch
     * goes out in a single request rather than one call per item.
     */
    public HtmlJsonReBean saveCorderGoodsBatch(List<CoCorderGoodsDomain> coCorderGoodsDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.saveCorderGoodsBatch");
        pmap.putParamToJson("coCorderGoodsDomainList", coCorderGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteCorderGoods(Integer corderGoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.deleteCorderGoods");
        pmap.putParam("corderGoodsId", corderGoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public CoCorderGoodsReDomain getCorderGoods(Integer corderGoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.getCorderGoods");
        pmap.putParam("corderGoodsId", corderGoodsId);
        return htmlIBaseService.senReObject(pmap, CoCorderGoodsReDomain.class);
    }

    public SupQueryResult<CoCorderGoodsReDomain> queryCorderGoodsPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.queryCorderGoodsPage");
        // The filter map is sent whole as JSON under map; paging and filter keys are whatever the
        // caller supplied.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CoCorderGoodsReDomain.class);
    }

    /**
     * Both keys go as separate scalar params; the id-based deleteCorderGoods needs only
     * corderGoodsId.
     */
    public HtmlJsonReBean deleteCorderGoodsByCode(String tenantCode, String corderGoodsCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.deleteCorderGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("corderGoodsCode", corderGoodsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveCorderGoods(CoCorderGoodsDomain coCorderGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.saveCorderGoods");
        pmap.putParamToJson("coCorderGoodsDomain", coCorderGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Scalars are added with putParam while the extra map is serialised as JSON under map, so
     * whatever the caller puts there travels beside the new and old state values.
     */
    public HtmlJsonReBean updateCorderGoodsStateByCode(String tenantCode, String corderGoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.updateCorderGoodsStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("corderGoodsCode", corderGoodsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateCorderGoods(CoCorderGoodsDomain coCorderGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.updateCorderGoods");
        pmap.putParamToJson("coCorderGoodsDomain", coCorderGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same request shape as updateCorderGoodsStateByCode, but the record is named by corderGoodsId
     * instead of the tenant and code pair.
     */
    public HtmlJsonReBean updateCorderGoodsState(Integer corderGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.updateCorderGoodsState");
        pmap.putParam("corderGoodsId", corderGoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The response is mapped into CoCorderGoodsReDomain by senReObject, the same target type
     * getCorderGoods uses for the id lookup.
     */
    public CoCorderGoodsReDomain getCorderGoodsByCode(String tenantCode, String corderGoodsCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.getCorderGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("corderGoodsCode", corderGoodsCode);
        return htmlIBaseService.senReObject(pmap, CoCorderGoodsReDomain.class);
    }



}

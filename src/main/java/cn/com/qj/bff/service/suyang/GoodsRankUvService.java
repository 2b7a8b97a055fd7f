/*
 * Forwards requests for goods UV ranking records to a backend through the htmlIBaseService
 * inherited from SupperFacade. Each method follows one pattern: it builds a PostParamMap whose
 * route is "suyang.GoodsRankUv." plus its own method name, adds its arguments under fixed key
 * strings, and sends the map. Scalar arguments go in with putParam, while domain objects, lists
 * and the free-form map go in with putParamToJson. Writes and deletes return the HtmlJsonReBean
 * from sendMesReBean, single reads cast the result of senReObject, and the paged query returns a
 * typed SupQueryResult. The class declares no fields of its own, and no method here relies on
 * another having run first.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankUvDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankUvReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marked as a Spring repository bean so callers can inject it; the htmlIBaseService used by every
 * method is inherited from SupperFacade, not declared here.
 */
@Repository
public class GoodsRankUvService extends SupperFacade {

    /**
     * 根据tenantCode、GoodsRankUvCode更新状态
     * @param tenantCode 租户
     * @param GoodsRankUvCode 商品（spu/sku）访客量（UV）排行编码
     * @param dataState 状态
     * @param oldDataState 原状态
     * @param map 其它数据键值对
     * @return
     */
    public HtmlJsonReBean updateGoodsRankUvStateByCode(String tenantCode, String GoodsRankUvCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // The route string chooses the backend operation, so it must stay in step with the method;
        // here it is "suyang.GoodsRankUv." followed by the Java method name.
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankUv.updateGoodsRankUvStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        // The key string "GoodsRankUvCode" is sent exactly as written, capital G included;
        // renaming the Java parameter leaves the key unchanged, but editing this string changes
        // what the backend receives.
        pmap.putParam("GoodsRankUvCode", GoodsRankUvCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map is added through putParamToJson rather than putParam, as a single entry
        // under the key "map".
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存
     *
     * @param goodsRankUvDomainList
     * @return
     */
    public HtmlJsonReBean saveGoodsRankUvBatch(List<GoodsRankUvDomain> goodsRankUvDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankUv.saveGoodsRankUvBatch");
        // The whole list goes under one key, so a batch of three domains is one request with one
        // "goodsRankUvDomainList" entry, not three separate calls.
        pmap.putParamToJson("goodsRankUvDomainList", goodsRankUvDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 更新商品（spu/sku）访客量（UV）排行信息
     * @param goodsRankUvDomain
     * @return
     */
    public HtmlJsonReBean updateGoodsRankUv(GoodsRankUvDomain goodsRankUvDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankUv.updateGoodsRankUv");
        pmap.putParamToJson("goodsRankUvDomain", goodsRankUvDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 分页查询商品（spu/sku）访客量（UV）排行信息
     * @param map
     * @return
     */
    public SupQueryResult<GoodsRankUvReDomain> queryGoodsRankUvPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankUv.queryGoodsRankUvPage");
        pmap.putParamToJson("map", map);
        // Passing GoodsRankUvReDomain.class gives sendReSupObject the element type, which is how
        // the SupQueryResult comes back typed without a cast here.
        return htmlIBaseService.sendReSupObject(pmap, GoodsRankUvReDomain.class);
    }
    /**
     *
     * 根据条件更新商品（spu/sku）访客量（UV）排行状态
     * @param GoodsRankUvId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateGoodsRankUvState(Integer GoodsRankUvId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankUv.updateGoodsRankUvState");
        pmap.putParam("GoodsRankUvId", GoodsRankUvId);
        pmap.putParam("dataState", dataState);
        // For example, updateGoodsRankUvState(5, 1, 0, null) puts GoodsRankUvId=5, dataState=1 and
        // oldDataState=0 as three separate keys before the map, so the backend receives the old
        // and new state together.
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 删除商品（spu/sku）访客量（UV）排行信息
     * @param GoodsRankUvId
     * @return
     */
    public HtmlJsonReBean deleteGoodsRankUv(Integer GoodsRankUvId) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankUv.deleteGoodsRankUv");
        pmap.putParam("GoodsRankUvId", GoodsRankUvId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据tenantCode、GoodsRankUvCode查询商品（spu/sku）访客量（UV）排行信息
     * @param tenantCode 租户
     * @param GoodsRankUvCode 商品（spu/sku）访客量（UV）排行编码
     * @return
     */
    public GoodsRankUvReDomain getGoodsRankUvByCode(String tenantCode, String GoodsRankUvCode){
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankUv.getGoodsRankUvByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankUvCode", GoodsRankUvCode);
        // The cast is needed because senReObject is not typed to GoodsRankUvReDomain; a result of
        // another type throws ClassCastException here, while null passes through the cast
        // unchanged.
        return (GoodsRankUvReDomain) htmlIBaseService.senReObject(pmap, GoodsRankUvReDomain.class);
    }

    /**
     * 根据tenantCode、GoodsRankUvCode删除
     * @param tenantCode 租户
     * @param GoodsRankUvCode 商品（spu/sku）访客量（UV）排行编码
     * @return
     */
    public HtmlJsonReBean deleteGoodsRankUvByCode(String tenantCode, String GoodsRankUvCode){
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankUv.deleteGoodsRankUvByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankUvCode", GoodsRankUvCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * Looks up one record by numeric id under the key "GoodsRankUvId", the id-based counterpart of
	 * getGoodsRankUvByCode, which looks up by tenant and code instead.
	 */
	public GoodsRankUvReDomain getGoodsRankUv(Integer GoodsRankUvId) {
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankUv.getGoodsRankUv");
		pmap.putParam("GoodsRankUvId", GoodsRankUvId);
		return (GoodsRankUvReDomain) htmlIBaseService.senReObject(pmap, GoodsRankUvReDomain.class);
	}

	/**
	 * Saves a single record under the key "goodsRankUvDomain"; saveGoodsRankUvBatch sends a whole
	 * list through its own route instead of calling this once per item.
	 */
	public HtmlJsonReBean saveGoodsRankUv(GoodsRankUvDomain goodsRankUvDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankUv.saveGoodsRankUv");
		pmap.putParamToJson("goodsRankUvDomain", goodsRankUvDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}

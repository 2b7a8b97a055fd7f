/*
 * Relays goods records to remote routes. Each method builds a PostParamMap keyed by a route
 * string, adds its arguments, and passes it to the htmlIBaseService inherited from SupperFacade.
 * Scalar ids, codes and states go in through putParam, while domain objects, lists and filter maps
 * go through putParamToJson. The class holds no fields, so its methods share no state and can be
 * called in any order. Results come back as HtmlJsonReBean for writes, InfInfuencerGoodsReDomain
 * for single lookups and SupQueryResult for the page query.
 */
package cn.com.qj.bff.service.inf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerGoodsDomain;
import cn.com.qj.bff.domain.inf.InfInfuencerGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 *     文章商品服务类
 *  
 *
 */
@Repository
public class InfInfuencerGoodsService extends SupperFacade   {

    /**
     *  保存
     * @param infInfuencerGoodsDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveInfuencerGoods(InfInfuencerGoodsDomain infInfuencerGoodsDomain) {
        // The save route carries a send prefix (inf.infuencer.sendSaveInfuencerGoods) while the
        // update route does not, so each route string must be kept exactly as written.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.sendSaveInfuencerGoods");
        pmap.putParamToJson("infInfuencerGoodsDomain", infInfuencerGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  修改
     * @param infInfuencerGoodsDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateInfuencerGoods(InfInfuencerGoodsDomain infInfuencerGoodsDomain) {
        // Uses the same parameter key as the save call; no separate id is passed, so the record to
        // change is whatever the domain object itself carries.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.updateInfuencerGoods");
        pmap.putParamToJson("infInfuencerGoodsDomain", infInfuencerGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  分页列表查询
     * @param map
     * @return SupQueryResult
     */
    public SupQueryResult<InfInfuencerGoodsReDomain> queryInfuencerGoodsPage(Map<String, Object> map) {
        // Filter and paging entries all travel inside the one map parameter; sendReSupObject is
        // told to build each result as InfInfuencerGoodsReDomain.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.queryInfuencerGoodsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,InfInfuencerGoodsReDomain.class);
    }

    /**
     *  删除，根据code
     * @param tenantCode
     * @param infuencerGoodsCode
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteInfuencerGoodsByCode(String tenantCode, String infuencerGoodsCode) {
        // Both tenantCode and infuencerGoodsCode are sent, the same pair that
        // getInfuencerGoodsByCode and updateInfuencerGoodsStateByCode use.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.deleteInfuencerGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("infuencerGoodsCode", infuencerGoodsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  删除
     * @param infuencerGoodsId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteInfuencerGoods(Integer infuencerGoodsId) {
        // Only the numeric infuencerGoodsId is sent; no tenant code goes with it, unlike the
        // code-based delete.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.deleteInfuencerGoods");
        pmap.putParam("infuencerGoodsId", infuencerGoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  批量保存
     * @param infInfuencerGoodsDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveInfuencerGoodsBatch(List<InfInfuencerGoodsDomain> infInfuencerGoodsDomainList) {
        // The whole list goes as one parameter in a single request, so an empty or null list is
        // forwarded unchanged rather than rejected here.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.sendSaveInfuencerGoodsBatch");
        pmap.putParamToJson("infInfuencerGoodsDomainList", infInfuencerGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  简单查询，根据code
     * @param tenantCode
     * @param infuencerGoodsCode
     * @return InfInfuencerGoodsReDomain
     */
    public InfInfuencerGoodsReDomain getInfuencerGoodsByCode(String tenantCode, String infuencerGoodsCode) {
        // senReObject converts the reply into the given class, so a lookup yields the domain
        // object directly and not a HtmlJsonReBean.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.getInfuencerGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("infuencerGoodsCode", infuencerGoodsCode);
        return htmlIBaseService.senReObject(pmap,InfInfuencerGoodsReDomain.class);
    }

    /**
     *  简单查询
     * @param infuencerGoodsId
     * @return InfInfuencerGoodsReDomain
     */
    public InfInfuencerGoodsReDomain getInfuencerGoods(Integer infuencerGoodsId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.getInfuencerGoods");
        pmap.putParam("infuencerGoodsId", infuencerGoodsId);
        return htmlIBaseService.senReObject(pmap,InfInfuencerGoodsReDomain.class);
    }

    /**
     *  操作状态
     * @param infuencerGoodsId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateInfuencerGoodsState(Integer infuencerGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // dataState and oldDataState are passed as two separate plain parameters; the extra map is
        // added through putParamToJson.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.updateInfuencerGoodsState");
        pmap.putParam("infuencerGoodsId", infuencerGoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  操作状态，根据infuencerGoodsCode
     * @param tenantCode
     * @param infuencerGoodsCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateInfuencerGoodsStateByCode(String tenantCode, String infuencerGoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Same payload as updateInfuencerGoodsState, except that tenantCode and infuencerGoodsCode
        // replace the id.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.updateInfuencerGoodsStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("infuencerGoodsCode", infuencerGoodsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}

/*
 * Forwards user-rights operations to remote routes: orders, rights records, rights lists, rights
 * goods, member discounts and automatic issuing. Each method wraps its arguments in a PostParamMap
 * named by a route string and hands it to the inherited htmlIBaseService. Scalars are added with
 * putParam, while domain objects, lists and query maps are serialized to JSON with putParamToJson.
 * The send call picks the reply shape: senReObject for one domain object, sendMesReBean for a
 * status bean, or sendReSupObject for a SupQueryResult page. The class keeps no state of its own,
 * so its methods can be called in any order.
 */
package cn.com.qj.bff.service.ur;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSkuDomain;
import cn.com.qj.bff.domain.ur.UrDiscountPriceResDomain;
import cn.com.qj.bff.domain.ur.UrOrderDomain;
import cn.com.qj.bff.domain.ur.UrOrderUserDomain;
import cn.com.qj.bff.domain.ur.UrReOrderDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsGoodsDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsGoodsReDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsListDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsListReDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean, so callers share one instance; since this class writes no field,
 * concurrent calls do not interfere with each other inside it.
 */
@Repository
public class UrUserrightsService extends SupperFacade {
    /**
     * 查询订单
     *
     * @param urOrderDomain
     * @return
     */
    public UrReOrderDomain queryOrder(UrOrderDomain urOrderDomain) {
        // The route string alone selects the remote handler, so it must match the ur.userrights
        // route name exactly; nothing here checks it.
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.queryOrder");
        // The whole order filter travels as one JSON value under the key urOrderDomain, and
        // renaming that key changes what the remote side receives.
        postParamMap.putParamToJson("urOrderDomain", urOrderDomain);
        // senReObject is told the target class, and the cast to UrReOrderDomain relies on it
        // returning that type; a different type throws ClassCastException here.
        return (UrReOrderDomain) htmlIBaseService.senReObject(postParamMap, UrReOrderDomain.class);
    }

    /**
     * Addresses the rights record by tenant code plus rights code instead of numeric id; dataState
     * and oldDataState are both sent side by side as plain values, with no check on either in this
     * method.
     */
    public HtmlJsonReBean updateUserrightsStateByCode(String tenantCode, String userrightsCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.updateUserrightsStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("userrightsCode", userrightsCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        // The caller learns success or failure only from the returned HtmlJsonReBean, not from an
        // exception raised in this method.
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * No size or null check is made here, and the entire list goes out as a single JSON value in
     * one request.
     */
    public HtmlJsonReBean saveUserrightsBatch(List<UrUserrightsDomain> urUserrightsDomainList) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.saveUserrightsBatch");
        postParamMap.putParamToJson("urUserrightsDomainList", urUserrightsDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Lookup is scoped by tenantCode, so the same rights code under another tenant is a different
     * record.
     */
    public UrUserrightsReDomain getUserrightsByCode(String tenantCode, String userrightsCode) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.getUserrightsByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("userrightsCode", userrightsCode);
        return (UrUserrightsReDomain) htmlIBaseService.senReObject(postParamMap, UrUserrightsReDomain.class);
    }

    /**
     * Sends the full domain object as JSON, so any field the caller leaves unset is sent in that
     * state too.
     */
    public HtmlJsonReBean updateUserrights(UrUserrightsDomain urUserrightsDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.updateUserrights");
        postParamMap.putParamToJson("urUserrightsDomain", urUserrightsDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Id-based counterpart of updateUserrightsStateByCode, carrying the same pair of state values.
     */
    public HtmlJsonReBean updateUserrightsState(Integer userrightsId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.updateUserrightsState");
        postParamMap.putParam("userrightsId", userrightsId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Returns the reply cast to UrUserrightsReDomain, following the same pattern as
     * getUserrightsByCode.
     */
    public UrUserrightsReDomain getUserrights(Integer userrightsId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.getUserrights");
        postParamMap.putParam("userrightsId", userrightsId);
        return (UrUserrightsReDomain) htmlIBaseService.senReObject(postParamMap, UrUserrightsReDomain.class);
    }

    /**
     * Deletes by numeric id; deleteUserrightsByCode is the tenant-and-code variant of the same
     * operation.
     */
    public HtmlJsonReBean deleteUserrights(Integer userrightsId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.deleteUserrights");
        postParamMap.putParam("userrightsId", userrightsId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Same payload shape as updateUserrights, under the key urUserrightsDomain, but sent to the
     * save route.
     */
    public HtmlJsonReBean saveUserrights(UrUserrightsDomain urUserrightsDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.saveUserrights");
        postParamMap.putParamToJson("urUserrightsDomain", urUserrightsDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Paging and filter entries inside the map are sent exactly as the caller built them, and
     * sendReSupObject types each row of the page as UrUserrightsReDomain.
     */
    public SupQueryResult<UrUserrightsReDomain> queryUserrightsPage(Map<String, Object> map) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.queryUserrightsPage");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap, UrUserrightsReDomain.class);
    }

    /**
     * Goods-level version of the by-code state change, keyed by userrightsGoodsCode within the
     * tenant.
     */
    public HtmlJsonReBean updateUserrightsGoodsStateByCode(String tenantCode, String userrightsGoodsCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.updateUserrightsGoodsStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("userrightsGoodsCode", userrightsGoodsCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * List-level version of the by-code state change, keyed by userrightsListCode within the
     * tenant.
     */
    public HtmlJsonReBean updateUserrightsListStateByCode(String tenantCode, String userrightsListCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.updateUserrightsListStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("userrightsListCode", userrightsListCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Saves one rights list entry, serialized whole under urUserrightsListDomain.
     */
    public HtmlJsonReBean saveUserrightsList(UrUserrightsListDomain urUserrightsListDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.saveUserrightsList");
        postParamMap.putParamToJson("urUserrightsListDomain", urUserrightsListDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Batch form of saveUserrightsList; the list goes in one request under
     * urUserrightsListDomainList.
     */
    public HtmlJsonReBean saveUserrightsListBatch(List<UrUserrightsListDomain> urUserrightsListDomainList) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.saveUserrightsListBatch");
        postParamMap.putParamToJson("urUserrightsListDomainList", urUserrightsListDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Id-based state change for a rights list entry, sending dataState and oldDataState unchanged.
     */
    public HtmlJsonReBean updateUserrightsListState(Integer userrightsListId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.updateUserrightsListState");
        postParamMap.putParam("userrightsListId", userrightsListId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * The reply is cast to UrUserrightsListReDomain, so the class passed to senReObject and the
     * cast must stay in step.
     */
    public UrUserrightsListReDomain getUserrightsList(Integer userrightsListId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.getUserrightsList");
        postParamMap.putParam("userrightsListId", userrightsListId);
        return (UrUserrightsListReDomain) htmlIBaseService.senReObject(postParamMap, UrUserrightsListReDomain.class);
    }

    /**
     * Paged list query; rows are typed as UrUserrightsListReDomain.
     */
    public SupQueryResult<UrUserrightsListReDomain> queryUserrightsListPage(Map<String, Object> map) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.queryUserrightsListPage");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap, UrUserrightsListReDomain.class);
    }

    /**
     * Deletes a rights list entry by tenant code and list code, the code-based twin of
     * deleteUserrightsList.
     */
    public HtmlJsonReBean deleteUserrightsListByCode(String tenantCode, String userrightsListCode) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.deleteUserrightsListByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("userrightsListCode", userrightsListCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Deletes a rights goods entry by tenant code and goods code, the code-based twin of
     * deleteUserrightsGoods.
     */
    public HtmlJsonReBean deleteUserrightsGoodsByCode(String tenantCode, String userrightsGoodsCode) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.deleteUserrightsGoodsByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("userrightsGoodsCode", userrightsGoodsCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Code-based lookup of a rights list entry, cast the same way as getUserrightsList.
     */
    public UrUserrightsListReDomain getUserrightsListByCode(String tenantCode, String userrightsListCode) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.getUserrightsListByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("userrightsListCode", userrightsListCode);
        return (UrUserrightsListReDomain) htmlIBaseService.senReObject(postParamMap, UrUserrightsListReDomain.class);
    }

    /**
     * Id-based lookup of a rights goods entry, returned as UrUserrightsGoodsReDomain.
     */
    public UrUserrightsGoodsReDomain getUserrightsGoods(Integer userrightsGoodsId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.getUserrightsGoods");
        postParamMap.putParam("userrightsGoodsId", userrightsGoodsId);
        return (UrUserrightsGoodsReDomain) htmlIBaseService.senReObject(postParamMap, UrUserrightsGoodsReDomain.class);
    }

    /**
     * Deletes a rights list entry by numeric id.
     */
    public HtmlJsonReBean deleteUserrightsList(Integer userrightsListId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.deleteUserrightsList");
        postParamMap.putParam("userrightsListId", userrightsListId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Sends the whole list entry as JSON to the update route, under the same key as
     * saveUserrightsList.
     */
    public HtmlJsonReBean updateUserrightsList(UrUserrightsListDomain urUserrightsListDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.updateUserrightsList");
        postParamMap.putParamToJson("urUserrightsListDomain", urUserrightsListDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Saves one rights goods entry, serialized under urUserrightsGoodsDomain.
     */
    public HtmlJsonReBean saveUserrightsGoods(UrUserrightsGoodsDomain urUserrightsGoodsDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.saveUserrightsGoods");
        postParamMap.putParamToJson("urUserrightsGoodsDomain", urUserrightsGoodsDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Id-based state change for a rights goods entry, carrying both state values.
     */
    public HtmlJsonReBean updateUserrightsGoodsState(Integer userrightsGoodsId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.updateUserrightsGoodsState");
        postParamMap.putParam("userrightsGoodsId", userrightsGoodsId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Deletes a rights goods entry by numeric id.
     */
    public HtmlJsonReBean deleteUserrightsGoods(Integer userrightsGoodsId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.deleteUserrightsGoods");
        postParamMap.putParam("userrightsGoodsId", userrightsGoodsId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Batch form of saveUserrightsGoods, sent in a single request.
     */
    public HtmlJsonReBean saveUserrightsGoodsBatch(List<UrUserrightsGoodsDomain> urUserrightsGoodsDomainList) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.saveUserrightsGoodsBatch");
        postParamMap.putParamToJson("urUserrightsGoodsDomainList", urUserrightsGoodsDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Paged goods query; the caller's map is serialized whole and rows come back as
     * UrUserrightsGoodsReDomain.
     */
    public SupQueryResult<UrUserrightsGoodsReDomain> queryUserrightsGoodsPage(Map<String, Object> map) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.queryUserrightsGoodsPage");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap, UrUserrightsGoodsReDomain.class);

    }

    /**
     * Deletes a rights record by tenant code and rights code, the counterpart of deleteUserrights.
     */
    public HtmlJsonReBean deleteUserrightsByCode(String tenantCode, String userrightsCode) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.deleteUserrightsByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("userrightsCode", userrightsCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Code-based lookup of a rights goods entry, scoped by tenant.
     */
    public UrUserrightsGoodsReDomain getUserrightsGoodsByCode(String tenantCode, String userrightsGoodsCode) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.getUserrightsGoodsByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("userrightsGoodsCode", userrightsGoodsCode);
        return (UrUserrightsGoodsReDomain) htmlIBaseService.senReObject(postParamMap, UrUserrightsGoodsReDomain.class);
    }

    /**
     * Update route for rights goods, using the same JSON key as saveUserrightsGoods.
     */
    public HtmlJsonReBean updateUserrightsGoods(UrUserrightsGoodsDomain urUserrightsGoodsDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.updateUserrightsGoods");
        postParamMap.putParamToJson("urUserrightsGoodsDomain", urUserrightsGoodsDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);

    }

    /**
     * 计算会员优惠金额
     * 
     * @param urOrderUserDomain
     * @param rsSkuList
     * @return
     */
    public UrDiscountPriceResDomain getTotalDiscountPrice(UrOrderUserDomain urOrderUserDomain, List<RsSkuDomain> rsSkuList) {
        // The buyer and the SKU list go in the same request as two separate JSON values; this
        // method does no arithmetic itself and only casts the reply to UrDiscountPriceResDomain.
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.getTotalDiscountPrice");
        postParamMap.putParamToJson("urOrderUserDomain", urOrderUserDomain);
        postParamMap.putParamToJson("rsSkuList", rsSkuList);
        return (UrDiscountPriceResDomain) htmlIBaseService.senReObject(postParamMap, UrDiscountPriceResDomain.class);

    }

    /**
     * 商品直接下单，提交订单
     * 
     * @param urOrderUserDomain
     * @param rsSkuList
     * @return
     */
    public HtmlJsonReBean commitOrder(UrOrderUserDomain urOrderUserDomain, List<RsSkuDomain> rsSkuList) {
        // Sends the same two-value payload as getTotalDiscountPrice, but the reply is only a
        // status bean with no discount breakdown.
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrights.commitOrder");
        postParamMap.putParamToJson("urOrderUserDomain", urOrderUserDomain);
        postParamMap.putParamToJson("rsSkuList", rsSkuList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 自动发放
     */
    public HtmlJsonReBean autoSend() {
        // This is the only route here in the ur.userrightsOplist group instead of ur.userrights,
        // and no parameters are added, so the request carries only the route name.
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrightsOplist.autoSend");
        return htmlIBaseService.sendMesReBean(postParamMap);

    }

}

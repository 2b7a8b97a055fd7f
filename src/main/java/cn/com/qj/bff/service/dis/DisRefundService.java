/*
 * Wraps each refund operation, covering refund records, their goods lines and their attached
 * files, as one call. Each call fills a fresh PostParamMap tagged with a "dis.refund.*" code and
 * hands it to htmlIBaseService, a member inherited from SupperFacade. Ids, tenant codes and states
 * go in through putParam, while domain objects, lists and filter maps go in as JSON under a fixed
 * key through putParamToJson. The htmlIBaseService method used sets the return shape:
 * sendMesReBean gives an HtmlJsonReBean status, senReObject a single object cast to the expected
 * class, sendReSupObject a SupQueryResult page, and getForList a list of DisChannelsendReDomain.
 * The class declares no fields and needs no call order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendReDomain;
import cn.com.qj.bff.domain.dis.DisRefundDomain;
import cn.com.qj.bff.domain.dis.DisRefundFileDomain;
import cn.com.qj.bff.domain.dis.DisRefundFileReDomain;
import cn.com.qj.bff.domain.dis.DisRefundGoodsDomain;
import cn.com.qj.bff.domain.dis.DisRefundGoodsReDomain;
import cn.com.qj.bff.domain.dis.DisRefundReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this as a repository bean, so callers receive it by injection. Each method
 * builds its own local parameter map, so no request map is shared between concurrent calls.
 */
@Repository
public class DisRefundService extends SupperFacade {

    /**
     * The whole list is serialized once under "disRefundGoodsDomainList", so every goods line goes
     * in a single request. An empty or null list is passed on unchecked.
     */
    public HtmlJsonReBean saveRefundGoodsBatch(List<DisRefundGoodsDomain> disRefundGoodsDomainList)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.saveRefundGoodsBatch");
        pmap.putParamToJson("disRefundGoodsDomainList", disRefundGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Finds the refund by the pair tenantCode and refundCode instead of a numeric id. Both state
     * values go in as separate plain parameters, and the optional extra map is serialized as JSON
     * under "map".
     */
    public HtmlJsonReBean updateRefundStateByCode(String tenantCode, String refundCode, Integer dataState, Integer oldDataState, Map<String, Object> map)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.updateRefundStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The single goods domain is sent as JSON under "disRefundGoodsDomain", the same key
     * updateRefundGoods uses, so the two requests differ only in their code string.
     */
    public HtmlJsonReBean saveRefundGoods(DisRefundGoodsDomain disRefundGoodsDomain)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.saveRefundGoods");
        pmap.putParamToJson("disRefundGoodsDomain", disRefundGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Unlike the other save methods, this batch save reads the reply through getForList. The
     * caller gets a list of DisChannelsendReDomain, not an HtmlJsonReBean status.
     */
    public List<DisChannelsendReDomain> saveRefundBatch(List<DisRefundDomain> disRefundDomainList)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.saveRefundBatch");
        pmap.putParamToJson("disRefundDomainList", disRefundDomainList);
        return htmlIBaseService.getForList(pmap, DisChannelsendReDomain.class);
    }
    /**
     * Filter and paging keys are not read here. The whole map is serialized under "map", and the
     * reply is mapped to a SupQueryResult of DisRefundReDomain.
     */
    public SupQueryResult<DisRefundReDomain> queryRefundPage(Map<String, Object> map)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.queryRefundPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisRefundReDomain.class);
    }
    /**
     * Deletes by the tenantCode and refundCode pair. Both go in as plain parameters, and there is
     * no local check for null or blank codes.
     */
    public HtmlJsonReBean deleteRefundByCode(String tenantCode, String refundCode)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.deleteRefundByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundCode", refundCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Sends the full goods domain as JSON. Fields left null in the domain are serialized as they
     * stand, because no merging with stored values happens here.
     */
    public HtmlJsonReBean updateRefundGoods(DisRefundGoodsDomain disRefundGoodsDomain)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.updateRefundGoods");
        pmap.putParamToJson("disRefundGoodsDomain", disRefundGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The id-based twin of updateRefundStateByCode. It sends the same state parameters and JSON
     * map but names the refund by refundId.
     */
    public HtmlJsonReBean updateRefundState(Integer refundId, Integer dataState, Integer oldDataState, Map<String, Object> map)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.updateRefundState");
        pmap.putParam("refundId", refundId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * senReObject is declared to return a general object, so the result is cast. A null reply
     * passes the cast as null, and a reply of another type throws ClassCastException at this line.
     */
    public DisRefundGoodsReDomain getRefundGoods(Integer refundGoodsId)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.getRefundGoods");
        pmap.putParam("refundGoodsId", refundGoodsId);
        return (DisRefundGoodsReDomain) htmlIBaseService.senReObject(pmap, DisRefundGoodsReDomain.class);
    }
    /**
     * Deletes one goods line by its numeric id and returns the status bean as received, without
     * inspecting it.
     */
    public HtmlJsonReBean deleteRefundGoods(Integer refundGoodsId)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.deleteRefundGoods");
        pmap.putParam("refundGoodsId", refundGoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Same pattern as queryRefundPage, except that the reply rows are mapped to
     * DisRefundGoodsReDomain.
     */
    public SupQueryResult<DisRefundGoodsReDomain> queryRefundGoodsPage(Map<String, Object> map)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.queryRefundGoodsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisRefundGoodsReDomain.class);
    }
    /**
     * Looks a refund up by the tenantCode and refundCode pair, and casts the single result to
     * DisRefundReDomain.
     */
    public DisRefundReDomain getRefundByCode(String tenantCode, String refundCode)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.getRefundByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundCode", refundCode);
        return (DisRefundReDomain) htmlIBaseService.senReObject(pmap, DisRefundReDomain.class);
    }
    /**
     * Shares its parameters with getRefundByCode but uses a different code string and asks for
     * DisRefundDomain instead of DisRefundReDomain. The cast therefore targets that class.
     */
    public DisRefundDomain getRefundDomainByCode(String tenantCode, String refundCode)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.getRefundDomainByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundCode", refundCode);
        return (DisRefundDomain) htmlIBaseService.senReObject(pmap, DisRefundDomain.class);
    }
    /**
     * Names the goods line by refundGoodsId. The dataState, oldDataState and JSON map follow the
     * same layout as the refund-level state updates.
     */
    public HtmlJsonReBean updateRefundGoodsState(Integer refundGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.updateRefundGoodsState");
        pmap.putParam("refundGoodsId", refundGoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The code-keyed form of updateRefundGoodsState. It uses tenantCode plus refundGoodsCode in
     * place of the numeric id.
     */
    public HtmlJsonReBean updateRefundGoodsStateByCode(String tenantCode, String refundGoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.updateRefundGoodsStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundGoodsCode", refundGoodsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Fetches one goods line by tenantCode and refundGoodsCode, and casts the reply to
     * DisRefundGoodsReDomain.
     */
    public DisRefundGoodsReDomain getRefundGoodsByCode(String tenantCode, String refundGoodsCode)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.getRefundGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundGoodsCode", refundGoodsCode);
        return (DisRefundGoodsReDomain) htmlIBaseService.senReObject(pmap, DisRefundGoodsReDomain.class);
    }
    /**
     * Fetches one refund file by numeric id. The cast behaves as in getRefundGoods when the reply
     * is null or of another type.
     */
    public DisRefundFileReDomain getRefundFile(Integer refundFileId)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.getRefundFile");
        pmap.putParam("refundFileId", refundFileId);
        return (DisRefundFileReDomain) htmlIBaseService.senReObject(pmap, DisRefundFileReDomain.class);
    }
    /**
     * The only state update that returns a list. The refund is named by refundOcode together with
     * channelCode and tenantCode, and the reply is read through getForList as
     * DisChannelsendReDomain items.
     */
    public List<DisChannelsendReDomain> updateRefundStateByOcode(String tenantCode, String refundOcode, String channelCode, Integer dataState, Integer oldDataState, Map<String, Object> map)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.updateRefundStateByOcode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundOcode", refundOcode);
        pmap.putParam("channelCode", channelCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, DisChannelsendReDomain.class);
    }
    /**
     * Deletes a goods line by the tenantCode and refundGoodsCode pair instead of by id.
     */
    public HtmlJsonReBean deleteRefundGoodsByCode(String tenantCode, String refundGoodsCode)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.deleteRefundGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundGoodsCode", refundGoodsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Updates a file's state by refundFileId, using the same state and map parameters as the other
     * state updates.
     */
    public HtmlJsonReBean updateRefundFileState(Integer refundFileId, Integer dataState, Integer oldDataState, Map<String, Object> map)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.updateRefundFileState");
        pmap.putParam("refundFileId", refundFileId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Looks a file up by tenantCode and refundFileCode, and casts the reply to
     * DisRefundFileReDomain.
     */
    public DisRefundFileReDomain getRefundFileByCode(String tenantCode, String refundFileCode)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.getRefundFileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundFileCode", refundFileCode);
        return (DisRefundFileReDomain) htmlIBaseService.senReObject(pmap, DisRefundFileReDomain.class);
    }
    /**
     * Deletes one refund file by numeric id and returns the status bean unchanged.
     */
    public HtmlJsonReBean deleteRefundFile(Integer refundFileId)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.deleteRefundFile");
        pmap.putParam("refundFileId", refundFileId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Reads a refund by the same three keys that updateRefundStateByOcode uses: tenantCode,
     * refundOcode and channelCode.
     */
    public DisRefundReDomain getRefundByOcode(String tenantCode, String refundOcode, String channelCode)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.getRefundByOcode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundOcode", refundOcode);
        pmap.putParam("channelCode", channelCode);
        return (DisRefundReDomain) htmlIBaseService.senReObject(pmap, DisRefundReDomain.class);
    }
    /**
     * The code-keyed form of updateRefundFileState. It sends tenantCode plus refundFileCode in
     * place of refundFileId.
     */
    public HtmlJsonReBean updateRefundFileStateByCode(String tenantCode, String refundFileCode, Integer dataState, Integer oldDataState, Map<String, Object> map)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.updateRefundFileStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundFileCode", refundFileCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Deletes a file by the tenantCode and refundFileCode pair.
     */
    public HtmlJsonReBean deleteRefundFileByCode(String tenantCode, String refundFileCode)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.deleteRefundFileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundFileCode", refundFileCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Serializes the file list under "disRefundFileDomainList" as one request. Unlike
     * saveRefundBatch, it returns a plain status bean.
     */
    public HtmlJsonReBean saveRefundFileBatch(List<DisRefundFileDomain> disRefundFileDomainList)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.saveRefundFileBatch");
        pmap.putParamToJson("disRefundFileDomainList", disRefundFileDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Takes the same parameters as updateRefundStateByCode. Only the code string differs, so a
     * caller picks the operation by choosing the method.
     */
    public HtmlJsonReBean updateRefundSendStateByCode(String tenantCode, String refundCode, Integer dataState, Integer oldDataState, Map<String, Object> map)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.updateRefundSendStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Paged file query. The filter map goes in as JSON, and the rows come back as
     * DisRefundFileReDomain.
     */
    public SupQueryResult<DisRefundFileReDomain> queryRefundFilePage(Map<String, Object> map)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.queryRefundFilePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisRefundFileReDomain.class);
    }
    /**
     * Saves a single file domain as JSON under "disRefundFileDomain", the key that
     * updateRefundFile also uses.
     */
    public HtmlJsonReBean saveRefundFile(DisRefundFileDomain disRefundFileDomain)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.saveRefundFile");
        pmap.putParamToJson("disRefundFileDomain", disRefundFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Sends the whole file domain for update, with its fields serialized as given.
     */
    public HtmlJsonReBean updateRefundFile(DisRefundFileDomain disRefundFileDomain)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.updateRefundFile");
        pmap.putParamToJson("disRefundFileDomain", disRefundFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Fetches a refund by numeric id. A null or wrongly typed reply is handled by the cast as in
     * getRefundGoods.
     */
    public DisRefundReDomain getRefund(Integer refundId)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.getRefund");
        pmap.putParam("refundId", refundId);
        return (DisRefundReDomain) htmlIBaseService.senReObject(pmap, DisRefundReDomain.class);
    }
    /**
     * The refund domain goes in as JSON under "disRefundDomain", the same key that saveRefund
     * uses.
     */
    public HtmlJsonReBean updateRefund(DisRefundDomain disRefundDomain)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.updateRefund");
        pmap.putParamToJson("disRefundDomain", disRefundDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Saves a single refund and returns only the status bean. The batch form saveRefundBatch
     * returns channel-send items instead.
     */
    public HtmlJsonReBean saveRefund(DisRefundDomain disRefundDomain)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.saveRefund");
        pmap.putParamToJson("disRefundDomain", disRefundDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Deletes a refund by numeric id. It has no local check for a null refundId.
     */
    public HtmlJsonReBean deleteRefund(Integer refundId)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.deleteRefund");
        pmap.putParam("refundId", refundId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Builds the same request shape and expects the same result type as queryRefundPage. It
     * differs only in the code string on the map.
     */
    public SupQueryResult<DisRefundReDomain> queryRefundReDomainPage(Map<String, Object> map)
    {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.queryRefundReDomainPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisRefundReDomain.class);
    }
}

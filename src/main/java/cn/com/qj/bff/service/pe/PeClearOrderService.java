/*
 * Wraps clearing-order, clearing-control, clearing-response and ETC operations as remote requests
 * sent through the htmlIBaseService field inherited from SupperFacade. Every method builds a
 * PostParamMap named by a dotted route code, adds its arguments (if any) under fixed keys, and
 * converts the reply with one of four calls. senReObject returns one entity, sendMesReBean an
 * HtmlJsonReBean status reply, getForList a typed list, and sendReSupObject a paged
 * SupQueryResult. The class keeps no state of its own and needs no call order on this side; the
 * route code and the key strings are what bind each method to its remote handler.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PayClearInfoQ;
import cn.com.qj.bff.domain.pe.PeClearCtrlDomain;
import cn.com.qj.bff.domain.pe.PeClearCtrlReDomain;
import cn.com.qj.bff.domain.pe.PeClearOrderDomain;
import cn.com.qj.bff.domain.pe.PeClearOrderReDomain;
import cn.com.qj.bff.domain.pe.PeClearRespDomain;
import cn.com.qj.bff.domain.pe.PeClearRespReDomain;
import cn.com.qj.bff.domain.pe.PeProtEtcDomain;

import com.yqbsoft.laser.service.suppercore.supper.SupperRuestDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 订单服务接口
 * PeClearOrderService
 *
 */
@Repository
public class PeClearOrderService extends SupperFacade {



    /**
     * 查询清分订单对象
     *
     * @param clearOrderId
     * @return
     */
    public PeClearOrderReDomain getClearOrder(Integer clearOrderId) {
        // The route code picks the remote handler, and clearOrderId is the key the argument is
        // sent under. The reply is converted to PeClearOrderReDomain and then cast. A null reply
        // passes the cast and is returned as null, while a reply of another type would throw
        // ClassCastException.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.getClearOrder");
        pmap.putParam("clearOrderId", clearOrderId);
        return (PeClearOrderReDomain) htmlIBaseService.senReObject(pmap, PeClearOrderReDomain.class);
    }

    /**
     *
     * 清分控制表单个服务
     * @param peClearCtrlDomain
     * @return
     */
    public HtmlJsonReBean saveClearCtrl(PeClearCtrlDomain peClearCtrlDomain) {
        // The whole control object goes through putParamToJson under one key, unlike the scalar
        // ids that use putParam, so all its fields travel as a single parameter. The caller gets
        // an HtmlJsonReBean back rather than the saved entity.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.saveClearCtrl");
        pmap.putParamToJson("peClearCtrlDomain", peClearCtrlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询清分控制表
     *
     * @param clearCtrlId
     * @return
     */
    public PeClearCtrlReDomain getClearCtrl(Integer clearCtrlId) {
        // Same single-lookup pattern as getClearOrder, on the clearing-control route, keyed by
        // clearCtrlId and cast to PeClearCtrlReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.getClearCtrl");
        pmap.putParam("clearCtrlId", clearCtrlId);
        return (PeClearCtrlReDomain) htmlIBaseService.senReObject(pmap, PeClearCtrlReDomain.class);
    }


    /**
     * 清分响应表查询服务
     * @param clearRespId
     * @return
     */
    public PeClearRespReDomain getClearResp(Integer clearRespId) {
        // Single lookup of a clearing-response record by clearRespId; the cast to
        // PeClearRespReDomain behaves as in getClearOrder.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.getClearResp");
        pmap.putParam("clearRespId", clearRespId);
        return (PeClearRespReDomain) htmlIBaseService.senReObject(pmap, PeClearRespReDomain.class);
    }


    /**
     *保存订单消息单个服务
     * @param peClearRespDomain
     * @return
     */
    public HtmlJsonReBean saveClearResp(PeClearRespDomain peClearRespDomain) {
        // The response record is sent under the key peClearRespDomain. Nothing is checked here, so
        // whatever argument is given, null included, is handed straight to putParamToJson.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.saveClearResp");
        pmap.putParamToJson("peClearRespDomain", peClearRespDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 防守车
     *


     * @param protEtcSeqno
     * @param tenantCode
     * @return
     */
    public HtmlJsonReBean defenderEtc(String protEtcSeqno, String tenantCode) {
        // The sequence number and the tenant code are sent as two separate scalar parameters, and
        // no JSON body is built. Both keys must keep these exact spellings for the request to
        // carry them by the same names.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.defenderEtc");
        pmap.putParam("protEtcSeqno", protEtcSeqno);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 检索需要处理的订单
     *
     * @return
     */
    public HtmlJsonReBean loadOrderRest() {
        // No parameters are added, so the request carries only the route code. Which orders get
        // picked up is decided entirely by the remote handler.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.loadOrderRest");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 同步etc内容
     *
     * @param list
     * @return
     */
    public HtmlJsonReBean sendExEtc(List<PeClearOrderDomain> list) {
        // The list is sent as one JSON parameter named list. There is no size check, so an empty
        // list is still posted.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.sendExEtc");
        pmap.putParamToJson("list", list);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 获取清算信息
     *
     * @param payClearInfoQ
     * @return
     */
    public HtmlJsonReBean clearInfo(PayClearInfoQ payClearInfoQ) {
        // The query object is sent under payClearInfoQ. The clearing information comes back inside
        // the HtmlJsonReBean rather than as a typed domain object, so callers must read it from
        // that bean.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.clearInfo");
        pmap.putParamToJson("payClearInfoQ", payClearInfoQ);
        return htmlIBaseService.sendMesReBean(pmap);

    }


    /**
     * 清分订单表单个服务
     * @param peClearOrderDomain
     * @return
     */
    public HtmlJsonReBean saveClearOrder(PeClearOrderDomain peClearOrderDomain) {
        // Single-order save: the order object goes under peClearOrderDomain and only a status bean
        // comes back, unlike saveClearOrderBatch, which returns entities.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.saveClearOrder");
        pmap.putParamToJson("peClearOrderDomain", peClearOrderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 清分回调
     * @param peClearOrderlist
     * @return
     */
    public HtmlJsonReBean saveClearOrderSend(List<PeClearOrderDomain> peClearOrderlist) {
        // The key is peClearOrderlist, with a lowercase l. The key string, not the Java parameter
        // name, is what the request carries, so renaming the parameter changes nothing remotely.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.saveClearOrderSend");
        pmap.putParamToJson("peClearOrderlist", peClearOrderlist);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 清分订单表批量服务
     *
     * @param peClearOrderDomain
     * @return
     */
    public List<PeClearOrderReDomain> saveClearOrderBatch(List<PeClearOrderDomain> peClearOrderDomain) {
        // Unlike saveClearOrder, this batch route returns a list typed as PeClearOrderReDomain
        // through getForList. The input list is sent under the singular-looking key
        // peClearOrderDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.saveClearOrderBatch");
        pmap.putParamToJson("peClearOrderDomain", peClearOrderDomain);
        return htmlIBaseService.getForList(pmap, PeClearOrderReDomain.class);
    }


    /**
     * 清分订单表修改状态服务
     *

     *
     * @param clearOrderId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateClearOrderState(Integer clearOrderId, Integer dataState, Integer oldDataState) {
        // The record id, the new dataState and the oldDataState are sent as three separate
        // scalars. This wrapper only forwards them and does not compare the two states itself.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.updateClearOrderState");
        pmap.putParam("clearOrderId", clearOrderId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 清分订单表修改服务
     *
     *

     * @param peClearOrderDomain
     * @return
     */
    public HtmlJsonReBean updateClearOrder(PeClearOrderDomain peClearOrderDomain) {
        // The full order object is sent for an update; which fields change is up to the remote
        // handler, as nothing is filtered here.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.updateClearOrder");
        pmap.putParamToJson("peClearOrderDomain", peClearOrderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 清分订单表删除服务
     *

     * @param clearOrderId
     * @return
     */
    public HtmlJsonReBean deleteClearOrder(Integer clearOrderId) {
        // Delete by id alone; the result is reported only through the returned status bean.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.deleteClearOrder");
        pmap.putParam("clearOrderId", clearOrderId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 清分订单表查询分页服务
     *

     * @param map
     * @return
     */
    public SupQueryResult<PeClearOrderReDomain> queryClearOrderPage(Map<String, Object> map) {
        // The caller's whole map, including any filter or paging entries, is sent as one JSON
        // parameter named map. sendReSupObject then turns the reply into a SupQueryResult of
        // PeClearOrderReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.queryClearOrderPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PeClearOrderReDomain.class);
    }


    /**
     * 清算控制表修改状态服务
     *
     *
     * @param clearCtrlId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateClearCtrlState(Integer clearCtrlId, Integer dataState, Integer oldDataState) {
        // Same three-scalar state change as updateClearOrderState, applied to the clearing-control
        // route and keyed by clearCtrlId.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.updateClearCtrlState");
        pmap.putParam("clearCtrlId", clearCtrlId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 清算控制表修改服务
     *

     * @param peClearCtrlDomain
     * @return
     */
    public HtmlJsonReBean updateClearCtrl(PeClearCtrlDomain peClearCtrlDomain) {
        // Control update sent under the same key, peClearCtrlDomain, that saveClearCtrl uses.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.updateClearCtrl");
        pmap.putParamToJson("peClearCtrlDomain", peClearCtrlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 清算控制表删除服务
     *
     * @param clearCtrlId
     * @return
     */
    public HtmlJsonReBean deleteClearCtrl(Integer clearCtrlId) {
        // Deletes a control record by clearCtrlId; only a status bean comes back.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.deleteClearCtrl");
        pmap.putParam("clearCtrlId", clearCtrlId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 清算控制表查询分页服务
     *

     * @param map
     * @return
     */
    public SupQueryResult<PeClearCtrlReDomain> queryClearCtrlPage(Map<String, Object> map) {
        // Paged control query: the map is sent whole under the key map, and the page is typed as
        // PeClearCtrlReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.queryClearCtrlPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PeClearCtrlReDomain.class);
    }

    /**
     * 清分响应表修改状态服务
     *
     *
     * @param clearRespId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateClearRespState(Integer clearRespId, Integer dataState, Integer oldDataState) {
        // State change for clearing responses, keyed by clearRespId, with the same new-state and
        // old-state pair as the order and control variants.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.updateClearRespState");
        pmap.putParam("clearRespId", clearRespId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 清分响应表修改服务
     *

     * @param peClearRespDomain
     * @return
     */
    public HtmlJsonReBean updateClearResp(PeClearRespDomain peClearRespDomain) {
        // Response update sent under the same key, peClearRespDomain, that saveClearResp uses.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.updateClearResp");
        pmap.putParamToJson("peClearRespDomain", peClearRespDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 清分响应表删除服务
     *
     * @param clearRespId
     * @return
     */
    public HtmlJsonReBean deleteClearResp(Integer clearRespId) {
        // Deletes a response record by clearRespId.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.deleteClearResp");
        pmap.putParam("clearRespId", clearRespId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 清分响应表查询分页服务
     *
     * @param map
     * @return
     */
    public SupQueryResult<PeClearRespReDomain> queryClearRespPage(Map<String, Object> map) {
        // Paged response query, typed as PeClearRespReDomain; the filter and paging entries ride
        // inside the single map parameter.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.queryClearRespPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PeClearRespReDomain.class);
    }


    /**
     * 保存流程信息
     * @param ruestDomain
     * @return
     */
    public List<PeClearRespReDomain> saveClearOrderNext(SupperRuestDomain ruestDomain) {
        // Takes a SupperRuestDomain and, unlike the other save routes here, returns a list of
        // PeClearRespReDomain through getForList.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.saveClearOrderNext");
        pmap.putParamToJson("ruestDomain", ruestDomain);
        return htmlIBaseService.getForList(pmap, PeClearRespReDomain.class);
    }

    /**
     * 发送流程信息
     * @param ruestDomain
     * @return
     */
    public HtmlJsonReBean sendClearOrderNext(List<PeClearRespDomain> ruestDomain) {
        // A list of PeClearRespDomain is sent under the key ruestDomain, the same key name that
        // saveClearOrderNext uses for its single SupperRuestDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.sendClearOrderNext");
        pmap.putParamToJson("ruestDomain", ruestDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 回调接口
     * @param peClearResp
     * @return
     */
    public HtmlJsonReBean saveClearOrderCall(PeClearRespDomain peClearResp) {
        // The callback payload goes under the key peClearResp, not the peClearRespDomain key that
        // saveClearResp uses.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.saveClearOrderCall");
        pmap.putParamToJson("peClearResp", peClearResp);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 防守车
     * @return
     */
    public HtmlJsonReBean defenderLoadEtcInfo() {
        // Sends no parameters; everything that is loaded is chosen by the remote handler.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.clearOrder.defenderLoadEtcInfo");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *初始化状态
     * @param tenantCode
     * @return
     */
    public HtmlJsonReBean saveProtEtcInit(String tenantCode) {
        // This method and saveProtEtcByList post to pe.protEtc routes rather than pe.clearOrder
        // ones, so their handlers sit under a different route prefix from the rest of this class.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.protEtc.saveProtEtcInit");
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 插入etc
     *
     * @param list
     * @return
     */
    public HtmlJsonReBean saveProtEtcByList(List<PeProtEtcDomain> list) {
        // A list of PeProtEtcDomain is sent as one JSON parameter named list; an empty list is
        // posted unchanged.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.protEtc.saveProtEtcByList");
        pmap.putParamToJson("list", list);
        return htmlIBaseService.sendMesReBean(pmap);
    }


}

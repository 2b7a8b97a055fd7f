/*
 * Forwards create, read, update, delete and paged-query requests for four related record groups:
 * clearing relations, their backups (Fa), their application records (Cycle) and split flow records
 * (Clearinfo). It also forwards a batch save, a next-step save and a cache query. Every method
 * follows the same three steps: build a PostParamMap named by an operation code string, put its
 * inputs into it, and hand it to the htmlIBaseService inherited from SupperFacade. The service
 * call chosen fixes the return type: sendMesReBean gives an HtmlJsonReBean, senReObject a single
 * object that is then cast, sendReSupObject a typed SupQueryResult page, and getForList a typed
 * list. The class keeps no state of its own beyond that inherited service and imposes no call
 * order.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeProtClearagCycleDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagCycleReDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagFaDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagFaReDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagReDomain;
import cn.com.qj.bff.domain.pe.PeProtClearinfoDomain;
import cn.com.qj.bff.domain.pe.PeProtClearinfoReDomain;
import cn.com.qj.bff.domain.pe.PeReorderDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 清分关系服务
 * </p>
 *
 */
@Repository
public class PeProtClearagService extends SupperFacade {

    /**
     * 批量新增清分拆分流水信息
     *
     * @param peProtClearinfoDomainList
     * @return
     */
    public List<PeProtClearinfoReDomain> saveProtClearinfoBatch(List<PeProtClearinfoDomain> peProtClearinfoDomainList) {
        // The operation code string is what distinguishes this batch request from the
        // single-record saveProtClearinfo further down; the batch is one request, not a loop over
        // that method.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.saveProtClearinfoBatch");
        // The whole list goes in as one parameter through putParamToJson, so a list of three
        // domains and an empty list each produce exactly one request.
        pmap.putParamToJson("peProtClearinfoDomainList", peProtClearinfoDomainList);
        // getForList receives the element class, so the returned list is already typed as
        // PeProtClearinfoReDomain and needs no cast, unlike the single-object getters below.
        return this.htmlIBaseService.getForList(pmap, PeProtClearinfoReDomain.class);
    }

    /**
     * 
     * <p>
     * 说明：Service记录清分关系
     * </p>
     * 
     * @param peProtClearagDomain
     * @return
     *
     */
    public HtmlJsonReBean saveProtClearag(PeProtClearagDomain peProtClearagDomain) {
        // Domain objects, lists and maps are added with putParamToJson throughout the class, while
        // ids, states and sequence numbers use putParam; keep that split when adding parameters.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.saveProtClearag");
        pmap.putParamToJson("peProtClearagDomain", peProtClearagDomain);
        // No local check happens before sending; the HtmlJsonReBean from the service is returned
        // to the caller as is.
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：修改清分关系
     * </p>
     * 
     * @param protClearagId
     * @param dataState
     * @param oldDataState
     * @return
     *
     */
    public HtmlJsonReBean updateProtClearagState(Integer protClearagId, Integer dataState, Integer oldDataState) {
        // The state change sends three scalar values rather than a domain object.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearagState");
        pmap.putParam("protClearagId", protClearagId);
        // dataState and oldDataState are both Integer, so a call site that swaps them still
        // compiles but sends each value under the other's key.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：修改清分关系
     * </p>
     * 
     * @param peProtClearagDomain
     * @return
     *
     */
    public HtmlJsonReBean updateProtClearag(PeProtClearagDomain peProtClearagDomain) {
        // Sends the full domain object instead of an id and state pair, so it is the route for
        // changing fields other than the state.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearag");
        pmap.putParamToJson("peProtClearagDomain", peProtClearagDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /***
     * 
     * <p>
     * 说明：Service获取清分关系对象
     * </p>
     * 
     * @param protClearagId
     * @return
     *
     */
    public PeProtClearagReDomain getProtClearag(Integer protClearagId) {
        // Looks up one relation by its integer id.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.getProtClearag");
        pmap.putParam("protClearagId", protClearagId);
        // senReObject takes the target class, but its result is still cast here; the class
        // argument and the cast target must name the same type, or a result of another type fails
        // with ClassCastException.
        return (PeProtClearagReDomain) this.htmlIBaseService.senReObject(pmap, PeProtClearagReDomain.class);
    }

    /**
     * 
     * <p>
     * 说明：删除清分关系
     * </p>
     * 
     * @param protClearagId
     * @return
     *
     */
    public HtmlJsonReBean deleteProtClearag(Integer protClearagId) {
        // Deletion is keyed only by protClearagId, and this method makes no call for the backup or
        // cycle records, which have their own delete methods.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.deleteProtClearag");
        pmap.putParam("protClearagId", protClearagId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：查询清分关系分页
     * </p>
     * 
     * @param map
     * @return
     *
     */
    public SupQueryResult<PeProtClearagReDomain> queryProtClearagPage(Map<String, Object> map) {
        // The caller's map is passed whole under the key map, so every filter and paging key is
        // whatever the caller put in it; this class adds none.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.queryProtClearagPage");
        pmap.putParamToJson("map", map);
        // sendReSupObject returns a SupQueryResult already typed by the class argument, so paged
        // queries need no cast.
        return this.htmlIBaseService.sendReSupObject(pmap, PeProtClearagReDomain.class);
    }

    /**
     * 
     * <p>
     * 说明：Service记录清分关系备份
     * </p>
     * 
     * @param peProtClearagFaDomain
     * @return
     *
     */
    public HtmlJsonReBean saveProtClearagFa(PeProtClearagFaDomain peProtClearagFaDomain) {
        // The backup (Fa) methods mirror the relation methods one for one, differing only in
        // operation code, parameter key and domain class.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.saveProtClearagFa");
        pmap.putParamToJson("peProtClearagFaDomain", peProtClearagFaDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：修改清分关系备份
     * </p>
     * 
     * @param protClearagFaId
     * @param dataState
     * @param oldDataState
     * @return
     *
     */
    public HtmlJsonReBean updateProtClearagFaState(Integer protClearagFaId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearagFaState");
        // The id key here is protClearagFaId, not protClearagId; code copied between groups needs
        // this key changed as well as the operation code.
        pmap.putParam("protClearagFaId", protClearagFaId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：修改清分关系备份
     * </p>
     * 
     * @param peProtClearagFaDomain
     * @return
     *
     */
    public HtmlJsonReBean updateProtClearagFa(PeProtClearagFaDomain peProtClearagFaDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearagFa");
        // Full-object update for a backup, the counterpart of updateProtClearag.
        pmap.putParamToJson("peProtClearagFaDomain", peProtClearagFaDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /***
     * 
     * <p>
     * 说明：Service获取清分关系备份对象
     * </p>
     * 
     * @param protClearagFaId
     * @return
     *
     */
    public PeProtClearagFaReDomain getProtClearagFa(Integer protClearagFaId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.getProtClearagFa");
        pmap.putParam("protClearagFaId", protClearagFaId);
        // Same cast pattern as getProtClearag, with PeProtClearagFaReDomain as both class argument
        // and cast target.
        return (PeProtClearagFaReDomain) this.htmlIBaseService.senReObject(pmap, PeProtClearagFaReDomain.class);
    }

    /**
     * 
     * <p>
     * 说明：删除清分关系备份
     * </p>
     * 
     * @param protClearagFaId
     * @return
     *
     */
    public HtmlJsonReBean deleteProtClearagFa(Integer protClearagFaId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.deleteProtClearagFa");
        // Only the backup id is sent; the relation it belongs to is not part of the request.
        pmap.putParam("protClearagFaId", protClearagFaId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：查询清分关系备份分页
     * </p>
     * 
     * @param map
     * @return
     *
     */
    public SupQueryResult<PeProtClearagFaReDomain> queryProtClearagFaPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.queryProtClearagFaPage");
        // The filter map again travels whole under the key map.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PeProtClearagFaReDomain.class);
    }

    /**
     * 
     * <p>
     * 说明：Service清分关系应用记录
     * </p>
     * 
     * @param peProtClearagCycleDomain
     * @return
     *
     */
    public HtmlJsonReBean saveProtClearagCycle(PeProtClearagCycleDomain peProtClearagCycleDomain) {
        // The application (Cycle) group repeats the same six operations under the pe.protClearag
        // prefix, keyed by protClearagCycleId.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.saveProtClearagCycle");
        pmap.putParamToJson("peProtClearagCycleDomain", peProtClearagCycleDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：修改清分关系应用记录
     * </p>
     * 
     * @param protClearagCycleId
     * @param dataState
     * @param oldDataState
     * @return
     *
     */
    public HtmlJsonReBean updateProtClearagCycleState(Integer protClearagCycleId, Integer dataState,
            Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearagCycleState");
        // The three keys must stay protClearagCycleId, dataState and oldDataState; the Java
        // parameter names are not what is sent, the literal key strings are.
        pmap.putParam("protClearagCycleId", protClearagCycleId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：修改清分关系应用记录
     * </p>
     * 
     * @param peProtClearagCycleDomain
     * @return
     *
     */
    public HtmlJsonReBean updateProtClearagCycle(PeProtClearagCycleDomain peProtClearagCycleDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearagCycle");
        // Full-object update for a cycle record.
        pmap.putParamToJson("peProtClearagCycleDomain", peProtClearagCycleDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /***
     * 
     * <p>
     * 说明：Service获取清分关系应用记录对象
     * </p>
     * 
     * @param protClearagCycleId
     * @return
     *
     */
    public PeProtClearagCycleReDomain getProtClearagCycle(Integer protClearagCycleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.getProtClearagCycle");
        pmap.putParam("protClearagCycleId", protClearagCycleId);
        // The cast to PeProtClearagCycleReDomain must match the class passed to senReObject.
        return (PeProtClearagCycleReDomain) this.htmlIBaseService.senReObject(pmap, PeProtClearagCycleReDomain.class);
    }

    /**
     * 
     * <p>
     * 说明：删除清分关系应用记录
     * </p>
     * 
     * @param protClearagCycleId
     * @return
     *
     */
    public HtmlJsonReBean deleteProtClearagCycle(Integer protClearagCycleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.deleteProtClearagCycle");
        // Deletes a single cycle record by id.
        pmap.putParam("protClearagCycleId", protClearagCycleId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：查询清分关系应用记录分页
     * </p>
     * 
     * @param map
     * @return
     *
     */
    public SupQueryResult<PeProtClearagCycleReDomain> queryProtClearagCyclePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.queryProtClearagCyclePage");
        // Paged cycle query with the caller's map passed unchanged.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PeProtClearagCycleReDomain.class);
    }

    /**
     * 
     * <p>
     * 说明：Service清分拆分流水信息
     * </p>
     * 
     * @param peProtClearinfoDomain
     * @return
     *
     */
    public HtmlJsonReBean saveProtClearinfo(PeProtClearinfoDomain peProtClearinfoDomain) {
        // Single-record save for split flow records; saveProtClearinfoBatch at the top of the
        // class is the list form and returns the saved records instead of an HtmlJsonReBean.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.saveProtClearinfo");
        pmap.putParamToJson("peProtClearinfoDomain", peProtClearinfoDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：修改清分拆分流水信息
     * </p>
     * 
     * @param protClearinfoId
     * @param dataState
     * @param oldDataState
     * @return
     *
     */
    public HtmlJsonReBean updateProtClearinfoState(Integer protClearinfoId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearinfoState");
        // Identifies the record by its integer protClearinfoId.
        pmap.putParam("protClearinfoId", protClearinfoId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：修改清分拆分流水信息
     * </p>
     * 
     * @param protEtcSeqno
     * @param dataState
     * @param oldDataState
     * @return
     *
     */
    public HtmlJsonReBean updateProtClearinfoStateByEtc(String protEtcSeqno, Integer dataState, Integer oldDataState) {
        // Uses the same operation code as updateProtClearinfoState but puts protEtcSeqno in place
        // of protClearinfoId, so the two requests differ only in which identifying key is present.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearinfoState");
        // The identifier here is a String, while every other state update in this class takes an
        // Integer id.
        pmap.putParam("protEtcSeqno", protEtcSeqno);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：修改清分拆分流水信息
     * </p>
     * 
     * @param peProtClearinfoDomain
     * @return
     *
     */
    public HtmlJsonReBean updateProtClearinfo(PeProtClearinfoDomain peProtClearinfoDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearinfo");
        // Full-object update for a split flow record.
        pmap.putParamToJson("peProtClearinfoDomain", peProtClearinfoDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /***
     * 
     * <p>
     * 说明：Service获取清分拆分流水信息对象
     * </p>
     * 
     * @param protClearinfoId
     * @return
     *
     */
    public PeProtClearinfoReDomain getProtClearinfo(Integer protClearinfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.getProtClearinfo");
        pmap.putParam("protClearinfoId", protClearinfoId);
        // The cast target matches the class argument, as in the other getters.
        return (PeProtClearinfoReDomain) this.htmlIBaseService.senReObject(pmap, PeProtClearinfoReDomain.class);
    }

    /**
     * 
     * <p>
     * 说明：删除清分拆分流水信息
     * </p>
     * 
     * @param protClearinfoId
     * @return
     *
     */
    public HtmlJsonReBean deleteProtClearinfo(Integer protClearinfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.deleteProtClearinfo");
        // Deletes one split flow record by integer id; there is no delete keyed by protEtcSeqno in
        // this class.
        pmap.putParam("protClearinfoId", protClearinfoId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：查询清分拆分流水信息分页
     * </p>
     * 
     * @param map
     * @return
     *
     */
    public SupQueryResult<PeProtClearinfoReDomain> queryProtClearinfoPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.queryProtClearinfoPage");
        // Paged split-flow query, map passed whole.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PeProtClearinfoReDomain.class);
    }

    /**
     * 生成方案记录
     * 
     * @param peReorderDomainList
     * @return
     */
    public HtmlJsonReBean saveProtClearinfoNext(List<PeReorderDomain> peReorderDomainList) {
        // This method and queryProtClearagCache use the pe.payment prefix rather than
        // pe.protClearag, so they address a different operation group from the rest of the class.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.payment.saveProtClearinfoNext");
        // The input is a list of PeReorderDomain, not one of the clearing domain types, and it
        // goes out as a single parameter.
        pmap.putParamToJson("peReorderDomainList", peReorderDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：查询结果缓存
     * </p>
     * 
     * @return
     *
     */
    public HtmlJsonReBean queryProtClearagCache() {
        // Nothing is put into the map, so the operation code alone makes up the request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.payment.queryProtClearagCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

}

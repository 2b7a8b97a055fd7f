/*
 * Forwards each questuser and questuser-value operation to a remote service by building a
 * PostParamMap named after an operation of the form qt.questuser.<method> and handing it to the
 * htmlIBaseService inherited from SupperFacade. Plain arguments go in through putParam under their
 * own names, while domain objects, lists and query maps go in through putParamToJson. The return
 * type picks the send call: sendMesReBean yields an HtmlJsonReBean for writes, senReObject
 * converts the reply into one domain class, and sendReSupObject yields a SupQueryResult page. The
 * class declares no fields, so its methods can be called in any order.
 */
package cn.com.qj.bff.service.qt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.qt.QtQuestuserDomain;
import cn.com.qj.bff.domain.qt.QtQuestuserReDomain;
import cn.com.qj.bff.domain.qt.QtQuestuserValueDomain;
import cn.com.qj.bff.domain.qt.QtQuestuserValueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so controllers can inject it; the send helper it calls is
 * not declared here but inherited from SupperFacade.
 */
@Repository
public class QtQuestuserService extends SupperFacade {

    /**
     * Changes the data state of one questuser value found by tenantCode plus questuserValueCode
     * instead of by id. Both the target dataState and the expected oldDataState are sent, for
     * example oldDataState 0 and dataState 1.
     */
    public HtmlJsonReBean updateQuestuserValueStateByCode(String tenantCode, String questuserValueCode, Integer dataState, Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.updateQuestuserValueStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("questuserValueCode", questuserValueCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The parameter key qtQuestuserDomain is what the remote saveQuestuser operation receives, so
     * renaming it changes the request contract.
     */
    public HtmlJsonReBean saveQuestuser(QtQuestuserDomain qtQuestuserDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.saveQuestuser");
        pmap.putParamToJson("qtQuestuserDomain", qtQuestuserDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks up by numeric id and converts the reply into QtQuestuserReDomain; getQuestuserByCode
     * does the same with tenantCode and questuserCode.
     */
    public QtQuestuserReDomain getQuestuser(Integer questuserId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.getQuestuser");
        pmap.putParam("questuserId", questuserId);
        return htmlIBaseService.senReObject(pmap, QtQuestuserReDomain.class);
    }

    /**
     * Same shape as the value-state update by code, but it targets the questuser record itself,
     * keyed by questuserCode.
     */
    public HtmlJsonReBean updateQuestuserStateByCode(String tenantCode, String questuserCode, Integer dataState, Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.updateQuestuserStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("questuserCode", questuserCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the whole value object as JSON, so the fields that identify the record travel inside
     * the domain object rather than as separate parameters.
     */
    public HtmlJsonReBean updateQuestuserValue(QtQuestuserValueDomain qtQuestuserValueDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.updateQuestuserValue");
        pmap.putParamToJson("qtQuestuserValueDomain", qtQuestuserValueDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Identifies the value by the pair tenantCode and questuserValueCode, and the reply is
     * converted into QtQuestuserValueReDomain.
     */
    public QtQuestuserValueReDomain getQuestuserValueByCode(String tenantCode, String questuserValueCode) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.getQuestuserValueByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("questuserValueCode", questuserValueCode);
        return htmlIBaseService.senReObject(pmap, QtQuestuserValueReDomain.class);
    }

    /**
     * Id-based counterpart of updateQuestuserValueStateByCode; tenantCode is not sent here because
     * the id alone names the record.
     */
    public HtmlJsonReBean updateQuestuserValueState(Integer questuserValueId, Integer dataState, Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.updateQuestuserValueState");
        pmap.putParam("questuserValueId", questuserValueId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes by numeric id; deleteQuestuserByCode is the tenant-and-code variant.
     */
    public HtmlJsonReBean deleteQuestuser(Integer questuserId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.deleteQuestuser");
        pmap.putParam("questuserId", questuserId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends both tenantCode and questuserCode, because the code is always paired with a tenant in
     * the by-code calls.
     */
    public HtmlJsonReBean deleteQuestuserByCode(String tenantCode, String questuserCode) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.deleteQuestuserByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("questuserCode", questuserCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public QtQuestuserReDomain getQuestuserByCode(String tenantCode, String questuserCode) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.getQuestuserByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("questuserCode", questuserCode);
        return htmlIBaseService.senReObject(pmap, QtQuestuserReDomain.class);
    }

    /**
     * Uses the same JSON key as saveQuestuser; only the operation name tells the remote side
     * whether to insert or update.
     */
    public HtmlJsonReBean updateQuestuser(QtQuestuserDomain qtQuestuserDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.updateQuestuser");
        pmap.putParamToJson("qtQuestuserDomain", qtQuestuserDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list is serialized into one parameter, so the batch travels in a single remote
     * call rather than one call per element.
     */
    public HtmlJsonReBean saveQuestuserBatch(List<QtQuestuserDomain> qtQuestuserDomainList) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.saveQuestuserBatch");
        pmap.putParamToJson("qtQuestuserDomainList", qtQuestuserDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the new dataState together with oldDataState for the questuser found by id.
     */
    public HtmlJsonReBean updateQuestuserState(Integer questuserId, Integer dataState, Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.updateQuestuserState");
        pmap.putParam("questuserId", questuserId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Single-record counterpart of saveQuestuserValueBatch, keyed qtQuestuserValueDomain.
     */
    public HtmlJsonReBean saveQuestuserValue(QtQuestuserValueDomain qtQuestuserValueDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.saveQuestuserValue");
        pmap.putParamToJson("qtQuestuserValueDomain", qtQuestuserValueDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Filter and paging criteria are sent as one JSON map under key map. The reply comes back as a
     * SupQueryResult whose rows are QtQuestuserValueReDomain.
     */
    public SupQueryResult<QtQuestuserValueReDomain> queryQuestuserValuePage(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.queryQuestuserValuePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, QtQuestuserValueReDomain.class);
    }

    /**
     * Same single-call batch pattern as saveQuestuserBatch, applied to value records.
     */
    public HtmlJsonReBean saveQuestuserValueBatch(List<QtQuestuserValueDomain> qtQuestuserValueDomainList) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.saveQuestuserValueBatch");
        pmap.putParamToJson("qtQuestuserValueDomainList", qtQuestuserValueDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Removes one value record by its numeric id.
     */
    public HtmlJsonReBean deleteQuestuserValue(Integer questuserValueId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.deleteQuestuserValue");
        pmap.putParam("questuserValueId", questuserValueId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same paging pattern as queryQuestuserValuePage, returning questuser rows.
     */
    public SupQueryResult<QtQuestuserReDomain> queryQuestuserPage(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.queryQuestuserPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, QtQuestuserReDomain.class);
    }

    /**
     * Fetches one value by id and converts the reply into QtQuestuserValueReDomain.
     */
    public QtQuestuserValueReDomain getQuestuserValue(Integer questuserValueId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.getQuestuserValue");
        pmap.putParam("questuserValueId", questuserValueId);
        return htmlIBaseService.senReObject(pmap, QtQuestuserValueReDomain.class);
    }

    /**
     * Deletes a value by tenantCode and questuserValueCode rather than by id.
     */
    public HtmlJsonReBean deleteQuestuserValueByCode(String tenantCode, String questuserValueCode) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.deleteQuestuserValueByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("questuserValueCode", questuserValueCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


}

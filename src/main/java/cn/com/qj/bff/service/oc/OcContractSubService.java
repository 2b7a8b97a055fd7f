/*
 * Forwards contract-sub and contract-sub detail (sublist) operations to a remote service. Every
 * method builds a fresh PostParamMap named by an "oc.contractSub.*" route, fills it with its
 * arguments and hands it to the htmlIBaseService inherited from SupperFacade. Plain ids, codes and
 * state values go in through putParam, while domain objects, lists and the extra map are
 * serialized with putParamToJson. Writes return an HtmlJsonReBean, single reads are converted to
 * the requested ReDomain class, and page queries come back as a SupQueryResult. The class declares
 * no fields of its own, so calls need no particular order.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractSubDomain;
import cn.com.qj.bff.domain.oc.OcContractSubReDomain;
import cn.com.qj.bff.domain.oc.OcContractSublistDomain;
import cn.com.qj.bff.domain.oc.OcContractSublistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this as a bean. The htmlIBaseService used by every method is not declared here;
 * it is inherited from SupperFacade.
 */
@Repository
public class OcContractSubService extends SupperFacade {
    /**
     * 保存契约
     */
    public HtmlJsonReBean saveContractSub(OcContractSubDomain ocContractSubDomain) {
        // The route string picks the remote handler. The route and the parameter keys below
        // together form the request, so renaming any of them changes what the remote side
        // receives.
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.saveContractSub");
        // The whole domain object is sent as one JSON value under a single key, not field by
        // field.
        pmap.putParamToJson("ocContractSubDomain", ocContractSubDomain);
        // sendMesReBean returns the outcome as an HtmlJsonReBean, which is passed straight back to
        // the caller.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存契约
     */
    public HtmlJsonReBean saveContractSubBatch(List<OcContractSubDomain> ocContractSubDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.saveContractSubBatch");
        // The list is serialized as one JSON value, so the whole batch travels in a single
        // request.
        pmap.putParamToJson("ocContractSubDomainList", ocContractSubDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改契约信息状态
     */
    public HtmlJsonReBean updateContractSubState(Integer contractSubId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.updateContractSubState");
        // Here the record is addressed by its numeric id; updateContractSubStateByCode below
        // addresses the same kind of record by tenantCode plus contractSubCode.
        pmap.putParam("contractSubId", contractSubId);
        pmap.putParam("dataState", dataState);
        // Both the new dataState and the oldDataState are forwarded unchanged, and neither is
        // checked here.
        pmap.putParam("oldDataState", oldDataState);
        // The three scalar values go in as plain parameters, but the extra map is JSON-encoded as
        // a single value that travels with the state change.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改契约信息状态
     */
    public HtmlJsonReBean updateContractSubStateByCode(String tenantCode, String contractSubCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.updateContractSubStateByCode");
        // The code is always sent together with tenantCode, so both must be supplied to reach the
        // intended record.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractSubCode", contractSubCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改契约签约状态
     */
    public HtmlJsonReBean updateContracSubPate(String tenantCode, String contractSubCode, String ptradeSeqno) {
        // This request sends only tenantCode, contractSubCode and ptradeSeqno, with no state
        // values and no extra map.
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.updateContracSubPate");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractSubCode", contractSubCode);
        pmap.putParam("ptradeSeqno", ptradeSeqno);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新契约
     */
    public HtmlJsonReBean updateContractSub(OcContractSubDomain ocContractSubDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.updateContractSub");
        pmap.putParamToJson("ocContractSubDomain", ocContractSubDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取契约
     */
    public OcContractSubReDomain getContractSub(Integer contractSubId) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.getContractSub");
        pmap.putParam("contractSubId", contractSubId);
        // senReObject converts the reply into OcContractSubReDomain, so callers get a typed object
        // instead of an HtmlJsonReBean.
        return htmlIBaseService.senReObject(pmap, OcContractSubReDomain.class);
    }

    /**
     * 删除契约
     */
    public HtmlJsonReBean deleteContractSub(Integer contractSubId) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.deleteContractSub");
        pmap.putParam("contractSubId", contractSubId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询契约分页列表
     */
    public SupQueryResult<OcContractSubReDomain> queryContractSubPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.queryContractSubPage");
        // The filter map is sent whole as one JSON value, with whatever keys the caller put in it.
        pmap.putParamToJson("map", map);
        // sendReSupObject returns a SupQueryResult whose rows are typed as OcContractSubReDomain.
        return htmlIBaseService.sendReSupObject(pmap, OcContractSubReDomain.class);
    }

    /**
     * 获取契约
     */
    public OcContractSubReDomain getContractSubByCode(String tenantCode, String contractSubCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.getContractSubByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractSubCode", contractSubCode);
        // This is the same typed conversion as getContractSub, but the lookup key is tenantCode
        // plus contractSubCode instead of the id.
        return htmlIBaseService.senReObject(pmap, OcContractSubReDomain.class);
    }

    /**
     * 删除契约
     */
    public HtmlJsonReBean deleteContractSubByCode(String tenantCode, String contractSubCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.deleteContractSubByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractSubCode", contractSubCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存契约明细信息
     */
    public HtmlJsonReBean saveContractSublist(OcContractSublistDomain ocContractSublistDomain) {
        // Detail (sublist) calls use the same "oc.contractSub" route prefix as the parent record;
        // they have no prefix of their own.
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.saveContractSublist");
        pmap.putParamToJson("ocContractSublistDomain", ocContractSublistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存契约明细信息
     */
    public HtmlJsonReBean saveContractSublistBatch(List<OcContractSublistDomain> ocContractSublistDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.saveContractSublistBatch");
        // The detail batch is sent as one JSON list under "ocContractSublistDomainList", so it
        // goes out in a single request.
        pmap.putParamToJson("ocContractSublistDomainList", ocContractSublistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改契约明细信息状态
     */
    public HtmlJsonReBean updateContractSublistState(Integer contractSublistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.updateContractSublistState");
        pmap.putParam("contractSublistId", contractSublistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // As with the parent state update, the map is JSON-encoded while the id and both state
        // values are plain parameters.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新契约明细信息
     */
    public HtmlJsonReBean updateContractSublist(OcContractSublistDomain ocContractSublistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.updateContractSublist");
        pmap.putParamToJson("ocContractSublistDomain", ocContractSublistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取契约明细信息
     */
    public OcContractSublistReDomain getContractSublist(Integer contractSublistId) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.getContractSublist");
        pmap.putParam("contractSublistId", contractSublistId);
        // The reply is converted to OcContractSublistReDomain, the detail counterpart of the
        // parent's ReDomain.
        return htmlIBaseService.senReObject(pmap, OcContractSublistReDomain.class);
    }

    /**
     * 删除契约明细信息
     */
    public HtmlJsonReBean deleteContractSublist(Integer contractSublistId) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.deleteContractSublist");
        pmap.putParam("contractSublistId", contractSublistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询契约明细信息分页列表
     */
    public SupQueryResult<OcContractSublistReDomain> queryContractSublistPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.queryContractSublistPage");
        pmap.putParamToJson("map", map);
        // The page rows are typed as OcContractSublistReDomain; the filter map travels as JSON
        // exactly as in the parent page query.
        return htmlIBaseService.sendReSupObject(pmap, OcContractSublistReDomain.class);
    }

    /**
     * 获取契约明细信息
     */
    public OcContractSublistReDomain getContractSublistByCode(String tenantCode, String contractSublistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.getContractSublistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractSublistCode", contractSublistCode);
        // The detail record is looked up by tenantCode plus contractSublistCode instead of by its
        // numeric id.
        return htmlIBaseService.senReObject(pmap, OcContractSublistReDomain.class);
    }

    /**
     * 删除契约明细信息
     */
    public HtmlJsonReBean deleteContractSublistByCode(String tenantCode, String contractSublistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.deleteContractSublistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractSublistCode", contractSublistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改契约明细信息状态
     */
    public HtmlJsonReBean updateContractSublistStateByCode(String tenantCode, String contractSublistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // This is the by-code form of the detail state update; the parameters are the same as
        // updateContractSubStateByCode, with contractSublistCode as the key.
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractSub.updateContractSublistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractSublistCode", contractSublistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}

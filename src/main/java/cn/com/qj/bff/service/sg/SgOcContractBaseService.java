/*
 * Forwards contract, send-goods and refund operations to remote "sg." endpoints through the
 * htmlIBaseService inherited from SupperFacade, holding no state between calls. Each method builds
 * one PostParamMap, adds its arguments and returns the reply as an HtmlJsonReBean. The service
 * codes use three prefixes, sg.sgOccontractBase, sg.sendgoods and sg.sendgoodsEngine, and several
 * codes differ from the Java method names, so look up an endpoint by its code string. Domain
 * objects and lists go through putParamToJson and scalar ids and states through putParam. The Next
 * and Back methods instead turn their map into JSON themselves with JsonUtil.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.domain.oc.OcRefundReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsData;
import cn.com.qj.bff.domain.sg.SgSendgoodsDataDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalist;
import cn.com.qj.bff.domain.sg.SgSendgoodsDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsReDomain;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; each method sends exactly one request and returns its HtmlJsonReBean
 * reply.
 */
@Repository
public class SgOcContractBaseService extends SupperFacade {

    /**
     * 根据订单信息更新发货池状态
     *
     * @param ocContractDomain
     * @return
     */
    public HtmlJsonReBean sendUpdateSgOcontractPoolState(OcContractReDomain ocContractDomain) {
        // Sends the order domain under ocContractDomain; sendSgOccontractPool below sends the same
        // argument and key to a different service code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sgOccontractBase.sendUpdateSgOcontractPoolState");
        pmap.putParamToJson("ocContractDomain", ocContractDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean sendSaveSendSendgoodsDataLists(List<SgSendgoodsDatalist> sgSendgoodsDatalists) {
        // Uses the sg.sendgoods prefix, not sg.sgOccontractBase, and sends the whole list under
        // one key.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoods.sendSaveSendSendgoodsDataLists");
        pmap.putParamToJson("sgSendgoodsDatalists", sgSendgoodsDatalists);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean sendUpdateOccontractStateByCode(String tenantCode, String contractBillcode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Targets a contract by tenantCode and contractBillcode rather than by id; the extra map
        // is sent alongside the two states under the key map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sgOccontractBase.sendUpdateOccontractStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractBillcode", contractBillcode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 将合同订单保存到发货池
     *
     * @param ocContractDomain
     * @return
     */
    public HtmlJsonReBean sendSgOccontractPool(OcContractReDomain ocContractDomain) {
        // Same payload key as the pool-state update above, so only the service code separates
        // saving to the pool from updating its state.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sgOccontractBase.sendSgOccontractPool");
        pmap.putParamToJson("ocContractDomain", ocContractDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean sendSaveSgSendGoodsBatch(SgSendgoodsReDomain sgSendgoodsReDomain) {
        // Sends a SgSendgoodsReDomain under sgSendgoodsReDomain, while the split call below sends
        // a SgSendgoodsDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sgOccontractBase.sendSaveSgSendGoodsBatch");
        pmap.putParamToJson("sgSendgoodsReDomain", sgSendgoodsReDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean sendSaveSplitSendgoods(SgSendgoodsDomain sgSendgoodsDomain) {
        // The send-goods domain is sent whole under sgSendgoodsDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sgOccontractBase.sendSaveSplitSendgoods");
        pmap.putParamToJson("sgSendgoodsDomain", sgSendgoodsDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean sendSaveSgSendGoodsState(String sendgoodsCode, String tenantCode, Integer dataState, Integer oldDataState, Map<String, Object> expmap) {
        // Argument order here is code, tenant, then states, unlike sendUpdateContractgoodsInfo
        // where tenantCode comes last, so check call sites when editing; extra values travel in
        // expmap.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sgOccontractBase.sendSaveSgSendGoodsState");
        pmap.putParam("sendgoodsCode", sendgoodsCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("expmap", expmap);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean sendUpdateContractgoodsInfo(String sendgoodsCode, Integer dataState, Integer oldDataState, String tenantCode) {
        // Sent to sg.sendgoods with plain parameters only; no extra map is forwarded.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoods.sendUpdateContractgoodsInfo");
        pmap.putParam("sendgoodsCode", sendgoodsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParam("tenantCode", tenantCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean sendUpdateSgSendgoodsNext(String sendgoodsCode, String tenantCode, Map<String, Object> map) {
        // The Java name says UpdateSgSendgoodsNext but the service code is
        // sg.sendgoodsEngine.sendSendgoodsNext. The map is turned into a JSON string here with
        // JsonUtil's normal binder and then added with putParam, rather than through
        // putParamToJson as other maps are.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsEngine.sendSendgoodsNext");
        pmap.putParam("sendgoodsCode", sendgoodsCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean sendUpdateSgSendgoodsBack(String sendgoodsCode, String tenantCode, Map<String, Object> map) {
        // Mirrors the Next call above with the Back engine code, and builds its map JSON the same
        // way.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsEngine.sendSendgoodsBack");
        pmap.putParam("sendgoodsCode", sendgoodsCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean sendUpdateSengGoodsGoodsInfo(String sendgoodsgoodsCode, Integer dataState, Integer oldDataState, String tenantCode) {
        // Keyed by sendgoodsgoodsCode, not sendgoodsCode, and uses the sg.sendgoods prefix;
        // tenantCode is again the last argument.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoods.sendUpdateSengGoodsGoodsInfo");
        pmap.putParam("sendgoodsgoodsCode", sendgoodsgoodsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParam("tenantCode", tenantCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean sendSaveSendgoodsData(SgSendgoodsData sgSendgoodsData) {
        // Sends a single SgSendgoodsData object, while the next method sends a list of
        // SgSendgoodsDataDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoods.sendSaveSendgoodsData");
        pmap.putParamToJson("sgSendgoodsData", sgSendgoodsData);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean sendSgSendgoodsDataBatch(List<SgSendgoodsDataDomain> sgSendgoodsDataDomainList) {
        // The whole list goes under one key, so a batch is one request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoods.sendSgSendgoodsDataBatch");
        pmap.putParamToJson("sgSendgoodsDataDomainList", sgSendgoodsDataDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean sendUpdateOccontractState(Integer contractId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-based counterpart of sendUpdateOccontractStateByCode: contractId replaces tenantCode
        // plus contractBillcode, and the extra map still goes under the key map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sgOccontractBase.sendUpdateOccontractState");
        pmap.putParam("contractId", contractId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 退货退款申请
     *
     * @param ocRefundDomain
     * @return
     */
    public HtmlJsonReBean sendReturnOmsOrder(OcRefundReDomain ocRefundDomain) {
        // The Java name mentions Oms but the service code is sg.sgOccontractBase.sendReturnOrder.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sgOccontractBase.sendReturnOrder");
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 退货退款（售后）申请
     *
     * @param ocRefundDomain
     * @return
     */
    public HtmlJsonReBean sendApplyReturnOmsOrder(OcRefundReDomain ocRefundDomain) {
        // The apply, agree, reject and cancel calls all send the refund object under
        // ocRefundDomain and differ only in their service code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sgOccontractBase.sendApplyReturnOmsOrder");
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 同意退货退款（售后）申请
     *
     * @param ocRefundDomain
     * @return
     */
    public HtmlJsonReBean sendAgreeReturnOmsOrder(OcRefundReDomain ocRefundDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sgOccontractBase.sendAgreeReturnOmsOrder");
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 拒绝退货退款（售后）申请
     *
     * @param ocRefundDomain
     * @return
     */
    public HtmlJsonReBean sendRejectReturnOmsOrder(OcRefundReDomain ocRefundDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sgOccontractBase.sendRejectReturnOmsOrder");
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 撤销退货退款（售后）申请
     *
     * @param ocRefundDomain
     * @return
     */
    public HtmlJsonReBean sendCancelReturnOmsOrder(OcRefundReDomain ocRefundDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sgOccontractBase.sendCancelReturnOmsOrder");
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

}

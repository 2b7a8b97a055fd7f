/*
 * Forwards payment-information records to the pte.ptradeInfo remote routes through the
 * htmlIBaseService inherited from SupperFacade. Save and update send the whole
 * PtePtradeInfoDomain, get and delete take ptradeInfoId, and the page query sends one filter map.
 * The state change sends the id with the new and old state. Each call is a single independent
 * request on a fresh PostParamMap.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradeInfoDomain;
import cn.com.qj.bff.domain.pte.PtePtradeInfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Client facade for the payment information of payment orders; routes under "pte.ptradeInfo.".
 */
@Repository
public class PtePtradeInfoService extends SupperFacade {
    public HtmlJsonReBean savePtradeInfo(PtePtradeInfoDomain ptePtradeInfoDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptradeInfo.savePtradeInfo");
        // The domain object is one parameter, under the same key that updatePtradeInfo uses.
        pmap.putParamToJson("ptePtradeInfoDomain", ptePtradeInfoDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public PtePtradeInfoReDomain getPtradeInfo(Integer ptradeInfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptradeInfo.getPtradeInfo");
        pmap.putParam("ptradeInfoId", ptradeInfoId);
        // Returned without a cast, typed by the PtePtradeInfoReDomain class passed to senReObject.
        return htmlIBaseService.senReObject(pmap, PtePtradeInfoReDomain.class);
    }

    public HtmlJsonReBean updatePtradeInfo(PtePtradeInfoDomain ptePtradeInfoDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptradeInfo.updatePtradeInfo");
        pmap.putParamToJson("ptePtradeInfoDomain", ptePtradeInfoDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deletePtradeInfo(Integer ptradeInfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptradeInfo.deletePtradeInfo");
        pmap.putParam("ptradeInfoId", ptradeInfoId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<PtePtradeInfoReDomain> queryPtradeInfoPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptradeInfo.queryPtradeInfoPage");
        pmap.putParamToJson("map", map);
        // Filters sit inside the single map parameter, and the reply is paged as a SupQueryResult.
        return htmlIBaseService.sendReSupObject(pmap, PtePtradeInfoReDomain.class);
    }

    public HtmlJsonReBean updatePtradeInfoState(Integer ptradeInfoId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptradeInfo.updatePtradeInfoState");
        pmap.putParam("ptradeInfoId", ptradeInfoId);
        pmap.putParam("dataState", dataState);
        // Unlike the other pte state changes, no extra map is sent here, only the id and the two
        // states, which this method does not compare.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}

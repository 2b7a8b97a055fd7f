/*
 * Forwards payment-mode calls to the pte.ptfpmode remote routes through the inherited
 * htmlIBaseService. For modes it offers single-record save, get, update, delete, page query and
 * state change, and for condition records it offers save, page query and delete. Two further calls
 * work with modes for a user: queryByUser returns a plain list, and makePtePtfmode sends an
 * existing page result with the session and receives a new one. Each method sends one request and
 * keeps no fields.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtfpmodeConfDomain;
import cn.com.qj.bff.domain.pte.PtePtfpmodeConfReDomain;
import cn.com.qj.bff.domain.pte.PtePtfpmodeDomain;
import cn.com.qj.bff.domain.pte.PtePtfpmodeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Client facade for the payment modes and their conditions; routes under "pte.ptfpmode.".
 */
@Repository
public class PtePtfpmodeService extends SupperFacade {
    public HtmlJsonReBean savePtfpmode(PtePtfpmodeDomain ptePtfpmodeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfpmode.savePtfpmode");
        pmap.putParamToJson("ptePtfpmodeDomain", ptePtfpmodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public PtePtfpmodeReDomain getPtfpmode(Integer ptfpmodeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfpmode.getPtfpmode");
        pmap.putParam("ptfpmodeId", ptfpmodeId);
        // Returned without a cast, because senReObject is given PtePtfpmodeReDomain.class for the
        // conversion.
        return htmlIBaseService.senReObject(pmap, PtePtfpmodeReDomain.class);
    }

    public HtmlJsonReBean updatePtfpmode(PtePtfpmodeDomain ptePtfpmodeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfpmode.updatePtfpmode");
        pmap.putParamToJson("ptePtfpmodeDomain", ptePtfpmodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deletePtfpmode(Integer ptfpmodeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfpmode.deletePtfpmode");
        pmap.putParam("ptfpmodeId", ptfpmodeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<PtePtfpmodeReDomain> queryPtfpmodePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfpmode.queryPtfpmodePage");
        // Every filter sits inside the one map parameter.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PtePtfpmodeReDomain.class);
    }

    public HtmlJsonReBean updatePtfpmodeState(Integer ptfpmodeId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfpmode.updatePtfpmodeState");
        pmap.putParam("ptfpmodeId", ptfpmodeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Besides the id and both states, a caller-supplied map is sent under the key map. Nothing
        // here compares dataState with oldDataState.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public List<PtePtfpmodeReDomain> queryByUser(Map<String, Object> map, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfpmode.queryByUser");
        // tenantCode travels as its own parameter next to the map rather than inside it.
        pmap.putParamToJson("map", map);
        pmap.putParam("tenantCode", tenantCode);
        // getForList returns a plain List of PtePtfpmodeReDomain with no paging wrapper, unlike
        // queryPtfpmodePage.
        return htmlIBaseService.getForList(pmap, PtePtfpmodeReDomain.class);
    }

    public HtmlJsonReBean savePtfpmodeConf(PtePtfpmodeConfDomain ptePtfpmodeConfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfpmode.savePtfpmodeConf");
        // Condition records use their own domain type and key, and this class has no update or get
        // for them.
        pmap.putParamToJson("ptePtfpmodeConfDomain", ptePtfpmodeConfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<PtePtfpmodeConfReDomain> queryPtfpmodeConfPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfpmode.queryPtfpmodeConfPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PtePtfpmodeConfReDomain.class);
    }

    public HtmlJsonReBean deletePtfpmodeConf(Integer ptfpmodeConfId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfpmode.deletePtfpmodeConf");
        // Conditions are deleted by ptfpmodeConfId, which is a different id from ptfpmodeId.
        pmap.putParam("ptfpmodeConfId", ptfpmodeConfId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<PtePtfpmodeReDomain> makePtePtfmode(SupQueryResult<PtePtfpmodeReDomain> supQueryResult, UserSession userSession, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfpmode.makePtePtfmode");
        // The existing page result is sent whole as the supQueryResult parameter, and the whole
        // session goes through putParamToJson rather than just its user code. The object passed in
        // is not modified here, and the reply is a new SupQueryResult.
        pmap.putParamToJson("supQueryResult", supQueryResult);
        pmap.putParamToJson("userSession", userSession);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendReSupObject(pmap, PtePtfpmodeReDomain.class);
    }
}

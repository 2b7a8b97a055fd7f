/*
 * Forwards two groups of calls to "ai.applet." routes through the inherited htmlIBaseService. The
 * first group of four, gettemplatedraftlist, addtotemplate, gettemplatelist and deletetemplate,
 * carries a caller-supplied token and, for two of them, a draft_id. The second group follows the
 * record pattern of the sibling services: reads, state changes, deletes, saves and a paged query
 * on AiCtemlp by ctemlpId or by tenantCode plus ctemlpCode. No state is kept between calls.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCtemlpDomain;
import cn.com.qj.bff.domain.ai.AiCtemlpReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCtemlpService extends SupperFacade {

    /**
     * Only the token is sent, and no tenantCode goes with it. The reply stays an untyped
     * HtmlJsonReBean rather than a typed list.
     */
    public HtmlJsonReBean gettemplatedraftlist(String token) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.gettemplatedraftlist");
        pmap.putParam("token", token);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The key is the snake_case "draft_id", matching the parameter; renaming the Java parameter is
     * safe, but the key string must stay as it is for the route to find the value.
     */
    public HtmlJsonReBean addtotemplate(String token, String draft_id) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.addtotemplate");
        pmap.putParam("token", token);
        pmap.putParam("draft_id", draft_id);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Takes the same single token parameter as gettemplatedraftlist and differs only in route
     * name.
     */
    public HtmlJsonReBean gettemplatelist(String token) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.gettemplatelist");
        pmap.putParam("token", token);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Takes the same token and draft_id pair as addtotemplate, packed in the same way under a
     * different route.
     */
    public HtmlJsonReBean deletetemplate(String token, String draft_id) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deletetemplate");
        pmap.putParam("token", token);
        pmap.putParam("draft_id", draft_id);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Unlike the token-based calls above, this read needs tenantCode plus ctemlpCode and returns a
     * typed AiCtemlpReDomain through senReObject.
     */
    public AiCtemlpReDomain getAiCtemlpByCode(String tenantCode, String ctemlpCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCtemlpByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ctemlpCode", ctemlpCode);
        return htmlIBaseService.senReObject(pmap,AiCtemlpReDomain.class);
    }

    /**
     * The filter and paging entries come only from the caller's map, sent as one putParamToJson
     * entry.
     */
    public SupQueryResult<AiCtemlpReDomain> queryAiCtemlpPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiCtemlpPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,AiCtemlpReDomain.class);
    }

    /**
     * Sends dataState and oldDataState together without checking them against each other; for
     * example (…, 2, 1, map) puts 2 and 1 under their own keys.
     */
    public HtmlJsonReBean updateAiCtemlpStateByCode(String tenantCode, String ctemlpCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCtemlpStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ctemlpCode", ctemlpCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteAiCtemlpByCode(String tenantCode, String ctemlpCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCtemlpByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ctemlpCode", ctemlpCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The list goes in one request under aiCtemlpDomainList.
     */
    public HtmlJsonReBean saveAiCtemlpBatch(List<AiCtemlpDomain> aiCtemlpDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCtemlpBatch");
        pmap.putParamToJson("aiCtemlpDomainList", aiCtemlpDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The id-keyed twin of updateAiCtemlpStateByCode, sending ctemlpId instead of the tenantCode
     * and ctemlpCode pair.
     */
    public HtmlJsonReBean updateAiCtemlpState(Integer ctemlpId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCtemlpState");
        pmap.putParam("ctemlpId", ctemlpId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean updateAiCtemlp(AiCtemlpDomain aiCtemlpDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCtemlp");
        pmap.putParamToJson("aiCtemlpDomain", aiCtemlpDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends only ctemlpId; nothing is looked up or checked before the request.
     */
    public HtmlJsonReBean deleteAiCtemlp(Integer ctemlpId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCtemlp");
        pmap.putParam("ctemlpId", ctemlpId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Packs the object exactly as updateAiCtemlp does; only the route name tells save from update.
     */
    public HtmlJsonReBean saveAiCtemlp(AiCtemlpDomain aiCtemlpDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCtemlp");
        pmap.putParamToJson("aiCtemlpDomain", aiCtemlpDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * A null ctemlpId is not rejected here and goes to the route as given.
     */
    public AiCtemlpReDomain getAiCtemlp(Integer ctemlpId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCtemlp");
        pmap.putParam("ctemlpId", ctemlpId);
        return htmlIBaseService.senReObject(pmap,AiCtemlpReDomain.class);
    }
}

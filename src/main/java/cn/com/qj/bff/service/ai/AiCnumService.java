/*
 * Forwards AiCnum record operations to "ai.applet." routes through the inherited htmlIBaseService.
 * Each call packs its arguments into a new PostParamMap and returns the reply unchanged. Writes
 * return HtmlJsonReBean, single reads return AiCnumReDomain, and the paged query returns a
 * SupQueryResult. A record is addressed by cnumId or by tenantCode plus cnumCode.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCnumDomain;
import cn.com.qj.bff.domain.ai.AiCnumReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCnumService extends SupperFacade {


    /**
     * Sends the list under the key aiCnumDomainList in one request; an empty or null list is not
     * filtered out here.
     */
    public HtmlJsonReBean saveAiCnumBatch(List<AiCnumDomain> aiCnumDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCnumBatch");
        pmap.putParamToJson("aiCnumDomainList", aiCnumDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Both tenantCode and cnumCode are needed to name the record, because a code on its own is not
     * passed as a full key by this class.
     */
    public HtmlJsonReBean deleteAiCnumByCode(String tenantCode, String cnumCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCnumByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cnumCode", cnumCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Returns the typed object that senReObject produces for AiCnumReDomain; this class adds no
     * null check on the result.
     */
    public AiCnumReDomain getAiCnumByCode(String tenantCode, String cnumCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCnumByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cnumCode", cnumCode);
        return htmlIBaseService.senReObject(pmap,AiCnumReDomain.class);
    }

    /**
     * The cnumId, dataState and oldDataState values are sent as given, and map is attached through
     * putParamToJson.
     */
    public HtmlJsonReBean updateAiCnumState(Integer cnumId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCnumState");
        pmap.putParam("cnumId", cnumId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The reply is unpacked through sendReSupObject into a SupQueryResult of AiCnumReDomain.
     */
    public SupQueryResult<AiCnumReDomain> queryAiCnumPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiCnumPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,AiCnumReDomain.class);
    }

    /**
     * The by-code form of updateAiCnumState: it sends tenantCode and cnumCode in place of cnumId,
     * with the same other parameters.
     */
    public HtmlJsonReBean updateAiCnumStateByCode(String tenantCode, String cnumCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCnumStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cnumCode", cnumCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes by numeric id and sends only cnumId, unlike deleteAiCnumByCode.
     */
    public HtmlJsonReBean deleteAiCnum(Integer cnumId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCnum");
        pmap.putParam("cnumId", cnumId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The domain object goes in as a single aiCnumDomain entry through putParamToJson, the same
     * way updateAiCnum sends it.
     */
    public HtmlJsonReBean saveAiCnum(AiCnumDomain aiCnumDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCnum");
        pmap.putParamToJson("aiCnumDomain", aiCnumDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * A lookup by id alone, so no tenantCode is sent.
     */
    public AiCnumReDomain getAiCnum(Integer cnumId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCnum");
        pmap.putParam("cnumId", cnumId);
        return htmlIBaseService.senReObject(pmap,AiCnumReDomain.class);
    }

    /**
     * Uses the same key and packing as saveAiCnum; only the route name differs.
     */
    public HtmlJsonReBean updateAiCnum(AiCnumDomain aiCnumDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCnum");
        pmap.putParamToJson("aiCnumDomain", aiCnumDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}

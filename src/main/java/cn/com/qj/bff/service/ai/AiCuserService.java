/*
 * Forwards AiCuser record operations to "ai.applet." routes. Each method fills a new PostParamMap
 * and sends it with the inherited htmlIBaseService. Writes return HtmlJsonReBean, single reads
 * return a typed AiCuserReDomain, and the paged query returns a SupQueryResult. Records are
 * addressed by cuserId or by tenantCode plus cuserCode, and no state is shared between calls.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCuserDomain;
import cn.com.qj.bff.domain.ai.AiCuserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCuserService extends SupperFacade {

    /**
     * Both parts of the code key are sent as separate putParam entries, tenantCode and cuserCode.
     */
    public HtmlJsonReBean deleteAiCuserByCode(String tenantCode, String cuserCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCuserByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cuserCode", cuserCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * senReObject is given AiCuserReDomain.class so the reply arrives typed; this method does not
     * check whether a record was found.
     */
    public AiCuserReDomain getAiCuserByCode(String tenantCode, String cuserCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCuserByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cuserCode", cuserCode);
        return htmlIBaseService.senReObject(pmap,AiCuserReDomain.class);
    }

    /**
     * Sends the target dataState and the oldDataState as given, with map attached through
     * putParamToJson; no comparison happens here.
     */
    public HtmlJsonReBean updateAiCuserState(Integer cuserId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCuserState");
        pmap.putParam("cuserId", cuserId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * Sends the list as one aiCuserDomainList entry in a single request.
     */
    public HtmlJsonReBean saveAiCuserBatch(List<AiCuserDomain> aiCuserDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCuserBatch");
        pmap.putParamToJson("aiCuserDomainList", aiCuserDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the caller's map as one putParamToJson entry with no defaults added, and reads the
     * reply into a SupQueryResult of AiCuserReDomain.
     */
    public SupQueryResult<AiCuserReDomain> queryAiCuserPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiCuserPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,AiCuserReDomain.class);
    }

    /**
     * The by-code form of updateAiCuserState: tenantCode and cuserCode replace cuserId, and the
     * rest of the packing is the same.
     */
    public HtmlJsonReBean updateAiCuserStateByCode(String tenantCode, String cuserCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCuserStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cuserCode", cuserCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes by numeric id with cuserId as the only parameter.
     */
    public HtmlJsonReBean deleteAiCuser(Integer cuserId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCuser");
        pmap.putParam("cuserId", cuserId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * The object goes in whole under aiCuserDomain, the same key that saveAiCuser uses.
     */
    public HtmlJsonReBean updateAiCuser(AiCuserDomain aiCuserDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCuser");
        pmap.putParamToJson("aiCuserDomain", aiCuserDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Reads by id alone, so no tenantCode is sent.
     */
    public AiCuserReDomain getAiCuser(Integer cuserId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCuser");
        pmap.putParam("cuserId", cuserId);
        return htmlIBaseService.senReObject(pmap,AiCuserReDomain.class);
    }

    /**
     * Only the route name separates this call from updateAiCuser.
     */
    public HtmlJsonReBean saveAiCuser(AiCuserDomain aiCuserDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCuser");
        pmap.putParamToJson("aiCuserDomain", aiCuserDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}

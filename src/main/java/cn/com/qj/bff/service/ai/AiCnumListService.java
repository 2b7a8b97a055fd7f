/*
 * Forwards create, read, update, delete, state-change and paged-query requests for AiCnumList
 * records to a remote handler, and does no work on them locally. Each method builds a new
 * PostParamMap named by an "ai.applet." route, loads its arguments, and hands the map to the
 * htmlIBaseService inherited from SupperFacade. Methods share no state, so they can be called in
 * any order. A record is addressed either by its numeric cnumListId or by a tenantCode plus
 * cnumListCode pair.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCnumListDomain;
import cn.com.qj.bff.domain.ai.AiCnumListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCnumListService extends SupperFacade {


    /**
     * Across this class, domain objects, lists and maps go in through putParamToJson under a key
     * spelled like the parameter, while ids, codes and states go through putParam; a new method
     * should keep that split and spelling.
     */
    public HtmlJsonReBean saveAiCnumList(AiCnumListDomain aiCnumListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCnumList");
        pmap.putParamToJson("aiCnumListDomain", aiCnumListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The new dataState and the oldDataState are sent side by side and are not compared here, and
     * map goes along as extra data; for example ("t1", "c1", 1, 0, map) yields four putParam
     * entries and one putParamToJson entry.
     */
    public HtmlJsonReBean updateAiCnumListStateByCode(String tenantCode, String cnumListCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCnumListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cnumListCode", cnumListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteAiCnumListByCode(String tenantCode, String cnumListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCnumListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cnumListCode", cnumListCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Does the same state change as the by-code variant but keys the record by cnumListId alone,
     * with no tenantCode.
     */
    public HtmlJsonReBean updateAiCnumListState(Integer cnumListId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCnumListState");
        pmap.putParam("cnumListId", cnumListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateAiCnumList(AiCnumListDomain aiCnumListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCnumList");
        pmap.putParamToJson("aiCnumListDomain", aiCnumListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * No argument is checked here, so a null cnumListId goes into pmap as given.
     */
    public HtmlJsonReBean deleteAiCnumList(Integer cnumListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCnumList");
        pmap.putParam("cnumListId", cnumListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Reads use senReObject with the target class so the reply comes back typed as
     * AiCnumListReDomain, unlike the HtmlJsonReBean that writes return.
     */
    public AiCnumListReDomain getAiCnumListByCode(String tenantCode, String cnumListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCnumListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cnumListCode", cnumListCode);
        return htmlIBaseService.senReObject(pmap,AiCnumListReDomain.class);
    }

    /**
     * Paging and filter values are only what the caller put in map; nothing is added or defaulted
     * before the request goes out.
     */
    public SupQueryResult<AiCnumListReDomain> queryAiCnumListPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiCnumListPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,AiCnumListReDomain.class);
    }

    /**
     * Sends the whole list as one parameter in a single request, not one call per element.
     */
    public HtmlJsonReBean saveAiCnumListBatch(List<AiCnumListDomain> aiCnumListDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCnumListBatch");
        pmap.putParamToJson("aiCnumListDomainList", aiCnumListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public AiCnumListReDomain getAiCnumList(Integer cnumListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCnumList");
        pmap.putParam("cnumListId", cnumListId);
        return htmlIBaseService.senReObject(pmap,AiCnumListReDomain.class);
    }
}

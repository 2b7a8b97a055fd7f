/*
 * Relays operations on apptime records to a remote service. Each call builds one PostParamMap
 * under an "om.apptime." routing code and sends it through the htmlIBaseService inherited from
 * SupperFacade. Besides id-based get, delete and state change, the class offers lookup and delete
 * by a caller-built map, sent whole under "map" just like the page query. Writes return
 * HtmlJsonReBean, single reads are cast to OmApptimeReDomain, and pages return SupQueryResult.
 */
package cn.com.qj.bff.service.om;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OmApptimeDomain;
import cn.com.qj.bff.domain.om.OmApptimeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OmApptimeService extends SupperFacade {

    public HtmlJsonReBean saveApptime(OmApptimeDomain omApptimeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.saveApptime");
        // The domain object goes through putParamToJson under "omApptimeDomain", the same key that
        // updateApptime uses.
        pmap.putParamToJson("omApptimeDomain",omApptimeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateApptime(OmApptimeDomain omApptimeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.updateApptime");
        pmap.putParamToJson("omApptimeDomain",omApptimeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OmApptimeReDomain getApptime(Integer apptimeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.getApptime");
        pmap.putParam("apptimeId",apptimeId);
        // The cast relies on senReObject returning an instance of OmApptimeReDomain.
        return (OmApptimeReDomain)htmlIBaseService.senReObject(pmap, OmApptimeReDomain.class);
    }

    public HtmlJsonReBean deleteApptime(Integer apptimeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.deleteApptime");
        pmap.putParam("apptimeId",apptimeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The id and both states are sent as three plain parameters in one request, and nothing is
     * validated before sending.
     */
    public HtmlJsonReBean updateApptimeState(Integer apptimeId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.updateApptimeState");
        pmap.putParam("apptimeId",apptimeId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OmApptimeReDomain> queryApptimePage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.queryApptimePage");
        // The map is forwarded unchanged, so every filter and paging key must be placed in it by
        // the caller.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, OmApptimeReDomain.class);
    }

    /**
     * The map's keys are passed on without checks, and this code does not decide which of them
     * identify the record.
     */
    public OmApptimeReDomain getApptimeByCode(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.getApptimeByCode");
        pmap.putParamToJson("map",paramMap);
        return (OmApptimeReDomain)htmlIBaseService.senReObject(pmap,OmApptimeReDomain.class);
    }

    /**
     * Takes the same map-based shape as getApptimeByCode but uses the delete routing code and
     * returns the sender's status bean instead of a record.
     */
    public HtmlJsonReBean delApptimeByCode(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.delApptimeByCode");
        pmap.putParamToJson("map",paramMap);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}

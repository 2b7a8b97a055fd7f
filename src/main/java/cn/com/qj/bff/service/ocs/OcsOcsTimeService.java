/*
 * Forwards create, read, update, delete, state-change, batch and paged-query requests for time
 * records to remote routes named "ocs.ocstime." plus the method name. Every method follows the
 * same three steps. It builds a PostParamMap for its route, adds its arguments (scalars with
 * putParam; domain objects, lists and maps with putParamToJson), then hands the map to the
 * inherited htmlIBaseService. The send call chosen sets the return shape: sendMesReBean gives a
 * status bean, senReObject a single record and sendReSupObject a page. The class holds no fields
 * of its own, so calls need no particular order.
 */
package cn.com.qj.bff.service.ocs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ocs.OcsOcsTimeDomain;
import cn.com.qj.bff.domain.ocs.OcsOcsTimeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcsOcsTimeService extends SupperFacade { 

    /**
     * Builds the same payload as updateOcsOcsTime below, but the route string differs, so the two
     * reach different remote handlers.
     */
    public HtmlJsonReBean updateOcsTime(OcsOcsTimeDomain ocsOcsTimeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.updateOcsTime");
        pmap.putParamToJson("ocsOcsTimeDomain", ocsOcsTimeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveOcsOcsTime(OcsOcsTimeDomain ocsOcsTimeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.saveOcsOcsTime");
        pmap.putParamToJson("ocsOcsTimeDomain", ocsOcsTimeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The id is sent as a plain parameter with no local null check, so a null id is passed on to
     * the remote route unchanged.
     */
    public HtmlJsonReBean deleteOcsOcsTime(Integer ocstimeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.deleteOcsOcsTime");
        pmap.putParam("ocstimeId", ocstimeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOcsOcsTime(OcsOcsTimeDomain ocsOcsTimeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.updateOcsOcsTime");
        pmap.putParamToJson("ocsOcsTimeDomain", ocsOcsTimeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * senReObject returns an Object that is cast here; a null reply stays null, while a reply of
     * another type throws ClassCastException.
     */
    public OcsOcsTimeReDomain getOcsOcsTime(Integer ocstimeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.getOcsOcsTime");
        pmap.putParam("ocstimeId", ocstimeId);
        return (OcsOcsTimeReDomain) htmlIBaseService.senReObject(pmap,OcsOcsTimeReDomain.class);	
    }

    /**
     * Both values are sent as separate parameters, and the key strings, not the Java parameter
     * names, are what the remote route reads.
     */
    public OcsOcsTimeReDomain getOcsOcsTimeByCode(String tenantCode, String ocstimeCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.getOcsOcsTimeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ocstimeCode", ocstimeCode);
        return (OcsOcsTimeReDomain) htmlIBaseService.senReObject(pmap,OcsOcsTimeReDomain.class);	
    }

    public HtmlJsonReBean deleteOcsOcsTimeByCode(String tenantCode, String ocstimeCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.deleteOcsOcsTimeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ocstimeCode", ocstimeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveServiceByRule(OcsOcsTimeDomain ocsOcsTimeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.saveServiceByRule");
        pmap.putParamToJson("ocsOcsTimeDomain", ocsOcsTimeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The free-form map is sent whole under the key map, and the reply comes back as a status bean
     * rather than a typed record.
     */
    public HtmlJsonReBean getServiceStateNew(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.getServiceStateNew");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The new and previous state are sent as two separate parameters, with any extra fields in map
     * added alongside; nothing here compares them first.
     */
    public HtmlJsonReBean updateOcsOcsTimeState(Integer ocstimeId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.updateOcsOcsTimeState");
        pmap.putParam("ocstimeId", ocstimeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOcsOcsTimeStateByCode(String tenantCode, String ocstimeCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.updateOcsOcsTimeStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ocstimeCode", ocstimeCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list goes in one request under a single key rather than one call per item.
     */
    public HtmlJsonReBean saveOcsOcsTimeBatch(List<OcsOcsTimeDomain> ocsOcsTimeDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.saveOcsOcsTimeBatch");
        pmap.putParamToJson("ocsOcsTimeDomainList", ocsOcsTimeDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map is sent whole, and the reply is read as a SupQueryResult whose rows are typed
     * as OcsOcsTimeReDomain.
     */
    public SupQueryResult<OcsOcsTimeReDomain> queryOcsOcsTimePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.queryOcsOcsTimePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,OcsOcsTimeReDomain.class);	
    }

}

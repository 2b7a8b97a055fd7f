/*
 * Forwards requests for two kinds of record, services and their configurations, to remote routes
 * that all begin with "ocs.ocservice.". The configuration routes share that prefix too, so only
 * the part after the prefix tells the two apart. Each method builds a PostParamMap for its route,
 * adds scalars with putParam and objects, lists or maps with putParamToJson, then sends it through
 * the inherited htmlIBaseService. The send call sets the result: sendMesReBean gives a status
 * bean, senReObject one cast record and sendReSupObject a page. Besides the CRUD, state and batch
 * calls for both kinds, one registration call forwards a free-form map. The class keeps no fields
 * of its own, so the methods are independent and can be called in any order.
 */
package cn.com.qj.bff.service.ocs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ocs.OcsOcserviceConfDomain;
import cn.com.qj.bff.domain.ocs.OcsOcserviceConfReDomain;
import cn.com.qj.bff.domain.ocs.OcsOcserviceDomain;
import cn.com.qj.bff.domain.ocs.OcsOcserviceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcsOcserviceService extends SupperFacade { 

    /**
     * The id is sent as a plain parameter with no local null check; the status bean carries
     * whatever the remote route reports.
     */
    public HtmlJsonReBean deleteOcservice(Integer ocserviceId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.deleteOcservice");
        pmap.putParam("ocserviceId", ocserviceId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map is sent whole under the key map, and the reply is read as a page of
     * OcsOcserviceReDomain rows.
     */
    public SupQueryResult<OcsOcserviceReDomain> queryOcservicePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.queryOcservicePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,OcsOcserviceReDomain.class);	
    }

    /**
     * The new and previous state go as separate parameters; nothing here compares them or checks
     * that they differ before sending.
     */
    public HtmlJsonReBean updateOcserviceState(Integer ocserviceId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.updateOcserviceState");
        pmap.putParam("ocserviceId", ocserviceId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The Object from senReObject is cast; a null reply stays null, and a reply of another type
     * throws ClassCastException.
     */
    public OcsOcserviceReDomain getOcserviceByCode(String tenantCode, String ocserviceCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.getOcserviceByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ocserviceCode", ocserviceCode);
        return (OcsOcserviceReDomain) htmlIBaseService.senReObject(pmap,OcsOcserviceReDomain.class);	
    }

    /**
     * The whole list is sent in one request under a single key rather than one call per service.
     */
    public HtmlJsonReBean saveOcserviceBatch(List<OcsOcserviceDomain> ocsOcserviceDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.saveOcserviceBatch");
        pmap.putParamToJson("ocsOcserviceDomainList", ocsOcserviceDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOcservice(OcsOcserviceDomain ocsOcserviceDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.updateOcservice");
        pmap.putParamToJson("ocsOcserviceDomain", ocsOcserviceDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes by tenant code plus service code, sent as two separate keys, instead of by numeric
     * id.
     */
    public HtmlJsonReBean deleteOcserviceByCode(String tenantCode, String ocserviceCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.deleteOcserviceByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ocserviceCode", ocserviceCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOcserviceStateByCode(String tenantCode, String ocserviceCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.updateOcserviceStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ocserviceCode", ocserviceCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Reads a configuration record through the ocs.ocservice. prefix, not a prefix of its own, so
     * renaming either half of the route string breaks the lookup.
     */
    public OcsOcserviceConfReDomain getOcserviceConfByCode(String tenantCode, String ocserviceConfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.getOcserviceConfByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ocserviceConfCode", ocserviceConfCode);
        return (OcsOcserviceConfReDomain) htmlIBaseService.senReObject(pmap,OcsOcserviceConfReDomain.class);	
    }

    /**
     * Configuration records are batched in one request under the key ocsOcserviceConfDomainList.
     */
    public HtmlJsonReBean saveOcserviceConfBatch(List<OcsOcserviceConfDomain> ocsOcserviceConfDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.saveOcserviceConfBatch");
        pmap.putParamToJson("ocsOcserviceConfDomainList", ocsOcserviceConfDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteOcserviceConfByCode(String tenantCode, String ocserviceConfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.deleteOcserviceConfByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ocserviceConfCode", ocserviceConfCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same cast rule as getOcserviceByCode, with the reply typed as OcsOcserviceConfReDomain.
     */
    public OcsOcserviceConfReDomain getOcserviceConf(Integer ocserviceConfId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.getOcserviceConf");
        pmap.putParam("ocserviceConfId", ocserviceConfId);
        return (OcsOcserviceConfReDomain) htmlIBaseService.senReObject(pmap,OcsOcserviceConfReDomain.class);	
    }

    /**
     * Returns a page of configuration rows; the filter map is sent unchanged under the key map,
     * the same key the service page query uses.
     */
    public SupQueryResult<OcsOcserviceConfReDomain> queryOcserviceConfPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.queryOcserviceConfPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,OcsOcserviceConfReDomain.class);	
    }

    public HtmlJsonReBean updateOcserviceConf(OcsOcserviceConfDomain ocsOcserviceConfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.updateOcserviceConf");
        pmap.putParamToJson("ocsOcserviceConfDomain", ocsOcserviceConfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends configuration id, new state and previous state as plain parameters and sends no extra
     * map.
     */
    public HtmlJsonReBean updateOcserviceConfState(Integer ocserviceConfId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.updateOcserviceConfState");
        pmap.putParam("ocserviceConfId", ocserviceConfId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteOcserviceConf(Integer ocserviceConfId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.deleteOcserviceConf");
        pmap.putParam("ocserviceConfId", ocserviceConfId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveOcserviceConf(OcsOcserviceConfDomain ocsOcserviceConfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.saveOcserviceConf");
        pmap.putParamToJson("ocsOcserviceConfDomain", ocsOcserviceConfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Selects the configuration by tenant code plus configuration code, then sends the same pair
     * of state values as the id-based variant.
     */
    public HtmlJsonReBean updateOcserviceConfStateByCode(String tenantCode, String ocserviceConfCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.updateOcserviceConfStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ocserviceConfCode", ocserviceConfCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The domain object goes under the key ocsOcserviceDomain, which updateOcservice also uses;
     * only the route string separates save from update.
     */
    public HtmlJsonReBean saveOcservice(OcsOcserviceDomain ocsOcserviceDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.saveOcservice");
        pmap.putParamToJson("ocsOcserviceDomain", ocsOcserviceDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks up a service by numeric id; the result is cast from Object, so a null reply stays
     * null.
     */
    public OcsOcserviceReDomain getOcservice(Integer ocserviceId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.getOcservice");
        pmap.putParam("ocserviceId", ocserviceId);
        return (OcsOcserviceReDomain) htmlIBaseService.senReObject(pmap,OcsOcserviceReDomain.class);	
    }

    /**
     * Forwards a free-form map to the registration route and returns its status bean; no keys in
     * the map are checked here.
     */
    public HtmlJsonReBean registerXiaoneng(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.registerXiaoneng");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


}

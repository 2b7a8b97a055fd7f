/*
 * Wraps the remote routes for config records, named "ocs.ocsconfig." plus the method name, in a
 * Spring repository bean with no fields of its own. Each method builds a PostParamMap for one
 * route, adds its arguments and sends it through the inherited htmlIBaseService. The call used
 * sets the return type: getForList gives a plain list, senReObject one record, sendReSupObject a
 * page and sendMesReBean a status bean.
 */
package cn.com.qj.bff.service.ocs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ocs.OcsOcsconfigDomain;
import cn.com.qj.bff.domain.ocs.OcsOcsconfigReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcsOcsconfigService extends SupperFacade { 

    /**
     * Sends the same filter-map shape as queryOcsconfigPage, but getForList returns a bare List
     * with no paging wrapper around the rows.
     */
    public List<OcsOcsconfigReDomain> queryOcsconfigList(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.queryOcsconfigList");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap,OcsOcsconfigReDomain.class);	
    }

    /**
     * The Object from senReObject is cast; a null reply stays null, and a reply of another type
     * throws ClassCastException.
     */
    public OcsOcsconfigReDomain getOcsconfig(Integer ocsconfigId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.getOcsconfig");
        pmap.putParam("ocsconfigId", ocsconfigId);
        return (OcsOcsconfigReDomain) htmlIBaseService.senReObject(pmap,OcsOcsconfigReDomain.class);	
    }

    public HtmlJsonReBean saveOcsconfig(OcsOcsconfigDomain ocsOcsconfigDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.saveOcsconfig");
        pmap.putParamToJson("ocsOcsconfigDomain", ocsOcsconfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OcsOcsconfigReDomain> queryOcsconfigPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.queryOcsconfigPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,OcsOcsconfigReDomain.class);	
    }

    /**
     * Tenant code and config code are sent as two separate keys; neither is checked for null
     * before sending.
     */
    public OcsOcsconfigReDomain getOcsconfigByCode(String tenantCode, String ocsconfigCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.getOcsconfigByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ocsconfigCode", ocsconfigCode);
        return (OcsOcsconfigReDomain) htmlIBaseService.senReObject(pmap,OcsOcsconfigReDomain.class);	
    }

    public HtmlJsonReBean deleteOcsconfigByCode(String tenantCode, String ocsconfigCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.deleteOcsconfigByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ocsconfigCode", ocsconfigCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteOcsconfig(Integer ocsconfigId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.deleteOcsconfig");
        pmap.putParam("ocsconfigId", ocsconfigId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Unlike the time-record state updates, no extra map is sent here: only the id, the new state
     * and the previous state.
     */
    public HtmlJsonReBean updateOcsconfigState(Integer ocsconfigId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.updateOcsconfigState");
        pmap.putParam("ocsconfigId", ocsconfigId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list is sent in one request under the key ocsOcsconfigDomainList, so its size is
     * not limited here.
     */
    public HtmlJsonReBean saveOcsconfigBatch(List<OcsOcsconfigDomain> ocsOcsconfigDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.saveOcsconfigBatch");
        pmap.putParamToJson("ocsOcsconfigDomainList", ocsOcsconfigDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Identifies the record by tenant code plus config code instead of id, and otherwise sends the
     * same two state values as updateOcsconfigState.
     */
    public HtmlJsonReBean updateOcsconfigStateByCode(String tenantCode, String ocsconfigCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.updateOcsconfigStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ocsconfigCode", ocsconfigCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOcsconfig(OcsOcsconfigDomain ocsOcsconfigDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.updateOcsconfig");
        pmap.putParamToJson("ocsOcsconfigDomain", ocsOcsconfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}

/*
 * Relays employee operations to a remote service, building one PostParamMap per call with an
 * "om.open.mcompany." routing code and sending it through the inherited htmlIBaseService. The get,
 * state and delete calls send the employee id under the key "memployeeId". The save and update
 * calls send whole domain objects under "omMemployeeDomain". Reads are cast to
 * OmMemployeeReDomain, pages come back as a SupQueryResult, and all other calls return
 * HtmlJsonReBean.
 */
package cn.com.qj.bff.service.om;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OmMemployeeDomain;
import cn.com.qj.bff.domain.om.OmMemployeeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The class declares no fields, so all sending goes through what SupperFacade supplies.
 */
@Repository
public class MemployeeService extends SupperFacade {
    public HtmlJsonReBean saveMemployee(OmMemployeeDomain omMemployeeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.saveMemployee");
        pmap.putParamToJson("omMemployeeDomain",omMemployeeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OmMemployeeReDomain getMemployee(Integer memployeeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.getMemployee");
        pmap.putParam("memployeeId",memployeeId);
        // A ClassCastException is thrown here if the sender returns a type other than the class it
        // was given.
        return (OmMemployeeReDomain)htmlIBaseService.senReObject(pmap, OmMemployeeReDomain.class);
    }

    /**
     * The new and old states are sent together as plain values with no checks.
     */
    public HtmlJsonReBean updateMemployeeState(Integer memployeeId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.updateMemployeeState");
        pmap.putParam("memployeeId",memployeeId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMemployee(OmMemployeeDomain omMemployeeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.updateMemployee");
        pmap.putParamToJson("omMemployeeDomain",omMemployeeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteMemployee(Integer memployeeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.deleteMemployee");
        pmap.putParam("memployeeId",memployeeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OmMemployeeReDomain> queryMemployeePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.queryMemployeePage");
        // Paging and filter entries are expected inside the map itself, since it is the only
        // parameter sent.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, OmMemployeeReDomain.class);
    }
}

/*
 * Provides paired sets of operations for Uwar and Ujar team records through the htmlIBaseService
 * inherited from SupperFacade, and every route string begins with "wt.teamUwar.". Each method
 * builds a new PostParamMap, adds a numeric id with putParam or a domain object or filter map with
 * putParamToJson, and passes it to a sender. The choice of sender depends on the method:
 * sendMesReBean for writes, sendReSupObject for paged lists and senReObject with a cast for single
 * records. No fields are held, so the calls are independent of one another.
 */
package cn.com.qj.bff.service.wt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wt.WtTeamUjarDomain;
import cn.com.qj.bff.domain.wt.WtTeamUjarReDomain;
import cn.com.qj.bff.domain.wt.WtTeamUwarDomain;
import cn.com.qj.bff.domain.wt.WtTeamUwarReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean; its only shared dependency is the service inherited from
 * SupperFacade.
 */
@Repository
public class WtTeamUwarService extends SupperFacade {
    /**
     * Sends the record id together with the new and old data states, so the request carries both
     * states rather than the new one alone.
     */
    public HtmlJsonReBean updateTeamUwarState(Integer teamUwarId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.updateTeamUwarState");
    	pmap.putParam("teamUwarId", teamUwarId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Serialises the whole WtTeamUwarDomain under "wtTeamUwarDomain", the same key saveTeamUwar
     * uses.
     */
    public HtmlJsonReBean updateTeamUwar(WtTeamUwarDomain wtTeamUwarDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.updateTeamUwar");
    	pmap.putParamToJson("wtTeamUwarDomain", wtTeamUwarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteTeamUwar(Integer teamUwarId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.deleteTeamUwar");
    	pmap.putParam("teamUwarId", teamUwarId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The caller's filter map goes out as one JSON entry named "map"; the page elements are built
     * as WtTeamUwarReDomain.
     */
    public SupQueryResult<WtTeamUwarReDomain> queryTeamUwarPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.queryTeamUwarPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WtTeamUwarReDomain.class);
    }

    /**
     * The cast holds only if senReObject yields a WtTeamUwarReDomain or null for the class it is
     * given.
     */
    public WtTeamUwarReDomain getTeamUwarByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.getTeamUwarByCode");
        pmap.putParamToJson("map", map);
        return (WtTeamUwarReDomain) htmlIBaseService.senReObject(pmap, WtTeamUwarReDomain.class);
    }

    public HtmlJsonReBean delTeamUwarByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.delTeamUwarByCode");
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The Ujar operations share this class and the "wt.teamUwar." prefix; only the part after the
     * prefix and the id key "teamUjarId" differ from the Uwar version.
     */
    public HtmlJsonReBean updateTeamUjarState(Integer teamUjarId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.updateTeamUjarState");
    	pmap.putParam("teamUjarId", teamUjarId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Updates an Ujar record from the full domain object sent as JSON under "wtTeamUjarDomain".
     */
    public HtmlJsonReBean updateTeamUjar(WtTeamUjarDomain wtTeamUjarDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.updateTeamUjar");
    	pmap.putParamToJson("wtTeamUjarDomain", wtTeamUjarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteTeamUjar(Integer teamUjarId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.deleteTeamUjar");
    	pmap.putParam("teamUjarId", teamUjarId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Paged Ujar query, built like queryTeamUwarPage but typed by WtTeamUjarReDomain.
     */
    public SupQueryResult<WtTeamUjarReDomain> queryTeamUjarPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.queryTeamUjarPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WtTeamUjarReDomain.class);
    }

    /**
     * Looks up an Ujar record by the fields in the caller's map rather than by a numeric id.
     */
    public WtTeamUjarReDomain getTeamUjarByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.getTeamUjarByCode");
        pmap.putParamToJson("map", map);
        return (WtTeamUjarReDomain) htmlIBaseService.senReObject(pmap, WtTeamUjarReDomain.class);
    }

    public HtmlJsonReBean delTeamUjarByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.delTeamUjarByCode");
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Create and update send the same key and object type, so only the route string separates
     * them.
     */
    public HtmlJsonReBean saveTeamUwar(WtTeamUwarDomain wtTeamUwarDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.saveTeamUwar");
    	pmap.putParamToJson("wtTeamUwarDomain", wtTeamUwarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public WtTeamUwarReDomain getTeamUwar(Integer teamUwarId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.getTeamUwar");
    	pmap.putParam("teamUwarId",teamUwarId);
        return (WtTeamUwarReDomain) htmlIBaseService.senReObject(pmap, WtTeamUwarReDomain.class);
    }
    public HtmlJsonReBean saveTeamUjar(WtTeamUjarDomain wtTeamUjarDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.saveTeamUjar");
    	pmap.putParamToJson("wtTeamUjarDomain", wtTeamUjarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Fetches one Ujar record by id; the value from senReObject is cast to WtTeamUjarReDomain.
     */
    public WtTeamUjarReDomain getTeamUjar(Integer teamUjarId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamUwar.getTeamUjar");
    	pmap.putParam("teamUjarId",teamUjarId);
        return (WtTeamUjarReDomain) htmlIBaseService.senReObject(pmap, WtTeamUjarReDomain.class);
    }
}

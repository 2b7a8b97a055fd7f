/*
 * Exposes create, read, update, delete, state-change and paged-query operations on team project
 * records as thin wrappers over the htmlIBaseService inherited from SupperFacade. Each method
 * builds a fresh PostParamMap named by a "wt.teamProj." route string, adds its arguments under
 * fixed keys and hands the map to one of three senders: sendMesReBean for writes, sendReSupObject
 * for pages and senReObject for single records. No state is kept between calls, so the methods
 * need no particular call order.
 */
package cn.com.qj.bff.service.wt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wt.WtTeamProjDomain;
import cn.com.qj.bff.domain.wt.WtTeamProjReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this class as a bean, so callers get it injected and share one instance; the
 * methods need no instance state of their own.
 */
@Repository
public class WtTeamProjService extends SupperFacade {
    /**
     * Sends both the new dataState and the caller's oldDataState, so the receiving side gets the
     * previous state as well as the target one.
     */
    public HtmlJsonReBean updateTeamProjState(Integer teamProjId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamProj.updateTeamProjState");
    	pmap.putParam("teamProjId", teamProjId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateTeamProj(WtTeamProjDomain wtTeamProjDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamProj.updateTeamProj");
    	// Whole domain objects and query maps go through putParamToJson under a named key, while
    	// plain ids use putParam; renaming a key changes the request that is sent.
    	pmap.putParamToJson("wtTeamProjDomain", wtTeamProjDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteTeamProj(Integer teamProjId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamProj.deleteTeamProj");
    	pmap.putParam("teamProjId", teamProjId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map is sent as one entry named "map", and the result is typed by the
     * WtTeamProjReDomain class literal passed alongside it.
     */
    public SupQueryResult<WtTeamProjReDomain> queryTeamProjPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamProj.queryTeamProjPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WtTeamProjReDomain.class);
    }

    public WtTeamProjReDomain getTeamProjByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamProj.getTeamProjByCode");
        pmap.putParamToJson("map", map);
        // The cast relies on senReObject returning a WtTeamProjReDomain or null for the class it
        // is given; any other type would throw ClassCastException here.
        return (WtTeamProjReDomain) htmlIBaseService.senReObject(pmap, WtTeamProjReDomain.class);
    }

    public HtmlJsonReBean delTeamProjByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamProj.delTeamProjByCode");
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Uses the same parameter key "wtTeamProjDomain" as updateTeamProj and differs from it only in
     * the route string.
     */
    public HtmlJsonReBean saveTeamProj(WtTeamProjDomain wtTeamProjDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamProj.saveTeamProj");
        pmap.putParamToJson("wtTeamProjDomain", wtTeamProjDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public WtTeamProjReDomain getTeamProj(Integer teamProjId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamProj.getTeamProj");
        pmap.putParam("teamProjId",teamProjId);
        return (WtTeamProjReDomain) htmlIBaseService.senReObject(pmap, WtTeamProjReDomain.class);
    }
}

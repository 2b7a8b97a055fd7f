/*
 * Forwards create, read, update, delete, paging and state-change requests for two record kinds,
 * those carried by WtTeamWarDomain and WtTeamJarDomain, to a remote service through the
 * htmlIBaseService inherited from SupperFacade. Every method takes the same three steps: it builds
 * a PostParamMap named after a "wt.teamWar." route, puts the arguments into it, and hands it to
 * htmlIBaseService. Writes return an HtmlJsonReBean, page queries return a SupQueryResult, and
 * lookups return a single ReDomain object. No state is kept between calls, so the methods can be
 * called in any order.
 */
package cn.com.qj.bff.service.wt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wt.WtTeamJarDomain;
import cn.com.qj.bff.domain.wt.WtTeamJarReDomain;
import cn.com.qj.bff.domain.wt.WtTeamWarDomain;
import cn.com.qj.bff.domain.wt.WtTeamWarReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WtTeamWarService extends SupperFacade {


    /**
     * 作战部门状态变更
     */
    public HtmlJsonReBean updateTeamWarState(Integer teamWarId, Integer dataState, Integer oldDataState) {
        // The route string selects the remote operation, and the key names put into pmap travel
        // with the request, so changing either changes what is called or what it receives.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamWar.updateTeamWarState");
        pmap.putParam("teamWarId", teamWarId);
        pmap.putParam("dataState", dataState);
        // Both the new state and the expected old state are sent; this method does not compare
        // them.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 作战部门分页查询
     */
    public SupQueryResult<WtTeamWarReDomain> queryTeamWarPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamWar.queryTeamWarPage");
        // The whole filter map, including any paging keys the caller put in, is sent as one JSON
        // value under "map"; nothing is added or checked here.
        pmap.putParamToJson("map", map);
        // The reply is mapped into a SupQueryResult whose rows are WtTeamWarReDomain objects.
        return htmlIBaseService.sendReSupObject(pmap, WtTeamWarReDomain.class);
    }

    /**
     * 根据Code获取作战部门对象
     */
    public WtTeamWarReDomain getTeamWarByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamWar.getTeamWarByCode");
        pmap.putParamToJson("map", map);
        // senReObject is given the target class but returns a value that still has to be cast to
        // it.
        return (WtTeamWarReDomain) htmlIBaseService.senReObject(pmap, WtTeamWarReDomain.class);
    }

    /**
     * 根据Code删除作战部门信息
     */
    public HtmlJsonReBean delTeamWarByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamWar.delTeamWarByCode");
        pmap.putParamToJson("map", map);
        // Deleting by code and deleteTeamWar by id use separate routes; this one expects the code
        // inside the map rather than as its own parameter.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 作战团状态变更
     */
    public HtmlJsonReBean updateTeamJarState(Integer teamJarId, Integer dataState, Integer oldDataState) {
        // The team-jar operations share the "wt.teamWar." route prefix with the team-war ones;
        // only the operation name differs.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamWar.updateTeamJarState");
        pmap.putParam("teamJarId", teamJarId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 作战团分页查询
     */
    public SupQueryResult<WtTeamJarReDomain> queryTeamJarPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamWar.queryTeamJarPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WtTeamJarReDomain.class);
    }

    /**
     * 根据Code获取作战团对象
     */
    public WtTeamJarReDomain getTeamJarByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamWar.getTeamJarByCode");
        pmap.putParamToJson("map", map);
        return (WtTeamJarReDomain) htmlIBaseService.senReObject(pmap, WtTeamJarReDomain.class);
    }

    /**
     * 根据Code删除作战团信息
     */
    public HtmlJsonReBean delTeamJarByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamWar.delTeamJarByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 新增作战部门
     *
     */
    public HtmlJsonReBean saveTeamWar(WtTeamWarDomain wtTeamWarDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("wt.teamWar.saveTeamWar");
        // The whole domain object is serialized as JSON under "wtTeamWarDomain"; save and update
        // send the same shape and differ only by route.
        pmap.putParamToJson("wtTeamWarDomain", wtTeamWarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 修改作战部门
     *
     */
    public HtmlJsonReBean updateTeamWar(WtTeamWarDomain wtTeamWarDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("wt.teamWar.updateTeamWar");
        pmap.putParamToJson("wtTeamWarDomain", wtTeamWarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 查询作战部门
     *
     */
    public WtTeamWarReDomain getTeamWar(Integer teamWarId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("wt.teamWar.getTeamWar");
        // The id is added with putParam as a single value, unlike the map-based lookups, which go
        // through putParamToJson.
        pmap.putParam("teamWarId", teamWarId);
        return (WtTeamWarReDomain) htmlIBaseService.senReObject(pmap, WtTeamWarReDomain.class);
    }

    /**
     *
     * 删除作战部门
     *
     */
    public HtmlJsonReBean deleteTeamWar(Integer teamWarId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("wt.teamWar.deleteTeamWar");
        pmap.putParam("teamWarId", teamWarId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * This follows the same pattern as saveTeamWar, but the object goes under the key
     * "wtTeamJarDomain".
     */
    public HtmlJsonReBean saveTeamJar(WtTeamJarDomain wtTeamJarDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("wt.teamWar.saveTeamJar");
        pmap.putParamToJson("wtTeamJarDomain", wtTeamJarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateTeamJar(WtTeamJarDomain wtTeamJarDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("wt.teamWar.updateTeamJar");
        pmap.putParamToJson("wtTeamJarDomain", wtTeamJarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * This id lookup mirrors getTeamWar; a null teamJarId is passed along unchecked.
     */
    public WtTeamJarReDomain getTeamJar(Integer teamJarId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("wt.teamWar.getTeamJar");
        pmap.putParam("teamJarId", teamJarId);
        return (WtTeamJarReDomain) htmlIBaseService.senReObject(pmap, WtTeamJarReDomain.class);
    }

    public HtmlJsonReBean deleteTeamJar(Integer teamJarId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("wt.teamWar.deleteTeamJar");
        pmap.putParam("teamJarId", teamJarId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}

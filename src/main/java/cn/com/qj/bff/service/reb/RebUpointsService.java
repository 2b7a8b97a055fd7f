/*
 * Forwards user points operations, for single point records and for point lists, to a remote
 * service through the htmlIBaseService inherited from SupperFacade. Each method builds a
 * PostParamMap named by a "reb.upoints." route and adds its arguments under fixed keys. It then
 * sends the map in one of three ways: sendMesReBean for writes that return an HtmlJsonReBean,
 * senReObject for single lookups mapped to a ReDomain class, or sendReSupObject for paged queries
 * that return a SupQueryResult. The class holds no state of its own, so its methods need no call
 * order and share nothing but the inherited sender.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebUpointsDomain;
import cn.com.qj.bff.domain.reb.RebUpointsListDomain;
import cn.com.qj.bff.domain.reb.RebUpointsListReDomain;
import cn.com.qj.bff.domain.reb.RebUpointsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户积分功能 接口
 */
@Repository
public class RebUpointsService extends SupperFacade {

    /**
     * 批量添加记录
     * @param rebUpointsDomainList
     * @return
     */
    public HtmlJsonReBean saveUpointsBatch(List<RebUpointsDomain> rebUpointsDomainList) {
        // The whole list goes under one key through putParamToJson rather than one request per
        // record, so the batch reaches the route as a single message; the key name is part of that
        // request, so renaming it changes what the route is given.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.saveUpointsBatch");
        pmap.putParamToJson("rebUpointsDomainList", rebUpointsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 新增批量list
     * @param rebUpointsListDomain
     * @return
     */
    public HtmlJsonReBean saveUpointsList(RebUpointsListDomain rebUpointsListDomain) {
        // Saves one list object under the key "rebUpointsListDomain"; saveUpointsListBatch sends a
        // List of the same type under a different key and route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.saveUpointsList");
        pmap.putParamToJson("rebUpointsListDomain", rebUpointsListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Scalar ids and codes go in with putParam, while domain objects, lists and maps go in with
     * putParamToJson; this delete-by-id follows that split with its single Integer.
     */
    public HtmlJsonReBean deleteUpointsList(Integer upointsListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.deleteUpointsList");
        pmap.putParam("upointsListId", upointsListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 通过编码删除用户积分
     * @param tenantCode
     * @param upointsCode
     * @return
     */
    public HtmlJsonReBean deleteUpointsByCode(String tenantCode, String upointsCode) {        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.deleteUpointsByCode");
        // The record is addressed by the pair of tenant code and points code, and both are sent as
        // separate plain parameters in the same request.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsCode", upointsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the whole list domain object under the same key saveUpointsList uses; only the route
     * name differs between save and update.
     */
    public HtmlJsonReBean updateUpointsList(RebUpointsListDomain rebUpointsListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.updateUpointsList");
        pmap.putParamToJson("rebUpointsListDomain", rebUpointsListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * senReObject maps the reply straight to RebUpointsListReDomain, so the caller gets the record
     * itself instead of an HtmlJsonReBean status wrapper.
     */
    public RebUpointsListReDomain getUpointsListByCode(String tenantCode, String upointsListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.getUpointsListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsListCode", upointsListCode);
        return htmlIBaseService.senReObject(pmap, RebUpointsListReDomain.class);
    }

    /**
     * Both the new dataState and the previous oldDataState are sent for the record id, and the
     * extra map travels beside them through putParamToJson under the key "map".
     */
    public HtmlJsonReBean updateUpointsState(Integer upointsId, Integer dataState, Integer oldDataState,Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.updateUpointsState");
        pmap.putParam("upointsId", upointsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Batch counterpart of saveUpointsList: the List goes under "rebUpointsListDomainList" as one
     * parameter, so all entries arrive in one request.
     */
    public HtmlJsonReBean saveUpointsListBatch(List<RebUpointsListDomain> rebUpointsListDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.saveUpointsListBatch");
        pmap.putParamToJson("rebUpointsListDomainList", rebUpointsListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 状态修改
     *
     * @param upointsListId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateUpointsListState(Integer upointsListId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Takes the same four arguments as updateUpointsState but is keyed by upointsListId and
        // sent to the list route; ids and states are plain parameters, while the map goes through
        // putParamToJson.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.updateUpointsListState");
        pmap.putParam("upointsListId", upointsListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same state change as updateUpointsListState, but the list is picked by tenant code plus list
     * code instead of by numeric id.
     */
    public HtmlJsonReBean updateUpointsListStateByCode(String tenantCode, String upointsListCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.updateUpointsListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsListCode", upointsListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取用户积分list
     *
     * @param upointsListId
     * @return
     */
    public RebUpointsListReDomain getUpointsList(Integer upointsListId) {
        // Lookup by numeric id; getUpointsListByCode returns the same type when only the tenant
        // and list codes are known.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.getUpointsList");
        pmap.putParam("upointsListId", upointsListId);
        return htmlIBaseService.senReObject(pmap, RebUpointsListReDomain.class);
    }


    /**
     * 获取用户积分list分页
     *
     * @param map
     * @return
     */
    public SupQueryResult<RebUpointsListReDomain> queryUpointsListPage(Map<String, Object> map) {
        // All filter and paging criteria come from the caller's map, which is sent whole, and
        // sendReSupObject returns a SupQueryResult whose rows are mapped to
        // RebUpointsListReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.queryUpointsListPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, RebUpointsListReDomain.class);
    }

    /**
     * Code-based counterpart of deleteUpointsList; the tenant code and the list code are both sent
     * as plain parameters.
     */
    public HtmlJsonReBean deleteUpointsListByCode(String tenantCode, String upointsListCode) {        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.deleteUpointsListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsListCode",upointsListCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }




    /*
     * 获取积分记录分页
     *
     * @param map
     * @return
     */
    public SupQueryResult<RebUpointsReDomain> queryUpointsPage(Map<String, Object> map) {
        // Pages single point records rather than lists, so the result rows are RebUpointsReDomain;
        // as with the list page, the criteria come only from the map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.queryUpointsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, RebUpointsReDomain.class);
    }

    /**
     * Code-based twin of updateUpointsState: tenant code and points code replace the numeric id,
     * while the new and old states and the extra map are sent the same way.
     */
    public HtmlJsonReBean updateUpointsStateByCode(String tenantCode, String upointsCode, Integer dataState, Integer oldDataState,Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.updateUpointsStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsCode", upointsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Code-based twin of getUpoints, returning the same RebUpointsReDomain type.
     */
    public RebUpointsReDomain getUpointsByCode(String tenantCode, String upointsCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.getUpointsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsCode", upointsCode);
        return htmlIBaseService.senReObject(pmap, RebUpointsReDomain.class);
    }

    /**
     * Deletes a single point record by its numeric id and returns only the HtmlJsonReBean from the
     * route.
     */
    public HtmlJsonReBean deleteUpoints(Integer upointsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.deleteUpoints");
        pmap.putParam("upointsId", upointsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Saves one record under "rebUpointsDomain"; saveUpointsBatch sends many records under a
     * different key and route.
     */
    public HtmlJsonReBean saveUpoints(RebUpointsDomain rebUpointsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.saveUpoints");
        pmap.putParamToJson("rebUpointsDomain", rebUpointsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Fetches one point record by id, with the reply mapped by senReObject.
     */
    public RebUpointsReDomain getUpoints(Integer upointsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.getUpoints");
        pmap.putParam("upointsId", upointsId);
        return htmlIBaseService.senReObject(pmap, RebUpointsReDomain.class);
    }

    /**
     * Sends the whole record object under the same key saveUpoints uses; only the route name
     * differs.
     */
    public HtmlJsonReBean updateUpoints(RebUpointsDomain rebUpointsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.upoints.updateUpoints");
        pmap.putParamToJson("rebUpointsDomain", rebUpointsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}

/*
 * Forwards each scene ("Tmscene") operation to a remote route. It builds a PostParamMap whose
 * constructor string names the route, fills it with keys, and hands it to the inherited
 * htmlIBaseService. Three kinds of record are covered: the scene itself, its API entries and its
 * "Proapp" links, each with get, save, update and delete calls, and some with query, batch,
 * by-code and state calls. Lookups return a typed domain object or a SupQueryResult page, and
 * every other call returns the HtmlJsonReBean from sendMesReBean unchanged. No method keeps fields
 * or reuses a map, so calls share only the inherited service and need no order.
 */
package cn.com.qj.bff.service.tm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmTmsceneApiDomain;
import cn.com.qj.bff.domain.tm.TmTmsceneApiReDomain;
import cn.com.qj.bff.domain.tm.TmTmsceneDomain;
import cn.com.qj.bff.domain.tm.TmTmsceneProappDomain;
import cn.com.qj.bff.domain.tm.TmTmsceneProappReDomain;
import cn.com.qj.bff.domain.tm.TmTmsceneReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TmTmsceneService extends SupperFacade {
    /**
     * 情境信息查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<TmTmsceneReDomain> queryTmscenePage(Map<String, Object> map) {
        // The route string alone selects the remote operation, so a typo here reaches a different
        // handler with no compile-time error; most scene routes share the "tm.Tmscene." prefix.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.queryTmscenePage");
        // The caller's whole filter map travels as one value under the key "map" through
        // putParamToJson, not as one putParam per entry, so paging and filter keys are whatever
        // the caller put in it.
        pmap.putParamToJson("map", map);
        // The element class passed to sendReSupObject is what makes the page come back holding
        // TmTmsceneReDomain objects.
        return htmlIBaseService.sendReSupObject(pmap, TmTmsceneReDomain.class);
    }

    /**
     * Identifies the scene by the pair tenantCode and tmsceneCode, both sent as plain params. The
     * response is mapped by senReObject, the single-object counterpart of the sendReSupObject used
     * for pages.
     */
    public TmTmsceneReDomain getTmsceneByCode(String tenantCode, String tmsceneCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.getTmsceneByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tmsceneCode", tmsceneCode);
        return htmlIBaseService.senReObject(pmap, TmTmsceneReDomain.class);
    }

    /**
     * Uses the same tenant and code pair as getTmsceneByCode; the HtmlJsonReBean from the remote
     * call is returned without being inspected here.
     */
    public HtmlJsonReBean deleteTmsceneByCode(String tenantCode, String tmsceneCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.deleteTmsceneByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tmsceneCode", tmsceneCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存情境api功能地址
     * 
     * @param tmTmsceneApiDomain
     * @return
     */
    public HtmlJsonReBean saveTmsceneApi(TmTmsceneApiDomain tmTmsceneApiDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.saveTmsceneApi");
        // The domain is sent whole under "tmTmsceneApiDomain". This key string is part of the
        // contract with the route, so renaming the Java parameter must not change it.
        pmap.putParamToJson("tmTmsceneApiDomain", tmTmsceneApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 简单批量保存情境api功能地址
     * 
     * @param tmTmsceneApiDomainList
     * @return
     */
    public HtmlJsonReBean saveTmsceneApiBatch(List<TmTmsceneApiDomain> tmTmsceneApiDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.saveTmsceneApiBatch");
        // The list goes out as a single value in one request, so this method does no per-item
        // checks and sends even an empty list.
        pmap.putParamToJson("tmTmsceneApiDomainList", tmTmsceneApiDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新情境api功能地址状态
     * 
     * @param tmsceneApiId
     * @param dataState
     * @return
     */
    public HtmlJsonReBean updateTmsceneApiState(Integer tmsceneApiId, Integer dataState,
            Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.updateTmsceneApiState");
        // New and old states travel under separate keys; this method neither compares them nor
        // fills a default, passing whatever the caller gives.
        pmap.putParam("tmsceneApiId", tmsceneApiId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新情境api功能地址状态
     * 
     * @param tenantCode
     * @param tmsceneApiCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateTmsceneApiStateByCode(String tenantCode, String tmsceneApiCode,
            Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.updateTmsceneApiStateByCode");
        // Same three-key pattern as updateTmsceneApiState, but the entry is named by tenantCode
        // plus tmsceneApiCode instead of the numeric id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tmsceneApiCode", tmsceneApiCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 简单修改情境api功能地址
     * 
     * @param tmTmsceneApiDomain
     * @return
     */
    public HtmlJsonReBean updateTmsceneApi(TmTmsceneApiDomain tmTmsceneApiDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.updateTmsceneApi");
        // Uses the same key as saveTmsceneApi, so only the route string tells the two calls apart
        // on the remote side.
        pmap.putParamToJson("tmTmsceneApiDomain", tmTmsceneApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除情境api功能地址
     * 
     * @param tmsceneApiId
     * @return
     */
    public HtmlJsonReBean deleteTmsceneApi(Integer tmsceneApiId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.deleteTmsceneApi");
        // Only the numeric id is sent, with no tenant code, unlike deleteTmsceneApiByCode.
        pmap.putParam("tmsceneApiId", tmsceneApiId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 情境api功能地址查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<TmTmsceneApiReDomain> queryTmsceneApiPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.queryTmsceneApiPage");
        pmap.putParamToJson("map", map);
        // Same paging pattern as queryTmscenePage, with results mapped to TmTmsceneApiReDomain.
        return htmlIBaseService.sendReSupObject(pmap, TmTmsceneApiReDomain.class);
    }

    /**
     * 根据情境api编码查询
     * 
     * @param tenantCode
     * @param tmsceneApiCode
     * @return
     */
    public TmTmsceneApiReDomain getTmsceneApiByCode(String tenantCode, String tmsceneApiCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.getTmsceneApiByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tmsceneApiCode", tmsceneApiCode);
        // By-code lookup for an API entry, paired with deleteTmsceneApiByCode, which sends the
        // same two keys.
        return htmlIBaseService.senReObject(pmap, TmTmsceneApiReDomain.class);
    }

    /**
     * 根据情境api编码删除
     * 
     * @param tenantCode
     * @param tmsceneApiCode
     * @return
     */
    public HtmlJsonReBean deleteTmsceneApiByCode(String tenantCode, String tmsceneApiCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.deleteTmsceneApiByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tmsceneApiCode", tmsceneApiCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Saves through "tm.Tmscene.saveTmscene"; saveTmsceneSc below sends the same key and domain
     * type to another route.
     */
    public HtmlJsonReBean saveTmscene(TmTmsceneDomain tmTmsceneDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.saveTmscene");
        pmap.putParamToJson("tmTmsceneDomain", tmTmsceneDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same payload as saveTmscene, but addressed to "tm.tenantbase.sendSaveTmscene", outside the
     * "tm.Tmscene." family. The two methods therefore reach different remote handlers and cannot
     * be swapped for each other.
     */
    public HtmlJsonReBean saveTmsceneSc(TmTmsceneDomain tmTmsceneDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.tenantbase.sendSaveTmscene");
        pmap.putParamToJson("tmTmsceneDomain", tmTmsceneDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateTmscene(TmTmsceneDomain tmTmsceneDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.updateTmscene");
        // Same key as saveTmscene; only the route marks this as an update.
        pmap.putParamToJson("tmTmsceneDomain", tmTmsceneDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public TmTmsceneReDomain getTmscene(Integer tmsceneId) {
        // Numeric-id lookup, the counterpart of getTmsceneByCode; it uses the same "tmsceneId" key
        // that deleteTmscene sends.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tm.Tmscene.getTmscene");
        pmap.putParam("tmsceneId", tmsceneId);
        return htmlIBaseService.senReObject(pmap, TmTmsceneReDomain.class);
    }

    public HtmlJsonReBean deleteTmscene(Integer tmsceneId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.deleteTmscene");
        // Deletes by id alone; the by-code form is deleteTmsceneByCode.
        pmap.putParam("tmsceneId", tmsceneId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public TmTmsceneApiReDomain getTmsceneApi(Integer tmsceneApiId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.getTmsceneApi");
        // Fetches one API entry by id and maps it to TmTmsceneApiReDomain, like
        // getTmsceneApiByCode.
        pmap.putParam("tmsceneApiId", tmsceneApiId);
        return htmlIBaseService.senReObject(pmap, TmTmsceneApiReDomain.class);
    }

    /**
     * 简单批量保存情境
     * 
     * @param tmTmsceneDomainList
     * @return
     */
    public HtmlJsonReBean saveTmsceneBatch(List<TmTmsceneDomain> tmTmsceneDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.saveTmsceneBatch");
        // Batch save for scenes, shaped like saveTmsceneApiBatch: the list is one value under a
        // single key.
        pmap.putParamToJson("tmTmsceneDomainList", tmTmsceneDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新情境状态
     * 
     * @param tmsceneId
     * @param dataState
     * @return
     */
    public HtmlJsonReBean updateTmsceneState(Integer tmsceneId, Integer dataState,
            Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.updateTmsceneState");
        // Scene-level twin of updateTmsceneApiState, keyed by tmsceneId and sending both state
        // values unchanged.
        pmap.putParam("tmsceneId", tmsceneId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新情境状态
     * 
     * @param tenantCode
     * @param tmsceneCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateTmsceneStateByCode(String tenantCode, String tmsceneCode,
            Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.updateTmsceneStateByCode");
        // By-code form of updateTmsceneStateByCode's id counterpart: tenantCode and tmsceneCode
        // replace tmsceneId, and the two state keys stay the same.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tmsceneCode", tmsceneCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /***
     * 物理应用与平台应用关系查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<TmTmsceneProappReDomain> queryTmtmsceneproappPage(Map<String, Object> map) {
        // The Java name is spelled "Tmtmsceneproapp", but the remote side sees only the route
        // "queryTmsceneProappPage"; renaming the method does not affect the request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.queryTmsceneProappPage");
        pmap.putParamToJson("map", map);
        // Results are mapped to TmTmsceneProappReDomain and paged in the same way as the other
        // query methods.
        return htmlIBaseService.sendReSupObject(pmap, TmTmsceneProappReDomain.class);
    }

    /**
     * 物理应用与平台应用关系保存
     * 
     * @param tmTmsceneProappDomain
     * @return
     */
    public HtmlJsonReBean saveTmtmsceneproapp(TmTmsceneProappDomain tmTmsceneProappDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.saveTmsceneProapp");
        // Sends the link record whole under "tmTmsceneProappDomain", the same key that
        // updateTmtmsceneproapp uses.
        pmap.putParamToJson("tmTmsceneProappDomain", tmTmsceneProappDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 物理应用与平台应用关系删除
     * 
     * @param tmsceneProappId
     * @return
     */
    public HtmlJsonReBean deleteTmtmsceneproapp(Integer tmsceneProappId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.deleteTmsceneProapp");
        // Deletes a link by its numeric id only; no by-code form exists for links here.
        pmap.putParam("tmsceneProappId", tmsceneProappId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 物理应用与平台应用关系更新
     * 
     * @param tmTmsceneProappDomain
     * @return
     */
    public HtmlJsonReBean updateTmtmsceneproapp(TmTmsceneProappDomain tmTmsceneProappDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.updateTmsceneProapp");
        // Differs from saveTmtmsceneproapp only in the route string.
        pmap.putParamToJson("tmTmsceneProappDomain", tmTmsceneProappDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public TmTmsceneProappReDomain getTmtmsceneproapp(Integer tmsceneProappId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "tm.Tmscene.getTmsceneProapp");
        pmap.putParam("tmsceneProappId", tmsceneProappId);
        // Id lookup for a link, sent under the same "tmsceneProappId" key as
        // deleteTmtmsceneproapp.
        return htmlIBaseService.senReObject(pmap, TmTmsceneProappReDomain.class);
    }
}

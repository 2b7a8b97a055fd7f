/*
 * Forwards finance-title and daily finance-title operations to a remote service. Each method
 * builds a PostParamMap named by an "ft.financeTitile." route, fills it with its arguments and
 * hands it to the inherited htmlIBaseService. The methods share no state beyond that inherited
 * client and need no call order, so each request stands alone. Reads come back as typed domain
 * objects, paged queries as a SupQueryResult, and writes as an HtmlJsonReBean carrying the
 * outcome.
 */
package cn.com.qj.bff.service.ft;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ft.FtFinanceTitileDailyDomain;
import cn.com.qj.bff.domain.ft.FtFinanceTitileDailyReDomain;
import cn.com.qj.bff.domain.ft.FtFinanceTitileDomain;
import cn.com.qj.bff.domain.ft.FtFinanceTitileReDomain;
import cn.com.qj.bff.domain.ft.VdFaccountDtDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * ft.financeTitile service接口
 */
@Repository
public class FtFinanceTitileService extends SupperFacade {

    /** 根据ID获取 */
    public FtFinanceTitileReDomain getFinanceTitile(Integer financeTitileId) {
        // The route string picks the remote handler, so it must match the name registered there
        // exactly, and the parameter key below must match that handler's argument name.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.getFinanceTitile");
        pmap.putParam("financeTitileId", financeTitileId);
        // The class argument tells senReObject which type to build from the reply.
        return htmlIBaseService.senReObject(pmap, FtFinanceTitileReDomain.class);
    }

    /** 根据编码获取 */
    public FtFinanceTitileReDomain getFinanceTitileByCode(String financeTitileCode, String tenantCode) {
        // The lookup key is the code together with the tenant, so both values travel in the
        // request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.getFinanceTitileByCode");
        pmap.putParam("financeTitileCode", financeTitileCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, FtFinanceTitileReDomain.class);
    }

    /** 根据ID删除 */
    public HtmlJsonReBean deleteFinanceTitile(Integer financeTitileId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.deleteFinanceTitile");
        pmap.putParam("financeTitileId", financeTitileId);
        // Deletion returns only the outcome bean, not the removed record.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 根据条件分页获取列表 */
    public SupQueryResult<FtFinanceTitileReDomain> queryFinanceTitilePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.queryFinanceTitilePage");
        // The caller's filter map goes whole under the single key "map" via putParamToJson, so
        // paging and filter keys are whatever the caller put in it.
        pmap.putParamToJson("map", map);
        // sendReSupObject returns the paged result typed by FtFinanceTitileReDomain.
        return htmlIBaseService.sendReSupObject(pmap, FtFinanceTitileReDomain.class);
    }

    /** 保存 */
    public HtmlJsonReBean saveFinanceTitileDaily(FtFinanceTitileDailyDomain ftFinanceTitileDailyDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.saveFinanceTitileDaily");
        // The whole daily domain object goes under one key rather than field by field, so any
        // field set on it travels with the request.
        pmap.putParamToJson("ftFinanceTitileDailyDomain", ftFinanceTitileDailyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 根据ID/修改前状态修改状态 */
    public HtmlJsonReBean updateFinanceTitileDailyState(Integer financeTitileDailyId, Integer dataState, Integer oldDataState) {
        // Both the new dataState and the oldDataState the caller expects the record to hold now
        // are sent, so the request carries the transition and not just its target.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.updateFinanceTitileDailyState");
        pmap.putParam("financeTitileDailyId", financeTitileDailyId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 修改 */
    public HtmlJsonReBean updateFinanceTitileDaily(FtFinanceTitileDailyDomain ftFinanceTitileDailyDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.updateFinanceTitileDaily");
        pmap.putParamToJson("ftFinanceTitileDailyDomain", ftFinanceTitileDailyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 根据ID获取 */
    public FtFinanceTitileDailyReDomain getFinanceTitileDaily(Integer financeTitileDailyId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.getFinanceTitileDaily");
        pmap.putParam("financeTitileDailyId", financeTitileDailyId);
        return htmlIBaseService.senReObject(pmap, FtFinanceTitileDailyReDomain.class);
    }

    /** 根据ID删除 */
    public HtmlJsonReBean deleteFinanceTitileDaily(Integer financeTitileDailyId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.deleteFinanceTitileDaily");
        pmap.putParam("financeTitileDailyId", financeTitileDailyId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 根据条件分页获取列表 */
    public SupQueryResult<FtFinanceTitileDailyReDomain> queryFinanceTitileDailyPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.queryFinanceTitileDailyPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, FtFinanceTitileDailyReDomain.class);
    }

    /** 记账 */
    public HtmlJsonReBean saveTitileDaily(VdFaccountDtDomain vdFaccountDtDomain) {
        // Unlike saveFinanceTitileDaily, this route takes a VdFaccountDtDomain, sent whole under
        // the key "vdFaccountDtDomain".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.saveTitileDaily");
        pmap.putParamToJson("vdFaccountDtDomain", vdFaccountDtDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 预存所有科目到缓存 */
    public HtmlJsonReBean preloadTitile2Cache() {
        // No parameters are added: the route alone names the request, so no tenant or code narrows
        // it here.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.preloadTitile2Cache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 查询预存科目 */
    public FtFinanceTitileReDomain queryTitileByCache(String financeTitileCode, String tenantCode) {
        // Sends the same two keys as getFinanceTitileByCode but to a different route, and nothing
        // here checks that preloadTitile2Cache has run first.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.queryTitileByCache");
        pmap.putParam("financeTitileCode", financeTitileCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, FtFinanceTitileReDomain.class);
    }

    /** 保存 */
    public HtmlJsonReBean saveFinanceTitile(FtFinanceTitileDomain ftFinanceTitileDomain) {
        // Saving a title sends the FtFinanceTitileDomain whole, as the daily save does with its
        // own type.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.saveFinanceTitile");
        pmap.putParamToJson("ftFinanceTitileDomain", ftFinanceTitileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 根据ID/修改前状态修改状态 */
    public HtmlJsonReBean updateFinanceTitileState(Integer financeTitileId, Integer dataState, Integer oldDataState) {
        // Has the same state-transition shape as updateFinanceTitileDailyState, keyed by
        // financeTitileId instead.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.updateFinanceTitileState");
        pmap.putParam("financeTitileId", financeTitileId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 修改会计科目 */
    public HtmlJsonReBean updateFinanceTitile(FtFinanceTitileDomain ftFinanceTitileDomain) {
        // Sends the edited domain whole under the same key saveFinanceTitile uses, so the two
        // calls differ only in route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.updateFinanceTitile");
        pmap.putParamToJson("ftFinanceTitileDomain", ftFinanceTitileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}

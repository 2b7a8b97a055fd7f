/*
 * Wraps remote routes under os.oAuthConfig for two kinds of record: the OAuth config and its
 * config-list entries. Each method builds a PostParamMap for one route and sends it through the
 * inherited htmlIBaseService. Writes, state changes, deletes, init calls and cache loads return an
 * HtmlJsonReBean. Single reads return a typed domain through senReObject, and page queries return
 * a SupQueryResult through sendReSupObject. Domain objects and query maps go in through
 * putParamToJson as one parameter each, while ids and codes go in through putParam. The class
 * declares no fields of its own.
 */
package cn.com.qj.bff.service.os;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.os.OsOAuthConfigDomain;
import cn.com.qj.bff.domain.os.OsOAuthConfigListDomain;
import cn.com.qj.bff.domain.os.OsOAuthConfigListReDomain;
import cn.com.qj.bff.domain.os.OsOAuthConfigReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 配置,配置主表对外提供Service接口
 *
 */
@Repository
public class OsOAuthConfigService extends SupperFacade {


    public HtmlJsonReBean saveOAuthConfig(OsOAuthConfigDomain osOAuthConfigDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.saveOAuthConfig");
        // The domain goes in as one parameter keyed "osOAuthConfigDomain". updateOAuthConfig uses
        // the same key.
        pmap.putParamToJson("osOAuthConfigDomain", osOAuthConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the id, the new dataState and the previous dataState as three separate parameters.
     * Both state values reach the route, and any comparison between them happens there.
     */
    public HtmlJsonReBean updateOAuthConfigState(Integer oauthConfigId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.updateOAuthConfigState");
        pmap.putParam("oauthConfigId", oauthConfigId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOAuthConfig(OsOAuthConfigDomain osOAuthConfigDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.updateOAuthConfig");
        pmap.putParamToJson("osOAuthConfigDomain", osOAuthConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OsOAuthConfigReDomain getOAuthConfig(Integer oauthConfigId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.getOAuthConfig");
        pmap.putParam("oauthConfigId", oauthConfigId);
        // The class token tells senReObject which domain type to build from the reply. The cast
        // matches that token.
        return (OsOAuthConfigReDomain) htmlIBaseService.senReObject(pmap, OsOAuthConfigReDomain.class);
    }

    /**
     * Reuses the route of getOAuthConfig but sends tenantCode and proappCode in place of
     * oauthConfigId. The two lookups differ only in the keys they put into the map.
     */
    public OsOAuthConfigReDomain getOAuthConfigAll(String tenantCode, String proappCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.getOAuthConfig");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("proappCode", proappCode);
        return (OsOAuthConfigReDomain) htmlIBaseService.senReObject(pmap, OsOAuthConfigReDomain.class);
    }

    public HtmlJsonReBean deleteOAuthConfig(Integer oauthConfigId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.deleteOAuthConfig");
        pmap.putParam("oauthConfigId", oauthConfigId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OsOAuthConfigReDomain> queryOAuthConfigPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.queryOAuthConfigPage");
        // The caller's filter map, paging values included if the caller adds them, is sent whole
        // as the single "map" parameter.
        pmap.putParamToJson("map", map);
        // The class token types the rows inside the returned SupQueryResult.
        return htmlIBaseService.sendReSupObject(pmap, OsOAuthConfigReDomain.class);
    }

    /**
     * The list-entry methods from here on follow the config methods one for one, but they send
     * oauthConfigListId and the list domain instead.
     */
    public HtmlJsonReBean saveOAuthConfigList(OsOAuthConfigListDomain osOAuthConfigListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.saveOAuthConfigList");
        pmap.putParamToJson("osOAuthConfigListDomain", osOAuthConfigListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Like updateOAuthConfigState, this sends the target state and the previous state side by
     * side.
     */
    public HtmlJsonReBean updateOAuthConfigListState(Integer oauthConfigListId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.updateOAuthConfigListState");
        pmap.putParam("oauthConfigListId", oauthConfigListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOAuthConfigList(OsOAuthConfigListDomain osOAuthConfigListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.updateOAuthConfigList");
        pmap.putParamToJson("osOAuthConfigListDomain", osOAuthConfigListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OsOAuthConfigListReDomain getOAuthConfigList(Integer oauthConfigListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.getOAuthConfigList");
        pmap.putParam("oauthConfigListId", oauthConfigListId);
        return (OsOAuthConfigListReDomain) htmlIBaseService.senReObject(pmap, OsOAuthConfigListReDomain.class);
    }

    public HtmlJsonReBean deleteOAuthConfigList(Integer oauthConfigListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.deleteOAuthConfigList");
        pmap.putParam("oauthConfigListId", oauthConfigListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Works like queryOAuthConfigPage, but the rows are typed as OsOAuthConfigListReDomain.
     */
    public SupQueryResult<OsOAuthConfigListReDomain> queryOAuthConfigListPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.queryOAuthConfigListPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OsOAuthConfigListReDomain.class);
    }

    /**
     * Sends only the route name. The result reports on the call and carries no config data.
     */
    public HtmlJsonReBean loadoAuthConfigCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.loadoAuthConfigCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Identifies the target only by tenantCode and proappCode. No domain object is sent.
     */
    public HtmlJsonReBean sendOsOAuthConfigInit(String tenantCode, String proappCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.sendOsOAuthConfigInit");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("proappCode", proappCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveOsOAuthConfigInit(OsOAuthConfigDomain osOAuthConfig) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.saveOsOAuthConfigInit");
        // Uses the key "osOAuthConfig", not the "osOAuthConfigDomain" key that saveOAuthConfig
        // uses. Each key has to match its own route.
        pmap.putParamToJson("osOAuthConfig", osOAuthConfig);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * A separate parameterless route from loadoAuthConfigCache, despite the similar purpose the
     * names suggest.
     */
    public HtmlJsonReBean loadCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.loadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }


}

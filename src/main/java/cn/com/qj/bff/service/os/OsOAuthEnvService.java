/*
 * Wraps the remote os.oauthenv routes for environment records. Each method builds a PostParamMap
 * for one route and sends it through htmlIBaseService from SupperFacade. Most records are
 * addressed by oauthEnvId. The by-code lookup and delete instead take a caller-built map that is
 * sent whole. Writes return an HtmlJsonReBean, and reads return an OsOAuthEnvReDomain or a
 * SupQueryResult page.
 */
package cn.com.qj.bff.service.os;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.os.OsOAuthEnvDomain;
import cn.com.qj.bff.domain.os.OsOAuthEnvReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 测试与线上环境变量,测试环境与线上环境变量对外提供Service接口
 *
 */
@Repository
public class OsOAuthEnvService extends SupperFacade {


    public HtmlJsonReBean deleteOAuthEnv(Integer oauthEnvId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.deleteOAuthEnv");
        // Deletes by numeric id. delOAuthEnvByCode is the variant that deletes by code.
        pmap.putParam("oauthEnvId", oauthEnvId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OsOAuthEnvReDomain> queryOAuthEnvPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.queryOAuthEnvPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OsOAuthEnvReDomain.class);
    }

    /**
     * Takes no named code arguments. The caller must fill the map with the keys the route reads,
     * and the map is sent as one "map" parameter.
     */
    public OsOAuthEnvReDomain getOAuthEnvByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.getOAuthEnvByCode");
        pmap.putParamToJson("map", map);
        return (OsOAuthEnvReDomain) htmlIBaseService.senReObject(pmap, OsOAuthEnvReDomain.class);
    }

    /**
     * Sends its filter the same way as getOAuthEnvByCode, so the same map can be reused to find a
     * record and then delete it.
     */
    public HtmlJsonReBean delOAuthEnvByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.delOAuthEnvByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the id, the new state and the previous state as separate parameters.
     */
    public HtmlJsonReBean updateOAuthEnvState(Integer oauthEnvId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.updateOAuthEnvState");
        pmap.putParam("oauthEnvId", oauthEnvId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOAuthEnv(OsOAuthEnvDomain osOAuthEnvDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.updateOAuthEnv");
        // Save and update both send the domain under the key "osOAuthEnvDomain".
        pmap.putParamToJson("osOAuthEnvDomain", osOAuthEnvDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OsOAuthEnvReDomain getOAuthEnv(Integer oauthEnvId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.getOAuthEnv");
        pmap.putParam("oauthEnvId", oauthEnvId);
        // senReObject builds the reply as the class given, and the cast narrows it to that type.
        return (OsOAuthEnvReDomain) htmlIBaseService.senReObject(pmap, OsOAuthEnvReDomain.class);
    }

    public HtmlJsonReBean saveOAuthEnv(OsOAuthEnvDomain osOAuthEnvDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.saveOAuthEnv");
        pmap.putParamToJson("osOAuthEnvDomain", osOAuthEnvDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * A parameterless call that returns only a status bean, even though its name starts with
     * "query".
     */
    public HtmlJsonReBean queryLoadCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.queryLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

}

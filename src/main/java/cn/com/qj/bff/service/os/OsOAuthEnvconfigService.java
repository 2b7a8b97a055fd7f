/*
 * Wraps the remote os.oauthenvconfig routes for environment config entries. Each method packs its
 * arguments into a PostParamMap and sends it through htmlIBaseService from SupperFacade. An entry
 * is addressed either by oauthEnvconfigId or by the pair of tenantCode and oauthEnvconfigCode.
 * Entries can also be listed for one environment code and proappCode. Saves, batch saves, updates,
 * deletes and state changes return an HtmlJsonReBean. Reads return one OsOAuthEnvconfigReDomain, a
 * List of them, or a SupQueryResult page.
 */
package cn.com.qj.bff.service.os;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.os.OsOAuthEnvconfigDomain;
import cn.com.qj.bff.domain.os.OsOAuthEnvconfigReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 测试与线上变量设置,测试与线上变量设置对外提供Service接口
 *
 */
@Repository
public class OsOAuthEnvconfigService extends SupperFacade {


    public HtmlJsonReBean saveOAuthEnvconfigBatch(List<OsOAuthEnvconfigDomain> osOAuthEnvconfigDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.saveOAuthEnvconfigBatch");
        // The whole list goes out as one parameter in a single request, not one request per entry.
        pmap.putParamToJson("osOAuthEnvconfigDomainList", osOAuthEnvconfigDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Adds an extra caller-supplied map to the id and the two states.
     */
    public HtmlJsonReBean updateOAuthEnvconfigState(Integer oauthEnvconfigId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.updateOAuthEnvconfigState");
        pmap.putParam("oauthEnvconfigId", oauthEnvconfigId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map goes through putParamToJson as a single "map" parameter, while the id and
        // states go in as plain parameters.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOAuthEnvconfig(OsOAuthEnvconfigDomain osOAuthEnvconfigDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.updateOAuthEnvconfig");
        pmap.putParamToJson("osOAuthEnvconfigDomain", osOAuthEnvconfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OsOAuthEnvconfigReDomain getOAuthEnvconfig(Integer oauthEnvconfigId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.getOAuthEnvconfig");
        pmap.putParam("oauthEnvconfigId", oauthEnvconfigId);
        // The class token makes senReObject return an OsOAuthEnvconfigReDomain, which the cast
        // then narrows to.
        return (OsOAuthEnvconfigReDomain) htmlIBaseService.senReObject(pmap, OsOAuthEnvconfigReDomain.class);
    }

    public HtmlJsonReBean deleteOAuthEnvconfig(Integer oauthEnvconfigId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.deleteOAuthEnvconfig");
        pmap.putParam("oauthEnvconfigId", oauthEnvconfigId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The caller's filter map is sent whole, and the rows of the page are typed by the class
     * token.
     */
    public SupQueryResult<OsOAuthEnvconfigReDomain> queryOAuthEnvconfigPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.queryOAuthEnvconfigPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OsOAuthEnvconfigReDomain.class);
    }

    /**
     * Looks up one entry by the pair tenantCode and oauthEnvconfigCode, which stands in for the
     * numeric id.
     */
    public OsOAuthEnvconfigReDomain getOAuthEnvconfigByCode(String tenantCode, String oauthEnvconfigCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.getOAuthEnvconfigByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("oauthEnvconfigCode", oauthEnvconfigCode);
        return (OsOAuthEnvconfigReDomain) htmlIBaseService.senReObject(pmap, OsOAuthEnvconfigReDomain.class);
    }

    /**
     * Filters by tenant, environment code and proappCode, and returns every matching entry rather
     * than a page.
     */
    public List<OsOAuthEnvconfigReDomain> queryOAuthEnvconfigByEnvCode(String tenantCode, String oauthEnvCode, String proappCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.queryOAuthEnvconfigByEnvCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("oauthEnvCode", oauthEnvCode);
        pmap.putParam("proappCode", proappCode);
        // senReList takes the element class, but the cast to List<OsOAuthEnvconfigReDomain> is
        // unchecked.
        return (List<OsOAuthEnvconfigReDomain>) htmlIBaseService.senReList(pmap, OsOAuthEnvconfigReDomain.class);
    }

    /**
     * The by-code form of deleteOAuthEnvconfig. It uses the same tenantCode and oauthEnvconfigCode
     * pair as getOAuthEnvconfigByCode.
     */
    public HtmlJsonReBean deleteOAuthEnvconfigByCode(String tenantCode, String oauthEnvconfigCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.deleteOAuthEnvconfigByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("oauthEnvconfigCode", oauthEnvconfigCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The same payload as updateOAuthEnvconfigState, except that the entry is identified by
     * tenantCode and oauthEnvconfigCode instead of oauthEnvconfigId.
     */
    public HtmlJsonReBean updateOAuthEnvconfigStateByCode(String tenantCode, String oauthEnvconfigCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.updateOAuthEnvconfigStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("oauthEnvconfigCode", oauthEnvconfigCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveOAuthEnvconfig(OsOAuthEnvconfigDomain osOAuthEnvconfigDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.saveOAuthEnvconfig");
        // Saves one entry under the key "osOAuthEnvconfigDomain", the same key
        // updateOAuthEnvconfig uses. The batch save uses "osOAuthEnvconfigDomainList".
        pmap.putParamToJson("osOAuthEnvconfigDomain", osOAuthEnvconfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}

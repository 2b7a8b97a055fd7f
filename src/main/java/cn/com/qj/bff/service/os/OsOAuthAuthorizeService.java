/*
 * Forwards OAuth authorization and token requests to remote routes named os.oauthserver.*. Each
 * method packs its arguments into a PostParamMap built for one route and sends it through
 * htmlIBaseService, which it inherits from SupperFacade. Replies come back in three shapes. The
 * page, validation and accessToken calls return a String. The SaaS token calls return an untyped
 * Map. Session removal and the parameterless analysis and cache calls return an HtmlJsonReBean.
 * The class declares no fields, so its methods need no particular call order.
 */
package cn.com.qj.bff.service.os;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 对外提供Auth相关服务接口
 *
 */
@Repository
public class OsOAuthAuthorizeService extends SupperFacade {


    public String getAuthAuthorizePage(int type, String code, String format, String uri, String clientId, String browType, String tenantCode) {
        // The route name selects the remote operation. The key strings below are what that route
        // reads, so renaming a Java parameter changes nothing, but changing a key breaks the call.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthserver.getAuthAuthorizePage");
        // type is the only non-String argument and the only one added with putParamToJson. The
        // String arguments go in through putParam.
        pmap.putParamToJson("type", type);
        pmap.putParam("code", code);
        pmap.putParam("format", format);
        pmap.putParam("uri", uri);
        pmap.putParam("clientId", clientId);
        pmap.putParam("browType", browType);
        pmap.putParam("tenantCode", tenantCode);
        // String.class tells senReObject which type to return, and the cast then narrows the
        // Object it gives back.
        return (String) htmlIBaseService.senReObject(pmap, String.class);
    }

    /**
     * Sends the redirect address under the key "url", while getAuthAuthorizePage sends it under
     * "uri". Each key must match its own route.
     */
    public String validateAuthorize(String foreignType, String foreignKey, String code, String url, String clientId, String browType, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthserver.validateAuthorize");
        pmap.putParam("foreignType", foreignType);
        pmap.putParam("foreignKey", foreignKey);
        pmap.putParam("code", code);
        pmap.putParam("url", url);
        pmap.putParam("clientId", clientId);
        pmap.putParam("browType", browType);
        pmap.putParam("tenantCode", tenantCode);
        return (String) htmlIBaseService.senReObject(pmap, String.class);
    }

    public Map<String, Object> saasAccessToken(String userId, String app_id, String oauthTokenExpireIn, String test_router_flag, String browType, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthserver.saasAccessToken");
        pmap.putParam("userId", userId);
        // The app_id argument is sent under the key "proappCode", not "app_id". The refresh and
        // validate calls below do the same.
        pmap.putParam("proappCode", app_id);
        pmap.putParam("oauthTokenExpireIn", oauthTokenExpireIn);
        // test_router_flag is passed through as a String with no parsing here.
        pmap.putParam("test_router_flag", test_router_flag);
        pmap.putParam("browType", browType);
        pmap.putParam("tenantCode", tenantCode);
        // Map.class is a raw type, so this cast to Map<String, Object> is unchecked. Callers get
        // whatever keys the remote reply holds.
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }

    /**
     * Same shape as saasAccessToken, but it sends oauthTokenRefreshToken in place of the expiry
     * and test_router_flag values.
     */
    public Map<String, Object> saasRefreshToken(String userId, String app_id, String oauthTokenRefreshToken, String browType, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthserver.saasRefreshToken");
        pmap.putParam("userId", userId);
        pmap.putParam("proappCode", app_id);
        pmap.putParam("oauthTokenRefreshToken", oauthTokenRefreshToken);
        pmap.putParam("browType", browType);
        pmap.putParam("tenantCode", tenantCode);
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }

    /**
     * Sends only the route name with no parameters. The result is a status bean, not token data.
     */
    public HtmlJsonReBean saasTokenAnalysis() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthserver.saasTokenAnalysis");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saasTokenCacheInit() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthserver.saasTokenCacheInit");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Checks a token by sending the token, the app code (as proappCode) and the tenant code. The
     * outcome comes back as an untyped Map.
     */
    public Map<String, Object> saasValidateToken(String oauthTokenToken, String app_id, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthserver.saasValidateToken");
        pmap.putParam("oauthTokenToken", oauthTokenToken);
        pmap.putParam("proappCode", app_id);
        pmap.putParam("tenantCode", tenantCode);
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }

    public HtmlJsonReBean removeUserSession(Map<String, String> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthserver.removeUserSession");
        // The whole map goes in as one parameter named "map", not one parameter per entry.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Returns a String, unlike the SaaS token calls, which return a Map.
     */
    public String accessToken(String oauthTokenCode, String oauthRefreshToken, String oauthTokenState, String oauthGrantType,String oauthClientId,String browType,String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthserver.accessToken");
        // The code and the refresh token are both sent next to oauthGrantType. This method does
        // not choose between them.
        pmap.putParam("oauthTokenCode", oauthTokenCode);
        pmap.putParam("oauthRefreshToken", oauthRefreshToken);
        pmap.putParam("oauthTokenState", oauthTokenState);
        pmap.putParam("oauthGrantType", oauthGrantType);
        pmap.putParam("oauthClientId", oauthClientId);
        pmap.putParam("browType", browType);
        pmap.putParam("tenantCode", tenantCode);
        return (String) htmlIBaseService.senReObject(pmap, String.class);
    }

}

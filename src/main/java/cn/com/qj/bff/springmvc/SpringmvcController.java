package cn.com.qj.bff.springmvc;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;

import cn.com.qj.bff.common.send.HtmlIBaseService;
import cn.com.qj.bff.core.auth.UserInfo;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.util.BffLogger;
import cn.com.qj.bff.core.util.HtmlUtil;


/**
 * Base of every controller: the router client, the signed-in user of the HTTP session and the
 * request helpers. The tenant is the signed-in user's; with nobody signed in there is none.
 */
public abstract class SpringmvcController {
    protected final BffLogger logger = new BffLogger(getClass());

    @Autowired
    protected HtmlIBaseService htmlIBaseService;

    /** The controller's folder under its module's templates. */
    protected String getContext() {
        return "";
    }

    /** The template folder of this controller: {@code <module>/<context>/}. */
    protected String getFtlTempPath(HttpServletRequest request) {
        String pkg = getClass().getPackage().getName();
        return pkg.substring(pkg.lastIndexOf('.') + 1) + "/" + getContext() + "/";
    }

    protected UserSession getUserSession(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        return null == session ? null : (UserSession) session.getAttribute(UserSession.SESSION_KEY);
    }

    /** The value of the signed-in user; null when nobody is signed in. */
    private <T> T fromUser(HttpServletRequest request, java.util.function.Function<UserSession, T> value) {
        UserSession userSession = getUserSession(request);
        return null == userSession ? null : value.apply(userSession);
    }

    protected UserInfo getUserInfo(HttpServletRequest request) {
        return getUserSession(request);
    }

    protected String getTenantCode(HttpServletRequest request) {
        return fromUser(request, UserSession::getTenantCode);
    }

    /** The member the signed-in user acts for. */
    protected String getMerchantCode(HttpServletRequest request) {
        return fromUser(request, UserSession::getUserPcode);
    }

    protected String getManageMember(HttpServletRequest request) {
        return getMerchantCode(request);
    }

    /** The platform member of the signed-in user's tenant. */
    protected String getTeananMemberCode(HttpServletRequest request) {
        return fromUser(request, UserSession::getTenantMemberCode);
    }

    /** The channel the signed-in user belongs to. */
    protected String getNowChannel(HttpServletRequest request) {
        return fromUser(request, UserSession::getUserinfoChannelcode);
    }

    /** The channel of the member: the signed-in user's channel when the member is the user's. */
    protected String getChannelByMem(String memberCode, HttpServletRequest request) {
        return null != memberCode && memberCode.equals(getMerchantCode(request)) ? getNowChannel(request) : null;
    }

    protected String getTginfoChannel(HttpServletRequest request) {
        return getNowChannel(request);
    }

    protected String getProappCode(HttpServletRequest request) {
        return fromUser(request, UserSession::getProappCode);
    }

    protected String getOauthEnvCode(HttpServletRequest request) {
        return fromUser(request, UserSession::getOauthEnvCode);
    }

    protected String getCompanyCode(HttpServletRequest request) {
        return fromUser(request, UserSession::getCompanyCode);
    }

    protected String getClientIp(HttpServletRequest request) {
        String forwarded = request.getHeader("X-Forwarded-For");
        if (null != forwarded && !forwarded.trim().isEmpty()) {
            return forwarded.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }

    /** The request's parameters with the tenant. */
    protected Map<String, Object> getQueryMapParams(HttpServletRequest request) {
        Map<String, Object> map = HtmlUtil.tranMap(request.getParameterMap());
        map.put("tenantCode", getTenantCode(request));
        return map;
    }

    /** A query map of the comma-separated keys with the values in the same order. */
    protected Map<String, Object> getQueryMapParam(String keys, Object... values) {
        Map<String, Object> map = new java.util.HashMap<String, Object>();
        String[] keyArr = keys.split(",");
        for (int i = 0; i < keyArr.length && i < values.length; i++) {
            map.put(keyArr[i].trim(), values[i]);
        }
        return map;
    }

    /** Paging defaults (page 1, 10 rows) on a query map. */
    protected void makeDefPage(Map<String, Object> map) {
        SpringmvnNewController.makePage(map);
    }

    /** The request's parameters with the tenant, and page/rows turned into startRow/rows. */
    protected Map<String, Object> assemMapParam(HttpServletRequest request) {
        Map<String, Object> map = getQueryMapParams(request);
        SpringmvnNewController.makePage(map);
        return map;
    }

    protected Map<String, Object> makeMapParam(HttpServletRequest request) {
        return assemMapParam(request);
    }

    /** A page query with the signed-in user's tenant as the data's tenant ({@code dataTenant}). */
    protected Map<String, Object> assemdataTenantParam(HttpServletRequest request) {
        Map<String, Object> map = assemMapParam(request);
        map.put("dataTenant", getTenantCode(request));
        return map;
    }

    /** A page query limited to the signed-in user's member. */
    protected Map<String, Object> assemMapMemberParam(HttpServletRequest request) {
        return withMember(request, "memberCode", getMerchantCode(request));
    }

    protected Map<String, Object> getMemberCodeQueryMapParams(HttpServletRequest request) {
        return withMember(request, "memberCode", getMerchantCode(request));
    }

    /** A page query limited to what the signed-in user's member buys. */
    protected Map<String, Object> assemMapBuyParam(HttpServletRequest request) {
        return withMember(request, "memberBcode", getMerchantCode(request));
    }

    protected Map<String, Object> getMemberBcodeQueryMapParams(HttpServletRequest request) {
        return withMember(request, "memberBcode", getMerchantCode(request));
    }

    protected Map<String, Object> getBusMemberCodeQueryMapParams(HttpServletRequest request) {
        return withMember(request, "memberBcode", getMerchantCode(request));
    }

    /** A page query limited to the platform member of the tenant. */
    protected Map<String, Object> getPlatMemberCodeQueryMapParams(HttpServletRequest request) {
        return withMember(request, "memberCode", getTeananMemberCode(request));
    }

    private Map<String, Object> withMember(HttpServletRequest request, String key, String memberCode) {
        Map<String, Object> map = assemMapParam(request);
        map.put(key, memberCode);
        return map;
    }
}

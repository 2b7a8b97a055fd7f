/*
 * Serves JSON endpoints under /web/sm/smsecapi for secapi records: create, read by id, update,
 * delete, paged search, state change and a cache load. Writes copy the tenant from the request
 * onto the bound SmSecapiDomain before handing it to SecapiService; reads and deletes pass the
 * bound id straight through. Every handler returns the service's answer as the response body, and
 * on rejected input either an error bean or null.
 */
package cn.com.qj.bff.controller.sm;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSecapiDomain;
import cn.com.qj.bff.domain.sm.SmSecapiReDomain;
import cn.com.qj.bff.service.sm.SecapiService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/sm/smsecapi", name = "API权限分配")
public class SmSecapiCon extends SpringmvcController {
    /**
     * Prefix for error logs; combined with the handler name, e.g. sm.smsecapi.con.deleteSmSecapi.
     */
    private static String CODE = "sm.smsecapi.con";

    @Override
    protected String getContext() {
        return "smsecapi";
    }

    /**
     * Sole collaborator; the controller holds no other state.
     */
    @Autowired
    private SecapiService secapiService;

    @RequestMapping(value = "saveSmSecapi.json", name = "增加API权限分配")
    @ResponseBody
    public HtmlJsonReBean saveSmSecapi(HttpServletRequest request, SmSecapiDomain smsecapiDomain) {
        // Guard for a null domain: returns an error bean with message null and skips the service
        // call.
        if (null == smsecapiDomain) {
            logger.error(CODE + ".saveSmSecapi", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites whatever tenantCode the request parameters supplied with the one resolved by
        // the inherited getTenantCode.
        smsecapiDomain.setTenantCode(getTenantCode(request));
        return secapiService.saveSecapi(smsecapiDomain);
    }

    @RequestMapping(value = "getSmSecapi.json", name = "获取API权限分配信息")
    @ResponseBody
    public SmSecapiReDomain getSmSecapi(Integer secapiId) {
        if (StringUtils.isBlank(secapiId)) {
            logger.error(CODE + ".getSmSecapi", "param is null");
            return null;
        }
        return secapiService.getSecapi(secapiId);
    }

    @RequestMapping(value = "updateSmSecapi.json", name = "更新API权限分配")
    @ResponseBody
    public HtmlJsonReBean updateSmSecapi(HttpServletRequest request, SmSecapiDomain smsecapiDomain) {
        if (null == smsecapiDomain) {
            logger.error(CODE + ".updateSmSecapi", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Update stamps the tenant exactly as save does before delegating.
        smsecapiDomain.setTenantCode(getTenantCode(request));
        return secapiService.updateSecapi(smsecapiDomain);
    }

    @RequestMapping(value = "deleteSmSecapi.json", name = "删除API权限分配")
    @ResponseBody
    public HtmlJsonReBean deleteSmSecapi(Integer secapiId) {
        if (StringUtils.isBlank(secapiId)) {
            logger.error(CODE + ".deleteSmSecapi", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return secapiService.deleteSecapi(secapiId);
    }

    @RequestMapping(value = "querySmSecapiPage.json", name = "查询API权限分配分页列表")
    @ResponseBody
    public SupQueryResult<SmSecapiReDomain> querySmSecapiPage(HttpServletRequest request) {
        // Filter map comes from the inherited makeMapParam; order and fuzzy are set to true only
        // when it is non-null, replacing any request values under those keys.
        Map<String, Object> param = makeMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);

        }
        return secapiService.querySecapiPage(param);

    }

    /**
     * The mapped path is updateSmsecapiState.json with a lowercase s after Sm, unlike the method
     * name, so clients must use that exact spelling.
     */
    @RequestMapping(value = "updateSmsecapiState.json", name = "更新API权限分配状态")
    @ResponseBody
    public HtmlJsonReBean updateSmSecapiState(String secapiId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(secapiId)) {
            logger.error(CODE + ".updateSmSecapiState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf parses the String id after the blank check, e.g. "7" becomes 7; a
        // non-numeric id throws NumberFormatException instead of returning an error bean.
        return secapiService.updateSecapiState(Integer.valueOf(secapiId), dataState, oldDataState);
    }

    @RequestMapping(value = "queryAppSecapiLoadCache.json", name = "AppSecapi加载CACHE")
    @ResponseBody
    public HtmlJsonReBean queryAppSecapiLoadCache() {
        return secapiService.queryAppSecapiCache();
    }
}

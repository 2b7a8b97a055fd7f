/*
 * Serves HTTP JSON endpoints for progress rule definitions and hands each call to
 * GeGextempRuleService, returning its result as it comes. Save and update stamp the caller's
 * tenant code from the request onto the domain first. Get, delete and state change are keyed by id
 * alone. The paged listing adds ordering and fuzzy-match flags to the request-derived parameter
 * map.
 */
package cn.com.qj.bff.controller.ge;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ge.GeGextempRuleDomain;
import cn.com.qj.bff.domain.ge.GeGextempRuleReDomain;
import cn.com.qj.bff.service.ge.GeGextempRuleService;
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
@RequestMapping(value = "/web/ge/geGextempRule", name = "进度规则定义服务")
public class GeGextempRuleCon extends SpringmvcController {
    /**
     * Prefix for error log labels; each handler appends its method name.
     */
    private static String CODE = "ge.geGextempRule.con";

    @Autowired
    private GeGextempRuleService geGextempRuleService;

    @Override
    protected String getContext() {
        return "geGextempRule";
    }

    @RequestMapping(value = "saveGeGextempRule.json", name = "增加进度规则定义服务")
    @ResponseBody
    public HtmlJsonReBean saveGeGextempRule(HttpServletRequest request, GeGextempRuleDomain geGextempRuleDomain) {
        // A missing domain returns an ERRORCODE bean; otherwise the request's tenant code
        // overwrites whatever tenantCode the client sent.
        if (null == geGextempRuleDomain) {
            logger.error(CODE + ".saveGeGextempRule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        geGextempRuleDomain.setTenantCode(getTenantCode(request));
        return geGextempRuleService.saveGextempRule(geGextempRuleDomain);
    }

    @RequestMapping(value = "getGeGextempRule.json", name = "获取进度规则定义服务信息")
    @ResponseBody
    public GeGextempRuleReDomain getGeGextempRule(Integer gextempRuleId) {
        // A blank id yields null rather than an error bean, unlike the write endpoints.
        if (StringUtils.isBlank(gextempRuleId)) {
            logger.error(CODE + ".getGeGextempRule", "param is null");
            return null;
        }
        return geGextempRuleService.getGextempRule(gextempRuleId);
    }

    @RequestMapping(value = "updateGeGextempRule.json", name = "更新进度规则定义服务")
    @ResponseBody
    public HtmlJsonReBean updateGeGextempRule(HttpServletRequest request, GeGextempRuleDomain geGextempRuleDomain) {
        if (null == geGextempRuleDomain) {
            logger.error(CODE + ".updateGeGextempRule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is reset from the request the same way as on save.
        geGextempRuleDomain.setTenantCode(getTenantCode(request));
        return geGextempRuleService.updateGextempRule(geGextempRuleDomain);
    }

    @RequestMapping(value = "deleteGeGextempRule.json", name = "删除进度规则定义服务")
    @ResponseBody
    public HtmlJsonReBean deleteGeGextempRule(Integer gextempRuleId) {
        if (StringUtils.isBlank(gextempRuleId)) {
            logger.error(CODE + ".deleteGeGextempRule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Deletion is by id only; no tenant code reaches the service.
        return geGextempRuleService.deleteGextempRule(gextempRuleId);
    }

    @RequestMapping(value = "queryGeGextempRulePage.json", name = "查询进度规则定义服务分页列表")
    @ResponseBody
    public SupQueryResult<GeGextempRuleReDomain> queryGeGextempRulePage(HttpServletRequest request) {
        // assemMapParam may return null; the flags are then skipped and the null map is still
        // passed to the service.
        Map<String, Object> param = assemMapParam(request);
        if (null != param){
            param.put("order",true);
            param.put("fuzzy",true);
        }
       return geGextempRuleService.queryGextempRulePage(param);
    }

    @RequestMapping(value = "updateGeGextempRuleState.json", name = "更新进度规则定义服务状态")
    @ResponseBody
    public HtmlJsonReBean updateGeGextempRuleState(String gextempRuleId, Integer dataState, Integer oldDataState) {
        // The String id is parsed with Integer.valueOf only after the blank check, so a value like
        // "12" becomes 12 while "x1" throws NumberFormatException; dataState and oldDataState are
        // not checked.
        if (StringUtils.isBlank(gextempRuleId)) {
            logger.error(CODE + ".updateGeGextempRuleState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return geGextempRuleService.updateGextempRuleState(Integer.valueOf(gextempRuleId), dataState, oldDataState);
    }
}

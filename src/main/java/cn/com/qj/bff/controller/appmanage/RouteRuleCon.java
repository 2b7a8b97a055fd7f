/*
 * Manages route-rule records under /web/am/routeRule, with pages for add, edit, view and list plus
 * JSON actions for save, delete, state change, single read, paged query and cache loading. Most
 * work goes through RouteRuleService. The edit and view helper instead sends a PostParamMap
 * through the inherited htmlIBaseService and puts the returned JSON text straight into the model.
 * The list query builds its map from the raw request parameters and can add a direction filter.
 * Missing input is logged under CODE and answered with an ERRORCODE bean or null.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.am.AmRouteRuleDomain;
import cn.com.qj.bff.domain.am.AmRouteRuleReDomain;
import cn.com.qj.bff.service.am.RouteRuleService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/web/am/routeRule")
public class RouteRuleCon extends SpringmvcController {

    /**
     * Log key prefix, extended with the method name, as in am.routeRule.con.startSave.
     */
    private static String CODE = "am.routeRule.con";

    @Autowired
    private RouteRuleService routeRuleService;

    @Override
    protected String getContext() {
        return "routeRule";
    }

    @RequestMapping("add")
    public String add(HttpServletRequest request) {
        return getFtlTempPath(request) + "add";
    }

    @RequestMapping("addSave.json")
    @ResponseBody
    public HtmlJsonReBean addSave(AmRouteRuleDomain amRouteRuleDomain) {

        // A null domain returns ERRORCODE with "null" and skips saveRouteRule.
        if (null == amRouteRuleDomain) {
            logger.error(CODE + ".addSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return routeRuleService.saveRouteRule(amRouteRuleDomain);
    }

    @RequestMapping("edit")
    public String edit(HttpServletRequest request, Integer routeRuleId, ModelMap modelMap) {
        // 查询
        modelMap.put("routeRuleReBean", getRouteRule(routeRuleId));
        return getFtlTempPath(request) + "edit";
    }

    @RequestMapping("editSave.json")
    @ResponseBody
    public HtmlJsonReBean editSave(HttpServletRequest request, AmRouteRuleDomain amRouteRuleDomain) {

        if (null == amRouteRuleDomain) {
            logger.error(CODE + ".editSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return routeRuleService.updateRouteRule(amRouteRuleDomain);
    }

    @RequestMapping("delSave.json")
    @ResponseBody
    public HtmlJsonReBean delSave(HttpServletRequest request, Integer routeRuleId) {

        // A blank id ends the request with the shared ERRORCODE bean.
        if (StringUtils.isBlank(routeRuleId)) {
            logger.error(CODE + ".delSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return routeRuleService.deleteRouteRule(routeRuleId);
    }

    @RequestMapping("stateSave.json")
    @ResponseBody
    public HtmlJsonReBean startSave(HttpServletRequest request, Integer routeRuleId, Integer dataState, Integer oldDataState) {

        // All three values are required; the service gets the new state along with the old one.
        if (StringUtils.isBlank(routeRuleId) || StringUtils.isBlank(dataState)
                || StringUtils.isBlank(oldDataState)) {
            logger.error(CODE + ".startSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return routeRuleService.updateRouteRuleState(routeRuleId, dataState, oldDataState);
    }

    @RequestMapping("view")
    public String view(HttpServletRequest request, Integer routeRuleId, ModelMap modelMap) {
        // 查询
        modelMap.put("routeRuleReBean", getRouteRule(routeRuleId));
        return getFtlTempPath(request) + "view";
    }

    private String getRouteRule(Integer routeRuleId) {
        String rs = "{}";
        // A blank id is logged only at info level and leaves rs as "{}".
        if (StringUtils.isBlank(routeRuleId)) {
            logger.info(CODE + ".getRouteRule", "routeRuleId is null");
        } else {
            // This read goes through the generic message call named am.appmanage.getRouteRule
            // rather than RouteRuleService, and sendMesReJson already returns a JSON string, so no
            // binder is needed.
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                    "am.appmanage.getRouteRule");
            pmap.putParam("routeRuleId", routeRuleId);
            rs = htmlIBaseService.sendMesReJson(pmap);
        }
        return rs;
    }

    @RequestMapping("getRouteRule.json")
    @ResponseBody
    public AmRouteRuleReDomain getRouteRuleFor(Integer routeRuleId) {

        // A blank id gives a null response body instead of an error bean.
        if (StringUtils.isBlank(routeRuleId)) {
            logger.error(CODE + ".getRouteRuleFor", "param is null");
            return null;
        }

        return routeRuleService.getRouteRule(routeRuleId);
    }

    @RequestMapping("list")
    public String list(HttpServletRequest request) {

        return getFtlTempPath(request) + "list";
    }

    // 列表查询，查询参数为界面录入的参数
    @RequestMapping("listQuery.json")
    @ResponseBody
    public Object listQuery(HttpServletRequest request, @RequestParam(required = false) String routerDire) {

        // The map is built by HtmlUtil.tranMap from every raw request parameter, not by
        // makeMapParam.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());

        if (null != param) {
            // The routerDire request value is stored under the key routeDire, and only when it was
            // sent; for example, routerDire=1 adds routeDire=1 next to the order and fuzzy flags.
            if(null!=routerDire)
            param.put("routeDire", routerDire);
            // 加入排序
            param.put("order", true);
            // 模糊查询
            param.put("fuzzy", true);
        }

        return routeRuleService.queryRouteRulePage(param);
    }

    /**
     * 加载RouteRule到内存中
     *
     * @Title: queryRouteRuleLoadCache
     */
    @RequestMapping(value = "queryRouteRuleLoadCache.json", name = "RouteRule加载CACHE")
    @ResponseBody
    public HtmlJsonReBean queryRouteRuleLoadCache() {

        // Returns the result of RouteRuleService.queryRouteRuleCache unchanged.
        return routeRuleService.queryRouteRuleCache();
    }

}

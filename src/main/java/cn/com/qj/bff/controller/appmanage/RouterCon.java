/*
 * Provides admin pages and JSON endpoints for router records under /web/am/router, with every data
 * call going to RouterService. The add, edit, view and list actions return getFtlTempPath(request)
 * plus the action name, and edit and view first store the record as JSON text under routerReBean.
 * The save, delete, state and read actions check their parameters, log any gap under CODE, and
 * return the service result when the input is complete.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmRouterDomain;
import cn.com.qj.bff.domain.am.AmRouterReDomain;
import cn.com.qj.bff.service.am.RouterService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/web/am/router")
public class RouterCon extends SpringmvcController {

    /**
     * Prefix for log keys, completed by the method name, as in am.router.con.getRouter.
     */
    private static String CODE = "am.router.con";

    @Autowired
    private RouterService routerService;

    @Override
    protected String getContext() {
        return "router";
    }

    @RequestMapping("add")
    public String add(HttpServletRequest request) {
        return getFtlTempPath(request) + "add";
    }

    @RequestMapping("addSave.json")
    @ResponseBody
    public HtmlJsonReBean addSave(AmRouterDomain amRouterDomain) {

        // A null domain gets an ERRORCODE bean and never reaches saveRouter.
        if (null == amRouterDomain) {
            logger.error(CODE + ".addSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return routerService.saveRouter(amRouterDomain);
    }

    @RequestMapping("edit")
    public String edit(HttpServletRequest request, Integer routerId, ModelMap modelMap) {
        // 查询
        modelMap.put("routerReBean", getRouter(routerId));
        return getFtlTempPath(request) + "edit";
    }

    @RequestMapping("editSave.json")
    @ResponseBody
    public HtmlJsonReBean editSave(HttpServletRequest request, AmRouterDomain amRouterDomain) {

        if (null == amRouterDomain) {
            logger.error(CODE + ".editSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return routerService.updateRouter(amRouterDomain);
    }

    @RequestMapping("delSave.json")
    @ResponseBody
    public HtmlJsonReBean delSave(HttpServletRequest request, Integer routerId) {

        // A blank id returns the shared ERRORCODE bean before deleteRouter is called.
        if (StringUtils.isBlank(routerId)) {
            logger.error(CODE + ".delSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return routerService.deleteRouter(routerId);
    }

    @RequestMapping("stateSave.json")
    @ResponseBody
    public HtmlJsonReBean startSave(HttpServletRequest request, Integer routerId, Integer dataState, Integer oldDataState) {

        // Each of the id, new state and old state must be present, or the update is refused.
        if (StringUtils.isBlank(routerId) || StringUtils.isBlank(dataState)
                || StringUtils.isBlank(oldDataState)) {
            logger.error(CODE + ".startSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return routerService.updateRouterState(routerId, dataState, oldDataState);
    }

    @RequestMapping("view")
    public String view(HttpServletRequest request, Integer routerId, ModelMap modelMap) {
        // 查询
        modelMap.put("routerReBean", getRouter(routerId));
        return getFtlTempPath(request) + "view";
    }

    private String getRouter(Integer routerId) {
        String rs = "{}";
        // A blank id is logged at error level, and the template still receives "{}".
        if (StringUtils.isBlank(routerId)) {
            logger.error(CODE + ".getRouter", "routerId is null");
        } else {
            rs = JsonUtil.buildNormalBinder().toJson(routerService.getRouter(routerId));
        }
        return rs;
    }

    @RequestMapping("getRouter.json")
    @ResponseBody
    public AmRouterReDomain getRouterFor(Integer routerId) {

        // A blank id yields a null body instead of an error bean.
        if (StringUtils.isBlank(routerId)) {
            logger.error(CODE + ".getRouterFor", "param is null");
            return null;
        }

        return routerService.getRouter(routerId);
    }

    @RequestMapping("list")
    public String list(HttpServletRequest request) {

        return getFtlTempPath(request) + "list";
    }

    // 列表查询，查询参数为界面录入的参数
    @RequestMapping("listQuery.json")
    @ResponseBody
    public Object listQuery(HttpServletRequest request) {
        Map<String, Object> param = makeMapParam(request);

        // The order and fuzzy flags are added only to a non-null map; a null map goes to
        // queryRouterPage unchanged.
        if (null != param) {
            // 加入排序
            param.put("order", true);
            // 模糊查询
            param.put("fuzzy", true);
        }

        return routerService.queryRouterPage(param);
    }
}

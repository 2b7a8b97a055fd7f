/*
 * Serves JSON endpoints under /web/wf/nodeSline that save, fetch, update, delete, page and change
 * the state of nodeSline records by delegating to WFNodeSlineService. Every handler guards its
 * input first. On failure it logs a key built from CODE plus the method name and returns without
 * calling the service. Save and update stamp the tenant code from the request onto the bound
 * domain. Paging builds a parameter map from the request and marks it for ordered, fuzzy querying.
 * Apart from the injected service, no state is shared between handlers.
 */
package cn.com.qj.bff.controller.wf;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfNodeSlineDomain;
import cn.com.qj.bff.domain.wf.WfNodeSlineReDomain;
import cn.com.qj.bff.service.wf.WFNodeSlineService;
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
@RequestMapping(value = "/web/wf/nodeSline", name = "审核步骤流程管理")
public class NodeSlineCon extends SpringmvcController {
    /**
     * Prefix for log keys, such as wf.nodeSline.con.updateNodeSline.
     */
    private static String CODE = "wf.nodeSline.con";

    @Override
    protected String getContext() {
        return "nodeSline";
    }

    @Autowired
    private WFNodeSlineService wFNodeSlineService;

    @RequestMapping(value = "saveNodeSline.json", name = "增加审核步骤流程管理")
    @ResponseBody
    public HtmlJsonReBean saveNodeSline(HttpServletRequest request, WfNodeSlineDomain wFNodeSlineDomain) {
        if (null == wFNodeSlineDomain) {
            this.logger.error(CODE + ".saveNodeSline", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request, not from the client's form fields. Because it is
        // set after binding, any posted tenantCode is replaced.
        wFNodeSlineDomain.setTenantCode(getTenantCode(request));
        return wFNodeSlineService.saveNodeSline( wFNodeSlineDomain);
    }

    @RequestMapping(value = "getNodeSline.json", name = "获取审核步骤流程管理信息")
    @ResponseBody
    public WfNodeSlineReDomain getNodeSline(Integer nodeSlineId) {
        // A rejected id yields a null return value, so the client gets an empty body instead of an
        // ERRORCODE bean.
        if (StringUtils.isBlank(nodeSlineId)) {
            this.logger.error(CODE + ".getNodeSline", "param is null");
            return null;
        }
        return wFNodeSlineService.getNodeSline(nodeSlineId);
    }

    @RequestMapping(value = "updateNodeSline.json", name = "更新审核步骤流程管理")
    @ResponseBody
    public HtmlJsonReBean updateNodeSline(HttpServletRequest request, WfNodeSlineDomain wFNodeSlineDomain) {
        if (null == wFNodeSlineDomain) {
            this.logger.error(CODE + ".updateNodeSline", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is overwritten with the request's tenant before the update goes to the
        // service, just as on save.
        wFNodeSlineDomain.setTenantCode(getTenantCode(request));
        return wFNodeSlineService.updateNodeSline( wFNodeSlineDomain);
    }

    @RequestMapping(value = "deleteNodeSline.json", name = "删除审核步骤流程管理")
    @ResponseBody
    public HtmlJsonReBean deleteNodeSline(Integer nodeSlineId) {
        // Unlike getNodeSline, a rejected delete answers with an HtmlJsonReBean carrying ERRORCODE
        // and the message "null".
        if (StringUtils.isBlank(nodeSlineId)) {
            this.logger.error(CODE + ".deleteNodeSline", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return wFNodeSlineService.deleteNodeSline(nodeSlineId);
    }

    @RequestMapping(value = "queryNodeSlinePage.json", name = "查询审核步骤流程管理分页列表")
    @ResponseBody
    public SupQueryResult<WfNodeSlineReDomain> queryNodeSlinePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // order and fuzzy are added only when a map exists. A null map from assemMapParam is
            // passed to queryNodeSlinePage unchanged.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return wFNodeSlineService.queryNodeSlinePage(param);
    }

    @RequestMapping(value = "updateNodeSlineState.json", name = "更新审核步骤流程管理状态")
    @ResponseBody
    public HtmlJsonReBean updateNodeSlineState(String nodeSlineId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(nodeSlineId)) {
            this.logger.error(CODE + ".updateNodeSlineState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The String id is parsed with Integer.valueOf after the blank check. A non-numeric value
        // such as "x1" therefore throws NumberFormatException instead of returning the error bean.
        // dataState and oldDataState are not checked and may be null.
        return wFNodeSlineService.updateNodeSlineState(Integer.valueOf(nodeSlineId), dataState, oldDataState);
    }

}

/*
 * Serves JSON endpoints under /web/wf/nodeStep for the create, read, update, delete, paging and
 * state-change operations on nodeStep records, all backed by WFNodeStepService. Each handler
 * checks its input and, if that fails, logs CODE plus its method name and answers at once.
 * Otherwise it returns the service's result unchanged. Writes first set the tenant code from the
 * request, and paging adds ordering and fuzzy flags to a map built from the request. Only the
 * injected service is shared, so calls need no particular order.
 */
package cn.com.qj.bff.controller.wf;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfNodeStepDomain;
import cn.com.qj.bff.domain.wf.WfNodeStepReDomain;
import cn.com.qj.bff.service.wf.WFNodeStepService;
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
@RequestMapping(value = "/web/wf/nodeStep", name = "审核步骤流程管理")
public class NodeStepCon extends SpringmvcController {
    /**
     * Prefix for log keys. saveNodeStep, for instance, logs under wf.nodeStep.con.saveNodeStep.
     */
    private static String CODE = "wf.nodeStep.con";

    @Override
    protected String getContext() {
        return "nodeStep";
    }

    @Autowired
    private WFNodeStepService wFNodeStepService;

    @RequestMapping(value = "saveNodeStep.json", name = "增加审核步骤流程管理")
    @ResponseBody
    public HtmlJsonReBean saveNodeStep(HttpServletRequest request, WfNodeStepDomain fNodeStepDomain) {
        if (null == fNodeStepDomain) {
            this.logger.error(CODE + ".saveNodeStep", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The request's tenant replaces any tenantCode the client bound into the form. It is set
        // after binding and before the service call.
        fNodeStepDomain.setTenantCode(getTenantCode(request));
        return wFNodeStepService.saveNodeStep( fNodeStepDomain);
    }

    @RequestMapping(value = "getNodeStep.json", name = "获取审核步骤流程管理信息")
    @ResponseBody
    public WfNodeStepReDomain getNodeStep(Integer nodeStepId) {
        // If the id check fails, the method returns null rather than an error bean, and the
        // service is never called.
        if (StringUtils.isBlank(nodeStepId)) {
            this.logger.error(CODE + ".getNodeStep", "param is null");
            return null;
        }
        return wFNodeStepService.getNodeStep(nodeStepId);
    }

    @RequestMapping(value = "updateNodeStep.json", name = "更新审核步骤流程管理")
    @ResponseBody
    public HtmlJsonReBean updateNodeStep(HttpServletRequest request, WfNodeStepDomain fNodeStepDomain) {
        if (null == fNodeStepDomain) {
            this.logger.error(CODE + ".updateNodeStep", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is stamped on update too, so the service always receives the caller's tenant
        // rather than one chosen by the client.
        fNodeStepDomain.setTenantCode(getTenantCode(request));
        return wFNodeStepService.updateNodeStep( fNodeStepDomain);
    }

    @RequestMapping(value = "deleteNodeStep.json", name = "删除审核步骤流程管理")
    @ResponseBody
    public HtmlJsonReBean deleteNodeStep(Integer nodeStepId) {
        // A rejected delete returns an HtmlJsonReBean with ERRORCODE and the message "null". This
        // contrasts with the null body returned by getNodeStep.
        if (StringUtils.isBlank(nodeStepId)) {
            this.logger.error(CODE + ".deleteNodeStep", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return wFNodeStepService.deleteNodeStep(nodeStepId);
    }

    @RequestMapping(value = "queryNodeStepPage.json", name = "查询审核步骤流程管理分页列表")
    @ResponseBody
    public SupQueryResult<WfNodeStepReDomain> queryNodeStepPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            // Both flags are set only on a non-null map. A null map from assemMapParam reaches
            // queryNodeStepPage without them.
            param.put("fuzzy", true);
        }
        return wFNodeStepService.queryNodeStepPage(param);
    }

    @RequestMapping(value = "updateNodeStepState.json", name = "更新审核步骤流程管理状态")
    @ResponseBody
    public HtmlJsonReBean updateNodeStepState(String nodeStepId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(nodeStepId)) {
            this.logger.error(CODE + ".updateNodeStepState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id is taken as a String and parsed with Integer.valueOf. A non-numeric value passes
        // the blank check, then throws NumberFormatException instead of returning the error bean.
        // The two state arguments are forwarded as given, null included.
        return wFNodeStepService.updateNodeStepState(Integer.valueOf(nodeStepId), dataState, oldDataState);
    }

}

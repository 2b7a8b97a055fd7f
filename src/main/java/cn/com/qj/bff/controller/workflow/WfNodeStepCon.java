/*
 * Exposes workflow node-step records as JSON endpoints under /web/workflow/wfnodestep. Each
 * handler first checks its input. When the input is missing it logs and returns an error bean, or
 * null in the single-record fetch; otherwise it passes the input to the injected WFNodeStepService
 * and returns that service's result unchanged. Before save and update, the tenant code from the
 * request is written onto the bound domain, so the tenant is never taken from the client's own
 * fields. The paged query adds fixed ordering and fuzzy-match flags to the request parameters. The
 * controller keeps no state between calls besides the injected service.
 */
package cn.com.qj.bff.controller.workflow;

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

/**
 * 审核步骤流程管理信息 前台Rest接口
 *
 */
@Controller
@RequestMapping(value={"/web/workflow/wfnodestep"},name="审核步骤流程管理信息")
public class WfNodeStepCon   extends   SpringmvcController {
    
    // Prefix for log tags; each handler appends its own name, giving tags such as
    // "workflow.wfnodestep.con.saveWfNodeStep".
    private static String CODE = "workflow.wfnodestep.con";

    // Supplies the context name that the SpringmvcController base class asks its subclasses for.
    @Override
    protected String getContext() {
        return "wfnodestep";
    }

    // Injected by Spring; every request that passes its input check ends in exactly one call on
    // this service.
    @Autowired
    private WFNodeStepService wFNodeStepService;

    /***
     * 保存审核步骤流程管理信息信息
     * @param request
     * @param wfnodestepDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "saveWfNodeStep.json", name = "增加审核步骤流程管理信息")
    @ResponseBody
    public HtmlJsonReBean saveWfNodeStep(HttpServletRequest request, WfNodeStepDomain wfnodestepDomain) {
        if (null == wfnodestepDomain) {
            logger.error(CODE + ".saveWfNodeStep", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Replaces any tenant code bound from request parameters with the value
        // getTenantCode(request) returns, before the service sees the domain.
        wfnodestepDomain.setTenantCode(getTenantCode(request));
        return wFNodeStepService.saveNodeStep(wfnodestepDomain);
    }

    /***
     * 获取审核步骤流程管理信息信息
     * @param nodeStepId
     * @return WfNodeStepReDomain
     */
    @RequestMapping(value = "getWfNodeStep.json", name = "获取审核步骤流程管理信息信息")
    @ResponseBody
    public WfNodeStepReDomain getWfNodeStep(Integer nodeStepId) {
        // Unlike the other handlers, a blank id yields a plain null here instead of an
        // HtmlJsonReBean carrying ERRORCODE.
        if (StringUtils.isBlank(nodeStepId)) {
            logger.error(CODE + ".getWfNodeStep", "param is null");
            return null;
        }
        return wFNodeStepService.getNodeStep(nodeStepId);
    }

    /***
     * 更新审核步骤流程管理信息信息
     * @param request
     * @param wfnodestepDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateWfNodeStep.json", name = "更新审核步骤流程管理信息")
    @ResponseBody
    public HtmlJsonReBean updateWfNodeStep(HttpServletRequest request, WfNodeStepDomain wfnodestepDomain) {
        if (null == wfnodestepDomain) {
            logger.error(CODE + ".updateWfNodeStep", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Same tenant overwrite as in save, so an update cannot carry a tenant code chosen in the
        // request parameters.
        wfnodestepDomain.setTenantCode(getTenantCode(request));
        return wFNodeStepService.updateNodeStep(wfnodestepDomain);
    }

    /***
     * 删除审核步骤流程管理信息
     * @param nodeStepId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deleteWfNodeStep.json", name = "删除审核步骤流程管理信息")
    @ResponseBody
    public HtmlJsonReBean deleteWfnodestep(Integer nodeStepId) {
        if (StringUtils.isBlank(nodeStepId)) {
            logger.error(CODE + ".deleteWfNodeStep", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Only the id reaches the service; no tenant code is attached on delete, unlike save and
        // update.
        return wFNodeStepService.deleteNodeStep(nodeStepId);
    }

    /***
     * 查询审核步骤流程管理信息列表
     * @param request
     * @return SupQueryResult<WfNodeStepReDomain>
     */
    @RequestMapping(value = "queryWfNodeStepPage.json", name = "查询审核步骤流程管理信息分页列表")
    @ResponseBody
    public SupQueryResult<WfNodeStepReDomain> queryWfNodeStepPage(HttpServletRequest request) {
        // The parameter map is assembled by the base class from the request.
        Map<String, Object> param = assemMapParam(request);
        // The order and fuzzy flags are added only to a non-null map, and a null map is still
        // passed on to the service as is.
        if(null!=param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return wFNodeStepService.queryNodeStepPage(param);
    }
    
    /***
     * 更新审核步骤流程管理信息状态
     * @param nodeStepId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateWfNodeStepState.json", name = "更新审核步骤流程管理信息状态")
    @ResponseBody
    public HtmlJsonReBean updateWfNodeStepState(String nodeStepId,Integer dataState,Integer oldDataState) {
        // Here the id arrives as a String, unlike the Integer ids of the other handlers, so the
        // blank check runs on the text itself.
        if (StringUtils.isBlank(nodeStepId)) {
            logger.error(CODE + ".updateWfNodeStepState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Integer.valueOf throws NumberFormatException for non-numeric text such as "12a" instead
        // of returning the error bean; dataState and oldDataState go to the service unchecked and
        // may be null.
        return wFNodeStepService.updateNodeStepState(Integer.valueOf(nodeStepId),dataState, oldDataState);
    }

}

/*
 * Provides the JSON endpoints under /web/workflow/wfnode for node records, each delegating to one
 * WFNodeService method. Save and update first overwrite the domain's tenant code from the request.
 * The paged list adds order and fuzzy flags to the request's parameter map. Each endpoint returns
 * early after logging when its input is null or blank.
 */
package cn.com.qj.bff.controller.workflow;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfNodeDomain;
import cn.com.qj.bff.domain.wf.WfNodeReDomain;
import cn.com.qj.bff.service.wf.WFNodeService;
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
@RequestMapping(value="/web/workflow/wfnode", name="审核流程管理")
public class WfNodeCon extends SpringmvcController {
    
    /**
     * Log-key prefix joined with the method name, e.g. "workflow.wfnode.con.getWfnode".
     */
    private static String CODE = "workflow.wfnode.con";

    @Autowired
    private WFNodeService wFNodeService;

    
    /**
     * Same text as the final segment of the controller's mapped path.
     */
    protected String getContext(){
		return "wfnode";
	}
    
    @RequestMapping(value="saveWfnode.json", name="增加审核流程管理")
    @ResponseBody
    public HtmlJsonReBean saveWfnode(HttpServletRequest request, WfNodeDomain wfnodeDomain) {
        if (null == wfnodeDomain) {
            this.logger.error(CODE + ".saveWfnode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Because this follows binding, a tenantCode supplied in the request body or query is
        // discarded in favour of getTenantCode(request).
        wfnodeDomain.setTenantCode(this.getTenantCode(request));
        return wFNodeService.saveNode(wfnodeDomain);
    }


    @RequestMapping(value="getWfnode.json", name="获取审核流程管理信息")
    @ResponseBody
    public WfNodeReDomain getWfnode(Integer nodeId) {
        // A blank nodeId yields a null response body instead of an error bean.
        if (StringUtils.isBlank(nodeId)) {
            this.logger.error(CODE + ".getWfnode", "param is null");
            return null;
        }
        return this.wFNodeService.getNode(nodeId);
    }


    @RequestMapping(value="updateWfnode.json", name="更新审核流程管理")
    @ResponseBody
    public HtmlJsonReBean updateWfnode(HttpServletRequest request, WfNodeDomain wfnodeDomain) {
        // Update shares save's guard and tenant stamping; the node id to update travels inside the
        // bound domain.
        if (null == wfnodeDomain) {
            this.logger.error(CODE + ".updateWfnode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        wfnodeDomain.setTenantCode(this.getTenantCode(request));
        return this.wFNodeService.updateNode(wfnodeDomain);
    }


    @RequestMapping(value="deleteWfnode.json",name="删除审核流程管理")
    @ResponseBody
    public HtmlJsonReBean deleteWfnode(Integer nodeId) {
        if (StringUtils.isBlank(nodeId)) {
            this.logger.error(CODE + ".deleteWfnode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return this.wFNodeService.deleteNode(nodeId);
    }


    @RequestMapping(value="queryWfnodePage.json", name="查询审核流程管理分页列表")
    @ResponseBody
    public SupQueryResult<WfNodeReDomain> queryWfnodePage(HttpServletRequest request) {
        // Both flags are set to true only on a non-null map; if assemMapParam returns null,
        // queryNodePage receives null.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return this.wFNodeService.queryNodePage(param);
    }


    @RequestMapping(value="updateWfnodeState.json", name="更新审核流程管理状态")
    @ResponseBody
    public HtmlJsonReBean updateWfnodeState(String nodeId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(nodeId)) {
            this.logger.error(CODE + ".updateWfnodeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // nodeId is a String here and is parsed with Integer.valueOf, which throws
        // NumberFormatException for values like "7b". dataState and oldDataState go to the service
        // unchecked.
        return this.wFNodeService.updateNodeState(Integer.valueOf(nodeId), dataState, oldDataState);
    }

}

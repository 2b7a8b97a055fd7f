/*
 * Serves JSON endpoints under /web/wf/node that create, read, update, delete, page and change the
 * state of node records through WFNodeService. Each handler rejects missing input with a logged
 * error and an early response. Writes first stamp the tenant code from the request. Paging
 * converts the request into a parameter map with ordering and fuzzy flags. The handlers share
 * nothing but the injected service and can be called in any order.
 */
package cn.com.qj.bff.controller.wf;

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
@RequestMapping(value = "/web/wf/node", name = "审核流程管理")
public class NodeCon extends SpringmvcController {
    /**
     * Log-key prefix. Handlers append their method name, e.g. wf.node.con.deleteNode.
     */
    private static String CODE = "wf.node.con";

    @Override
    protected String getContext() {
        return "node";
    }

    @Autowired
    private WFNodeService wFNodeService;

    @RequestMapping(value = "saveNode.json", name = "增加审核流程管理")
    @ResponseBody
    public HtmlJsonReBean saveNode(HttpServletRequest request, WfNodeDomain wfNodeDomain) {
        if (null == wfNodeDomain) {
            this.logger.error(CODE + ".saveNode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		// The tenant from the request overrides any tenantCode bound from the posted form. This is
		// because the setter runs after binding.
		wfNodeDomain.setTenantCode(getTenantCode(request));
        return wFNodeService.saveNode( wfNodeDomain);
    }

    @RequestMapping(value = "getNode.json", name = "获取审核流程管理信息")
    @ResponseBody
    public WfNodeReDomain getNode(Integer nodeId) {
        // When the id check fails, no service call is made and the method returns null. This
        // differs from the error bean used by the other handlers.
        if (StringUtils.isBlank(nodeId)) {
            this.logger.error(CODE + ".getNode", "param is null");
            return null;
        }
        return wFNodeService.getNode(nodeId);
    }

    @RequestMapping(value = "updateNode.json", name = "更新审核流程管理")
    @ResponseBody
    public HtmlJsonReBean updateNode(HttpServletRequest request, WfNodeDomain wFNodeDomain) {
        if (null == wFNodeDomain) {
            this.logger.error(CODE + ".updateNode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in saveNode, stamping the tenant must happen before delegating so that the update is
        // applied under the caller's tenant.
        wFNodeDomain.setTenantCode(getTenantCode(request));
        return wFNodeService.updateNode( wFNodeDomain);
    }

    @RequestMapping(value = "deleteNode.json", name = "删除审核流程管理")
    @ResponseBody
    public HtmlJsonReBean deleteNode(Integer nodeId) {
        if (StringUtils.isBlank(nodeId)) {
            this.logger.error(CODE + ".deleteNode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return wFNodeService.deleteNode(nodeId);
    }

    @RequestMapping(value = "queryNodePage.json", name = "查询审核流程管理分页列表")
    @ResponseBody
    public SupQueryResult<WfNodeReDomain> queryNodePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // These flags are put only into a non-null map. If assemMapParam returns null,
            // queryNodePage receives null without the flags.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return wFNodeService.queryNodePage(param);
    }

    @RequestMapping(value = "updateNodeState.json", name = "更新审核流程管理状态")
    @ResponseBody
    public HtmlJsonReBean updateNodeState(String nodeId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(nodeId)) {
            this.logger.error(CODE + ".updateNodeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id is a String here and is converted with Integer.valueOf. A non-numeric id that
        // passes the blank check throws NumberFormatException rather than producing the error
        // bean. Both state values reach the service unchecked.
        return wFNodeService.updateNodeState(Integer.valueOf(nodeId), dataState, oldDataState);
    }

}

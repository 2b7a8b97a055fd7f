/*
 * Routes JSON requests under /web/workflow/wfnodesline to WFNodeSlineService for node line
 * records: save, fetch, update, delete, page and change data state. Each endpoint validates its
 * single input, logs and returns early on failure, and otherwise passes the service result
 * straight back. Save and update fill the tenant code from the request before delegating. The page
 * query augments the request's parameter map with order and fuzzy flags.
 */
package cn.com.qj.bff.controller.workflow;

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
@RequestMapping(value="/web/workflow/wfnodesline", name="审核步骤流程管理")
public class WfNodeSlineCon extends SpringmvcController {
    
    /**
     * Log-key prefix; for example a blank id in deleteWfnodesline logs under
     * "workflow.wfnodesline.con.deleteWfnodesline".
     */
    private static String CODE = "workflow.wfnodesline.con";

    @Autowired
    private WFNodeSlineService wFNodeSlineService;

    
    /**
     * Equal to the last segment of the class-level path "/web/workflow/wfnodesline".
     */
    protected String getContext(){
		return "wfnodesline";
	}
    
    @RequestMapping(value="saveWfnodesline.json", name="增加审核步骤流程管理")
    @ResponseBody
    public HtmlJsonReBean saveWfnodesline(HttpServletRequest request, WfNodeSlineDomain wfnodeslineDomain) {
        if (null == wfnodeslineDomain) {
            this.logger.error(CODE + ".saveWfnodesline", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Set after Spring has bound the request, so the tenant code always comes from
        // getTenantCode and never from a client-sent field.
        wfnodeslineDomain.setTenantCode(this.getTenantCode(request));
        return wFNodeSlineService.saveNodeSline(wfnodeslineDomain);
    }


    @RequestMapping(value="getWfnodesline.json", name="获取审核步骤流程管理信息")
    @ResponseBody
    public WfNodeSlineReDomain getWfnodesline(Integer nodeSlineId) {
        // If the id is blank the caller receives null rather than an ERRORCODE bean, unlike the
        // write endpoints.
        if (StringUtils.isBlank(nodeSlineId)) {
            this.logger.error(CODE + ".getWfnodesline", "param is null");
            return null;
        }
        return this.wFNodeSlineService.getNodeSline(nodeSlineId);
    }


    @RequestMapping(value="updateWfnodesline.json", name="更新审核步骤流程管理")
    @ResponseBody
    public HtmlJsonReBean updateWfnodesline(HttpServletRequest request, WfNodeSlineDomain wfnodeslineDomain) {
        if (null == wfnodeslineDomain) {
            this.logger.error(CODE + ".updateWfnodesline", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        wfnodeslineDomain.setTenantCode(this.getTenantCode(request));
        return this.wFNodeSlineService.updateNodeSline(wfnodeslineDomain);
    }


    @RequestMapping(value="deleteWfnodesline.json",name="删除审核步骤流程管理")
    @ResponseBody
    public HtmlJsonReBean deleteWfnodesline(Integer nodeSlineId) {
        // Delete reports a blank id with an ERRORCODE bean whose message is the literal "null".
        if (StringUtils.isBlank(nodeSlineId)) {
            this.logger.error(CODE + ".deleteWfnodesline", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return this.wFNodeSlineService.deleteNodeSline(nodeSlineId);
    }


    @RequestMapping(value="queryWfnodeslinePage.json", name="查询审核步骤流程管理分页列表")
    @ResponseBody
    public SupQueryResult<WfNodeSlineReDomain> queryWfnodeslinePage(HttpServletRequest request) {
        // order and fuzzy are both set to true on top of the request-derived filters; when the map
        // is null, the null goes to queryNodeSlinePage without them.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return this.wFNodeSlineService.queryNodeSlinePage(param);
    }


    @RequestMapping(value="updateWfnodeslineState.json", name="更新审核步骤流程管理状态")
    @ResponseBody
    public HtmlJsonReBean updateWfnodeslineState(String nodeSlineId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(nodeSlineId)) {
            this.logger.error(CODE + ".updateWfnodeslineState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id is taken as a String and parsed with Integer.valueOf, so a value such as "3c"
        // throws NumberFormatException before the service is reached. Neither dataState nor
        // oldDataState is checked here.
        return this.wFNodeSlineService.updateNodeSlineState(Integer.valueOf(nodeSlineId), dataState, oldDataState);
    }

}

/*
 * Serves JSON endpoints under /web/workflow/wfapprove for approve records: save, fetch, update,
 * delete, paged query and data-state change, each handing off to WFApproveService after a small
 * guard. Save and update stamp the request's tenant code onto the bound domain first. The paged
 * query adds order and fuzzy flags to the parameters built from the request. When a guard fails,
 * the method logs under the CODE prefix and returns an error bean or null without calling the
 * service.
 */
package cn.com.qj.bff.controller.workflow;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfApproveDomain;
import cn.com.qj.bff.domain.wf.WfApproveReDomain;
import cn.com.qj.bff.service.wf.WFApproveService;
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
@RequestMapping(value="/web/workflow/wfapprove", name="工作流审核管理")
public class WfApproveCon extends SpringmvcController {
    
    /**
     * Prefix for log keys: each guard appends its method name, e.g.
     * "workflow.wfapprove.con.saveWfapprove".
     */
    private static String CODE = "workflow.wfapprove.con";

    @Autowired
    private WFApproveService wFApproveService;

    
    /**
     * Returns the same segment that ends the class-level request path.
     */
    protected String getContext(){
		return "wfapprove";
	}
    
    @RequestMapping(value="saveWfapprove.json", name="增加工作流审核管理")
    @ResponseBody
    public HtmlJsonReBean saveWfapprove(HttpServletRequest request, WfApproveDomain wfapproveDomain) {
        if (null == wfapproveDomain) {
            this.logger.error(CODE + ".saveWfapprove", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Runs after request binding, so any tenantCode the client sent is replaced by the value
        // getTenantCode derives from the request.
        wfapproveDomain.setTenantCode(this.getTenantCode(request));
        return wFApproveService.saveApprove(wfapproveDomain);
    }


    @RequestMapping(value="getWfapprove.json", name="获取工作流审核管理信息")
    @ResponseBody
    public WfApproveReDomain getWfapprove(Integer approveId) {
        // A missing id makes this endpoint answer with null rather than an error bean, so callers
        // must treat an empty result as the failure case.
        if (StringUtils.isBlank(approveId)) {
            this.logger.error(CODE + ".getWfapprove", "param is null");
            return null;
        }
        return this.wFApproveService.getApprove(approveId);
    }


    @RequestMapping(value="updateWfapprove.json", name="更新工作流审核管理")
    @ResponseBody
    public HtmlJsonReBean updateWfapprove(HttpServletRequest request, WfApproveDomain wfapproveDomain) {
        if (null == wfapproveDomain) {
            this.logger.error(CODE + ".updateWfapprove", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        wfapproveDomain.setTenantCode(this.getTenantCode(request));
        return this.wFApproveService.updateApprove(wfapproveDomain);
    }


    @RequestMapping(value="deleteWfapprove.json",name="删除工作流审核管理")
    @ResponseBody
    public HtmlJsonReBean deleteWfapprove(Integer approveId) {
        if (StringUtils.isBlank(approveId)) {
            this.logger.error(CODE + ".deleteWfapprove", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return this.wFApproveService.deleteApprove(approveId);
    }


    @RequestMapping(value="queryWfapprovePage.json", name="查询工作流审核管理分页列表")
    @ResponseBody
    public SupQueryResult<WfApproveReDomain> queryWfapprovePage(HttpServletRequest request) {
        // The flags are added only when assemMapParam returns a map; a null map reaches the
        // service unchanged and without them.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return this.wFApproveService.queryApprovePage(param);
    }


    @RequestMapping(value="updateWfapproveState.json", name="更新工作流审核管理状态")
    @ResponseBody
    public HtmlJsonReBean updateWfapproveState(String approveId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(approveId)) {
            this.logger.error(CODE + ".updateWfapproveState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Unlike get and delete, the id arrives as a String. Integer.valueOf parses it and throws
        // NumberFormatException for input such as "12a". dataState and oldDataState are passed on
        // unchecked and may be null.
        return this.wFApproveService.updateApproveState(Integer.valueOf(approveId), dataState, oldDataState);
    }

}

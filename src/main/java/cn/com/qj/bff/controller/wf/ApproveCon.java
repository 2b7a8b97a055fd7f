/*
 * Serves JSON endpoints under /web/wf/approve that save, fetch, update, delete, page and change
 * the state of approve records. Each handler is a thin guard in front of the injected
 * WFApproveService. Input is bound from the request and checked. A failed check is logged under
 * the CODE prefix and answered without calling the service. Writes stamp the caller's tenant
 * before delegating, while reads, deletes and state changes pass only ids.
 */
package cn.com.qj.bff.controller.wf;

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
@RequestMapping(value = "/web/wf/approve", name = "工作流审核管理")
public class ApproveCon extends SpringmvcController {
    /**
     * Prefix for log keys. Each handler appends its own name, giving keys such as
     * wf.approve.con.saveApprove.
     */
    private static String CODE = "wf.approve.con";

    @Override
    protected String getContext() {
        return "approve";
    }

    @Autowired
    private WFApproveService wFApproveService;

    @RequestMapping(value = "saveApprove.json", name = "增加工作流审核管理")
    @ResponseBody
    public HtmlJsonReBean saveApprove(HttpServletRequest request, WfApproveDomain wFApproveDomain) {
		if (null == wFApproveDomain) {
            this.logger.error(CODE + ".saveApprove", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // This runs after Spring has bound the form, so the tenant taken from the request replaces
        // any tenantCode the client posted before the record reaches the service.
        wFApproveDomain.setTenantCode(getTenantCode(request));
        return wFApproveService.saveApprove( wFApproveDomain);
    }

    @RequestMapping(value = "getApprove.json", name = "获取工作流审核管理信息")
    @ResponseBody
    public WfApproveReDomain getApprove(Integer approveId) {
        // When the id check fails, the response body is a bare null, not the ERRORCODE bean that
        // the write endpoints return. Callers must therefore handle an empty response.
        if (StringUtils.isBlank(approveId)) {
            this.logger.error(CODE + ".getApprove", "param is null");
            return null;
        }
        return wFApproveService.getApprove(approveId);
    }

    @RequestMapping(value = "updateApprove.json", name = "更新工作流审核管理")
    @ResponseBody
    public HtmlJsonReBean updateApprove(HttpServletRequest request, WfApproveDomain wFApproveDomain) {
		if (null == wFApproveDomain) {
            this.logger.error(CODE + ".updateApprove", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        wFApproveDomain.setTenantCode(getTenantCode(request));
        return wFApproveService.updateApprove( wFApproveDomain);
    }

    @RequestMapping(value = "deleteApprove.json", name = "删除工作流审核管理")
    @ResponseBody
    public HtmlJsonReBean deleteApprove(Integer approveId) {
        if (StringUtils.isBlank(approveId)) {
            this.logger.error(CODE + ".deleteApprove", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return wFApproveService.deleteApprove(approveId);
    }

    @RequestMapping(value = "queryApprovePage.json", name = "查询工作流审核管理分页列表")
    @ResponseBody
    public SupQueryResult<WfApproveReDomain> queryApprovePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Both flags are added only when assemMapParam yields a map. A null map goes to the
            // service unchanged, with no ordering or fuzzy matching requested.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return wFApproveService.queryApprovePage(param);
    }

    @RequestMapping(value = "updateApproveState.json", name = "更新工作流审核管理状态")
    @ResponseBody
    public HtmlJsonReBean updateApproveState(String approveId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(approveId)) {
            this.logger.error(CODE + ".updateApproveState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Here the id arrives as a String, unlike the Integer in getApprove and deleteApprove. A
        // value such as "12a" passes the blank check but makes Integer.valueOf throw
        // NumberFormatException instead of returning the error bean. dataState and oldDataState
        // are forwarded unchecked and may be null.
        return wFApproveService.updateApproveState(Integer.valueOf(approveId), dataState, oldDataState);
    }

}

/*
 * Maps JSON endpoints under /web/workflow/wfinstance onto WFInstanceService for instance records:
 * create, read, update, delete, page and switch data state. Each method checks its one input, logs
 * and short-circuits when it is missing, and otherwise returns the service's result unchanged.
 * Writes carry the tenant code resolved from the current request. Page queries forward the request
 * parameters plus order and fuzzy flags.
 */
package cn.com.qj.bff.controller.workflow;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfInstanceDomain;
import cn.com.qj.bff.domain.wf.WfInstanceReDomain;
import cn.com.qj.bff.service.wf.WFInstanceService;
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
@RequestMapping(value="/web/workflow/wfinstance", name="审核文件管理")
public class WfInstanceCon extends SpringmvcController {
    
    /**
     * Log-key prefix; a guard failure in saveWfinstance logs under
     * "workflow.wfinstance.con.saveWfinstance".
     */
    private static String CODE = "workflow.wfinstance.con";

    @Autowired
    private WFInstanceService wFInstanceService;

    
    /**
     * Matches the last segment of the class-level mapping "/web/workflow/wfinstance".
     */
    protected String getContext(){
		return "wfinstance";
	}
    
    @RequestMapping(value="saveWfinstance.json", name="增加审核文件管理")
    @ResponseBody
    public HtmlJsonReBean saveWfinstance(HttpServletRequest request, WfInstanceDomain wfinstanceDomain) {
        if (null == wfinstanceDomain) {
            this.logger.error(CODE + ".saveWfinstance", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Tenant code is set here after binding, overriding any value posted with the form, so the
        // service always sees the request's tenant.
        wfinstanceDomain.setTenantCode(this.getTenantCode(request));
        return wFInstanceService.saveInstance(wfinstanceDomain);
    }


    @RequestMapping(value="getWfinstance.json", name="获取审核文件管理信息")
    @ResponseBody
    public WfInstanceReDomain getWfinstance(Integer instanceId) {
        // On a missing id this endpoint returns null, not the error bean the write endpoints use.
        if (StringUtils.isBlank(instanceId)) {
            this.logger.error(CODE + ".getWfinstance", "param is null");
            return null;
        }
        return this.wFInstanceService.getInstance(instanceId);
    }


    @RequestMapping(value="updateWfinstance.json", name="更新审核文件管理")
    @ResponseBody
    public HtmlJsonReBean updateWfinstance(HttpServletRequest request, WfInstanceDomain wfinstanceDomain) {
        if (null == wfinstanceDomain) {
            this.logger.error(CODE + ".updateWfinstance", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        wfinstanceDomain.setTenantCode(this.getTenantCode(request));
        return this.wFInstanceService.updateInstance(wfinstanceDomain);
    }


    @RequestMapping(value="deleteWfinstance.json",name="删除审核文件管理")
    @ResponseBody
    public HtmlJsonReBean deleteWfinstance(Integer instanceId) {
        // Delete uses the same blank check as get but reports failure as an ERRORCODE bean with
        // message "null".
        if (StringUtils.isBlank(instanceId)) {
            this.logger.error(CODE + ".deleteWfinstance", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return this.wFInstanceService.deleteInstance(instanceId);
    }


    @RequestMapping(value="queryWfinstancePage.json", name="查询审核文件管理分页列表")
    @ResponseBody
    public SupQueryResult<WfInstanceReDomain> queryWfinstancePage(HttpServletRequest request) {
        // assemMapParam builds the filter map from the request. order and fuzzy are then set to
        // true on every call that yields a map; a null map is passed through as is.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return this.wFInstanceService.queryInstancePage(param);
    }


    @RequestMapping(value="updateWfinstanceState.json", name="更新审核文件管理状态")
    @ResponseBody
    public HtmlJsonReBean updateWfinstanceState(String instanceId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(instanceId)) {
            this.logger.error(CODE + ".updateWfinstanceState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The String id is converted with Integer.valueOf, so a non-numeric value like "x1" throws
        // NumberFormatException. The two state values reach the service without any check.
        return this.wFInstanceService.updateInstanceState(Integer.valueOf(instanceId), dataState, oldDataState);
    }

}

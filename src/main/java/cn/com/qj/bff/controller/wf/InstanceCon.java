/*
 * Serves JSON endpoints under /web/wf/instance for the create, read, update, delete, paging and
 * state-change operations on instance records, all delegated to WFInstanceService. Each handler
 * validates its input first. Rejected requests are logged with the CODE prefix and method name,
 * then answered directly. Accepted ones go to the service, and its result is returned as the
 * response body unchanged. The only shared state is the injected service, so the endpoints need no
 * call order.
 */
package cn.com.qj.bff.controller.wf;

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
@RequestMapping(value = "/web/wf/instance", name = "审核文件管理")
public class InstanceCon extends SpringmvcController {
    /**
     * Prefix for log keys. For example, a null body on save is logged as
     * wf.instance.con.saveInstance.
     */
    private static String CODE = "wf.instance.con";

    @Override
    protected String getContext() {
        return "instance";
    }

    @Autowired
    private WFInstanceService wFInstanceService;

    @RequestMapping(value = "saveInstance.json", name = "增加审核文件管理")
    @ResponseBody
    public HtmlJsonReBean saveInstance(HttpServletRequest request, WfInstanceDomain wfInstanceDomain) {
        if (null == wfInstanceDomain) {
            this.logger.error(CODE + ".saveInstance", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		// The tenant is always taken from the request, overwriting whatever the bound domain
		// carried. This keeps saved records tied to the caller's tenant rather than to client
		// input.
		wfInstanceDomain.setTenantCode(getTenantCode(request));
        return wFInstanceService.saveInstance( wfInstanceDomain);
    }

    @RequestMapping(value = "getInstance.json", name = "获取审核文件管理信息")
    @ResponseBody
    public WfInstanceReDomain getInstance(Integer instanceId) {
        // A failed check returns null, which serializes as an empty body rather than an error
        // bean.
        if (StringUtils.isBlank(instanceId)) {
            this.logger.error(CODE + ".getInstance", "param is null");
            return null;
        }
        return wFInstanceService.getInstance(instanceId);
    }

    @RequestMapping(value = "updateInstance.json", name = "更新审核文件管理")
    @ResponseBody
    public HtmlJsonReBean updateInstance(HttpServletRequest request, WfInstanceDomain wfInstanceDomain) {
        if (null == wfInstanceDomain) {
            this.logger.error(CODE + ".updateInstance", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		wfInstanceDomain.setTenantCode(getTenantCode(request));
        return wFInstanceService.updateInstance( wfInstanceDomain);
    }

    @RequestMapping(value = "deleteInstance.json", name = "删除审核文件管理")
    @ResponseBody
    public HtmlJsonReBean deleteInstance(Integer instanceId) {
        // This is the same id check as in getInstance, but here a rejection returns an
        // HtmlJsonReBean with ERRORCODE and the message "null".
        if (StringUtils.isBlank(instanceId)) {
            this.logger.error(CODE + ".deleteInstance", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return wFInstanceService.deleteInstance(instanceId);
    }

    @RequestMapping(value = "queryInstancePage.json", name = "查询审核文件管理分页列表")
    @ResponseBody
    public SupQueryResult<WfInstanceReDomain> queryInstancePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // The paging map is built from the request parameters. order and fuzzy are set to true
            // only when that map is non-null; otherwise null is handed to queryInstancePage as is.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return wFInstanceService.queryInstancePage(param);
    }

    @RequestMapping(value = "updateInstanceState.json", name = "更新审核文件管理状态")
    @ResponseBody
    public HtmlJsonReBean updateInstanceState(String instanceId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(instanceId)) {
            this.logger.error(CODE + ".updateInstanceState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The String id is parsed only after the blank check. Input such as "abc" throws
        // NumberFormatException out of the handler. The new and old state values are passed
        // through without validation.
        return wFInstanceService.updateInstanceState(Integer.valueOf(instanceId), dataState, oldDataState);
    }

}

/*
 * Spring MVC endpoints under /web/oc/ocRefundCtrl manage refund control records by binding them
 * from requests and delegating to the injected OcRefundCtrlService, whose result becomes the JSON
 * response body. Save and update set the request's tenant code on the bound object first. Get,
 * delete and the state change check their id, and the page query adds order and fuzzy flags to the
 * request's parameter map. A failed guard logs under CODE and returns null or an ERRORCODE bean
 * without reaching the service. loadRefundCtrlProcess takes no input at all and simply forwards
 * the call.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRefundCtrlDomain;
import cn.com.qj.bff.domain.oc.OcRefundCtrlReDomain;
import cn.com.qj.bff.service.oc.OcRefundCtrlService;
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
 * 流程节点定义服务
 *
 */
@Controller
@RequestMapping(value = "/web/oc/ocRefundCtrl", name = "流程节点定义")
public class OcRefundCtrlCon extends SpringmvcController {
    /**
     * Log key prefix; a blank id on delete, for example, is logged as
     * "oc.ocRefundCtrl.con.deleteOcRefundCtrl".
     */
    private static String CODE = "oc.ocRefundCtrl.con";

    /**
     * Injected by Spring and shared by every endpoint in this controller.
     */
    @Autowired
    private OcRefundCtrlService ocRefundCtrlService;

    @Override
    protected String getContext() {
        // Context name this controller reports to its SpringmvcController base class.
        return "ocRefundCtrl";
    }

    /**
     * 保存流程节点定义信息
     * 
     * @param request
     * @param refundCtrlDomain
     * @return
     */
    @RequestMapping(value = "saveOcRefundCtrl.json", name = "增加流程节点定义")
    @ResponseBody
    public HtmlJsonReBean saveOcRefundCtrl(HttpServletRequest request, OcRefundCtrlDomain refundCtrlDomain) {
        if (null == refundCtrlDomain) {
            logger.error(CODE + ".saveOcRefundCtrl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Replaces any client-bound tenant code with the one getTenantCode reads from the request,
        // before saving.
        refundCtrlDomain.setTenantCode(getTenantCode(request));
        return ocRefundCtrlService.saveRefundCtrl(refundCtrlDomain);
    }

    /**
     * 通过ID获取流程节点定义信息
     * 
     * @param refundCtrlId
     * @return
     */
    @RequestMapping(value = "getOcRefundCtrl.json", name = "获取流程节点定义信息")
    @ResponseBody
    public OcRefundCtrlReDomain getOcRefundCtrl(Integer refundCtrlId) {
        // When StringUtils.isBlank reports the id blank, the response body is null, not an error
        // bean, so callers must handle an empty result.
        if (StringUtils.isBlank(refundCtrlId)) {
            logger.error(CODE + ".getOcRefundCtrl", "param is null");
            return null;
        }
        return ocRefundCtrlService.getRefundCtrl(refundCtrlId);
    }

    /**
     * 更新流程节点定义信息
     * 
     * @param request
     * @param ocRefundCtrlDomain
     * @return
     */
    @RequestMapping(value = "updateOcRefundCtrl.json", name = "更新流程节点定义")
    @ResponseBody
    public HtmlJsonReBean updateOcRefundCtrl(HttpServletRequest request, OcRefundCtrlDomain ocRefundCtrlDomain) {
        if (null == ocRefundCtrlDomain) {
            logger.error(CODE + ".updateOcRefundCtrl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant setting as on save, so the update is tied to the requesting tenant.
        ocRefundCtrlDomain.setTenantCode(getTenantCode(request));
        return ocRefundCtrlService.updateRefundCtrl(ocRefundCtrlDomain);
    }

    /**
     * 删除流程节点定义信息
     * 
     * @param refundCtrlId
     * @return
     */
    @RequestMapping(value = "deleteOcRefundCtrl.json", name = "删除流程节点定义")
    @ResponseBody
    public HtmlJsonReBean deleteOcRefundCtrl(Integer refundCtrlId) {
        // A blank id returns an ERRORCODE bean with message "null" and nothing is deleted.
        if (StringUtils.isBlank(refundCtrlId)) {
            logger.error(CODE + ".deleteOcRefundCtrl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocRefundCtrlService.deleteRefundCtrl(refundCtrlId);
    }

    /**
     * 获取流程节点定义分页信息
     * 
     * @param request
     * @return
     */
    @RequestMapping(value = "queryOcRefundCtrlPage.json", name = "查询流程节点定义分页列表")
    @ResponseBody
    public SupQueryResult<OcRefundCtrlReDomain> queryOcRefundCtrlPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // The flags are added only when assemMapParam returns a map; otherwise null goes to
            // the service as is.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ocRefundCtrlService.queryRefundCtrlPage(param);
    }

    /**
     * 修改流程节点定义状态
     * 
     * @param refundCtrlId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateOcRefundCtrlState.json", name = "更新流程节点定义状态")
    @ResponseBody
    public HtmlJsonReBean updateOcRefundCtrlState(String refundCtrlId, Integer dataState, Integer oldDataState) {
        // The id is a String here, checked for blankness before it is converted to an Integer.
        if (StringUtils.isBlank(refundCtrlId)) {
            logger.error(CODE + ".updateOcRefundCtrlState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf throws NumberFormatException on non-numeric text such as "7x", so such a
        // request fails rather than returning an error bean; both state values are passed on
        // unchecked and may be null.
        return ocRefundCtrlService.updateRefundCtrlState(Integer.valueOf(refundCtrlId), dataState, oldDataState);
    }

    /**
     * 加载未执行退款单
     * 
     * @return
     */
    @RequestMapping(value = "loadRefundCtrlProcess.json", name = "加载未执行退款单")
    @ResponseBody
    public HtmlJsonReBean loadRefundCtrlProcess() {
        // Reads nothing from the request, not even the tenant code, so every caller triggers the
        // same service call; its result is returned unchanged.
        return ocRefundCtrlService.loadRefundCtrlProcess();
    }
}

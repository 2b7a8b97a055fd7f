/*
 * Serves the contract-control records, labelled as process node definitions, under
 * /web/oc/ocContractCtrl, forwarding each call to OcContractCtrlService. Save and update bind an
 * OcContractCtrlDomain and overwrite its tenant code from the request. Get and delete take an
 * Integer id, while the state change takes the id as a String and converts it before delegating.
 * The page query adds sorting and fuzzy flags to the request's parameter map, and a parameterless
 * endpoint asks the service to load the contract-control process.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractCtrlDomain;
import cn.com.qj.bff.domain.oc.OcContractCtrlReDomain;
import cn.com.qj.bff.service.oc.OcContractCtrlService;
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
 * Every handler path below is relative to /web/oc/ocContractCtrl; OcContractCtrlNodeCon calls the
 * same service methods under another prefix.
 */
@Controller
@RequestMapping(value = "/web/oc/ocContractCtrl", name = "流程节点定义")
public class OcContractCtrlCon extends SpringmvcController {
    /**
     * Log prefix joined with the handler name, e.g. "oc.ocContractCtrl.con.updateOcContractCtrl".
     */
    private static String CODE = "oc.ocContractCtrl.con";

    @Autowired
    private OcContractCtrlService ocContractCtrlService;

    @Override
    protected String getContext() {
        return "ocContractCtrl";
    }


    @RequestMapping(value = "saveOcContractCtrl.json", name = "增加流程节点定义")
    @ResponseBody
    public HtmlJsonReBean saveOcContractCtrl(HttpServletRequest request,OcContractCtrlDomain ocContractCtrlDomain) {
        // A null domain returns ERRORCODE with message "null" before any tenant lookup or service
        // call.
        if (null == ocContractCtrlDomain) {
            logger.error(CODE + ".saveOcContractCtrl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // Stamped after binding so the requester's tenant overrides any tenantCode in the
        // parameters.
        ocContractCtrlDomain.setTenantCode(getTenantCode(request));

        return ocContractCtrlService.saveContractCtrl(ocContractCtrlDomain);
    }

    /**
     * 描述　获取流程节点定义信息
     *
     * @param contractCtrlId
     * @return {@link OcContractCtrlReDomain}
     */
    @RequestMapping(value = "getOcContractCtrl.json", name = "获取流程节点定义信息")
    @ResponseBody
    public OcContractCtrlReDomain getOcContractCtrl(Integer contractCtrlId) {
        // StringUtils.isBlank decides whether the Integer id counts as empty; on blank the handler
        // returns null, because it returns the domain type rather than a status bean.
        if (StringUtils.isBlank(contractCtrlId)) {
            logger.error(CODE + ".getOcContractCtrl", "param is null");
            return null;
        }

        return ocContractCtrlService.getContractCtrl(contractCtrlId);
    }

    /**
     * 描述 更新流程节点定义
     *
     * @param request
     * @param ocContractCtrlDomain
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "updateOcContractCtrl.json", name = "更新流程节点定义")
    @ResponseBody
    public HtmlJsonReBean updateOcContractCtrl(HttpServletRequest request,OcContractCtrlDomain ocContractCtrlDomain) {
        if (null == ocContractCtrlDomain) {
            logger.error(CODE + ".updateOcContractCtrl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        ocContractCtrlDomain.setTenantCode(getTenantCode(request));
        return ocContractCtrlService.updateContractCtrl(ocContractCtrlDomain);
    }

    /**
     * 描述 删除流程节点定义
     *
     * @param contractCtrlId
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "deleteOcContractCtrl.json", name = "删除流程节点定义")
    @ResponseBody
    public HtmlJsonReBean deleteOcContractCtrl(Integer contractCtrlId) {
        // Deletion checks the id only and reads no tenant.
        if (StringUtils.isBlank(contractCtrlId)) {
            logger.error(CODE + ".deleteOcContractCtrl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocContractCtrlService.deleteContractCtrl(contractCtrlId);
    }

    /**
     * 描述　查询流程节点定义分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryOcContractCtrlPage.json", name = "查询流程节点定义分页列表")
    @ResponseBody
    public SupQueryResult<OcContractCtrlReDomain> queryOcContractCtrlPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // Flags are added only to a non-null map; a null map reaches queryContractCtrlPage
        // unchanged.
        if(null!=param){
            param.put("order", true);
            param.put("fuzzy", true);
        }

        return ocContractCtrlService.queryContractCtrlPage(param);

    }


    /**
     * 描述　更新流程节点定义状态
     *
     * @param contractCtrlId
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "updateOcContractCtrlState.json", name = "更新流程节点定义状态")
    @ResponseBody
    public HtmlJsonReBean updateOcContractCtrlState(String contractCtrlId, Integer dataState, Integer oldDataState) {
        // The id is a String here, unlike the Integer ids of the other handlers.
        if (StringUtils.isBlank(contractCtrlId)) {
            logger.error(CODE + ".updateOcContractCtrlState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf throws NumberFormatException for text such as "12a", so only ids that
        // pass the blank check and parse as integers reach the service.
        return ocContractCtrlService.updateContractCtrlState(Integer.valueOf(contractCtrlId), dataState, oldDataState);
    }


    /*
    加载未执行订单指令
     */
    @RequestMapping(value = "loadContractCtrlProcess.json", name = "加载未执行订单指令")

    @ResponseBody
    public HtmlJsonReBean loadContractCtrlProcess() {
        // Takes no input and returns the service's result for loading the contract-control
        // process.
        return ocContractCtrlService.loadContractCtrlProcess();
    }


}

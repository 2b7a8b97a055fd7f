/*
 * Offers a second URL set, under /web/oc/ocContractCtrlNode, over the same OcContractCtrlService
 * and OcContractCtrlDomain used by OcContractCtrlCon. Handlers mirror that controller. Writes
 * check for a null domain and overwrite the tenant code from the request, id calls reject a blank
 * id, paging adds order and fuzzy flags, and the state change parses a String id. Unlike
 * OcContractCtrlCon, this controller has no process-loading endpoint.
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
 * Handler paths below hang off /web/oc/ocContractCtrlNode; both controllers call the same service
 * methods, so either prefix reaches the same operations.
 */
@Controller
@RequestMapping(value = "/web/oc/ocContractCtrlNode", name = "流程节点定义")
public class OcContractCtrlNodeCon extends SpringmvcController {
    /**
     * Log prefix; each entry ends with the handler name, e.g.
     * "oc.ocContractCtrlNode.con.saveOcContractCtrlNode".
     */
    private static String CODE = "oc.ocContractCtrlNode.con";

    @Autowired
    private OcContractCtrlService ocContractCtrlService;

    @Override
    protected String getContext() {
        return "ocContractCtrlNode";
    }


    @RequestMapping(value = "saveOcContractCtrlNode.json", name = "增加流程节点定义")
    @ResponseBody
    public HtmlJsonReBean saveOcContractCtrlNode(HttpServletRequest request,OcContractCtrlDomain ocContractCtrlNodeDomain) {
        // Missing domain: ERRORCODE with message "null", and the service is not reached.
        if (null == ocContractCtrlNodeDomain) {
            logger.error(CODE + ".saveOcContractCtrlNode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // Applied after binding so the tenant from the request replaces any bound tenantCode.
        ocContractCtrlNodeDomain.setTenantCode(getTenantCode(request));

        return ocContractCtrlService.saveContractCtrl(ocContractCtrlNodeDomain);
    }

    /**
     * 描述　获取流程节点定义信息
     *
     * @param contractCtrlNodeId
     * @return {@link OcContractCtrlDomain}
     */
    @RequestMapping(value = "getOcContractCtrlNode.json", name = "获取流程节点定义信息")
    @ResponseBody
    public OcContractCtrlDomain getOcContractCtrlNode(Integer contractCtrlNodeId) {
        // On a blank id, as StringUtils.isBlank judges it, null is returned; the response type
        // here is OcContractCtrlDomain, not the ReDomain returned by OcContractCtrlCon.
        if (StringUtils.isBlank(contractCtrlNodeId)) {
            logger.error(CODE + ".getOcContractCtrlNode", "param is null");
            return null;
        }

        return ocContractCtrlService.getContractCtrl(contractCtrlNodeId);
    }

    /**
     * 描述 更新流程节点定义
     *
     * @param request
     * @param ocContractCtrlNodeDomain
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "updateOcContractCtrlNode.json", name = "更新流程节点定义")
    @ResponseBody
    public HtmlJsonReBean updateOcContractCtrlNode(HttpServletRequest request,OcContractCtrlDomain ocContractCtrlNodeDomain) {
        // Update follows the same order as save: guard, tenant overwrite, then updateContractCtrl
        // with the full domain.
        if (null == ocContractCtrlNodeDomain) {
            logger.error(CODE + ".updateOcContractCtrlNode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        ocContractCtrlNodeDomain.setTenantCode(getTenantCode(request));
        return ocContractCtrlService.updateContractCtrl(ocContractCtrlNodeDomain);
    }

    /**
     * 描述 删除流程节点定义
     *
     * @param contractCtrlNodeId
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "deleteOcContractCtrlNode.json", name = "删除流程节点定义")
    @ResponseBody
    public HtmlJsonReBean deleteOcContractCtrlNode(Integer contractCtrlNodeId) {
        // Only the id is checked before deleteContractCtrl; no tenant is read.
        if (StringUtils.isBlank(contractCtrlNodeId)) {
            logger.error(CODE + ".deleteOcContractCtrlNode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocContractCtrlService.deleteContractCtrl(contractCtrlNodeId);
    }

    /**
     * 描述　查询流程节点定义分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryOcContractCtrlNodePage.json", name = "查询流程节点定义分页列表")
    @ResponseBody
    public SupQueryResult<OcContractCtrlReDomain> queryOcContractCtrlNodePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // A null map skips the flags and goes to queryContractCtrlPage as null.
        if(null!=param){
            param.put("order", true);
            param.put("fuzzy", true);
        }

        return ocContractCtrlService.queryContractCtrlPage(param);

    }


    /**
     * 描述　更新流程节点定义状态
     *
     * @param contractCtrlNodeId
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "updateOcContractCtrlNodeState.json", name = "更新流程节点定义状态")
    @ResponseBody
    public HtmlJsonReBean updateOcContractCtrlNodeState(String contractCtrlNodeId, Integer dataState, Integer oldDataState) {
        // The id comes in as a String, and both state values pass through unchecked.
        if (StringUtils.isBlank(contractCtrlNodeId)) {
            logger.error(CODE + ".updateOcContractCtrlNodeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Conversion happens after the blank check; a non-numeric id such as "7x" makes
        // Integer.valueOf throw NumberFormatException instead of returning an error bean.
        return ocContractCtrlService.updateContractCtrlState(Integer.valueOf(contractCtrlNodeId), dataState, oldDataState);
    }




}

/*
 * Exposes JSON endpoints under /web/pe/pecflowservice for payment flows and their nodes: create,
 * read, update, delete, paged query, state change and cache reload. Each handler checks its input,
 * stamps the tenant code from the request onto domain objects before create and update, and then
 * hands everything to the injected PeCflowService. The service's result is returned as the
 * response body. Paged queries first add ordering and fuzzy-match flags to the parameter map built
 * from the request.
 */
package cn.com.qj.bff.controller.pe;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeCflowDomain;
import cn.com.qj.bff.domain.pe.PeCflowNodeDomain;
import cn.com.qj.bff.domain.pe.PeCflowNodeReDomain;
import cn.com.qj.bff.domain.pe.PeCflowReDomain;
import cn.com.qj.bff.service.pe.PeCflowService;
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
@RequestMapping(value = "/web/pe/pecflowservice", name = "支付引擎")
public class PecflowserviceCon extends SpringmvcController {
    /**
     * Prefix for error-log keys; each handler appends its own name, e.g.
     * "pe.pecflowservice.con.saveCflow".
     */
    private static String CODE = "pe.pecflowservice.con";

    @Autowired
    private PeCflowService peCflowService;

    /**
     * Context name "pecflowservice" supplied to the inherited SpringmvcController through this
     * override.
     */
    @Override
    protected String getContext() {
        return "pecflowservice";
    }


    @RequestMapping(value = "saveCflow.json", name = "增加支付流程")
    @ResponseBody
    public HtmlJsonReBean saveCflow(HttpServletRequest request, PeCflowDomain peCflowDomain) {
        // A null domain is logged and answered with an ERRORCODE bean whose message is "null"; the
        // service is not called.
        if (null == peCflowDomain) {
            logger.error(CODE + ".saveCflow", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request through the inherited getTenantCode and is set
        // before saving, so the new flow carries the caller's tenant.
        peCflowDomain.setTenantCode(getTenantCode(request));
        return peCflowService.saveCflow(peCflowDomain);
    }


    @RequestMapping(value = "getCflow.json", name = "获取支付流程信息")
    @ResponseBody
    public PeCflowReDomain getCflow(Integer cflowId) {
        // A missing id gives a null response body, not an error bean as the write endpoints
        // return.
        if (StringUtils.isBlank(cflowId)) {
            logger.error(CODE + ".getCflow", "param is null");
            return null;
        }
        return peCflowService.getCflow(cflowId);
    }


    @RequestMapping(value = "updateCflow.json", name = "更新支付流程")
    @ResponseBody
    public HtmlJsonReBean updateCflow(HttpServletRequest request, PeCflowDomain peCflowDomain) {
        if (null == peCflowDomain) {
            logger.error(CODE + ".updateCflow", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is stamped again on update, in the same way as on save.
        peCflowDomain.setTenantCode(getTenantCode(request));
        return peCflowService.updateCflow(peCflowDomain);
    }


    @RequestMapping(value = "deleteCflow.json", name = "删除支付流程")
    @ResponseBody
    public HtmlJsonReBean deleteCflow(Integer cflowId) {
        // A blank id stops the delete with an error bean before the service is reached.
        if (StringUtils.isBlank(cflowId)) {
            logger.error(CODE + ".deleteCflow", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peCflowService.deleteCflow(cflowId);
    }


    @RequestMapping(value = "queryCflowPage.json", name = "查询支付流程分页列表")
    @ResponseBody
    public SupQueryResult<PeCflowReDomain> queryCflowPage(HttpServletRequest request) {
        Map<String, Object> param = makeMapParam(request);
        // The flags are added only when makeMapParam returned a map; a null map is passed to the
        // service unchanged.
        if (null != param) {
            param.put("order",true);
            param.put("fuzzy",true);
        }
        return peCflowService.queryCflowPage(param);
    }

    @RequestMapping(value = "updateCflowState.json", name = "更新支付流程状态")
    @ResponseBody
    public HtmlJsonReBean updateCflowState(String cflowId,Integer dataState,Integer oldDataState ) {
        // The id arrives as a String. A blank value is rejected, and otherwise Integer.valueOf
        // parses it, so "12" becomes 12, while "abc" throws NumberFormatException before the
        // service call. dataState and oldDataState are forwarded unchecked and are null when
        // absent from the request.
        if (StringUtils.isBlank(cflowId)) {
            logger.error(CODE + ".updateCflowState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peCflowService.updateCflowState(Integer.valueOf(cflowId),dataState,oldDataState);
    }

    @RequestMapping(value = "saveCflowNode.json", name = "增加支付节点")
    @ResponseBody
    public HtmlJsonReBean saveCflowNode(HttpServletRequest request, PeCflowNodeDomain peCflowNodeDomain) {
        if (null == peCflowNodeDomain) {
            logger.error(CODE + ".saveCflowNode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Nodes get the request's tenant code before saving, just as flows do.
        peCflowNodeDomain.setTenantCode(getTenantCode(request));
        return peCflowService.saveCflowNode(peCflowNodeDomain);
    }


    @RequestMapping(value = "getCflowNode.json", name = "获取支付节点信息")
    @ResponseBody
    public PeCflowNodeReDomain getCflowNode(Integer cflowNodeId) {
        // Same null-body response as getCflow when the node id is missing.
        if (StringUtils.isBlank(cflowNodeId)) {
            logger.error(CODE + ".getCflowNode", "param is null");
            return null;
        }
        return peCflowService.getCflowNode(cflowNodeId);
    }


    @RequestMapping(value = "updateCflowNode.json", name = "更新支付节点")
    @ResponseBody
    public HtmlJsonReBean updateCflowNode(HttpServletRequest request, PeCflowNodeDomain peCflowNodeDomain) {
        if (null == peCflowNodeDomain) {
            logger.error(CODE + ".updateCflowNode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        peCflowNodeDomain.setTenantCode(getTenantCode(request));
        return peCflowService.updateCflowNode(peCflowNodeDomain);
    }


    @RequestMapping(value = "deleteCflowNode.json", name = "删除支付节点")
    @ResponseBody
    public HtmlJsonReBean deleteCflowNode(Integer cflowNodeId) {
        if (StringUtils.isBlank(cflowNodeId)) {
            logger.error(CODE + ".deleteCflowNode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peCflowService.deleteCflowNode(cflowNodeId);
    }


    @RequestMapping(value = "queryCflowNodePage.json", name = "查询支付节点分页列表")
    @ResponseBody
    public SupQueryResult<PeCflowNodeReDomain> queryCflowNodePage(HttpServletRequest request) {
        Map<String, Object> param = makeMapParam(request);
        // Node queries get the same order and fuzzy flags as flow queries.
        if (null != param) {
            param.put("order",true);
            param.put("fuzzy",true);
        }
        return peCflowService.queryCflowNodePage(param);
    }

    @RequestMapping(value = "updateCflowNodeState.json", name = "更新支付节点状态")
    @ResponseBody
    public HtmlJsonReBean updateCflowNodeState(String cflowNodeId,Integer dataState,Integer oldDataState ) {
        // Same string-to-Integer parsing and blank check as updateCflowState.
        if (StringUtils.isBlank(cflowNodeId)) {
            logger.error(CODE + ".updateCflowNodeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peCflowService.updateCflowNodeState(Integer.valueOf(cflowNodeId),dataState,oldDataState);
    }
    /**
     * This endpoint and queryCflowCache below both call peCflowService.queryCflowCache, so either
     * URL triggers the same reload.
     */
    @RequestMapping(value = "queryPeCflowLoadCache.json", name = "peCflow加载CACHE")
    @ResponseBody
    public HtmlJsonReBean queryPeCflowLoadCache() {
        return peCflowService.queryCflowCache();
    }
    @RequestMapping(value = "queryCflowCache.json", name = "规则加载缓存")
    @ResponseBody
    public HtmlJsonReBean queryCflowCache() {
        return peCflowService.queryCflowCache();
    }
}

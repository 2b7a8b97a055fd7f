/*
 * Handles JSON requests under /web/oc/ocRecflowNode for OcRecflowNode records: save, get, update,
 * delete, paged query and state change, each delegated to the injected OcRecflowNodeService. When
 * the key input is missing, a handler logs under a CODE-prefixed tag and returns an ERRORCODE
 * bean, or null for the get call. On save and update, the tenant code read from the request
 * replaces whatever the bound domain carried.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowNodeDomain;
import cn.com.qj.bff.domain.oc.OcRecflowNodeReDomain;
import cn.com.qj.bff.service.oc.OcRecflowNodeService;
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
@RequestMapping(value="/web/oc/ocRecflowNode", name = "流程节点定义")
public class OcRecflowNodeCon extends SpringmvcController {
    /**
     * Log tag prefix, e.g. "oc.ocRecflowNode.con.deleteOcRecflowNode" once a method name is
     * appended.
     */
    private static String CODE = "oc.ocRecflowNode.con";

    @Autowired
    private OcRecflowNodeService ocRecflowNodeService;

    @Override
    protected String getContext() {
        // Context key given to the SpringmvcController base.
        return "ocRecflowNode";
    }

    /**
     * Null-checks the bound domain before setTenantCode, since calling it on null would throw.
     */
    @RequestMapping(value="saveOcRecflowNode.json", name="增加流程节点定义")
    @ResponseBody
    public HtmlJsonReBean saveOcRecflowNode(HttpServletRequest request, OcRecflowNodeDomain recflowNodeDomain) {
        if (null == recflowNodeDomain){
            logger.error(CODE + ".saveOcRecflowNode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        recflowNodeDomain.setTenantCode(getTenantCode(request));
        return ocRecflowNodeService.saveRecflowNode(recflowNodeDomain);
    }

    /**
     * A blank id returns null instead of an error bean, which callers must handle separately from
     * a successful lookup.
     */
    @RequestMapping(value="getOcRecflowNode.json", name="获取流程节点定义信息")
    @ResponseBody
    public OcRecflowNodeReDomain getOcRecflowNode(Integer recflowNodeId) {
        if (StringUtils.isBlank(recflowNodeId)){
            logger.error(CODE + ".getOcRecflowNode", "param is null");
            return null;
        }
        return ocRecflowNodeService.getRecflowNode(recflowNodeId);
    }

    @RequestMapping(value="updateOcRecflowNode.json", name="更新流程节点定义")
    @ResponseBody
    public HtmlJsonReBean updateOcRecflowNode(HttpServletRequest request, OcRecflowNodeDomain recflowNodeDomain){
        if (null == recflowNodeDomain){
            logger.error(CODE + ".updateOcRecflowNode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        recflowNodeDomain.setTenantCode(getTenantCode(request));
        return ocRecflowNodeService.updateRecflowNode(recflowNodeDomain);
    }

    /**
     * Rejects a blank id; the service decides what happens for an id with no matching record.
     */
    @RequestMapping(value="deleteOcRecflowNode.json", name="删除流程节点定义")
    @ResponseBody
    public HtmlJsonReBean deleteOcRecflowNode(Integer recflowNodeId){
        if (StringUtils.isBlank(recflowNodeId)){
            logger.error(CODE + ".deleteOcRecflowNode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocRecflowNodeService.deleteRecflowNode(recflowNodeId);
    }

    /**
     * Builds the query map from the request and sets order and fuzzy to true, replacing any values
     * the request supplied; a null map skips this and reaches the service as null.
     */
    @RequestMapping(value="queryOcRecflowNodePage.json", name="查询流程节点定义分页列表")
    @ResponseBody
    public SupQueryResult<OcRecflowNodeReDomain> queryOcRecflowNodePage(HttpServletRequest request){
        Map<String, Object> param = assemMapParam(request);
        if(null!=param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ocRecflowNodeService.queryRecflowNodePage(param);
    }

    /**
     * The String id is parsed with Integer.valueOf after the blank check, so non-numeric text
     * throws NumberFormatException. The service call takes a fourth argument, which is always null
     * here.
     */
    @RequestMapping(value="updateOcRecflowNodeState.json", name="更新流程节点定义状态")
    @ResponseBody
    public HtmlJsonReBean updateOcRecflowNodeState(String recflowNodeId, Integer dataState, Integer oldDataState){
        if (StringUtils.isBlank(recflowNodeId)){
            logger.error(CODE + ".updateOcRecflowNodeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocRecflowNodeService.updateRecflowNodeState(Integer.valueOf(recflowNodeId), dataState, oldDataState,null);
    }
}

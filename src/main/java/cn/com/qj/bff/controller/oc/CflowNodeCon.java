/*
 * Provides JSON endpoints under /web/oc/occflowNode to save, fetch, update, delete, page through
 * and change the data state of flow node definitions, each delegating to OcCflowNodeService after
 * a null or blank check. Writes overwrite the domain's tenant code with the one resolved from the
 * request, while id-only calls carry no tenant. On a failed check the endpoint logs under CODE and
 * returns an error bean with "null", or null itself for the get.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.oc.OcCflowNodeDomain;
import cn.com.qj.bff.domain.oc.OcCflowNodeReDomain;
import cn.com.qj.bff.service.oc.OcCflowNodeService;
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
 * CflowNodeCon 流程节点定义
 *
 */
@Controller
@RequestMapping(value="/web/oc/occflowNode", name = "流程节点定义")
public class CflowNodeCon extends SpringmvcController {
    
    /**
     * Log prefix; each guard appends its method name, as in "oc.occflowNode.con.getOccflowNode".
     */
    private static String CODE = "oc.occflowNode.con";
    
    @Autowired
    private OcCflowNodeService ocCflowNodeService;
    
    
    @Override
    protected String getContext() {
        return "occflowNode";
    }
    
    /**
     * 保存 OcCflowNodeDomain
     * 
     * @param ocCflowNodeDomain
     */
    @RequestMapping(value="saveOccflowNode.json", name = "增加流程节点定义" )
     @ResponseBody
    public HtmlJsonReBean saveOccflowNode(HttpServletRequest request, OcCflowNodeDomain ocCflowNodeDomain) {
        if (null == ocCflowNodeDomain) {
            this.logger.error(CODE + ".saveOccflowNode", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Tenant comes from the request, replacing any value bound from client parameters.
        ocCflowNodeDomain.setTenantCode(getTenantCode(request));
        return ocCflowNodeService.saveCflowNode(ocCflowNodeDomain);
    }
    
    /**
     * 获取 OcCflowNodeDomain
     * 
     * @param cflowNodeId
     */
    @RequestMapping(value="getOccflowNode.json", name = "获取流程节点定义信息" )
     @ResponseBody
    public OcCflowNodeReDomain getOccflowNode(Integer cflowNodeId) {
        // A blank id makes this return null instead of an error bean.
        if (StringUtils.isBlank(cflowNodeId)) {
            this.logger.error(CODE + ".getOccflowNode", "param is null");
            return null;
        }
        return ocCflowNodeService.getCflowNode(cflowNodeId);
    }
    
    /**
     * 更新 OcCflowNodeDomain
     * 
     * @param ocCflowNodeDomain
     */
    @RequestMapping(value="updateOccflowNode.json", name = "更新流程节点定义" )
     @ResponseBody
    public HtmlJsonReBean updateOccflowNode(HttpServletRequest request, OcCflowNodeDomain ocCflowNodeDomain) {
        if (null == ocCflowNodeDomain) {
            this.logger.error(CODE + ".updateOccflowNode", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Same tenant override as in saveOccflowNode.
        ocCflowNodeDomain.setTenantCode(getTenantCode(request));
        return ocCflowNodeService.updateCflowNode(ocCflowNodeDomain);
    }
    
    /**
     * 删除 对象OcCflowNodeDomain
     * 
     * @param cflowNodeId
     */
    @RequestMapping(value="deleteOccflowNode.json", name = "删除流程节点定义")
     @ResponseBody
    public HtmlJsonReBean deleteOccflowNode(Integer cflowNodeId) {
        if (StringUtils.isBlank(cflowNodeId)) {
            this.logger.error(CODE + ".deleteOccflowNode", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return ocCflowNodeService.deleteCflowNode(cflowNodeId);
    }
    
    /**
     * 查询流程节点定义分页
     * 
     * @param request
     */
    @RequestMapping(value="queryOccflowNodePage.json", name = "查询流程节点定义分页列表")
     @ResponseBody
    public SupQueryResult<OcCflowNodeReDomain> queryOccflowNodePage(HttpServletRequest request) {
        // When the map is null the flags are skipped and the service gets null.
        Map<String, Object> paramMap = makeMapParam(request);
        if (null != paramMap) {
            // Every non-null map is set to order results and use fuzzy matching.
            paramMap.put("order", true);
            paramMap.put("fuzzy", true);
        }
        return ocCflowNodeService.queryCflowNodePage(paramMap);
    }
    
    /**
     * 更新 OcCflowNodeDomain 数据状态
     * 
     * @param cflowNodeId
     * @param dataState
     * @param oldDataState
     */
    @RequestMapping(value="updateOccflowNodeState.json", name = "更新流程节点定义状态")
     @ResponseBody
    public HtmlJsonReBean updateOccflowNodeState(String cflowNodeId, Integer dataState,Integer oldDataState) {
        // cflowNodeId is a String here, unlike the Integer ids of the other endpoints, so it is
        // checked as text and parsed afterwards.
        if (StringUtils.isBlank(cflowNodeId)) {
            this.logger.error(CODE + ".updateOccflowNodeState", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Integer.valueOf throws NumberFormatException for non-numeric text such as "a1" that
        // passed the blank check; the fourth service argument is always passed as null.
        return ocCflowNodeService.updateCflowNodeState(Integer.valueOf(cflowNodeId), dataState,oldDataState,null);
    }
    

}

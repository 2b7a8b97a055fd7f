/*
 * Serves JSON endpoints under /web/oc/ocRecflow for OcRecflow records: save, get, update, delete,
 * paged query and state change, plus a cache lookup. Each handler checks its key argument and
 * passes the work to the injected OcRecflowService, whose result becomes the response body. When
 * the argument is missing, the handler logs and returns an error bean, or null for the get call.
 * Save and update first overwrite the domain's tenant code with the one taken from the request, so
 * a tenant code the client sends is never used.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowDomain;
import cn.com.qj.bff.domain.oc.OcRecflowReDomain;
import cn.com.qj.bff.service.oc.OcRecflowService;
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
 * 流程节点定义服务: OcRecflowCon <br/>
 *
 */
@Controller
@RequestMapping(value="/web/oc/ocRecflow", name = "流程节点定义")
public class OcRecflowCon extends SpringmvcController{
    /**
     * Log tag prefix; each handler appends its own method name, giving tags such as
     * "oc.ocRecflow.con.saveOcRecflow".
     */
    private static String CODE = "oc.ocRecflow.con";

    @Autowired
    private OcRecflowService ocRecflowService;

    @Override
    protected String getContext() {
        // Context key this controller reports to the SpringmvcController base through this
        // override.
        return "ocRecflow";
    }

    /**
     * A null bound domain is rejected with ERRORCODE and message "null" before the tenant code is
     * set, so the service never receives a null domain.
     */
    @RequestMapping(value="saveOcRecflow.json", name="增加流程节点定义")
    @ResponseBody
    public HtmlJsonReBean saveOcRecflow(HttpServletRequest request, OcRecflowDomain recflowDomain) {
        if (null == recflowDomain){
            logger.error(CODE + ".saveOcRecflow", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        recflowDomain.setTenantCode(getTenantCode(request));
        return ocRecflowService.saveRecflow(recflowDomain);
    }

    /**
     * Unlike the other handlers, a blank id gives a null return rather than an error bean, so a
     * caller cannot tell it apart from any null the service returns.
     */
    @RequestMapping(value="getOcRecflow.json", name="获取流程节点定义信息")
    @ResponseBody
    public OcRecflowReDomain getOcRecflow(Integer recflowId) {
        if (StringUtils.isBlank(recflowId)){
            logger.error(CODE + ".getOcRecflow", "param is null");
            return null;
        }
        return ocRecflowService.getRecflow(recflowId);
    }

    @RequestMapping(value="updateOcRecflow.json", name="更新流程节点定义")
    @ResponseBody
    public HtmlJsonReBean updateOcRecflow(HttpServletRequest request, OcRecflowDomain recflowDomain){
        if (null == recflowDomain){
            logger.error(CODE + ".updateOcRecflow", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        recflowDomain.setTenantCode(getTenantCode(request));
        return ocRecflowService.updateRecflow(recflowDomain);
    }

    /**
     * Only the id is checked; whether the record exists is left to the service's result.
     */
    @RequestMapping(value="deleteOcRecflow.json", name="删除流程节点定义")
    @ResponseBody
    public HtmlJsonReBean deleteOcRecflow(Integer recflowId){
        if (StringUtils.isBlank(recflowId)){
            logger.error(CODE + ".deleteOcRecflow", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocRecflowService.deleteRecflow(recflowId);
    }

    /**
     * Request parameters become the query map, then order and fuzzy are forced to true,
     * overwriting any same-named request values. If the map is null the flags are skipped and null
     * goes to the service.
     */
    @RequestMapping(value="queryOcRecflowPage.json", name="查询流程节点定义分页列表")
    @ResponseBody
    public SupQueryResult<OcRecflowReDomain> queryOcRecflowPage(HttpServletRequest request){
        Map<String, Object> param = assemMapParam(request);
        if(null!=param) {
            param.put("order", true);
            param.put("fuzzy", true);

        }
        return ocRecflowService.queryRecflowPage(param);
    }

    /**
     * The id comes in as a String and is parsed by Integer.valueOf, so an id like "abc" passes the
     * blank check and then throws NumberFormatException. dataState and oldDataState go to the
     * service unchecked.
     */
    @RequestMapping(value="updateOcRecflowState.json", name="更新流程节点定义状态")
    @ResponseBody
    public HtmlJsonReBean updateOcRecflowState(String recflowId, Integer dataState, Integer oldDataState){
        if (StringUtils.isBlank(recflowId)){
            logger.error(CODE + ".updateOcRecflowState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocRecflowService.updateRecflowState(Integer.valueOf(recflowId), dataState, oldDataState);
    }

    /**
     * Takes no input and returns the service's cache result unchanged.
     */
    @RequestMapping(value="queryRecflowCache.json", name="退款节点")
    @ResponseBody
    public HtmlJsonReBean queryRecflowCache(){
        return ocRecflowService.queryRecflowCache();
    }

}

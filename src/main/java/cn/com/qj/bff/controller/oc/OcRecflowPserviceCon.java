/*
 * Offers JSON endpoints under /web/oc/ocRecflowPservice for OcRecflowPservice records: save, get,
 * update, delete, paged query, state change and a cache read, each delegated to the injected
 * OcRecflowPserviceService. Handlers with a key argument check it first. When it is missing they
 * log under a CODE-based tag and return an ERRORCODE bean, or null for the get call. Save and
 * update put the request's tenant code on the domain before delegating, replacing any client-sent
 * value.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowPserviceDomain;
import cn.com.qj.bff.domain.oc.OcRecflowPserviceReDomain;
import cn.com.qj.bff.service.oc.OcRecflowPserviceService;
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
@RequestMapping(value="/web/oc/ocRecflowPservice", name = "流程节点定义")
public class OcRecflowPserviceCon extends SpringmvcController {
    /**
     * Log tag prefix; for example, a failed save logs under
     * "oc.ocRecflowPservice.con.saveOcRecflowPservice".
     */
    private static String CODE = "oc.ocRecflowPservice.con";

    @Autowired
    private OcRecflowPserviceService ocRecflowPserviceService;

    @Override
    protected String getContext() {
        // Context key handed to the SpringmvcController base class.
        return "ocRecflowPservice";
    }

    /**
     * The null check must come before setTenantCode, because calling it on a null domain would
     * throw a NullPointerException.
     */
    @RequestMapping(value="saveOcRecflowPservice.json", name="增加流程节点定义")
    @ResponseBody
    public HtmlJsonReBean saveOcRecflowPservice(HttpServletRequest request, OcRecflowPserviceDomain recflowPserviceDomain) {
        if (null == recflowPserviceDomain){
            logger.error(CODE + ".saveOcRecflowPservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        recflowPserviceDomain.setTenantCode(getTenantCode(request));
        return ocRecflowPserviceService.saveRecflowPservice(recflowPserviceDomain);
    }

    /**
     * A blank id makes this return null instead of an error bean, so an empty response covers both
     * a missing id and a null from the service.
     */
    @RequestMapping(value="getOcRecflowPservice.json", name="获取流程节点定义信息")
    @ResponseBody
    public OcRecflowPserviceReDomain getOcRecflowPservice(Integer recflowPserviceId) {
        if (StringUtils.isBlank(recflowPserviceId)){
            logger.error(CODE + ".getOcRecflowPservice", "param is null");
            return null;
        }
        return ocRecflowPserviceService.getRecflowPservice(recflowPserviceId);
    }

    /**
     * The request's tenant code replaces the domain's own, so updates always run under the
     * caller's tenant.
     */
    @RequestMapping(value="updateOcRecflowPservice.json", name="更新流程节点定义")
    @ResponseBody
    public HtmlJsonReBean updateOcRecflowPservice(HttpServletRequest request, OcRecflowPserviceDomain recflowPserviceDomain){
        if (null == recflowPserviceDomain){
            logger.error(CODE + ".updateOcRecflowPservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        recflowPserviceDomain.setTenantCode(getTenantCode(request));
        return ocRecflowPserviceService.updateRecflowPservice(recflowPserviceDomain);
    }

    @RequestMapping(value="deleteOcRecflowPservice.json", name="删除流程节点定义")
    @ResponseBody
    public HtmlJsonReBean deleteOcRecflowPservice(Integer recflowPserviceId){
        if (StringUtils.isBlank(recflowPserviceId)){
            logger.error(CODE + ".deleteOcRecflowPservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocRecflowPserviceService.deleteRecflowPservice(recflowPserviceId);
    }

    /**
     * The request map gets order and fuzzy set to true, overwriting request values of the same
     * name. A null map skips that and is passed through as null.
     */
    @RequestMapping(value="queryOcRecflowPservicePage.json", name="查询流程节点定义分页列表")
    @ResponseBody
    public SupQueryResult<OcRecflowPserviceReDomain> queryOcRecflowPservicePage(HttpServletRequest request){
        Map<String, Object> param = assemMapParam(request);
        if(null!=param) {
            param.put("order", true);
            param.put("fuzzy", true);

        }
        return ocRecflowPserviceService.queryRecflowPservicePage(param);
    }

    /**
     * After the blank check the String id goes through Integer.valueOf, so non-numeric input
     * throws NumberFormatException out of the handler. The two state values are not validated
     * here.
     */
    @RequestMapping(value="updateOcRecflowPserviceState.json", name="更新流程节点定义状态")
    @ResponseBody
    public HtmlJsonReBean updateOcRecflowPserviceState(String recflowPserviceId, Integer dataState, Integer oldDataState){
        if (StringUtils.isBlank(recflowPserviceId)){
            logger.error(CODE + ".updateOcRecflowPserviceState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocRecflowPserviceService.updateRecflowPserviceState(Integer.valueOf(recflowPserviceId), dataState, oldDataState);
    }


    /**
     * Needs no parameters and returns the service's cached data as given.
     */
    @RequestMapping(value="queryRecflowPserviceCache.json", name="退款服务")
    @ResponseBody
    public HtmlJsonReBean queryRecflowPserviceCache(){
        return ocRecflowPserviceService.queryRecflowPserviceCache();
    }


}

/*
 * Provides JSON endpoints under /web/oc/ocRecflowPprocess for OcRecflowPprocess records: save,
 * get, update, delete, paged query and two kinds of state change. The usual handlers check one
 * input and delegate to the injected OcRecflowPprocessService. Save and update stamp the request's
 * tenant code onto the domain first. The by-code state update makes two service calls: it first
 * pages records by tenant, refund code and node code, then updates the first match through its own
 * code.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcRecflowPprocessReDomain;
import cn.com.qj.bff.service.oc.OcRecflowPprocessService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/web/oc/ocRecflowPprocess", name = "流程节点定义")
public class OcRecflowPprocessCon extends SpringmvcController {
    /**
     * Prefix for log tags; handlers append ".methodName". The by-code handler reuses the
     * ".updateOcRecflowPprocessState" suffix.
     */
    private static String CODE = "oc.ocRecflowPprocess.con";

    @Autowired
    private OcRecflowPprocessService ocRecflowPprocessService;

    @Override
    protected String getContext() {
        // Context key reported to the SpringmvcController base.
        return "ocRecflowPprocess";
    }

    /**
     * A null domain returns ERRORCODE with message "null"; otherwise the tenant code is
     * overwritten from the request before saving.
     */
    @RequestMapping(value="saveOcRecflowPprocess.json", name="增加流程节点定义")
    @ResponseBody
    public HtmlJsonReBean saveOcRecflowPprocess(HttpServletRequest request, OcRecflowPprocessDomain recflowPprocessDomain) {
        if (null == recflowPprocessDomain){
            logger.error(CODE + ".saveOcRecflowPprocess", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        recflowPprocessDomain.setTenantCode(getTenantCode(request));
        return ocRecflowPprocessService.saveRecflowPprocess(recflowPprocessDomain);
    }

    /**
     * Returns null, not an error bean, when the id is blank.
     */
    @RequestMapping(value="getOcRecflowPprocess.json", name="获取流程节点定义信息")
    @ResponseBody
    public OcRecflowPprocessReDomain getOcRecflowPprocess(Integer recflowPprocessId) {
        if (StringUtils.isBlank(recflowPprocessId)){
            logger.error(CODE + ".getOcRecflowPprocess", "param is null");
            return null;
        }
        return ocRecflowPprocessService.getRecflowPprocess(recflowPprocessId);
    }

    @RequestMapping(value="updateOcRecflowPprocess.json", name="更新流程节点定义")
    @ResponseBody
    public HtmlJsonReBean updateOcRecflowPprocess(HttpServletRequest request, OcRecflowPprocessDomain recflowPprocessDomain){
        if (null == recflowPprocessDomain){
            logger.error(CODE + ".updateOcRecflowPprocess", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        recflowPprocessDomain.setTenantCode(getTenantCode(request));
        return ocRecflowPprocessService.updateRecflowPprocess(recflowPprocessDomain);
    }

    @RequestMapping(value="deleteOcRecflowPprocess.json", name="删除流程节点定义")
    @ResponseBody
    public HtmlJsonReBean deleteOcRecflowPprocess(Integer recflowPprocessId){
        if (StringUtils.isBlank(recflowPprocessId)){
            logger.error(CODE + ".deleteOcRecflowPprocess", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocRecflowPprocessService.deleteRecflowPprocess(recflowPprocessId);
    }

    /**
     * Query map from the request, with order and fuzzy forced to true over any request values; if
     * the map is null, null reaches the service.
     */
    @RequestMapping(value="queryOcRecflowPprocessPage.json", name="查询流程节点定义分页列表")
    @ResponseBody
    public SupQueryResult<OcRecflowPprocessReDomain> queryOcRecflowPprocessPage(HttpServletRequest request){
        Map<String, Object> param = assemMapParam(request);
        if(null!=param) {
            param.put("order", true);
            param.put("fuzzy", true);

        }
        return ocRecflowPprocessService.queryRecflowPprocessPage(param);
    }

    /**
     * Integer.valueOf parses the String id after the blank check, so a value such as "x1" throws
     * NumberFormatException instead of returning an error bean.
     */
    @RequestMapping(value="updateOcRecflowPprocessState.json", name="更新流程节点定义状态")
    @ResponseBody
    public HtmlJsonReBean updateOcRecflowPprocessState(String recflowPprocessId, Integer dataState, Integer oldDataState){
        if (StringUtils.isBlank(recflowPprocessId)){
            logger.error(CODE + ".updateOcRecflowPprocessState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocRecflowPprocessService.updateRecflowPprocessState(Integer.valueOf(recflowPprocessId), dataState, oldDataState);
    }

    /**
     * Looks up the record for a refund code and node code within the request's tenant, then
     * changes its state by its record code. Both codes must be non-blank. If no record matches, it
     * logs both codes and returns null rather than an error bean.
     */
    @RequestMapping(value="updateRecflowPprocessStateByCode.json", name="更新流程节点定义状态")
    @ResponseBody
    public HtmlJsonReBean updateRecflowPprocessStateByCode(HttpServletRequest request ,String refundCode,String recflowNodeCode,  Integer dataState, Integer oldDataState){
        if (StringUtils.isBlank(refundCode) || StringUtils.isBlank(recflowNodeCode)  ){
            logger.error(CODE + ".updateOcRecflowPprocessState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only these three keys are set, and order and fuzzy are not added as they are in the page
        // endpoint.
        Map<String, Object> param = new HashMap<>();
        param.put("tenantCode", this.getTenantCode(request));
        param.put("recflowNodeCode", recflowNodeCode);
        param.put("refundCode", refundCode);
        SupQueryResult<OcRecflowPprocessReDomain> ocRecflowPprocessReDomainSupQueryResult = ocRecflowPprocessService.queryRecflowPprocessPage(param);
        if(ListUtil.isEmpty(ocRecflowPprocessReDomainSupQueryResult.getList())){
            logger.error(CODE + ".updateOcRecflowPprocessState", "refundCode"+refundCode + "recflowNodeCode"+recflowNodeCode);
            return null;
        }
        // If several records match, only the first in the returned list is updated and the rest
        // are left unchanged.
        OcRecflowPprocessReDomain ocRecflowPprocessReDomain = ocRecflowPprocessReDomainSupQueryResult.getList().get(0);
        return ocRecflowPprocessService.updateRecflowPprocessStateByCode(ocRecflowPprocessReDomain.getRecflowPprocessCode(), dataState, oldDataState);
    }
}

/*
 * Exposes the order-service records over HTTP under /web/oc/cflowPservice, with each handler a
 * thin guard in front of one OcCflowPserviceService call whose result becomes the JSON body. Save
 * and update bind an OcCflowPserviceDomain from the request, stamp the tenant code from the
 * request onto it and delegate. Get, delete and state change check only the integer id, and the
 * page query builds a parameter map and adds sorting and fuzzy flags. The two cache endpoints both
 * reach the same service method.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcCflowPserviceDomain;
import cn.com.qj.bff.domain.oc.OcCflowPserviceReDomain;
import cn.com.qj.bff.service.oc.OcCflowPserviceService;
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
 * 描述 订单服务 Controller
 */
@Controller
@RequestMapping(value = "/web/oc/cflowPservice", name = "订单服务")
public class CflowPserviceCon extends SpringmvcController {

    /**
     * Prefix for log entries, joined with the handler name, e.g.
     * "oc.cflowPservice.con.saveCflowPservice".
     */
    private static String CODE = "oc.cflowPservice.con";

    /**
     * Injected by Spring; every handler delegates to this service and returns its result
     * unchanged.
     */
    @Autowired
    private OcCflowPserviceService ocCflowPserviceService;

    /**
     * Supplies this controller's context name through the overridden SpringmvcController method.
     */
    @Override
    protected String getContext() {
    return "cflowPservice";
 }

    /**
     * 描述 增加订单服务
     * @param request
     * @param ocCflowPserviceDomain
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "saveCflowPservice.json", name = "增加订单服务")
    @ResponseBody
    public HtmlJsonReBean saveCflowPservice(HttpServletRequest request,OcCflowPserviceDomain ocCflowPserviceDomain) {
        // A missing domain ends the request with an error bean whose message is the text "null",
        // and the service is not called.
        if (null == ocCflowPserviceDomain) {
            logger.error(CODE + ".saveCflowPservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
    	// Runs after binding, so any tenantCode sent as a request parameter is replaced by the
    	// value from getTenantCode before the service sees it.
    	ocCflowPserviceDomain.setTenantCode(getTenantCode(request));
        return ocCflowPserviceService.saveCflowPservice(ocCflowPserviceDomain);
    }

    /**
     * 描述　获取订单服务信息
     * @param cflowPserviceId
     * @return {@link OcCflowPserviceReDomain}
     */
    @RequestMapping(value = "getCflowPservice.json", name = "获取订单服务信息")
    @ResponseBody
    public OcCflowPserviceReDomain getCflowPservice(Integer cflowPserviceId) {
        // The id goes through StringUtils.isBlank; when that reports blank, null is returned
        // instead of an error bean because this handler's return type is the domain itself.
        if (StringUtils.isBlank(cflowPserviceId)) {
            logger.error(CODE + ".getCflowPservice", "param is null");
            return null;
        }
        return ocCflowPserviceService.getCflowPservice(cflowPserviceId);
    }

    
    
    /**
     * 描述 更新订单服务
     * @param request
     * @param ocCflowPserviceDomain
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "updateCflowPservice.json", name = "更新订单服务")
    @ResponseBody
    public HtmlJsonReBean updateCflowPservice(HttpServletRequest request,OcCflowPserviceDomain ocCflowPserviceDomain) {
        if (null == ocCflowPserviceDomain) {
            logger.error(CODE + ".updateCflowPservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
    	// Same tenant stamping as in save: the tenant from the request wins over any bound value.
    	ocCflowPserviceDomain.setTenantCode(getTenantCode(request));
        return ocCflowPserviceService.updateCflowPservice(ocCflowPserviceDomain);
    }

    /**
     * 描述 删除订单服务
     * @param cflowPserviceId
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "deleteCflowPservice.json", name = "删除订单服务")
    @ResponseBody
    public HtmlJsonReBean deleteCflowPservice(Integer cflowPserviceId) {
        // Only the id is checked; delete is delegated without reading the tenant from the request.
        if (StringUtils.isBlank(cflowPserviceId)) {
            logger.error(CODE + ".deleteCflowPservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocCflowPserviceService.deleteCflowPservice(cflowPserviceId);
    }
    
    /**
     * 描述　查询订单服务分页列表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryCflowPservicePage.json", name = "查询订单服务分页列表")
    @ResponseBody
    public SupQueryResult<OcCflowPserviceReDomain> queryCflowPservicePage(HttpServletRequest request) {
         // Builds the query map with the inherited makeMapParam, while the other controllers in
         // this package use assemMapParam.
         Map<String, Object> param = makeMapParam(request);
         // The flags are only added when a map came back; a null map is still passed to the
         // service as is.
         if(null!=param){
         param.put("order", true);
         param.put("fuzzy", true);
         }
         return ocCflowPserviceService.queryCflowPservicePage(param);
    }
    /**
     * 描述　更新订单服务状态
     * @param cflowPserviceId
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "updateCflowPserviceState.json", name = "更新订单服务状态")
    @ResponseBody
    public HtmlJsonReBean updateCflowPserviceState(Integer cflowPserviceId, Integer dataState, Integer oldDataState) {
        // Only the id is checked; dataState and oldDataState are passed through unchecked and may
        // be null.
        if (StringUtils.isBlank(cflowPserviceId)) {
            logger.error(CODE + ".updateCflowPserviceState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocCflowPserviceService.updateCflowPserviceState(cflowPserviceId, dataState, oldDataState);
    }

    /**
     * Calls the same service method as queryCflowPserviceCache, so both URLs have the same effect
     * and result.
     */
    @RequestMapping(value = "queryCflowPserviceLoadCache.json", name = "CflowPservice加载CACHE")
    @ResponseBody
    public HtmlJsonReBean queryCflowPserviceLoadCache() {
        return ocCflowPserviceService.queryCflowPserviceCache();
    }
    
	/**
	 * 描述  加载订单服务
	 * @return
	 */
    @RequestMapping(value = "queryCflowPserviceCache.json", name = "加载订单服务")
    @ResponseBody
    public HtmlJsonReBean queryCflowPserviceCache() {
         return ocCflowPserviceService.queryCflowPserviceCache();
    }
   
}

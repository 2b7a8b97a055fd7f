/*
 * Serves JSON endpoints for payment service definitions, forwarding each call to the injected
 * PeCflowPserviceService and returning its result unchanged. Endpoint names use the
 * Pecflowpservice spelling while the service methods use CflowPservice, so each handler maps one
 * name to the other. Save and update stamp the request's tenant code, and get and delete take an
 * Integer id. Paging adds order and fuzzy flags to the request parameter map, and state update
 * parses a String id. Two further endpoints trigger the service's cache query and take no
 * parameters.
 */
package cn.com.qj.bff.controller.pe;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.pe.PeCflowPserviceDomain;
import cn.com.qj.bff.domain.pe.PeCflowPserviceReDomain;
import cn.com.qj.bff.service.pe.PeCflowPserviceService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/** @Description 支付服务
 */
@Controller
@RequestMapping(value = "/web/pe/pecflowpservice", name = "支付服务定义")
public class PecflowpserviceCon extends SpringmvcController {
    /**
     * Log key prefix; a blank id on delete, for example, logs under
     * "pe.pecflowpservice.con.deletePecflowpservice".
     */
    private static String CODE = "pe.pecflowpservice.con";

    @Override
    protected String getContext() {
        return "pecflowpservice";
    }

    @Autowired
    private PeCflowPserviceService peCflowPserviceService;

    /**
     * 增加支付服务
     */

    @RequestMapping(value = "savePecflowpservice.json", name = "增加支付服务定义")
    @ResponseBody
    public HtmlJsonReBean savePecflowpservice(HttpServletRequest request, PeCflowPserviceDomain pecflowpserviceDomain) {
        if (null == pecflowpserviceDomain) {
            logger.error(CODE + ".savePecflowpservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request and is set after binding, so any client-sent
        // value is replaced.
        pecflowpserviceDomain.setTenantCode(getTenantCode(request));
        return peCflowPserviceService.saveCflowPservice(pecflowpserviceDomain);
    }

    /**
     * 获取支付服务定义信息
     */
    @RequestMapping(value = "getPecflowpservice.json", name = "获取支付服务定义信息")
    @ResponseBody
    public PeCflowPserviceReDomain getPecflowpservice(Integer cflowPserviceId) {
        if (StringUtils.isBlank(cflowPserviceId)) {
            logger.error(CODE + ".getPecflowpservice", "param is null");
            // A rejected id returns null, so the caller receives no definition rather than an
            // error code.
            return null;
        }
        return peCflowPserviceService.getCflowPservice(cflowPserviceId);
    }

    /**
     * 更新支付服务定义
     */
    @RequestMapping(value = "updatePecflowpservice.json", name = "更新支付服务定义")
    @ResponseBody
    public HtmlJsonReBean updatePecflowpservice(HttpServletRequest request, PeCflowPserviceDomain pecflowpserviceDomain) {
        if (null == pecflowpserviceDomain) {
            logger.error(CODE + ".updatePecflowpservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        pecflowpserviceDomain.setTenantCode(getTenantCode(request));
        return peCflowPserviceService.updateCflowPservice(pecflowpserviceDomain);
    }

    /**
     * 删除支付服务定义
     */
    @RequestMapping(value = "deletePecflowpservice.json", name = "删除支付服务定义")
    @ResponseBody
    public HtmlJsonReBean deletePecflowpservice(Integer cflowPserviceId) {
        if (StringUtils.isBlank(cflowPserviceId)) {
            logger.error(CODE + ".deletePecflowpservice", "param is null");
            return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peCflowPserviceService.deleteCflowPservice(cflowPserviceId);
    }

    /**
     * 查询支付服务定义
     */
    @RequestMapping(value = "queryPecflowpservicePage.json", name = "查询支付服务定义分页列表")
    @ResponseBody
    public SupQueryResult<PeCflowPserviceReDomain> queryPecflowpservicePage(HttpServletRequest request) {
        // Every request parameter becomes a query criterion, and order and fuzzy are then forced
        // to true.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if (null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return peCflowPserviceService.queryCflowPservicePage(param);
    }

    /**
     * 根据状态更新
     */
    @RequestMapping(value = "updatePecflowpserviceState.json", name = "更新支付服务定义状态")
    @ResponseBody
    public HtmlJsonReBean updatePecflowpserviceState(String cflowPserviceId,Integer dataState,Integer oldDataState) {
        if (StringUtils.isBlank(cflowPserviceId)){
            logger.error(CODE + ".updatePecflowpserviceState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf rejects non-numeric ids with NumberFormatException, while dataState and
        // oldDataState go through as given, possibly null.
        return peCflowPserviceService.updateCflowPserviceState(Integer.valueOf(cflowPserviceId), dataState,oldDataState);
    }
    /**
     * Takes no input and calls the same service method as queryCflowPserviceCache.json, so both
     * URLs behave alike.
     */
    @RequestMapping(value = "queryCflowPserviceLoadCache.json", name = "CflowPservice加载CACHE")
	@ResponseBody
	public HtmlJsonReBean queryCflowPserviceLoadCache() {
        return peCflowPserviceService.queryCflowPserviceCache();
    }

    @RequestMapping(value = "queryCflowPserviceCache.json", name = "规则加载缓存")
	@ResponseBody
	public HtmlJsonReBean queryCflowPserviceCache() {
        // Returns the service's HtmlJsonReBean from the cache query without inspecting it.
        return peCflowPserviceService.queryCflowPserviceCache();
    }
}

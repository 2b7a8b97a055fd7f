/*
 * Exposes JSON endpoints under /web/co/cordersend to create, fetch, update, delete, page through
 * and change the state of order-push log records. Every handler guards its input first: a missing
 * domain or blank id is logged and answered with an error bean, or with null for the fetch. Valid
 * input is passed to the injected CoCordersendService, and its result is returned as the response
 * body. Writes stamp the request's tenant code onto the domain before the service call. The state
 * change parses its text id into an Integer.
 */
package cn.com.qj.bff.controller.co;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCordersendDomain;
import cn.com.qj.bff.domain.co.CoCordersendReDomain;
import cn.com.qj.bff.service.co.CoCordersendService;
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
 * 订单信息推送流水控制类
 * 
 */

@Controller
@RequestMapping(value = "/web/co/cordersend", name = "订单信息推送流水")
public class CordersendCon   extends SpringmvcController  {
    /**
     * Log prefix; handlers append their method name, giving for example
     * co.cordersend.con.deleteCordersend.
     */
    private static String CODE = "co.cordersend.con";

    /**
     * 自定义功能服务接口
     */
    @Autowired
    private CoCordersendService coCordersendService;


    @Override
    protected String getContext() {
        // Key this controller returns from the context hook that SpringmvcController declares.
        return "cordersend";
    }

    /**
     * 增加订单信息推送流水
     * 
     * @param coCordersendDomain
     * @return
     */
    @RequestMapping(value = "saveCordersend.json", name = "增加订单信息推送流水")
    @ResponseBody
    public HtmlJsonReBean saveCordersend(HttpServletRequest request, CoCordersendDomain coCordersendDomain) {
        // With no domain the call returns ERRORCODE and "null" and the service is not invoked.
        if (null == coCordersendDomain) {
            logger.error(CODE + ".saveCordersend", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request through getTenantCode and is set before saving,
        // so the stored record carries the caller's tenant.
        coCordersendDomain.setTenantCode(getTenantCode(request));
        return coCordersendService.saveCordersend(coCordersendDomain);
    }

    /**
     * 获取订单信息推送流水信息
     * 
     * @param cordersendId
     * @return
     */
    @RequestMapping(value = "getCordersend.json", name = "获取订单信息推送流水信息")
    @ResponseBody
    public CoCordersendReDomain getCordersend(Integer cordersendId) {
        // A blank id yields a null response body rather than an error bean.
        if (StringUtils.isBlank(cordersendId)) {
            logger.error(CODE + ".getCordersend", "param is null");
            return null;
        }
        return coCordersendService.getCordersend(cordersendId);
    }

    /**
     * 更新订单信息推送流水
     * 
     * @param coCordersendDomain
     * @return
     */
    @RequestMapping(value = "updateCordersend.json", name = "更新订单信息推送流水")
    @ResponseBody
    public HtmlJsonReBean updateCordersend(HttpServletRequest request, CoCordersendDomain coCordersendDomain) {
        if (null == coCordersendDomain) {
            logger.error(CODE + ".updateCordersend", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The update gets the same tenant stamping as save before it is delegated.
        coCordersendDomain.setTenantCode(getTenantCode(request));
        return coCordersendService.updateCordersend(coCordersendDomain);
    }

    /**
     * 删除订单信息推送流水
     * 
     * @param cordersendId
     * @return
     */
    @RequestMapping(value = "deleteCordersend.json", name = "删除订单信息推送流水")
    @ResponseBody
    public HtmlJsonReBean deleteCordersend(Integer cordersendId) {
        // A blank id stops the delete with ERRORCODE and "null".
        if (StringUtils.isBlank(cordersendId)) {
            logger.error(CODE + ".deleteCordersend", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return coCordersendService.deleteCordersend(cordersendId);
    }

    /**
     * 查询订单信息推送流水分页列表
     * 
     * @param request
     * @return
     */
    @RequestMapping(value = "queryCordersendPage.json", name = "查询订单信息推送流水分页列表")
    @ResponseBody
    public SupQueryResult<CoCordersendReDomain> queryCordersendPage(HttpServletRequest request) {
        // The parameter map is built from the request by the inherited assemMapParam; a null map
        // is passed on unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // The order and fuzzy entries are always added as true, on top of the caller's
            // parameters.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return coCordersendService.queryCordersendPage(param);
    }

    /**
     * 更新订单信息推送流水状态
     * 
     * @param cordersendId {必须}
     * @param dataState 数据状态
     * @param oldDataState 旧数据状态
     * @return
     */
    @RequestMapping(value = "updateCordersendState.json", name = "更新订单信息推送流水状态")
    @ResponseBody
    public HtmlJsonReBean updateCordersendState(String cordersendId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(cordersendId)) {
            logger.error(CODE + ".updateCordersendState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // A text id such as "7" is parsed to 7 here, and non-numeric input makes Integer.valueOf
        // throw NumberFormatException. The service always gets null as its last argument.
        return coCordersendService.updateCordersendState(Integer.valueOf(cordersendId), dataState, oldDataState, null);
    }
}

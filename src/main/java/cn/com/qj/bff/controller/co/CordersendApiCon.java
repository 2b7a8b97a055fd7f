/*
 * Exposes JSON endpoints under /web/co/cordersendApi to create, read, update, delete, page through
 * and change the state of order-push API configuration records. Each handler checks its input
 * first. When the input is missing, it logs an error and returns an error bean, or null for the
 * single-record read. Otherwise it forwards to the injected CoCordersendApiService and returns
 * that service's result unchanged. Save and update set the tenant code from the request before
 * delegating. The page query adds to the parameters built by the inherited assemMapParam, and the
 * state update converts a text id to an Integer.
 */
package cn.com.qj.bff.controller.co;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCordersendApiDomain;
import cn.com.qj.bff.domain.co.CoCordersendApiReDomain;
import cn.com.qj.bff.service.co.CoCordersendApiService;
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
 * 订单信息推送API配置控制类
 * 
 */

@Controller
@RequestMapping(value = "/web/co/cordersendApi", name = "订单信息推送API配置")
public class CordersendApiCon   extends SpringmvcController  {
    /**
     * Prefix for log entries; each handler appends its own method name, giving for example
     * co.cordersendApi.con.saveCordersendApi.
     */
    private static String CODE = "co.cordersendApi.con";

    /**
     * 自定义功能服务接口
     */
    @Autowired
    private CoCordersendApiService coCordersendApiService;


    @Override
    protected String getContext() {
        // Supplies this controller's key to the context hook that SpringmvcController declares.
        return "cordersendApi";
    }

    /**
     * 增加订单信息推送API配置
     * 
     * @param coCordersendApiDomain
     * @return
     */
    @RequestMapping(value = "saveCordersendApi.json", name = "增加订单信息推送API配置")
    @ResponseBody
    public HtmlJsonReBean saveCordersendApi(HttpServletRequest request, CoCordersendApiDomain coCordersendApiDomain) {
        // A null domain ends the call here with ERRORCODE and the message "null", so the service
        // is never reached.
        if (null == coCordersendApiDomain) {
            logger.error(CODE + ".saveCordersendApi", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is read from the request through the inherited getTenantCode and set after
        // binding, so it is present on the domain when the service receives it.
        coCordersendApiDomain.setTenantCode(getTenantCode(request));
        return coCordersendApiService.saveCordersendApi(coCordersendApiDomain);
    }

    /**
     * 获取订单信息推送API配置信息
     * 
     * @param cordersendApiId
     * @return
     */
    @RequestMapping(value = "getCordersendApi.json", name = "获取订单信息推送API配置信息")
    @ResponseBody
    public CoCordersendApiReDomain getCordersendApi(Integer cordersendApiId) {
        // When StringUtils.isBlank reports the id as blank, this read returns null rather than an
        // error bean, unlike the write handlers.
        if (StringUtils.isBlank(cordersendApiId)) {
            logger.error(CODE + ".getCordersendApi", "param is null");
            return null;
        }
        return coCordersendApiService.getCordersendApi(cordersendApiId);
    }

    /**
     * 更新订单信息推送API配置
     * 
     * @param coCordersendApiDomain
     * @return
     */
    @RequestMapping(value = "updateCordersendApi.json", name = "更新订单信息推送API配置")
    @ResponseBody
    public HtmlJsonReBean updateCordersendApi(HttpServletRequest request, CoCordersendApiDomain coCordersendApiDomain) {
        if (null == coCordersendApiDomain) {
            logger.error(CODE + ".updateCordersendApi", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in save, the tenant code is set from the request before the update is delegated.
        coCordersendApiDomain.setTenantCode(getTenantCode(request));
        return coCordersendApiService.updateCordersendApi(coCordersendApiDomain);
    }

    /**
     * 删除订单信息推送API配置
     * 
     * @param cordersendApiId
     * @return
     */
    @RequestMapping(value = "deleteCordersendApi.json", name = "删除订单信息推送API配置")
    @ResponseBody
    public HtmlJsonReBean deleteCordersendApi(Integer cordersendApiId) {
        // A blank id returns ERRORCODE with the message "null" and deletes nothing.
        if (StringUtils.isBlank(cordersendApiId)) {
            logger.error(CODE + ".deleteCordersendApi", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return coCordersendApiService.deleteCordersendApi(cordersendApiId);
    }

    /**
     * 查询订单信息推送API配置分页列表
     * 
     * @param request
     * @return
     */
    @RequestMapping(value = "queryCordersendApiPage.json", name = "查询订单信息推送API配置分页列表")
    @ResponseBody
    public SupQueryResult<CoCordersendApiReDomain> queryCordersendApiPage(HttpServletRequest request) {
        // If assemMapParam returns null, that null goes to the service without the two flags
        // below.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Every page query adds order and fuzzy as Boolean true next to the parameters taken
            // from the request.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return coCordersendApiService.queryCordersendApiPage(param);
    }

    /**
     * 更新订单信息推送API配置状态
     * 
     * @param cordersendApiId {必须}
     * @param dataState 数据状态
     * @param oldDataState 旧数据状态
     * @return
     */
    @RequestMapping(value = "updateCordersendApiState.json", name = "更新订单信息推送API配置状态")
    @ResponseBody
    public HtmlJsonReBean updateCordersendApiState(String cordersendApiId, Integer dataState, Integer oldDataState) {
        // The id arrives here as text rather than an Integer, so the blank check runs on the raw
        // request value.
        if (StringUtils.isBlank(cordersendApiId)) {
            logger.error(CODE + ".updateCordersendApiState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf turns the text id into a number, so "42" becomes 42, and non-numeric
        // text throws NumberFormatException before the service runs. The fourth argument is always
        // null.
        return coCordersendApiService.updateCordersendApiState(Integer.valueOf(cordersendApiId), dataState, oldDataState, null);
    }
}

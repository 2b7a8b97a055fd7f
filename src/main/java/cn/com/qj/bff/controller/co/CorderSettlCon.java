/*
 * Provides JSON endpoints under /web/co/corderSettl that check request input and forward each
 * order-settlement operation to the injected CoCorderSettlService, returning its result directly.
 * Save and update set the request's tenant code on the bound domain before delegating. Id-based
 * get, delete and state-change reject an id that fails the blank check, with an error bean or, for
 * get, null. The paged query marks the request parameter map with order and fuzzy flags before the
 * service runs it.
 */
package cn.com.qj.bff.controller.co;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderSettlDomain;
import cn.com.qj.bff.domain.co.CoCorderSettlReDomain;
import cn.com.qj.bff.service.co.CoCorderSettlService;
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
 * 订单结算信息 Controller
 *
 */
@Controller
@RequestMapping(value = "/web/co/corderSettl",name = "订单结算信息" )
public class CorderSettlCon extends SpringmvcController {
    /**
     * Log key prefix; with the method name appended a failed get logs as
     * co.corderSettl.con.getCorderSettl.
     */
    private static String CODE = "co.corderSettl.con";

    /**
     * Injected service that receives every call after this controller's checks.
     */
    @Autowired
    private CoCorderSettlService coCorderSettlService;

    /**
     * Names this controller's context "corderSettl" for the base class.
     */
    @Override
    protected String getContext() {
        return "corderSettl";
    }
    /**
     * Bound at /web/co/corderSettl/saveCorderSettl.json. A null domain returns an error bean with
     * message "null" without calling the service.
     */
    @RequestMapping(value = "saveCorderSettl.json", name = "增加订单结算信息")
    @ResponseBody
    public HtmlJsonReBean saveCorderSettl(HttpServletRequest request, CoCorderSettlDomain coCorderSettlDomain) {
        if (null == coCorderSettlDomain) {
            logger.error(CODE + ".saveCorderSettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Stamping the tenant code after binding means the service sees the request-derived value,
        // not a client-supplied one.
        coCorderSettlDomain.setTenantCode(getTenantCode(request));
        return coCorderSettlService.saveCorderSettl(coCorderSettlDomain);
    }

    /**
     * Returns null on a failed id check, so callers get an empty body instead of an error code.
     */
    @RequestMapping(value = "getCorderSettl.json", name = "获取订单结算信息信息")
    @ResponseBody
    public CoCorderSettlReDomain getCorderSettl(Integer corderSettlId) {
        if (StringUtils.isBlank(corderSettlId)) {
            logger.error(CODE + ".getCorderSettl", "param is null");
            return null;
        }
        return coCorderSettlService.getCorderSettl(corderSettlId);
    }

    @RequestMapping(value = "updateCorderSettl.json", name = "更新订单结算信息")
    @ResponseBody
    public HtmlJsonReBean updateCorderSettl(HttpServletRequest request, CoCorderSettlDomain coCorderSettlDomain) {
        if (null == coCorderSettlDomain) {
            logger.error(CODE + ".updateCorderSettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,  "null");
        }
        // As in save, the tenant code is replaced just before delegation, so an update cannot
        // carry a different tenant from the form.
        coCorderSettlDomain.setTenantCode(getTenantCode(request));
        return coCorderSettlService.updateCorderSettl(coCorderSettlDomain);
    }


    /**
     * Integer binding means a non-numeric id is rejected by Spring before this blank check is
     * reached.
     */
    @RequestMapping(value = "deleteCorderSettl.json", name = "删除订单结算信息")
    @ResponseBody
    public HtmlJsonReBean deleteCorderSettl(Integer corderSettlId) {
        if (StringUtils.isBlank(corderSettlId)) {
            logger.error(CODE + ".deleteCorderSettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,  "null");
        }
        return coCorderSettlService.deleteCorderSettl(corderSettlId);
    }

    @RequestMapping(value = "queryCorderSettlPage.json", name = "查询订单结算信息分页列表")
    @ResponseBody
    public SupQueryResult<CoCorderSettlReDomain> queryCorderSettlPage(HttpServletRequest request) {
        // The flags go into the map only if assemMapParam returned one; otherwise null is
        // forwarded to the service.
        Map<String, Object> param = assemMapParam(request);
        if(null!=param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return coCorderSettlService.queryCorderSettlPage(param);
    }


    /**
     * The String id is converted only after the blank check, so "15" becomes 15 while "abc" throws
     * NumberFormatException. dataState and oldDataState go through unchecked, and the fourth
     * argument is always null.
     */
    @RequestMapping(value = "updateCorderSettlState.json", name = "更新订单结算信息状态")
    @ResponseBody
    public HtmlJsonReBean updateCorderSettlState(String corderSettlId,Integer dataState,Integer oldDataState) {
        if (StringUtils.isBlank(corderSettlId)) {
            logger.error(CODE + ".updateCorderSettlState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,  "null");
        }
       return coCorderSettlService.updateCorderSettlState(Integer.valueOf(corderSettlId),dataState,oldDataState,null);
    }
}

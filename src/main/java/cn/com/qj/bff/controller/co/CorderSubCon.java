/*
 * Handles JSON endpoints under /web/co/corderSub that check request input and send each
 * instalment-payment operation to the injected CoCorderSubService, returning its result unchanged.
 * Save and update put the tenant code from the request on the bound domain before delegating. Get,
 * delete and state-change need an id that passes the blank check, or they return an error bean, or
 * null for get. The paged query adds order and fuzzy flags to the request parameter map before the
 * service runs it.
 */
package cn.com.qj.bff.controller.co;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderSubDomain;
import cn.com.qj.bff.domain.co.CoCorderSubReDomain;
import cn.com.qj.bff.service.co.CoCorderSubService;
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
 * 订单分次付款 Controller
 *
 */
@Controller
@RequestMapping(value = "/web/co/corderSub",name = "订单分次付款" )
public class CorderSubCon extends SpringmvcController {
    /**
     * Prefix for log keys, e.g. co.corderSub.con.updateCorderSub for a failed update.
     */
    private static String CODE = "co.corderSub.con";

    /**
     * Spring-injected service behind every endpoint of this controller.
     */
    @Autowired
    private CoCorderSubService coCorderSubService;

    /**
     * Context name "corderSub" handed to the base controller.
     */
    @Override
    protected String getContext() {
        return "corderSub";
    }
    /**
     * Served at /web/co/corderSub/saveCorderSub.json. A null domain gets ERRORCODE with message
     * "null" and the service is not called.
     */
    @RequestMapping(value = "saveCorderSub.json", name = "增加订单分次付款")
    @ResponseBody
    public HtmlJsonReBean saveCorderSub(HttpServletRequest request, CoCorderSubDomain coCorderSubDomain) {
        if (null == coCorderSubDomain) {
            logger.error(CODE + ".saveCorderSub", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The tenant code comes from the request, replacing whatever was bound, before the service
        // stores the record.
        coCorderSubDomain.setTenantCode(getTenantCode(request));
        return coCorderSubService.saveCorderSub(coCorderSubDomain);
    }

    /**
     * A failed id check returns null here, while delete and state-change return an error bean.
     */
    @RequestMapping(value = "getCorderSub.json", name = "获取订单分次付款信息")
    @ResponseBody
    public CoCorderSubReDomain getCorderSub(Integer corderSubId) {
        if (StringUtils.isBlank(corderSubId)) {
            logger.error(CODE + ".getCorderSub", "param is null");
            return null;
        }
        return coCorderSubService.getCorderSub(corderSubId);
    }

    @RequestMapping(value = "updateCorderSub.json", name = "更新订单分次付款")
    @ResponseBody
    public HtmlJsonReBean updateCorderSub(HttpServletRequest request, CoCorderSubDomain coCorderSubDomain) {
        // Null input is checked first because the tenant code is set on the domain right after.
        if (null == coCorderSubDomain) {
            logger.error(CODE + ".updateCorderSub", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,  "null");
        }
        coCorderSubDomain.setTenantCode(getTenantCode(request));
        return coCorderSubService.updateCorderSub(coCorderSubDomain);
    }


    /**
     * With an Integer parameter, non-numeric input fails at binding and never reaches this check.
     */
    @RequestMapping(value = "deleteCorderSub.json", name = "删除订单分次付款")
    @ResponseBody
    public HtmlJsonReBean deleteCorderSub(Integer corderSubId) {
        if (StringUtils.isBlank(corderSubId)) {
            logger.error(CODE + ".deleteCorderSub", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,  "null");
        }
        return coCorderSubService.deleteCorderSub(corderSubId);
    }

    @RequestMapping(value = "queryCorderSubPage.json", name = "查询订单分次付款分页列表")
    @ResponseBody
    public SupQueryResult<CoCorderSubReDomain> queryCorderSubPage(HttpServletRequest request) {
        // A null map from assemMapParam skips the flags and is forwarded as is.
        Map<String, Object> param = assemMapParam(request);
        if(null!=param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return coCorderSubService.queryCorderSubPage(param);
    }


    /**
     * The id is parsed with Integer.valueOf only after the blank check: "3" becomes 3, "3b" throws
     * NumberFormatException. State values are unchecked, and the last argument is always null.
     */
    @RequestMapping(value = "updateCorderSubState.json", name = "更新订单分次付款状态")
    @ResponseBody
    public HtmlJsonReBean updateCorderSubState(String corderSubId,Integer dataState,Integer oldDataState) {
        if (StringUtils.isBlank(corderSubId)) {
            logger.error(CODE + ".updateCorderSubState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,  "null");
        }
       return coCorderSubService.updateCorderSubState(Integer.valueOf(corderSubId),dataState,oldDataState,null);
    }
}

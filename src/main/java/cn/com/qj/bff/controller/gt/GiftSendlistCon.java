/*
 * Manages the lists of employees who receive gift-pack products, through JSON endpoints for
 * create, fetch, update, delete, state change and two paged listings backed by
 * GtGiftSendlistService. Save and update stamp the tenant from the request onto the bound domain.
 * Both listings start from the request's parameter map with order and fuzzy set, and go to the
 * same service query. The wap listing also takes companyCode from the logged-in user's session and
 * requires a giftSendCode. Failed checks are logged under CODE and return an error bean, or null
 * for endpoints that return records or results.
 */
package cn.com.qj.bff.controller.gt;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftSendlistDomain;
import cn.com.qj.bff.domain.gt.GtGiftSendlistReDomain;
import cn.com.qj.bff.service.gt.GtGiftSendlistService;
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
 * 礼包性产品发放员工服务Controller
 *
 */
@Controller
@RequestMapping(value = "/web/gt/giftSendlist", name = "礼包性产品发放员工服务")
public class GiftSendlistCon extends SpringmvcController {
    /**
     * Prefix for log keys, extended per endpoint with its method name.
     */
    private static String CODE = "gt.giftSendlist.con";

    /**
     * The context name "giftSendlist" returned to the SpringmvcController hook.
     */
    @Override
    protected String getContext() {
        return "giftSendlist";
    }

    /**
     * Injected service that every endpoint here forwards to.
     */
    @Autowired
    private GtGiftSendlistService gtGiftSendlistService;

    /**
     * 增加礼包性产品发放员工服务
     */
    @RequestMapping(value = "saveGiftSendlist.json", name = "增加礼包性产品发放员工服务")
    @ResponseBody
    public HtmlJsonReBean saveGiftSendlist(HttpServletRequest request, GtGiftSendlistDomain gtGiftSendlistDomain) {
        // If nothing was bound, the service is skipped and an ERRORCODE bean with the message
        // "null" is returned.
        if (null == gtGiftSendlistDomain) {
            this.logger.error(CODE + ".saveGiftSendlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites any client-bound tenantCode with the tenant resolved from the request.
        gtGiftSendlistDomain.setTenantCode(getTenantCode(request));
        return gtGiftSendlistService.saveGiftSendlist(gtGiftSendlistDomain);
    }

    ;

    /**
     * 获取礼包性产品发放员工服务信息
     */
    @RequestMapping(value = "getGiftSendlist.json", name = "获取礼包性产品发放员工服务信息")
    @ResponseBody
    public GtGiftSendlistReDomain getGiftSendlist(Integer giftSendlistId) {
        // A blank id returns null, because the endpoint returns the record type directly.
        if (StringUtils.isBlank(giftSendlistId)) {
            this.logger.error(CODE + ".getGiftSendlist", "param is null");
            return null;
        }
        return gtGiftSendlistService.getGiftSendlist(giftSendlistId);
    }

    ;

    /**
     * 更新礼包性产品发放员工服务
     */
    @RequestMapping(value = "updateGiftSendlist.json", name = "更新礼包性产品发放员工服务")
    @ResponseBody
    public HtmlJsonReBean updateGiftSendlist(HttpServletRequest request, GtGiftSendlistDomain gtGiftSendlistDomain) {
        if (null == gtGiftSendlistDomain) {
            this.logger.error(CODE + ".updateGiftSendlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is reset from the request before the update reaches the service, just as on
        // save.
        gtGiftSendlistDomain.setTenantCode(getTenantCode(request));
        return gtGiftSendlistService.updateGiftSendlist(gtGiftSendlistDomain);
    }

    ;

    /**
     * 删除礼包性产品发放员工服务
     */
    @RequestMapping(value = "deleteGiftSendlist.json", name = "删除礼包性产品发放员工服务")
    @ResponseBody
    public HtmlJsonReBean deleteGiftSendlist(Integer giftSendlistId) {
        if (StringUtils.isBlank(giftSendlistId)) {
            this.logger.error(CODE + ".deleteGiftSendlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftSendlistService.deleteGiftSendlist(giftSendlistId);
    }

    ;

    /**
     * 查询礼包性产品发放员工服务分页列表
     */
    @RequestMapping(value = "queryGiftSendlistPage.json", name = "查询礼包性产品发放员工服务分页列表")
    @ResponseBody
    public SupQueryResult<GtGiftSendlistReDomain> queryGiftSendlistPage(HttpServletRequest request) {
        // The flags are only added to a non-null map; a null map is passed to the service as is.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return gtGiftSendlistService.queryGiftSendlistPage(param);
    }

    ;

    /**
     * 查询礼包性产品发放员工服务分页列表
     */
    @RequestMapping(value = "queryGiftSendlistPageToB.json", name = "wap端企业查询礼包性产品发放员工服务分页列表")
    @ResponseBody
    public SupQueryResult<GtGiftSendlistReDomain> queryGiftSendlistPageToB(HttpServletRequest request, String giftSendCode) {
        // This starts like the admin listing, and the parameters below are added to the map the
        // request produced.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // 获取登录用户记录
        UserSession userSession = getUserSession(request);
        // put replaces any companyCode that came from the request parameters, so the company
        // filter always comes from the session user's getUserPcode. This happens before the
        // giftSendCode check below.
        param.put("companyCode", userSession.getUserPcode());
        // Only a null giftSendCode is refused; an empty string is forwarded as the filter value.
        if (null == giftSendCode) {
            this.logger.error(CODE + ".queryGiftSendlistPageToB", "giftSendCode is null");
            return null;
        }
        param.put("giftSendCode", giftSendCode);
        return gtGiftSendlistService.queryGiftSendlistPage(param);
    }

    ;

    /**
     * 更新礼包性产品发放员工服务状态
     */
    @RequestMapping(value = "updateGiftSendlistState.json", name = "更新礼包性产品发放员工服务状态")
    @ResponseBody
    public HtmlJsonReBean updateGiftSendlistState(String giftSendlistId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(giftSendlistId)) {
            this.logger.error(CODE + ".updateGiftSendlistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The string id is turned into an Integer here: "30" becomes 30, while "3o" makes
        // Integer.valueOf throw NumberFormatException. dataState and oldDataState are passed on
        // unchecked.
        return gtGiftSendlistService.updateGiftSendlistState(Integer.valueOf(giftSendlistId), dataState, oldDataState);
    }

    ;
}

/*
 * Exposes JSON endpoints for payment channel records: save, fetch, update, delete, paged query,
 * state change and cache lookup. Each endpoint forwards to the injected PtePtfchannelService and
 * returns its result unchanged. Save and update first overwrite the bound domain's tenant code
 * with the one resolved from the request. Id-based endpoints take the id as a string, reject blank
 * values, and then convert it with Integer.valueOf.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtfchannelDomain;
import cn.com.qj.bff.domain.pte.PtePtfchannelReDomain;
import cn.com.qj.bff.service.pte.PtePtfchannelService;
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
 * 交易支付渠道 管理控制器
 *
 */
@Controller
@RequestMapping(value = "/web/pte/pteptfchannel", name = "交易支付渠道")
public class PtePtfchannelCon extends SpringmvcController {
    /**
     * Log prefix; each error log appends the method name, giving for example
     * "pte.pteptfchannel.con.savePtePtfchannel".
     */
    private static String CODE = "pte.pteptfchannel.con";

    @Autowired
    private PtePtfchannelService ptePtfchannelService;

    @Override
    protected String getContext() {
        // Context name reported to the SpringmvcController base class.
        return "pteptfchannel";
    }

    @RequestMapping(value = "savePtePtfchannel.json", name = "增加交易支付渠道")
    @ResponseBody
    public HtmlJsonReBean savePtePtfchannel(HttpServletRequest request, PtePtfchannelDomain pteptfchannelDomain) {
        // On a null domain this returns an ERRORCODE bean with message "null" and skips the
        // service call.
        if (null == pteptfchannelDomain) {
            logger.error(CODE + ".savePtePtfchannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Any tenant code bound from request parameters is replaced here, so the saved record
        // takes the tenant of the current request.
        pteptfchannelDomain.setTenantCode(getTenantCode(request));
        return ptePtfchannelService.savePtfchannel(pteptfchannelDomain);
    }

    @RequestMapping(value = "getPtePtfchannel.json", name = "获取交易支付渠道信息")
    @ResponseBody
    public PtePtfchannelReDomain getPtePtfchannel(String ptfchannelId) {
        // A null, empty or whitespace-only id ends here with a null response body, not the error
        // bean that the other endpoints return.
        if (StringUtils.isBlank(ptfchannelId)) {
            logger.error(CODE + ".getPtePtfchannel", "param is null");
            return null;
        }
        // The blank check does not catch non-numeric ids: Integer.valueOf("abc") throws
        // NumberFormatException before the service is called.
        return ptePtfchannelService.getPtfchannel(Integer.valueOf(ptfchannelId));
    }

    @RequestMapping(value = "updatePtePtfchannel.json", name = "更新交易支付渠道")
    @ResponseBody
    public HtmlJsonReBean updatePtePtfchannel(HttpServletRequest request, PtePtfchannelDomain pteptfchannelDomain) {
        if (null == pteptfchannelDomain) {
            logger.error(CODE + ".updatePtePtfchannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in save, the request's tenant code replaces any tenant code bound from the request
        // parameters.
        pteptfchannelDomain.setTenantCode(getTenantCode(request));
        return ptePtfchannelService.updatePtfchannel(pteptfchannelDomain);
    }

    @RequestMapping(value = "deletePtePtfchannel.json", name = "删除交易支付渠道")
    @ResponseBody
    public HtmlJsonReBean deletePtePtfchannel(String ptfchannelId) {
        if (StringUtils.isBlank(ptfchannelId)) {
            logger.error(CODE + ".deletePtePtfchannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // The same conversion rule holds here: " 12" passes the blank check but fails in
        // Integer.valueOf because of the leading space.
        return ptePtfchannelService.deletePtfchannel(Integer.valueOf(ptfchannelId));
    }

    @RequestMapping(value = "queryPtePtfchannelPage.json", name = "查询交易支付渠道分页列表")
    @ResponseBody
    public SupQueryResult<PtePtfchannelReDomain> queryPtePtfchannelPage(HttpServletRequest request) {
        // assemMapParam builds the filter map from the request; the flags below are added only
        // when that map is not null.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Every page query carries order=true and fuzzy=true, whatever the caller sent under
            // those keys.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ptePtfchannelService.queryPtfchannelPage(param);
    };

    @RequestMapping(value = "updatePtePtfchannelState.json", name = "更新交易支付渠道状态")
    @ResponseBody
    public HtmlJsonReBean updatePtePtfchannelState(String ptfchannelId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(ptfchannelId)) {
            logger.error(CODE + ".updatePtePtfchannelState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only the id is validated; dataState and oldDataState go to the service as bound,
        // possibly null.
        return ptePtfchannelService.updatePtfchannelState(Integer.valueOf(ptfchannelId), dataState, oldDataState);
    }

    @RequestMapping(value = "queryPtfchannelLoadCache.json", name = "Ptfchannel加载CACHE")
    @ResponseBody
    public HtmlJsonReBean queryPtfchannelLoadCache() {
        // This endpoint calls the same service method as getPtfchannelByCache below, so the two
        // return the same result.
        return ptePtfchannelService.getPtfchannelByCache();
    }

    @RequestMapping("getPtfchannelByCache.json")
    @ResponseBody
    public HtmlJsonReBean getPtfchannelByCache() {
        return ptePtfchannelService.getPtfchannelByCache();
    }

}

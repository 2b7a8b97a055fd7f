/*
 * Exposes JSON HTTP endpoints under /web/pte/ptfmemchannel to create, read, update, batch-update,
 * delete, page through and change the state of per-member payment channel ratio records. Each
 * handler first checks its required parameter. If it is missing, the handler logs and returns an
 * error bean, or null in the read handler. Otherwise it delegates to the injected service. Write
 * handlers decode the JSON body into domain objects and stamp each with the request's tenant code
 * before the service call.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtfmemchannelDomain;
import cn.com.qj.bff.domain.pte.PtePtfmemchannelReDomain;
import cn.com.qj.bff.service.pte.PtePtfmemchannelService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 用户交易支付渠道支付比例 管理控制器
 *
 */
@Controller
@RequestMapping(value = "/web/pte/ptfmemchannel", name = "用户交易支付渠道支付比例")
public class PtePtfmemchannelCon extends SpringmvcController {
    /**
     * Prefix for every log key written by this controller.
     */
    private static String CODE = "pte.ptfmemchannel.con";

    @Autowired
    private PtePtfmemchannelService ptePtfmemchannelService;

    @Override
    protected String getContext() {
        // Context name this controller reports to the SpringmvcController base class.
        return "ptePtfmemchannel";
    }

    @RequestMapping(value = "savePtfmemchannel.json", name = "增加用户交易支付渠道支付比例")
    @ResponseBody
    public HtmlJsonReBean savePtePtfmemchannel(HttpServletRequest request, String ptePtfmemchannelDomainJson) {
        // Only null is rejected here; an empty string still reaches the JSON binder.
        if (null == ptePtfmemchannelDomainJson) {
            logger.error(CODE + ".saveMpMpriceMain.mpMpriceDomainJson", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        PtePtfmemchannelDomain ptePtfmemchannelDomain = (PtePtfmemchannelDomain) JsonUtil.buildNormalBinder()
                .getJsonToObject(ptePtfmemchannelDomainJson, PtePtfmemchannelDomain.class);
        // The request's tenant code overwrites any tenant code present in the decoded JSON.
        ptePtfmemchannelDomain.setTenantCode(getTenantCode(request));
        return ptePtfmemchannelService.savePtfmemchannel(ptePtfmemchannelDomain);
    }

    @RequestMapping(value = "getPtfmemchannel.json", name = "获取用户交易支付渠道支付比例信息")
    @ResponseBody
    public PtePtfmemchannelReDomain getPtePtfmemchannel(Integer ptePtfmemchannelId) {
        // When the id is absent, this handler returns a null body instead of the error bean the
        // other handlers use.
        if (StringUtils.isBlank(ptePtfmemchannelId)) {
            logger.error(CODE + ".getPtePtfmemchannel", "param is null");
            return null;
        }
        return ptePtfmemchannelService.getPtfmemchannel(ptePtfmemchannelId);
    }

    @RequestMapping(value = "updatePtfmemchannel.json", name = "更新用户交易支付渠道支付比例")
    @ResponseBody
    public HtmlJsonReBean updatePtePtfmemchannel(HttpServletRequest request, String ptePtfmemchannelDomainJson) {
        if (null == ptePtfmemchannelDomainJson) {
            logger.error(CODE + ".updatePtePtfmemchannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        PtePtfmemchannelDomain ptePtfmemchannelDomain = (PtePtfmemchannelDomain) JsonUtil.buildNormalBinder()
                .getJsonToObject(ptePtfmemchannelDomainJson, PtePtfmemchannelDomain.class);
        // As on save, the tenant code comes from the request rather than the JSON.
        ptePtfmemchannelDomain.setTenantCode(getTenantCode(request));
        return ptePtfmemchannelService.updatePtfmemchannel(ptePtfmemchannelDomain);
    }

    @RequestMapping(value = "updateBatchPtfmemchannel.json", name = "批量更新用户交易支付渠道支付比例")
    @ResponseBody
    public HtmlJsonReBean updateBatchPtePtfmemchannel(HttpServletRequest request,
            String ptePtfmemchannelDomainListJson) {
        if (null == ptePtfmemchannelDomainListJson) {
            logger.error(CODE + ".saveMpMpriceMain.updateBatchPtePtfmemchannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is read once and applied to every element of the list.
        String tenantCode = getTenantCode(request);
        List<PtePtfmemchannelDomain> ptePtfmemchannelDomains = JsonUtil.buildNormalBinder()
                .getJsonToList(ptePtfmemchannelDomainListJson, PtePtfmemchannelDomain.class);
        // Updates run one at a time and stop at the first result that is non-null and
        // unsuccessful, and that result is returned. With three elements where the second fails,
        // the first stays updated, the second's error is returned and the third is never sent. A
        // null result counts as success.
        for (PtePtfmemchannelDomain ptePtfmemchannelDomain : ptePtfmemchannelDomains) {
            ptePtfmemchannelDomain.setTenantCode(tenantCode);
            HtmlJsonReBean htmlJsonReBean = ptePtfmemchannelService.updatePtfmemchannel(ptePtfmemchannelDomain);
            if (null != htmlJsonReBean && !htmlJsonReBean.isSuccess()) {
                return htmlJsonReBean;
            }
        }
        // A default bean is returned when every update passed, which includes a list with no
        // elements.
        return new HtmlJsonReBean();
    }

    @RequestMapping(value = "deletePtfmemchannel.json", name = "删除用户交易支付渠道支付比例")
    @ResponseBody
    public HtmlJsonReBean deletePtePtfmemchannel(Integer ptePtfmemchannelId) {
        if (StringUtils.isBlank(ptePtfmemchannelId)) {
            logger.error(CODE + ".deletePtePtfmemchannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return ptePtfmemchannelService.deletePtfmemchannel(ptePtfmemchannelId);
    }

    @RequestMapping(value = "queryPtfmemchannelPage.json", name = "查询用户交易支付渠道支付比例分页列表")
    @ResponseBody
    public SupQueryResult<PtePtfmemchannelReDomain> queryPtePtfmemchannelPage(HttpServletRequest request) {
        // assemMapParam builds the filter map from the request. The order and fuzzy flags are
        // added only to a non-null map, and a null map is still passed to the service.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ptePtfmemchannelService.queryPtfmemchannelPage(param);
    };

    @RequestMapping(value = "updatePtfmemchannelState.json", name = "更新用户交易支付渠道支付比例状态")
    @ResponseBody
    public HtmlJsonReBean updatePtePtfmemchannelState(String ptePtfmemchannelId, Integer dataState,
            Integer oldDataState) {
        // Unlike the get and delete handlers, the id arrives as text. Integer.valueOf then throws
        // NumberFormatException on non-numeric input instead of returning an error bean.
        if (StringUtils.isBlank(ptePtfmemchannelId)) {
            logger.error(CODE + ".updatePtePtfmemchannelState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id is parsed to Integer, and the fourth service argument is always passed as null.
        return ptePtfmemchannelService.updatePtfmemchannelState(Integer.valueOf(ptePtfmemchannelId), dataState,
                oldDataState, null);
    }

}

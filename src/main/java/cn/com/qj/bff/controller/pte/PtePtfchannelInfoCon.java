/*
 * Exposes JSON endpoints for merchant settings of payment channels: save, fetch, update, delete,
 * paged query, state change and cache lookup. Each endpoint is a thin adapter over the injected
 * PtePtfchannelInfoService. Write operations stamp the request's tenant code onto the bound domain
 * before delegating. Ids arrive as strings, are rejected when blank, and are converted with
 * Integer.valueOf.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtfchannelInfoDomain;
import cn.com.qj.bff.domain.pte.PtePtfchannelInfoReDomain;
import cn.com.qj.bff.service.pte.PtePtfchannelInfoService;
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
 * 交易支付渠道商户配置 管理控制器
 *
 */
@Controller
@RequestMapping(value = "/web/pte/pteptfchannelinfo", name = "交易支付渠道商户配置")
public class PtePtfchannelInfoCon extends SpringmvcController {
    /**
     * Log prefix combined with each method name, for example
     * "pte.pteptfchannelinfo.con.deletePtePtfchannelInfo".
     */
    private static String CODE = "pte.pteptfchannelinfo.con";

    @Autowired
    private PtePtfchannelInfoService ptePtfchannelInfoService;

    @Override
    protected String getContext() {
        // Context name handed to the SpringmvcController base class.
        return "pteptfchannelinfo";
    }

    @RequestMapping(value = "savePtePtfchannelInfo.json", name = "增加交易支付渠道商户配置")
    @ResponseBody
    public HtmlJsonReBean savePtePtfchannelInfo(HttpServletRequest request,
            PtePtfchannelInfoDomain pteptfchannelinfoDomain) {
        // A null domain yields an ERRORCODE bean with message "null", and the service is never
        // reached.
        if (null == pteptfchannelinfoDomain) {
            logger.error(CODE + ".savePtePtfchannelInfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant comes from the request, not the form, so a tenantCode parameter sent by the
        // caller has no effect on the save.
        pteptfchannelinfoDomain.setTenantCode(getTenantCode(request));
        return ptePtfchannelInfoService.savePtfchannelInfo(pteptfchannelinfoDomain);
    }

    @RequestMapping(value = "getPtePtfchannelInfo.json", name = "获取交易支付渠道商户配置信息")
    @ResponseBody
    public PtePtfchannelInfoReDomain getPtePtfchannelInfo(String ptfchannelInfoId) {
        // Blank ids produce a null body here, unlike the write endpoints, which return an error
        // bean.
        if (StringUtils.isBlank(ptfchannelInfoId)) {
            logger.error(CODE + ".getPtePtfchannelInfo", "param is null");
            return null;
        }
        // Integer.valueOf throws NumberFormatException for non-numeric text such as "1a", which
        // the blank check lets through.
        return ptePtfchannelInfoService.getPtfchannelInfo(Integer.valueOf(ptfchannelInfoId));
    }

    @RequestMapping(value = "updatePtePtfchannelInfo.json", name = "更新交易支付渠道商户配置")
    @ResponseBody
    public HtmlJsonReBean updatePtePtfchannelInfo(HttpServletRequest request,
            PtePtfchannelInfoDomain pteptfchannelinfoDomain) {
        if (null == pteptfchannelinfoDomain) {
            logger.error(CODE + ".updatePtePtfchannelInfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // This overwrites the bound tenant code before the update is delegated.
        pteptfchannelinfoDomain.setTenantCode(getTenantCode(request));
        return ptePtfchannelInfoService.updatePtfchannelInfo(pteptfchannelinfoDomain);
    }

    @RequestMapping(value = "deletePtePtfchannelInfo.json", name = "删除交易支付渠道商户配置")
    @ResponseBody
    public HtmlJsonReBean deletePtePtfchannelInfo(String ptfchannelInfoId) {
        if (StringUtils.isBlank(ptfchannelInfoId)) {
            logger.error(CODE + ".deletePtePtfchannelInfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // The id is parsed the same way as in the fetch endpoint; non-numeric input fails here
        // rather than in the service.
        return ptePtfchannelInfoService.deletePtfchannelInfo(Integer.valueOf(ptfchannelInfoId));
    }

    @RequestMapping(value = "queryPtePtfchannelInfoPage.json", name = "查询交易支付渠道商户配置分页列表")
    @ResponseBody
    public SupQueryResult<PtePtfchannelInfoReDomain> queryPtePtfchannelInfoPage(HttpServletRequest request) {
        // The request parameters become the query map; a null map goes to the service without the
        // flags below.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // order and fuzzy are forced to true on each paged query.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ptePtfchannelInfoService.queryPtfchannelInfoPage(param);
    };

    @RequestMapping(value = "updatePtePtfchannelInfoState.json", name = "更新交易支付渠道商户配置状态")
    @ResponseBody
    public HtmlJsonReBean updatePtePtfchannelInfoState(String ptfchannelInfoId, Integer dataState,
            Integer oldDataState) {
        if (StringUtils.isBlank(ptfchannelInfoId)) {
            logger.error(CODE + ".updatePtePtfchannelInfoState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only the id is converted and checked; both state values go to the service exactly as
        // Spring bound them, possibly null.
        return ptePtfchannelInfoService.updatePtfchannelInfoState(Integer.valueOf(ptfchannelInfoId), dataState,
                oldDataState);
    }

    @RequestMapping(value = "getPtfchannelInfoByCache.json", name = "通过缓存获取渠道信息")
    @ResponseBody
    public HtmlJsonReBean getPtfchannelInfoByCache() {
        // The service result goes back as is.
        return ptePtfchannelInfoService.getPtfchannelInfoByCache();
    }

}

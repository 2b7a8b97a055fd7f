/*
 * Provides JSON endpoints under /web/pte/ptemptradpdeinfo to save, fetch, update, delete, page and
 * change the state of merchant-info records for partner trade products, each delegating to
 * PteMptradpdeInfoService. Save and update assign the tenant resolved from the request before they
 * delegate. The id-based endpoints reject a blank id by logging it and returning an error bean
 * (null for get), then parse the id with Integer.valueOf. The paged query marks its parameters for
 * ordered, fuzzy matching.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteMptradpdeInfoDomain;
import cn.com.qj.bff.domain.pte.PteMptradpdeInfoReDomain;
import cn.com.qj.bff.service.pte.PteMptradpdeInfoService;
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
 * 合作方交易产品商户信息: 控制类
 *
 */
@Controller
@RequestMapping(value = "/web/pte/ptemptradpdeinfo", name = "合作方交易产品商户信息")
public class PteMptradpdeInfoCon extends SpringmvcController {
    /**
     * Log key prefix, joined with each method name such as ".updatePteMptradpdeInfo".
     */
    private static String CODE = "pte.ptemptradpdeinfo.con";

    @Override
    protected String getContext() {
        // Context name handed to the inherited SpringmvcController.
        return "ptemptradpdeinfo";
    }

    @Autowired
    private PteMptradpdeInfoService pteMptradpdeInfoService;

    @RequestMapping(value = "savePteMptradpdeInfo.json", name = "增加合作方交易产品商户信息")
    @ResponseBody
    public HtmlJsonReBean savePteMptradpdeInfo(HttpServletRequest request,
            PteMptradpdeInfoDomain ptemptradpdeinfoDomain) {
        if (null == ptemptradpdeinfoDomain) {
            logger.error(CODE + ".savePteMptradpdeInfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant from the request replaces whatever the form bound, before saveMptradpdeInfo
        // sees the domain.
        ptemptradpdeinfoDomain.setTenantCode(getTenantCode(request));
        return pteMptradpdeInfoService.saveMptradpdeInfo(ptemptradpdeinfoDomain);
    }

    @RequestMapping(value = "getPteMptradpdeInfo.json", name = "获取合作方交易产品商户信息信息")
    @ResponseBody
    public PteMptradpdeInfoReDomain getPteMptradpdeInfo(String mptradpdeInfoId) {
        if (StringUtils.isBlank(mptradpdeInfoId)) {
            logger.error(CODE + ".getPteMptradpdeInfo", "param is null");
            return null;
        }
        // The blank guard above keeps Integer.valueOf from receiving an empty string; a value like
        // "5" reaches the service as 5, while non-digits throw NumberFormatException.
        return pteMptradpdeInfoService.getMptradpdeInfo(Integer.valueOf(mptradpdeInfoId));
    }

    @RequestMapping(value = "updatePteMptradpdeInfo.json", name = "更新合作方交易产品商户信息")
    @ResponseBody
    public HtmlJsonReBean updatePteMptradpdeInfo(HttpServletRequest request,
            PteMptradpdeInfoDomain ptemptradpdeinfoDomain) {
        if (null == ptemptradpdeinfoDomain) {
            logger.error(CODE + ".updatePteMptradpdeInfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Update applies the same tenant overwrite as save, so both write paths carry the
        // request's tenant.
        ptemptradpdeinfoDomain.setTenantCode(getTenantCode(request));
        return pteMptradpdeInfoService.updateMptradpdeInfo(ptemptradpdeinfoDomain);
    }

    @RequestMapping(value = "deletePteMptradpdeInfo.json", name = "删除合作方交易产品商户信息")
    @ResponseBody
    public HtmlJsonReBean deletePteMptradpdeInfo(String mptradpdeInfoId) {
        if (StringUtils.isBlank(mptradpdeInfoId)) {
            logger.error(CODE + ".deletePteMptradpdeInfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pteMptradpdeInfoService.deleteMptradpdeInfo(Integer.valueOf(mptradpdeInfoId));
    }

    @RequestMapping(value = "queryPteMptradpdeInfoPage.json", name = "查询合作方交易产品商户信息分页列表")
    @ResponseBody
    public SupQueryResult<PteMptradpdeInfoReDomain> queryPteMptradpdeInfoPage(HttpServletRequest request) {
        // When assemMapParam returns null, the order and fuzzy flags are skipped and null is
        // passed to queryMptradpdeInfoPage.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pteMptradpdeInfoService.queryMptradpdeInfoPage(param);
    }

    @RequestMapping(value = "updatePteMptradpdeInfoState.json", name = "更新合作方交易产品商户信息状态")
    @ResponseBody
    public HtmlJsonReBean updatePteMptradpdeInfoState(String mptradpdeInfoId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(mptradpdeInfoId)) {
            logger.error(CODE + ".updatePteMptradpdeInfoState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only the id is guarded and parsed; the new and old state values are passed through
        // unchecked, null included.
        return pteMptradpdeInfoService.updateMptradpdeInfoState(Integer.valueOf(mptradpdeInfoId), dataState,
                oldDataState);
    }
}

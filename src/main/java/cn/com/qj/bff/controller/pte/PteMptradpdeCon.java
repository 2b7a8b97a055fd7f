/*
 * Handles partner trade-product records through JSON endpoints under /web/pte/ptemptradpde, each
 * delegating to PteMptradpdeService. Save and update stamp the request's tenant code on the bound
 * domain first. Read, delete and state change accept the id as a String, reject blanks, and then
 * parse it to Integer. The paged query adds order and fuzzy flags to the parameters taken from the
 * request. getMptradpdeByCache forwards a call with no arguments, and its result comes straight
 * back.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteMptradpdeDomain;
import cn.com.qj.bff.domain.pte.PteMptradpdeReDomain;
import cn.com.qj.bff.service.pte.PteMptradpdeService;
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
 * 合作方交易产品: 控制类
 *
 */
@Controller
@RequestMapping(value = "/web/pte/ptemptradpde", name = "合作方交易产品")
public class PteMptradpdeCon extends SpringmvcController {
    /**
     * Prefix for logged method keys, e.g. "pte.ptemptradpde.con.getPteMptradpde".
     */
    private static String CODE = "pte.ptemptradpde.con";

    @Override
    protected String getContext() {
        // Context name supplied to the inherited SpringmvcController.
        return "ptemptradpde";
    }

    @Autowired
    private PteMptradpdeService pteMptradpdeService;

    @RequestMapping(value = "savePteMptradpde.json", name = "增加合作方交易产品")
    @ResponseBody
    public HtmlJsonReBean savePteMptradpde(HttpServletRequest request, PteMptradpdeDomain ptemptradpdeDomain) {
        if (null == ptemptradpdeDomain) {
            logger.error(CODE + ".savePteMptradpde", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites any client-supplied tenant code with the one from the request, so the saved
        // record carries the caller's tenant.
        ptemptradpdeDomain.setTenantCode(getTenantCode(request));
        return pteMptradpdeService.saveMptradpde(ptemptradpdeDomain);
    }

    @RequestMapping(value = "getPteMptradpde.json", name = "获取合作方交易产品信息")
    @ResponseBody
    public PteMptradpdeReDomain getPteMptradpde(String mptradpdeId) {
        if (StringUtils.isBlank(mptradpdeId)) {
            logger.error(CODE + ".getPteMptradpde", "param is null");
            return null;
        }
        // Reached only for a non-blank id; "7" parses to 7, while "abc" throws
        // NumberFormatException before the service is called.
        return pteMptradpdeService.getMptradpde(Integer.valueOf(mptradpdeId));
    }

    @RequestMapping(value = "updatePteMptradpde.json", name = "更新合作方交易产品")
    @ResponseBody
    public HtmlJsonReBean updatePteMptradpde(HttpServletRequest request, PteMptradpdeDomain ptemptradpdeDomain) {
        if (null == ptemptradpdeDomain) {
            logger.error(CODE + ".updatePteMptradpde", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        ptemptradpdeDomain.setTenantCode(getTenantCode(request));
        return pteMptradpdeService.updateMptradpde(ptemptradpdeDomain);
    }

    @RequestMapping(value = "deletePteMptradpde.json", name = "删除合作方交易产品")
    @ResponseBody
    public HtmlJsonReBean deletePteMptradpde(String mptradpdeId) {
        if (StringUtils.isBlank(mptradpdeId)) {
            logger.error(CODE + ".deletePteMptradpde", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // A blank id never gets here; it gets the error bean built above.
        return pteMptradpdeService.deleteMptradpde(Integer.valueOf(mptradpdeId));
    }

    @RequestMapping(value = "queryPteMptradpdePage.json", name = "查询合作方交易产品分页列表")
    @ResponseBody
    public SupQueryResult<PteMptradpdeReDomain> queryPteMptradpdePage(HttpServletRequest request) {
        // Flags are added only when the assembled map is non-null; a null map is passed on to the
        // service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pteMptradpdeService.queryMptradpdePage(param);
    }

    @RequestMapping(value = "updatePteMptradpdeState.json", name = "更新合作方交易产品状态")
    @ResponseBody
    public HtmlJsonReBean updatePteMptradpdeState(String mptradpdeId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(mptradpdeId)) {
            logger.error(CODE + ".updatePteMptradpdeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState are not checked here and go to the service as bound,
        // including null.
        return pteMptradpdeService.updateMptradpdeState(Integer.valueOf(mptradpdeId), dataState, oldDataState);
    }

    @RequestMapping(value = "getMptradpdeByCache.json", name = "缓存加载")
    @ResponseBody
    public HtmlJsonReBean getMptradpdeByCache() {
        // No request data or tenant is forwarded; whatever bean the service returns goes back
        // unchanged.
        return pteMptradpdeService.getMptradpdeByCache();
    }
}

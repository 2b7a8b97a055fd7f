/*
 * Spring MVC endpoints under /web/pte/balanceamt expose create, read, update, delete, paged query
 * and state change for balance-summary records. Every call is passed through to
 * PteBalanceamtService. Writes carry the tenant code of the current request. Calls keyed by an id
 * return an ERRORCODE bean, or null for the single-record fetch, when StringUtils reports the id
 * blank.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteBalanceamtDomain;
import cn.com.qj.bff.domain.pte.PteBalanceamtReDomain;
import cn.com.qj.bff.service.pte.PteBalanceamtService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/pte/balanceamt", name = "结算汇总")
public class PteBalanceamtCon extends SpringmvcController {
    /**
     * Logging tag prefix; each error entry is logged under this value plus the method name, such
     * as ".deleteBalanceamt".
     */
    private static String CODE = "pte.balanceamt.con";

    @Autowired
    private PteBalanceamtService pteBalanceamtService;

    @Override
    protected String getContext() {
        return "balanceamt";
    }

    @RequestMapping(value = "saveBalanceamt.json", name = "增加结算汇总")
    @ResponseBody
    public HtmlJsonReBean saveBalanceamt(HttpServletRequest request, PteBalanceamtDomain pteBalanceamtDomain) {
        if (null == pteBalanceamtDomain) {
            logger.error(CODE + ".saveBalanceamt", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Any tenantCode the client bound into the domain object is overwritten here with the one
        // from getTenantCode(request).
        pteBalanceamtDomain.setTenantCode(this.getTenantCode(request));
        return pteBalanceamtService.saveBalanceamt(pteBalanceamtDomain);
    }

    @RequestMapping(value = "getBalanceamt.json", name = "获取结算汇总信息")
    @ResponseBody
    public PteBalanceamtReDomain getBalanceamt(Integer pteBalanceamtId) {
        // Unlike the write endpoints, a blank id yields a null response body here rather than an
        // error bean.
        if (StringUtils.isBlank(pteBalanceamtId)) {
            logger.error(CODE + ".getBalanceamt", "param is null");
            return null;
        }
        return pteBalanceamtService.getBalanceamt(pteBalanceamtId);
    }

    @RequestMapping(value = "updateBalanceamt.json", name = "更新结算汇总")
    @ResponseBody
    public HtmlJsonReBean updateBalanceamt(HttpServletRequest request, PteBalanceamtDomain pteBalanceamtDomain) {
        if (null == pteBalanceamtDomain) {
            logger.error(CODE + ".updateBalanceamt", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant stamping as in save, so an update cannot move a record to a tenant other
        // than the caller's.
        pteBalanceamtDomain.setTenantCode(this.getTenantCode(request));
        return pteBalanceamtService.updateBalanceamt(pteBalanceamtDomain);
    }

    @RequestMapping(value = "deleteBalanceamt.json", name = "删除结算汇总")
    @ResponseBody
    public HtmlJsonReBean deleteBalanceamt(Integer pteBalanceamtId) {
        if (StringUtils.isBlank(pteBalanceamtId)) {
            logger.error(CODE + ".deleteBalanceamt", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pteBalanceamtService.deleteBalanceamt(pteBalanceamtId);
    }

    @RequestMapping(value = "queryBalanceamtPage.json", name = "查询结算汇总分页列表")
    @ResponseBody
    public SupQueryResult<PteBalanceamtReDomain> queryBalanceamtPage(HttpServletRequest request) {
        // Default ordering and fuzzy matching are switched on for every page query, but only when
        // assemMapParam produced a map.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pteBalanceamtService.queryBalanceamtPage(param);
    }

    @RequestMapping(value = "updateBalanceamtState.json", name = "更新结算汇总状态")
    @ResponseBody
    public HtmlJsonReBean updateBalanceamtState(String pteBalanceamtId, Integer dataState, Integer oldDataState) {
        // pteBalanceamtId is bound as a String, so it is converted with Integer.valueOf below;
        // text that is not a number throws NumberFormatException instead of reaching the service.
        if (StringUtils.isBlank(pteBalanceamtId)) {
            logger.error(CODE + ".updateBalanceamtState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The fourth argument of the state update is always passed as null from this endpoint.
        return pteBalanceamtService.updateBalanceamtState(Integer.valueOf(pteBalanceamtId), dataState, oldDataState, null);
    }

}

/*
 * Spring MVC endpoints under /web/pte/balance let a web client save, fetch, update, delete, page
 * through and change the state of balance-setting records. Each endpoint hands its work to
 * PteBalanceService. Save and update stamp the tenant code resolved from the request before
 * delegating. The id-based calls first reject a blank id, answering with an error bean, or with
 * null in the case of the fetch.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteBalanceDomain;
import cn.com.qj.bff.domain.pte.PteBalanceReDomain;
import cn.com.qj.bff.service.pte.PteBalanceService;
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
@RequestMapping(value = "/web/pte/balance", name = "结算设置")
public class PteBalanceCon extends SpringmvcController {
    /**
     * Prefix joined with the method name to tag each error log entry, e.g. "pte.balance.con" +
     * ".saveBalance".
     */
    private static String CODE = "pte.balance.con";

    @Autowired
    private PteBalanceService pteBalanceService;

    @Override
    protected String getContext() {
        return "balance";
    }

    @RequestMapping(value = "saveBalance.json", name = "增加结算设置")
    @ResponseBody
    public HtmlJsonReBean saveBalance(HttpServletRequest request, PteBalanceDomain pteBalanceDomain) {
        if (null == pteBalanceDomain) {
            logger.error(CODE + ".saveBalance", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Replaces any tenantCode bound from request parameters, so the record is saved under the
        // tenant that the base controller resolves for this request.
        pteBalanceDomain.setTenantCode(this.getTenantCode(request));
        return pteBalanceService.saveBalance(pteBalanceDomain);
    }

    @RequestMapping(value = "getBalance.json", name = "获取结算设置信息")
    @ResponseBody
    public PteBalanceReDomain getBalance(Integer pteBalanceId) {
        // On a blank id this endpoint returns null rather than an HtmlJsonReBean error, so the
        // client gets an empty body instead of an error code.
        if (StringUtils.isBlank(pteBalanceId)) {
            logger.error(CODE + ".getBalance", "param is null");
            return null;
        }
        return pteBalanceService.getBalance(pteBalanceId);
    }

    @RequestMapping(value = "updateBalance.json", name = "更新结算设置")
    @ResponseBody
    public HtmlJsonReBean updateBalance(HttpServletRequest request, PteBalanceDomain pteBalanceDomain) {
        if (null == pteBalanceDomain) {
            logger.error(CODE + ".updateBalance", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        pteBalanceDomain.setTenantCode(this.getTenantCode(request));
        return pteBalanceService.updateBalance(pteBalanceDomain);
    }

    @RequestMapping(value = "deleteBalance.json", name = "删除结算设置")
    @ResponseBody
    public HtmlJsonReBean deleteBalance(Integer pteBalanceId) {
        if (StringUtils.isBlank(pteBalanceId)) {
            logger.error(CODE + ".deleteBalance", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pteBalanceService.deleteBalance(pteBalanceId);
    }

    @RequestMapping(value = "queryBalancePage.json", name = "查询结算设置分页列表")
    @ResponseBody
    public SupQueryResult<PteBalanceReDomain> queryBalancePage(HttpServletRequest request) {
        // assemMapParam turns the request into the query map; order and fuzzy are set only when a
        // map comes back, and a null map goes to the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pteBalanceService.queryBalancePage(param);
    }

    @RequestMapping(value = "updateBalanceState.json", name = "更新结算设置状态")
    @ResponseBody
    public HtmlJsonReBean updateBalanceState(String pteBalanceId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String here, unlike the other id endpoints; a non-numeric value
        // passes the blank check and then makes Integer.valueOf throw NumberFormatException.
        if (StringUtils.isBlank(pteBalanceId)) {
            logger.error(CODE + ".updateBalanceState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Passes both the target dataState and the caller's oldDataState, with the fourth argument
        // always null.
        return pteBalanceService.updateBalanceState(Integer.valueOf(pteBalanceId), dataState, oldDataState, null);
    }

}

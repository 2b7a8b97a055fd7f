/*
 * Exposes the pending-settlement flow records as JSON endpoints under /web/pte/balanceop, and each
 * one hands its work to PteBalanceopService. Save and update put the request's tenant code on the
 * bound domain before they delegate. Get, delete and the state change only check that an id is
 * present. The paged query adds ordering and fuzzy-match flags to the map built from the request.
 * When a guard fails, the method logs under the CODE prefix and returns an error bean (or null for
 * get) without calling the service.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteBalanceopDomain;
import cn.com.qj.bff.domain.pte.PteBalanceopReDomain;
import cn.com.qj.bff.service.pte.PteBalanceopService;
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
 * 待结算流水: 控制类
 *
 */
@Controller
@RequestMapping(value = "/web/pte/balanceop", name = "待结算流水")
public class PteBalanceopCon extends SpringmvcController {
    /**
     * Prefix for log keys; each method appends its own name, giving for example
     * "pte.balanceop.con.saveBalanceop".
     */
    private static String CODE = "pte.balanceop.con";

    @Override
    protected String getContext() {
        // Context name this controller reports to the inherited SpringmvcController.
        return "balanceop";
    }

    @Autowired
    private PteBalanceopService pteBalanceopService;

    @RequestMapping(value = "saveBalanceop.json", name = "增加待结算流水")
    @ResponseBody
    public HtmlJsonReBean saveBalanceop(HttpServletRequest request, PteBalanceopDomain pteBalanceop) {
        if (null == pteBalanceop) {
            logger.error(CODE + ".saveBalanceop", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Whatever tenant code was bound from the form is overwritten with the one the inherited
        // getTenantCode resolves from the request.
        pteBalanceop.setTenantCode(getTenantCode(request));
        return pteBalanceopService.saveBalanceop(pteBalanceop);
    }

    @RequestMapping(value = "getBalanceop.json", name = "获取待结算流水信息")
    @ResponseBody
    public PteBalanceopReDomain getBalanceop(Integer pteBalanceopId) {
        // Unlike the other controllers here, the id is bound directly as an Integer, so no parsing
        // step follows; a missing id gives an empty response body rather than an error bean.
        if (StringUtils.isBlank(pteBalanceopId)) {
            logger.error(CODE + ".getBalanceop", "param is null");
            return null;
        }
        return pteBalanceopService.getBalanceop(pteBalanceopId);
    }

    @RequestMapping(value = "updateBalanceop.json", name = "更新待结算流水")
    @ResponseBody
    public HtmlJsonReBean updateBalanceop(HttpServletRequest request, PteBalanceopDomain pteBalanceop) {
        if (null == pteBalanceop) {
            logger.error(CODE + ".updateBalanceop", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        pteBalanceop.setTenantCode(getTenantCode(request));
        return pteBalanceopService.updateBalanceop(pteBalanceop);
    }

    @RequestMapping(value = "deleteBalanceop.json", name = "删除待结算流水")
    @ResponseBody
    public HtmlJsonReBean deleteBalanceop(Integer pteBalanceopId) {
        // Same blank guard as get, but this one answers with an error bean so the caller gets a
        // result object.
        if (StringUtils.isBlank(pteBalanceopId)) {
            logger.error(CODE + ".deleteBalanceop", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        } else {
            return pteBalanceopService.deleteBalanceop(pteBalanceopId);
        }
    }

    @RequestMapping(value = "queryBalanceopPage.json", name = "查询待结算流水分页列表")
    @ResponseBody
    public SupQueryResult<PteBalanceopReDomain> queryBalanceopPage(HttpServletRequest request) {
        // assemMapParam builds the query map from the request parameters; the two flags are added
        // only when it returns a map, otherwise null goes on to the service.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pteBalanceopService.queryBalanceopPage(param);
    }

    @RequestMapping(value = "updateBalanceopState.json", name = "更新待结算流水状态")
    @ResponseBody
    public HtmlJsonReBean updateBalanceopState(String pteBalanceopId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(pteBalanceopId)) {
            logger.error(CODE + ".updateBalanceopState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // This id arrives as a String and is parsed here, so a non-numeric value such as "x1"
        // throws NumberFormatException before the service runs; the fourth service argument is
        // always passed as null.
        return pteBalanceopService.updateBalanceopState(Integer.valueOf(pteBalanceopId), dataState, oldDataState, null);
    }
}

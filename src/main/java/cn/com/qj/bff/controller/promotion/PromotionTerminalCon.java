/*
 * Exposes HTTP JSON endpoints that create, read, update, delete and page through promotion
 * terminal records and change their state, each passing to PmPromotionTerminalService after a
 * parameter check. Save and update set the tenant code from the request on the domain object
 * before calling the service, and paging adds order and fuzzy flags to the map built from the
 * request.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionTerminalDomain;
import cn.com.qj.bff.domain.pm.PmPromotionTerminalReDomain;
import cn.com.qj.bff.service.pm.PmPromotionTerminalService;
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
 * pm营销终端服务</br>
 */
@Controller
@RequestMapping(value = "/web/pm/promotionTerminal", name = "营销终端服务")
public class PromotionTerminalCon extends SpringmvcController {

    /**
     * Log key prefix; each method appends its own name.
     */
    private static String CODE = "pm.promotionTerminal.con";

    @Autowired
    private PmPromotionTerminalService pmPromotionTerminalService;

    @Override
    protected String getContext() {
        return "promotionTerminal";
    }

    @RequestMapping(value = "savePromotionTerminal.json", name = "增加营销终端服务")
    @ResponseBody
    public HtmlJsonReBean savePromotionTerminal(HttpServletRequest request, PmPromotionTerminalDomain promotionTerminalDomain) {
        // A missing domain object yields an error bean and the service is not called.
        if (null == promotionTerminalDomain) {
            this.logger.error(CODE + ".savePromotionTerminal", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The request's tenant code replaces any tenant code bound from parameters.
        promotionTerminalDomain.setTenantCode(super.getTenantCode(request));
        return pmPromotionTerminalService.savePromotionTerminal(promotionTerminalDomain);
    }

    @RequestMapping(value = "getPromotionTerminal.json", name = "获取营销终端服务信息")
    @ResponseBody
    public PmPromotionTerminalReDomain getPromotionTerminal(Integer pptId) {
        // On a blank id this returns null, whereas delete returns an error bean for the same case.
        if (StringUtils.isBlank(pptId)) {
            this.logger.error(CODE + ".getPromotionTerminal", "param is null");
            return null;
        }
        return pmPromotionTerminalService.getPromotionTerminal(pptId);
    }

    @RequestMapping(value = "updatePromotionTerminal.json", name = "更新营销终端服务")
    @ResponseBody
    public HtmlJsonReBean updatePromotionTerminal(HttpServletRequest request, PmPromotionTerminalDomain promotionTerminalDomain) {
        if (null == promotionTerminalDomain) {
            this.logger.error(CODE + ".updatePromotionTerminal", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As on save, the tenant comes from the request, not from the bound object.
        promotionTerminalDomain.setTenantCode(super.getTenantCode(request));
        return pmPromotionTerminalService.updatePromotionTerminal(promotionTerminalDomain);
    }

    @RequestMapping(value = "deletePromotionTerminal.json", name = "删除营销终端服务")
    @ResponseBody
    public HtmlJsonReBean deletePromotionTerminal(Integer pptId) {
        if (StringUtils.isBlank(pptId)) {
            this.logger.error(CODE + ".deletePromotionTerminal", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pmPromotionTerminalService.deletePromotionTerminal(pptId);
    }

    @RequestMapping(value = "queryPromotionTerminalPage.json", name = "查询营销终端服务分页列表")
    @ResponseBody
    public SupQueryResult<PmPromotionTerminalReDomain> queryPromotionTerminalPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // Flags are set only on a non-null map; a null map still reaches the service.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pmPromotionTerminalService.queryPromotionTerminalPage(param);
    }

    @RequestMapping(value = "updatePromotionTerminalState.json", name = "更新营销终端服务状态")
    @ResponseBody
    public HtmlJsonReBean updatePromotionTerminalState(String pptId, Integer dataState, Integer oldDataState) {
        // The id arrives as a string: blank values are rejected here, but a non-numeric value such
        // as "x1" reaches Integer.valueOf and throws NumberFormatException.
        if (StringUtils.isBlank(pptId)) {
            this.logger.error(CODE + ".updatePromotionTerminalState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState are passed through unchecked, so either may be null.
        return pmPromotionTerminalService.updatePromotionTerminalState(Integer.valueOf(pptId), dataState, oldDataState);
    }

}

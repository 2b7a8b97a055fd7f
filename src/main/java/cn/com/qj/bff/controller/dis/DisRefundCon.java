/*
 * Exposes web endpoints for refund records: create, fetch by id or code, update, delete, state
 * change and paged lists, each forwarding to DisRefundService. Create and update stamp the tenant
 * code from the request onto the domain before delegating. When a required argument is missing,
 * the endpoint logs under the CODE prefix and returns an error bean or null without calling the
 * service. The three paged queries start from assemMapParam and add "order" and "fuzzy" flags. The
 * platform and store variants also filter on refundSendstate "0" and use queryRefundReDomainPage.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisRefundDomain;
import cn.com.qj.bff.domain.dis.DisRefundReDomain;
import cn.com.qj.bff.service.dis.DisRefundService;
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
@RequestMapping(value = "/web/dis/refund", name = "渠道退款")
public class DisRefundCon extends SpringmvcController {
    /**
     * Prefix for log keys, combined with the method name such as ".saveRefund".
     */
    private static String CODE = "dis.refund.con";

    @Override
    protected String getContext() {
        return "refund";
    }

    @Autowired
    private DisRefundService disRefundService;

    @RequestMapping(value = "saveRefund.json", name = "增加渠道退款")
    @ResponseBody
    public HtmlJsonReBean saveRefund(HttpServletRequest request, DisRefundDomain disRefundDomain) {
        // A missing body produces an error bean whose message is the text "null" instead of
        // reaching the service.
        if (null == disRefundDomain) {
            logger.error(CODE + ".saveRefund", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant comes from the request, not from submitted form data, so the saved record
        // belongs to the caller's tenant.
        disRefundDomain.setTenantCode(getTenantCode(request));
        return disRefundService.saveRefund(disRefundDomain);
    }

    @RequestMapping(value = "getRefund.json", name = "获取渠道退款信息")
    @ResponseBody
    public DisRefundReDomain getRefund(Integer refundId) {
        // A missing id is logged and answered with null, which the JSON response carries as an
        // empty result.
        if (StringUtils.isBlank(refundId)) {
            logger.error(CODE + ".getRefund", "param is null");
            return null;
        }
        return disRefundService.getRefund(refundId);
    }


    @RequestMapping(value = "updateRefund.json", name = "更新渠道退款")
    @ResponseBody
    public HtmlJsonReBean updateRefund(HttpServletRequest request, DisRefundDomain disRefundDomain) {
        if (null == disRefundDomain) {
            logger.error(CODE + ".updateRefund", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        disRefundDomain.setTenantCode(getTenantCode(request));
        return disRefundService.updateRefund(disRefundDomain);
    }


    @RequestMapping(value = "deleteRefund.json", name = "删除渠道退款")
    @ResponseBody
    public HtmlJsonReBean deleteRefund(Integer refundId) {
        if (StringUtils.isBlank(refundId)) {
            logger.error(CODE + ".deleteRefund", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return disRefundService.deleteRefund(refundId);
    }


    @RequestMapping(value = "queryRefundPage.json", name = "查询渠道退款分页列表")
    @ResponseBody
    public SupQueryResult<DisRefundReDomain> queryRefundPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return disRefundService.queryRefundPage(param);
    }


    @RequestMapping(value = "updateRefundState.json", name = "更新渠道退款状态")
    @ResponseBody
    public HtmlJsonReBean updateRefundState(String refundId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(refundId)) {
            logger.error(CODE + ".updateRefundState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String and is converted here, so a non-numeric value throws
        // NumberFormatException; the last argument is passed as null.
        return disRefundService.updateRefundState(Integer.valueOf(refundId), dataState, oldDataState, null);
    }


    @RequestMapping(value = "queryRefundPageForPalt.json", name = "查询渠道退款分页列表-平台")
    @ResponseBody
    public SupQueryResult<DisRefundReDomain> queryRefundPageForPalt(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // Restricts the platform list to refunds whose send state is "0".
        param.put("refundSendstate", "0");
        return disRefundService.queryRefundReDomainPage(param);
    }


    @RequestMapping(value = "queryRefundPageFoStore.json", name = "查询渠道退款分页列表-用户")
    @ResponseBody
    public SupQueryResult<DisRefundReDomain> queryRefundPageFoStore(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // Limits the store list to refunds under the calling merchant's code, stored under the key
        // "memberCcode".
        param.put("memberCcode",getMerchantCode(request));
        param.put("refundSendstate", "0");
        return disRefundService.queryRefundReDomainPage(param);
    }



    @RequestMapping(value = "getRefundDomainByCode.json", name = "获取渠道退单信息")
    @ResponseBody
    public DisRefundReDomain getRefundDomainByCode(HttpServletRequest request, String refundCode) {
        if (StringUtils.isBlank(refundCode)) {
            logger.error(CODE + ".getRefundDomainByCode", "param is null");
            return null;
        }
        // The lookup by refund code is scoped to the caller's tenant.
        return disRefundService.getRefundByCode(getTenantCode(request), refundCode);
    }
}

/*
 * Spring MVC endpoints under /web/oc/ocrefund bind refund data from HTTP requests, pass it to the
 * injected OcRefundService and return the service's result as the JSON response body. Save and
 * update first set the tenant code, taken from the request, on the bound domain object. Get,
 * delete and the state change check their id first, and the page query adds ordering and
 * fuzzy-match flags to the parameter map built from the request. When a guard fails, the method
 * logs under the CODE prefix and returns an ERRORCODE bean or null without calling the service.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRefundDomain;
import cn.com.qj.bff.domain.oc.OcRefundReDomain;
import cn.com.qj.bff.service.oc.OcRefundService;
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
 * 退款服务
 *
 */
@Controller
@RequestMapping(value = "/web/oc/ocrefund", name = "退款")
public class OcRefundCon extends SpringmvcController {
    /**
     * Prefix for log keys; each method appends its own name, so a null save is logged under
     * "oc.ocrefund.con.saveOcRefund".
     */
    private static String CODE = "oc.ocrefund.con";

    /**
     * Injected by Spring; every endpoint below hands its work to this service.
     */
    @Autowired
    private OcRefundService ocRefundService;

    @Override
    protected String getContext() {
        // Context name this controller reports to its SpringmvcController base class.
        return "ocrefund";
    }

    /**
     * 保存退款信息
     * 
     * @param request
     * @param ocrefundDomain
     * @return
     */
    @RequestMapping(value = "saveOcRefund.json", name = "增加退款")
    @ResponseBody
    public HtmlJsonReBean saveOcrefund(HttpServletRequest request, OcRefundDomain ocrefundDomain) {
        if (null == ocrefundDomain) {
            logger.error(CODE + ".saveOcRefund", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Replaces any tenant code bound from the client's parameters with the one getTenantCode
        // derives from the request, before the record reaches the service.
        ocrefundDomain.setTenantCode(getTenantCode(request));
        return ocRefundService.saveRefund(ocrefundDomain);
    }

    /**
     * 通过ID获取退款信息
     * 
     * @param refundId
     * @return
     */
    @RequestMapping(value = "getOcRefund.json", name = "获取退款信息")
    @ResponseBody
    public OcRefundReDomain getOcRefund(Integer refundId) {
        // The id goes through StringUtils.isBlank; when that reports blank, nothing is fetched and
        // the response body is null rather than an error bean.
        if (StringUtils.isBlank(refundId)) {
            logger.error(CODE + ".getOcRefund", "param is null");
            return null;
        }
        return ocRefundService.getRefund(refundId);
    }

    /**
     * 更新退款信息
     * 
     * @param request
     * @param ocrefundDomain
     * @return
     */
    @RequestMapping(value = "updateOcRefund.json", name = "更新退款")
    @ResponseBody
    public HtmlJsonReBean updateOcRefund(HttpServletRequest request, OcRefundDomain ocrefundDomain) {
        if (null == ocrefundDomain) {
            logger.error(CODE + ".updateOcRefund", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant setting as on save, so an update carries the request's tenant rather than
        // one the client supplied.
        ocrefundDomain.setTenantCode(getTenantCode(request));
        return ocRefundService.updateRefund(ocrefundDomain);
    }

    /**
     * 删除退款信息
     * 
     * @param refundId
     * @return
     */
    @RequestMapping(value = "deleteOcRefund.json", name = "删除退款")
    @ResponseBody
    public HtmlJsonReBean deleteOcRefund(Integer refundId) {
        // A blank id returns an ERRORCODE bean with the message "null" and leaves the service
        // uncalled.
        if (StringUtils.isBlank(refundId)) {
            logger.error(CODE + ".deleteOcRefund", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocRefundService.deleteRefund(refundId);
    }

    /**
     * 获取退款分页信息
     * 
     * @param request
     * @return
     */
    @RequestMapping(value = "queryOcRefundPage.json", name = "查询退款分页列表")
    @ResponseBody
    public SupQueryResult<OcRefundReDomain> queryOcRefundPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Both flags are added only when assemMapParam returns a map; a null map is passed to
            // the service unchanged.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ocRefundService.queryRefundPage(param);
    }

    /**
     * 修改退款状态
     * 
     * @param refundId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateOcRefundState.json", name = "更新退款状态")
    @ResponseBody
    public HtmlJsonReBean updateOcRefundState(String refundId, Integer dataState, Integer oldDataState) {
        // Here the id arrives as a String, unlike the Integer ids of the other endpoints, and is
        // checked for blankness before conversion.
        if (StringUtils.isBlank(refundId)) {
            logger.error(CODE + ".updateOcRefundState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf converts the id, so non-numeric text such as "12a" throws
        // NumberFormatException instead of returning an error bean; dataState and oldDataState are
        // passed on unchecked and are null when the client omits them.
        return ocRefundService.updateRefundState(Integer.valueOf(refundId), dataState, oldDataState);
    }
}

/*
 * Handles order records under /web/om/order by routing save, get, update, delete, paged-query and
 * state-update requests to the injected OrderService. Each handler does one guard check and then
 * passes the service's result straight back. Write handlers replace the domain's tenant code with
 * the tenant resolved from the request before forwarding. String ids are rejected when blank and
 * otherwise converted with Integer.valueOf.
 */
package cn.com.qj.bff.controller.om;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OrmOrderDomain;
import cn.com.qj.bff.domain.om.OrmOrderReDomain;
import cn.com.qj.bff.service.om.OrderService;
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
 * 订购信息接口服务
 *
 */
@Controller
@RequestMapping(value = "/web/om/order", name = "订购信息")
public class OrderCon extends SpringmvcController {

    /**
     * Log prefix combined with the handler name, e.g. "om.order.con.updateOrderState".
     */
    private static String CODE = "om.order.con";

    @Autowired
    private OrderService orderService;

    /**
     * Context name returned to SpringmvcController for this controller.
     */
    @Override
    protected String getContext() {
        return "order";
    }

    @RequestMapping(value = "saveOrder.json", name = "增加订购信息")
    @ResponseBody
    public HtmlJsonReBean saveOrder(HttpServletRequest request, OrmOrderDomain orderDomain) {
        // A null domain short-circuits with an error bean carrying "null".
        if (null == orderDomain) {
            logger.error(CODE + ".saveOrder", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Stamps the request's tenant on the order, discarding any tenant code bound from the
        // form.
        orderDomain.setTenantCode(getTenantCode(request));
        return orderService.saveOrder(orderDomain);
    }

    @RequestMapping(value = "getOrder.json", name = "获取订购信息信息")
    @ResponseBody
    public OrmOrderReDomain getOrder(String orderId) {
        // For a blank id this handler returns null, whereas the delete and state handlers return
        // an error bean.
        if (StringUtils.isBlank(orderId)) {
            logger.error(CODE + ".getOrder", "param is null");
            return null;
        }
        // An id that is not a valid integer, such as "abc", throws NumberFormatException from
        // Integer.valueOf.
        return orderService.getOrder(Integer.valueOf(orderId));
    }

    @RequestMapping(value = "updateOrder.json", name = "更新订购信息")
    @ResponseBody
    public HtmlJsonReBean updateOrder(HttpServletRequest request, OrmOrderDomain orderDomain) {
        if (null == orderDomain) {
            logger.error(CODE + ".updateOrder", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // On update the tenant is also taken from the request, not from the submitted order.
        orderDomain.setTenantCode(getTenantCode(request));
        return orderService.updateOrder(orderDomain);
    }

    @RequestMapping(value = "deleteOrder.json", name = "删除订购信息")
    @ResponseBody
    public HtmlJsonReBean deleteOrder(String orderId) {
        if (StringUtils.isBlank(orderId)) {
            logger.error(CODE + ".deleteOrder", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return orderService.deleteOrder(Integer.valueOf(orderId));
    }

    @RequestMapping(value = "queryOrderPage.json", name = "查询订购信息分页列表")
    @ResponseBody
    public SupQueryResult<OrmOrderReDomain> queryOrderPage(HttpServletRequest request) {
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            // Added only when parameter assembly produced a map; a null map reaches the service
            // without these flags.
            param.put("order", Boolean.TRUE);
            param.put("fuzzy", Boolean.TRUE);
        }
        return orderService.queryOrderPage(param);
    }

    @RequestMapping(value = "updateOrderState.json", name = "更新订购信息状态")
    @ResponseBody
    public HtmlJsonReBean updateOrderState(String orderId, Integer dataState, Integer oldDataState) {
        // Only the id is guarded; a null dataState or oldDataState is forwarded unchanged.
        if (StringUtils.isBlank(orderId)) {
            logger.error(CODE + ".updateOrderState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return orderService.updateOrderState(Integer.valueOf(orderId), dataState, oldDataState);
    }
}

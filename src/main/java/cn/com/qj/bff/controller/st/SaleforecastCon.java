/*
 * Serves JSON endpoints under /web/st/saleforecast to manage sales forecast records through
 * StSaleforecastService. Requests bind to StSaleforecastDomain when written, but reads and page
 * queries return StSaleforecastReDomain. The paged query builds its parameters with the inherited
 * assemMapParam rather than makeMapParam. Write calls stamp the request's tenant code onto the
 * bound object first. Rejected input is logged under the CODE prefix and answered with an error
 * bean, or with null for the single read.
 */
package cn.com.qj.bff.controller.st;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.st.StSaleforecastDomain;
import cn.com.qj.bff.domain.st.StSaleforecastReDomain;
import cn.com.qj.bff.service.st.StSaleforecastService;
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
 * 销售预测 控制器
 *
 */

@Controller
@RequestMapping(value = "/web/st/saleforecast", name = "销售预测")
public class SaleforecastCon extends SpringmvcController {
    /**
     * Combined with a handler name to form log keys, for example
     * st.saleforecast.con.updateSaleforecastState.
     */
    private static String CODE = "st.saleforecast.con";

    /**
     * Every endpoint except getContext delegates to this injected service.
     */
    @Autowired
    private StSaleforecastService stSaleforecastService;

    /**
     * Context name handed to SpringmvcController; it equals the final segment of
     * /web/st/saleforecast.
     */
    @Override
    protected String getContext() {
        return "saleforecast";
    }
    
    /**
     * 增加销售预测
     *
     * @param request
     * @param stSaleforecastDomain
     * @return
     */
    @RequestMapping(value = "saveSaleforecast.json", name = "增加销售预测")
    @ResponseBody
    public HtmlJsonReBean saveSaleforecast(HttpServletRequest request, StSaleforecastDomain stSaleforecastDomain) {
        if (null == stSaleforecastDomain) {
            this.logger.error(CODE + ".saveSaleforecast", "param is null" );
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE , "null");
        }
        // The request's tenant code overwrites any value bound from the form before the forecast
        // is saved.
        stSaleforecastDomain.setTenantCode(getTenantCode(request));
        return stSaleforecastService.saveSaleforecast(stSaleforecastDomain);
    }

    /**
     * 获取销售预测信息
     *
     * @param saleforecastId
     * @return
     */
    @RequestMapping(value = "getSaleforecast.json", name = "获取销售预测信息")
    @ResponseBody
    public StSaleforecastReDomain getSaleforecast(Integer saleforecastId) {
        // On a blank id, the call logs and returns null without reaching the service. A found
        // record comes back as StSaleforecastReDomain, not the input domain type.
        if (StringUtils.isBlank(saleforecastId)) {
            this.logger.error(CODE + ".getSaleforecast", "param is null" );
            return null;
        }
        return stSaleforecastService.getSaleforecast(saleforecastId);
    }

    /**
     * 更新销售预测
     *
     * @param request
     * @param stSaleforecastDomain
     * @return
     */
    @RequestMapping(value = "updateSaleforecast.json", name = "更新销售预测")
    @ResponseBody
    public HtmlJsonReBean updateSaleforecast(HttpServletRequest request, StSaleforecastDomain stSaleforecastDomain) {
        if (null == stSaleforecastDomain) {
            this.logger.error(CODE + ".updateSaleforecast", "param is null" );
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE , "null");
        }
        // As in save, the tenant is set from the request after binding, so the update runs under
        // the caller's resolved tenant.
        stSaleforecastDomain.setTenantCode(getTenantCode(request));
        return stSaleforecastService.updateSaleforecast(stSaleforecastDomain);
    }

    /**
     * 删除销售预测
     *
     * @param saleforecastId
     * @return
     */
    @RequestMapping(value = "deleteSaleforecast.json", name = "删除销售预测")
    @ResponseBody
    public HtmlJsonReBean deleteSaleforecast(Integer saleforecastId) {
        if (StringUtils.isBlank(saleforecastId)) {
            this.logger.error(CODE + ".deleteSaleforecast", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE , "null");
        }
        return stSaleforecastService.deleteSaleforecast(saleforecastId);
    }

    /**
     * 查询销售预测分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "querySaleforecastPage.json", name = "查询销售预测分页列表")
    @ResponseBody
    public SupQueryResult<StSaleforecastReDomain> querySaleforecastPage(HttpServletRequest request) {
        // Parameters are collected by assemMapParam, not the makeMapParam used by the other
        // controllers. The order and fuzzy flags are added only when the map is non-null.
        Map<String, Object> param  = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return stSaleforecastService.querySaleforecastPage(param);
    }

    /**
     * 更新销售预测 状态
     *
     * @param saleforecastId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateSaleforecastState.json", name = "更新销售预测状态")
    @ResponseBody
    public HtmlJsonReBean updateSaleforecastState(String saleforecastId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(saleforecastId)) {
            this.logger.error(CODE + ".updateSaleforecastState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE , "null");
        }
        // A non-numeric id such as "3b" passes the blank check, and Integer.valueOf then throws
        // NumberFormatException. The service call takes a fourth argument, which this endpoint
        // always passes as null.
        return stSaleforecastService.updateSaleforecastState(Integer.valueOf(saleforecastId), dataState, oldDataState,null);
    }

}

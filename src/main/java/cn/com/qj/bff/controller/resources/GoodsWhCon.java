/*
 * Serves JSON endpoints under /web/rs/goodsWh for saving, reading, updating, deleting, paging and
 * changing the state of goods-warehouse records, each delegated to RsGoodsWhService. Writes
 * replace the tenant code on the bound domain with the one taken from the request. Missing input
 * is caught before the service is reached: the single-record read returns null, and the other
 * endpoints return an error bean carrying "null". The paged query passes the request's parameter
 * map with order and fuzzy flags added.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsWhDomain;
import cn.com.qj.bff.domain.rs.RsGoodsWhReDomain;
import cn.com.qj.bff.service.rs.RsGoodsWhService;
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
 * 商品多仓库表
 */
@Controller
@RequestMapping(value = "/web/rs/goodsWh", name = "商品多仓库")
public class GoodsWhCon extends SpringmvcController {

    /**
     * Log key prefix joined with each method name, for example "rs.goodsWh.con.deleteGoodsWh".
     */
    private static String CODE = "rs.goodsWh.con";

    @Autowired
    private RsGoodsWhService rsGoodsWhService;

    /**
     * Context name reported to the base controller.
     */
    @Override
    protected String getContext() {
        return "goodsWh";
    }


    @RequestMapping(value = "saveGoodsWh.json", name = "增加商品多仓库")
    @ResponseBody
    public HtmlJsonReBean saveGoodsWh(HttpServletRequest request, RsGoodsWhDomain rsGoodsWhDomain) {
        if (null == rsGoodsWhDomain) {
            logger.error(CODE + ".saveGoodsWh", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Any tenant code sent with the form is replaced, so saves land under the request's
        // tenant.
        rsGoodsWhDomain.setTenantCode(getTenantCode(request));
        return rsGoodsWhService.saveGoodsWh(rsGoodsWhDomain);
    }

    @RequestMapping(value = "getGoodsWh.json", name = "获取商品多仓库信息")
    @ResponseBody
    public RsGoodsWhReDomain getGoodsWh(Integer goodsWhId) {
        // Unlike the write endpoints, a blank id here returns null rather than an error bean.
        if (StringUtils.isBlank(goodsWhId)) {
            logger.error(CODE + ".getGoodsWh", "param is null");
            return null;
        }
        return rsGoodsWhService.getGoodsWh(goodsWhId);
    }

    @RequestMapping(value = "updateGoodsWh.json", name = "更新商品多仓库")
    @ResponseBody
    public HtmlJsonReBean updateGoodsWh(HttpServletRequest request, RsGoodsWhDomain rsGoodsWhDomain) {
        if (null == rsGoodsWhDomain) {
            logger.error(CODE + ".updateGoodsWh", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        rsGoodsWhDomain.setTenantCode(getTenantCode(request));
        return rsGoodsWhService.updateGoodsWh(rsGoodsWhDomain);
    }

    @RequestMapping(value = "deleteGoodsWh.json", name = "删除商品多仓库")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsWh(Integer goodsWhId) {
        if (StringUtils.isBlank(goodsWhId)) {
            logger.error(CODE + ".deleteGoodsWh", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return rsGoodsWhService.deleteGoodsWh(goodsWhId);
    }


    @RequestMapping(value = "queryGoodsWhPage.json", name = "查询商品多仓库分页列表")
    @ResponseBody
    public SupQueryResult<RsGoodsWhReDomain> queryGoodsWhPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // Flags go in only when a parameter map was built; with no map the service is called with
        // null.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return rsGoodsWhService.queryGoodsWhPage(param);
    }

    @RequestMapping(value = "updateGoodsWhState.json", name = "更新商品多仓库状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsWhState(String goodsWhId, Integer dataState, Integer oldDataState) {
        // A non-numeric but non-blank id such as "x" passes this blank check, and Integer.valueOf
        // then throws NumberFormatException.
        if (StringUtils.isBlank(goodsWhId)) {
            logger.error(CODE + ".updateGoodsWhState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Example: goodsWhId "7", dataState 2 and oldDataState 1 reach the service as
        // updateGoodsWhState(7, 2, 1, null).
        return rsGoodsWhService.updateGoodsWhState(Integer.valueOf(goodsWhId), dataState, oldDataState, null);
    }
}

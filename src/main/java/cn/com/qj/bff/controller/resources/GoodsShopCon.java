/*
 * Exposes JSON endpoints under /web/rs/goodsShop that create, read, update, delete, page through
 * and change the state of goods-shop records. Each endpoint makes a light input check and then
 * hands off to RsGoodsShopService. Save and update stamp the request's tenant code onto the bound
 * domain before delegating. Empty input stops before the service: writes get an error bean with
 * message "null", and the single-record read gets null.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsShopDomain;
import cn.com.qj.bff.domain.rs.RsGoodsShopReDomain;
import cn.com.qj.bff.service.rs.RsGoodsShopService;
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
 * 商品多分类表
 */
@Controller
@RequestMapping(value = "/web/rs/goodsShop", name = "商品多分类")
public class GoodsShopCon extends SpringmvcController {

    /**
     * Prefix for log keys; each method appends its own name, giving for example
     * "rs.goodsShop.con.saveGoodsShop".
     */
    private static String CODE = "rs.goodsShop.con";

    @Autowired
    private RsGoodsShopService rsGoodsShopService;

    /**
     * Gives the base controller this controller's context name.
     */
    @Override
    protected String getContext() {
        return "goodsShop";
    }


    @RequestMapping(value = "saveGoodsShop.json", name = "增加商品多分类")
    @ResponseBody
    public HtmlJsonReBean saveGoodsShop(HttpServletRequest request, RsGoodsShopDomain rsGoodsShopDomain) {
        if (null == rsGoodsShopDomain) {
            logger.error(CODE + ".saveGoodsShop", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Overwrites whatever tenant code the form bound, so the service works with the tenant
        // resolved from the request.
        rsGoodsShopDomain.setTenantCode(getTenantCode(request));
        return rsGoodsShopService.saveGoodsShop(rsGoodsShopDomain);
    }

    @RequestMapping(value = "getGoodsShop.json", name = "获取商品多分类信息")
    @ResponseBody
    public RsGoodsShopReDomain getGoodsShop(Integer goodsShopId) {
        // A blank id yields null instead of an error bean, so callers of this read endpoint must
        // cope with an empty result.
        if (StringUtils.isBlank(goodsShopId)) {
            logger.error(CODE + ".getGoodsShop", "param is null");
            return null;
        }
        return rsGoodsShopService.getGoodsShop(goodsShopId);
    }

    @RequestMapping(value = "updateGoodsShop.json", name = "更新商品多分类")
    @ResponseBody
    public HtmlJsonReBean updateGoodsShop(HttpServletRequest request, RsGoodsShopDomain rsGoodsShopDomain) {
        if (null == rsGoodsShopDomain) {
            logger.error(CODE + ".updateGoodsShop", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        rsGoodsShopDomain.setTenantCode(getTenantCode(request));
        return rsGoodsShopService.updateGoodsShop(rsGoodsShopDomain);
    }

    @RequestMapping(value = "deleteGoodsShop.json", name = "删除商品多分类")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsShop(Integer goodsShopId) {
        if (StringUtils.isBlank(goodsShopId)) {
            logger.error(CODE + ".deleteGoodsShop", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return rsGoodsShopService.deleteGoodsShop(goodsShopId);
    }


    @RequestMapping(value = "queryGoodsShopPage.json", name = "查询商品多分类分页列表")
    @ResponseBody
    public SupQueryResult<RsGoodsShopReDomain> queryGoodsShopPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // The order and fuzzy flags are added only when assemMapParam returned a map; the map
            // then goes to the service as it stands.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return rsGoodsShopService.queryGoodsShopPage(param);
    }

    @RequestMapping(value = "updateGoodsShopState.json", name = "更新商品多分类状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsShopState(String goodsShopId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String here; a non-blank, non-numeric value such as "a1" passes this
        // check and makes Integer.valueOf throw NumberFormatException.
        if (StringUtils.isBlank(goodsShopId)) {
            logger.error(CODE + ".updateGoodsShopState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Example: goodsShopId "12", dataState 1 and oldDataState 0 become
        // updateGoodsShopState(12, 1, 0, null).
        return rsGoodsShopService.updateGoodsShopState(Integer.valueOf(goodsShopId), dataState, oldDataState, null);
    }
}

/*
 * Exposes shopping-cart records as JSON endpoints. Each handler checks its input and, when saving
 * or updating, sets the tenant code from the request. It then hands the call to OcShoppingService
 * and returns that service's result unchanged. Failed checks are logged under the CODE prefix and
 * answered with an error bean, or with null for the single-record lookup.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcShoppingGoodsDomain;
import cn.com.qj.bff.domain.oc.OcShoppingGoodsReDomain;
import cn.com.qj.bff.service.oc.OcShoppingService;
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
@RequestMapping(value = "/web/oc/ocshoppinggoods", name = "购物车")
public class OcshoppinggoodsCon extends SpringmvcController {
    /**
     * Log key prefix; each handler appends its own method name, as in
     * oc.ocshoppinggoods.con.saveOcShoppingGoods.
     */
    private static String CODE = "oc.ocshoppinggoods.con";

    @Override
    protected String getContext() {
        return "ocshoppinggoods";
    }

    @Autowired
    private OcShoppingService ocShoppingService;

    /**
     * Spring binds the request parameters into the domain object. The tenant code is then set from
     * the request, so a tenant code sent as a parameter is replaced before the save.
     */
    @RequestMapping(value = "saveOcShoppingGoods.json", name = "增加购物车")
    @ResponseBody
    public HtmlJsonReBean saveOcShoppingGoods(HttpServletRequest request, OcShoppingGoodsDomain ocshoppinggoodsDomain) {
        if (null == ocshoppinggoodsDomain) {
            logger.error(CODE + ".saveOcShoppingGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        ocshoppinggoodsDomain.setTenantCode(getTenantCode(request));
        return ocShoppingService.saveShoppingGoods(ocshoppinggoodsDomain);
    }

    /**
     * Unlike the other handlers, a blank id yields null rather than an error bean, so the caller
     * gets no result object instead of an error code.
     */
    @RequestMapping(value = "getOcShoppingGoods.json", name = "获取购物车信息")
    @ResponseBody
    public OcShoppingGoodsReDomain getOcShoppingGoods(Integer shoppingGoodsId) {
        if (StringUtils.isBlank(shoppingGoodsId)) {
            logger.error(CODE + ".getOcShoppingGoods", "param is null");
            return null;
        }
        return ocShoppingService.getShoppingGoods(shoppingGoodsId);
    }

    /**
     * Same flow as the save handler: the tenant code from the request overwrites any bound value
     * before the update is passed on.
     */
    @RequestMapping(value = "updateOcShoppingGoods.json", name = "更新购物车")
    @ResponseBody
    public HtmlJsonReBean updateOcShoppingGoods(HttpServletRequest request, OcShoppingGoodsDomain ocshoppinggoodsDomain) {
        if (null == ocshoppinggoodsDomain) {
            logger.error(CODE + ".updateOcShoppingGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        ocshoppinggoodsDomain.setTenantCode(getTenantCode(request));
        return ocShoppingService.updateShoppingGoods(ocshoppinggoodsDomain);
    }

    /**
     * Only the id is sent to the service; no tenant code is attached on this path.
     */
    @RequestMapping(value = "deleteOcShoppingGoods.json", name = "删除购物车")
    @ResponseBody
    public HtmlJsonReBean deleteOcShoppingGoods(Integer shoppingGoodsId) {
        if (StringUtils.isBlank(shoppingGoodsId)) {
            logger.error(CODE + ".deleteOcShoppingGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocShoppingService.deleteShoppingGoods(shoppingGoodsId);
    }

    @RequestMapping(value = "queryOcShoppingGoodsPage.json", name = "查询购物车分页列表")
    @ResponseBody
    public SupQueryResult<OcShoppingGoodsReDomain> queryOcShoppingGoodsPage(HttpServletRequest request) {
        // Builds the query map from the request through the base controller. If it comes back
        // null, the flags are skipped and null is passed to the service as is.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ocShoppingService.queryShoppingGoodsPage(param);
    }

    /**
     * The id arrives as a String and is parsed with Integer.valueOf only after the blank check. A
     * non-numeric value such as abc throws NumberFormatException instead of returning an error
     * bean. dataState and oldDataState are passed through unchecked.
     */
    @RequestMapping(value = "updateOcShoppingGoodsState.json", name = "更新购物车状态")
    @ResponseBody
    public HtmlJsonReBean updateOcShoppingGoodsState(String shoppingGoodsId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(shoppingGoodsId)) {
            logger.error(CODE + ".updateOcShoppingGoodsState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocShoppingService.updateShoppingGoodsState(Integer.valueOf(shoppingGoodsId), dataState, oldDataState);
    }

}

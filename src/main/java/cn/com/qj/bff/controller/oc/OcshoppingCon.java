/*
 * Handles JSON endpoints under /web/oc/ocshopping for shopping cart records, forwarding save, get,
 * update, delete, paged query and state change to the injected OcShoppingService. All handlers but
 * the page query verify their main input. When that input is missing they log under CODE and
 * return early; otherwise the service result is returned unchanged. Writes carry the tenant code
 * read from the request, and paged queries add order and fuzzy flags.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcShoppingDomain;
import cn.com.qj.bff.domain.oc.OcShoppingReDomain;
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
@RequestMapping(value = "/web/oc/ocshopping", name = "购物车")
public class OcshoppingCon extends SpringmvcController {
    /**
     * Combined with each method name in error logs, such as oc.ocshopping.con.saveOcShopping.
     */
    private static String CODE = "oc.ocshopping.con";

    @Autowired
    private OcShoppingService ocShoppingService;

    @Override
    protected String getContext() {
        return "ocshopping";
    }

    /**
     * 增加购物车
     *
     * @param request
     * @param ocshoppingDomain
     * @return
     */
    @RequestMapping(value = "saveOcShopping.json", name = "增加购物车")
    @ResponseBody
    public HtmlJsonReBean saveOcShopping(HttpServletRequest request, OcShoppingDomain ocshoppingDomain) {
        // For a missing domain the caller gets an ERRORCODE bean with message null, and the cart
        // service is not touched.
        if (null == ocshoppingDomain) {
            logger.error(CODE + ".saveOcShopping", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overrides any bound tenantCode with the one derived from the request.
        ocshoppingDomain.setTenantCode(getTenantCode(request));
        return ocShoppingService.saveShopping(ocshoppingDomain);
    }

    /**
     * 获取购物车信息
     *
     * @param shoppingId
     * @return
     */
    @RequestMapping(value = "getOcShopping.json", name = "获取购物车信息")
    @ResponseBody
    public OcShoppingReDomain getOcShopping(Integer shoppingId) {
        // A blank id returns null, not an error bean.
        if (StringUtils.isBlank(shoppingId)) {
            logger.error(CODE + ".getOcShopping", "param is null");
            return null;
        }
        return ocShoppingService.getShopping(shoppingId);
    }

    /**
     * 更新购物车
     *
     * @param request
     * @param ocshoppingDomain
     * @return
     */

    @RequestMapping(value = "updateOcShopping.json", name = "更新购物车")
    @ResponseBody
    public HtmlJsonReBean updateOcShopping(HttpServletRequest request, OcShoppingDomain ocshoppingDomain) {
        if (null == ocshoppingDomain) {
            logger.error(CODE + ".updateOcShopping", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Tenant stamping here mirrors save.
        ocshoppingDomain.setTenantCode(getTenantCode(request));
        return ocShoppingService.updateShopping(ocshoppingDomain);
    }

    /**
     * 删除购物车
     *
     * @param shoppingId
     * @return
     */
    @RequestMapping(value = "deleteOcShopping.json", name = "删除购物车")
    @ResponseBody
    public HtmlJsonReBean deleteOcShopping(Integer shoppingId) {
        if (StringUtils.isBlank(shoppingId)) {
            logger.error(CODE + ".deleteOcShopping", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocShoppingService.deleteShopping(shoppingId);
    }

    /**
     * 查询购物车分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryOcShoppingPage.json", name = "查询购物车分页列表")
    @ResponseBody
    public SupQueryResult<OcShoppingReDomain> queryOcShoppingPage(HttpServletRequest request) {
        // When no map is built, the flags are skipped and null is sent to queryShoppingPage.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Request values for order or fuzzy are overwritten with true.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ocShoppingService.queryShoppingPage(param);
    }

    /**
     * 更新购物车状态
     *
     * @param shoppingId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateOcShoppingState.json", name = "更新购物车状态")
    @ResponseBody
    public HtmlJsonReBean updateOcShoppingState(String shoppingId, Integer dataState, Integer oldDataState) {
        // The String id is checked for blank before it is parsed.
        if (StringUtils.isBlank(shoppingId)) {
            logger.error(CODE + ".updateOcShoppingState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The text 9 gives 9, while a value like nine throws NumberFormatException; dataState and
        // oldDataState are forwarded unchecked.
        return ocShoppingService.updateShoppingState(Integer.valueOf(shoppingId), dataState, oldDataState);
    }


}

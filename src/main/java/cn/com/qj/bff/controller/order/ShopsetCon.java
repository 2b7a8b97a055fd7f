/*
 * Provides JSON endpoints under /web/oc/shopset for shopping-cart display settings, passing
 * create, read, update, delete, paged query and state change calls to OcShopsetService. A further
 * lookup, queryShopsetByTypemap, returns a plain list filtered by the member's query parameters
 * and the request's channel. Save and update stamp the tenant code from the request first, and the
 * id-based calls stop early on a blank id. The only fields are the log tag and the injected
 * service.
 */
package cn.com.qj.bff.controller.order;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcShopsetDomain;
import cn.com.qj.bff.domain.oc.OcShopsetReDomain;
import cn.com.qj.bff.service.oc.OcShopsetService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 购物车显示业务控制器
 * 
 */
@Controller
@RequestMapping(value = "/web/oc/shopset", name = "购物车显示")
public class ShopsetCon  extends SpringmvcController {

    /**
     * Log tag prefix that handlers extend with their method name, for example
     * order.Shopset.con.saveShopset.
     */
    private static String CODE = "order.Shopset.con";

    /**
     * Injected service that all handlers delegate to.
     */
    @Autowired
    private OcShopsetService ocShopsetService;

    /**
     * Override of the SpringmvcController hook, returning this controller's context name.
     */
    @Override
    protected String getContext() {
        return "Shopset";
    }

    /**
     * 增加购物车显示
     *
     * @param request
     * @param ocShopsetDomainBean
     * @return
     */
    @RequestMapping(value = "saveShopset.json", name = "增加购物车显示")
    @ResponseBody
    public HtmlJsonReBean saveShopset(HttpServletRequest request, OcShopsetDomain ocShopsetDomainBean) {
        // A null bean yields an ERRORCODE response with message null, and nothing is saved.
        if (null == ocShopsetDomainBean) {
            logger.error(CODE + ".saveShopset", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The request's tenant code replaces any tenantCode bound from client parameters.
        ocShopsetDomainBean.setTenantCode(this.getTenantCode(request));
        return ocShopsetService.saveshopset(ocShopsetDomainBean);
    }

    /**
     * 获取购物车显示信息
     *
     * @param shopsetId
     * @return
     */
    @RequestMapping(value = "getShopset.json", name = "获取购物车显示信息")
    @ResponseBody
    public OcShopsetReDomain getShopset(Integer shopsetId) {
        // A blank id returns null rather than an error bean, so callers must handle an empty
        // result.
        if (StringUtils.isBlank(shopsetId)) {
            logger.error(CODE + ".getShopset", "param is null");
            return null;
        }
        return ocShopsetService.getshopset(shopsetId);
    }

    /**
     * 更新购物车显示
     *
     * @param request
     * @param ocShopsetDomain
     * @return
     */
    @RequestMapping(value = "updateShopset.json", name = "更新购物车显示")
    @ResponseBody
    public HtmlJsonReBean updateShopset(HttpServletRequest request, OcShopsetDomain ocShopsetDomain) {
        if (null == ocShopsetDomain) {
            logger.error(CODE + ".updateShopset", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Tenant stamping as in save; other fields go to the service exactly as bound.
        ocShopsetDomain.setTenantCode(this.getTenantCode(request));
        return ocShopsetService.updateshopset(ocShopsetDomain);
    }

    /**
     * 删除购物车显示
     *
     * @param shopsetId
     * @return
     */
    @RequestMapping(value = "deleteShopset.json", name = "删除购物车显示")
    @ResponseBody
    public HtmlJsonReBean deleteShopset(Integer shopsetId) {
        // A blank id returns an ERRORCODE bean, and the service is not called.
        if (StringUtils.isBlank(shopsetId)) {
            logger.error(CODE + ".deleteShopset", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocShopsetService.deleteshopset(shopsetId);
    }

    /**
     * 查询购物车显示分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryShopsetPage.json", name = "查询购物车显示分页列表")
    @ResponseBody
    public SupQueryResult<OcShopsetReDomain> queryShopsetPage(HttpServletRequest request) {
        // Parameters come from the inherited assemMapParam, with no tenant or channel added,
        // unlike queryShopsetByTypemap.
        Map<String, Object> param = assemMapParam(request);;
        if (null != param) {
            // The order and fuzzy flags are forced to true only when a map was built, overriding
            // client values for those keys.
            param.put("order", true);
            param.put("fuzzy", true);// 打开模糊查询开关
        }

        return ocShopsetService.queryshopsetPage(param);
    }

    /**
     * 更新购物车显示状态
     *
     * @param shopsetId
     * @param dataState
     * @return
     */
    @RequestMapping(value = "updateShopsetState.json", name = "更新购物车显示状态")
    @ResponseBody
    public HtmlJsonReBean updateShopsetState(String shopsetId, Integer dataState, Integer oldDataState ) {
        // The String id is checked for blankness first, and only then converted to an Integer.
        if (StringUtils.isBlank(shopsetId)) {
            logger.error(CODE + ".updateShopsetState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf throws NumberFormatException for a non-blank, non-numeric id; the last
        // argument is passed as null.
        return ocShopsetService.updateshopsetState(Integer.valueOf(shopsetId),dataState, oldDataState,null);
    }

    /**
     * 根据类型获取购物车服务显示
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryShopsetByTypemap.json", name = "根据类型获取购物车服务显示")
    @ResponseBody
    public List<OcShopsetReDomain> queryShopsetByTypemap(HttpServletRequest request) {
        // The map starts from getMemberBcodeQueryMapParams, so the lookup draws on member-related
        // query parameters, not just raw request values.
        Map<String, Object> param = getMemberBcodeQueryMapParams(request);;
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);// 打开模糊查询开关
        }
        // The channel from getTginfoChannel overwrites any client-sent channelCode; this put sits
        // outside the null check above.
        param.put("channelCode",getTginfoChannel(request));
        // The result is a plain list with no paging wrapper.
        return ocShopsetService.queryShopsetByTypemap(param);
    }
}

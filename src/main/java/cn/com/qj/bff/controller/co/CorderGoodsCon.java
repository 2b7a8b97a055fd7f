/*
 * Serves JSON endpoints under /web/co/corderGoods that check request input and pass each
 * order-goods operation to the injected CoCorderGoodsService, returning its result as is. Save and
 * update copy the tenant code from the request onto the bound domain before delegating. Get,
 * delete and state-change take an id and return an error bean, or null for get, when the id fails
 * the blank check. The paged query sets order and fuzzy flags on the request parameter map before
 * the service runs it.
 */
package cn.com.qj.bff.controller.co;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderGoodsDomain;
import cn.com.qj.bff.domain.co.CoCorderGoodsReDomain;
import cn.com.qj.bff.service.co.CoCorderGoodsService;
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
 * 合同订单商品 Controller
 *
 */
@Controller
@RequestMapping(value = "/web/co/corderGoods",name = "订单商品" )
public class CorderGoodsCon extends SpringmvcController {
    /**
     * Log key prefix: a failed delete is logged as co.corderGoods.con.deleteCorderGoods.
     */
    private static String CODE = "co.corderGoods.con";

    /**
     * Spring-injected service that does the actual work for every endpoint here.
     */
    @Autowired
    private CoCorderGoodsService coCorderGoodsService;

    /**
     * Reports "corderGoods" as this controller's context name to the base class.
     */
    @Override
    protected String getContext() {
        return "corderGoods";
    }
    /**
     * Reached at /web/co/corderGoods/saveCorderGoods.json. A null domain gives ERRORCODE with
     * message "null" and skips the service.
     */
    @RequestMapping(value = "saveCorderGoods.json", name = "增加订单商品")
    @ResponseBody
    public HtmlJsonReBean saveCorderGoods(HttpServletRequest request, CoCorderGoodsDomain coCorderGoodsDomain) {
        if (null == coCorderGoodsDomain) {
            logger.error(CODE + ".saveCorderGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Tenant code is overwritten from the request, so a tenantCode bound from form fields does
        // not reach the service.
        coCorderGoodsDomain.setTenantCode(getTenantCode(request));
        return coCorderGoodsService.saveCorderGoods(coCorderGoodsDomain);
    }

    /**
     * Unlike the other id checks, a failure here yields null rather than an HtmlJsonReBean.
     */
    @RequestMapping(value = "getCorderGoods.json", name = "获取订单商品信息")
    @ResponseBody
    public CoCorderGoodsReDomain getCorderGoods(Integer corderGoodsId) {
        if (StringUtils.isBlank(corderGoodsId)) {
            logger.error(CODE + ".getCorderGoods", "param is null");
            return null;
        }
        return coCorderGoodsService.getCorderGoods(corderGoodsId);
    }

    /**
     * Update follows the same order as save: null check, then tenant stamping, then delegation.
     */
    @RequestMapping(value = "updateCorderGoods.json", name = "更新订单商品")
    @ResponseBody
    public HtmlJsonReBean updateCorderGoods(HttpServletRequest request, CoCorderGoodsDomain coCorderGoodsDomain) {
        if (null == coCorderGoodsDomain) {
            logger.error(CODE + ".updateCorderGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,  "null");
        }
        coCorderGoodsDomain.setTenantCode(getTenantCode(request));
        return coCorderGoodsService.updateCorderGoods(coCorderGoodsDomain);
    }


    /**
     * The id is bound as an Integer, so a non-numeric request value fails during binding, before
     * this check runs.
     */
    @RequestMapping(value = "deleteCorderGoods.json", name = "删除订单商品")
    @ResponseBody
    public HtmlJsonReBean deleteCorderGoods(Integer corderGoodsId) {
        if (StringUtils.isBlank(corderGoodsId)) {
            logger.error(CODE + ".deleteCorderGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,  "null");
        }
        return coCorderGoodsService.deleteCorderGoods(corderGoodsId);
    }

    @RequestMapping(value = "queryCorderGoodsPage.json", name = "查询订单商品分页列表")
    @ResponseBody
    public SupQueryResult<CoCorderGoodsReDomain> queryCorderGoodsPage(HttpServletRequest request) {
        // The order and fuzzy flags are added only when the assembled map is non-null; a null map
        // reaches the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if(null!=param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return coCorderGoodsService.queryCorderGoodsPage(param);
    }


    /**
     * The id is taken as a String, then converted by Integer.valueOf after the blank check, so "7"
     * becomes 7 and "x7" throws NumberFormatException. The state values are not checked, and null
     * is always passed as the final argument.
     */
    @RequestMapping(value = "updateCorderGoodsState.json", name = "更新订单商品状态")
    @ResponseBody
    public HtmlJsonReBean updateCorderGoodsState(String corderGoodsId,Integer dataState,Integer oldDataState) {
        if (StringUtils.isBlank(corderGoodsId)) {
            logger.error(CODE + ".updateCorderGoodsState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,  "null");
        }
       return coCorderGoodsService.updateCorderGoodsState(Integer.valueOf(corderGoodsId),dataState,oldDataState,null);
    }
}

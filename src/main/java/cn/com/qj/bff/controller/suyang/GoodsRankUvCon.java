/*
 * Exposes JSON endpoints under /web/suyang/GoodsRankUv to add, fetch, update, delete, page-query
 * and change the state of GoodsRankUv records. Each handler checks that its one key argument is
 * present and then returns the result of the matching GoodsRankUvService call unchanged as the
 * response body. If the argument is missing, the handler logs under the CODE prefix and answers
 * without calling the service. The only state is the injected service, and no endpoint depends on
 * another being called first.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankUvDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankUvReDomain;
import cn.com.qj.bff.service.suyang.GoodsRankUvService;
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
 * 商品访客数排行设置接口
 *
 */
@Controller
@RequestMapping(value = "/web/suyang/GoodsRankUv", name = "商品访客数排行设置")
public class GoodsRankUvCon extends SpringmvcController {

    /**
     * Prefix for error-log keys; each handler appends its own name, so a missing save argument
     * logs under "suyang.GoodsRankUv.con.saveGoodsRankUv".
     */
    private static String CODE = "suyang.GoodsRankUv.con";

    /**
     * Injected by Spring; every endpoint delegates to this one service, so record data never lives
     * in the controller.
     */
    @Autowired
    private GoodsRankUvService goodsRankUvService;

    @Override
    protected String getContext() {
        // Context name given to the SpringmvcController base; it equals the last segment of the
        // class-level request path.
        return "GoodsRankUv";
    }


    /**
     * 增加商品访客数排行设置
     *
     * @param request
     * @param GoodsRankUvDomain
     * @return
     */
    @RequestMapping(value = "saveGoodsRankUv.json", name = "增加商品访客数排行设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsRankUv(HttpServletRequest request, GoodsRankUvDomain GoodsRankUvDomain) {
        // Without a bound domain object the service is skipped, and the client gets an ERRORCODE
        // bean whose message is the literal text "null".
        if (null == GoodsRankUvDomain) {
            this.logger.error(CODE + ".saveGoodsRankUv", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsRankUvService.saveGoodsRankUv(GoodsRankUvDomain);
    }

    /**
     * 获取商品访客数排行设置信息
     *
     * @param goodsRankUvId
     * @return
     */
    @RequestMapping(value = "getGoodsRankUv.json", name = "获取商品访客数排行设置信息")
    @ResponseBody
    public GoodsRankUvReDomain getGoodsRankUv(Integer goodsRankUvId) {
        // When StringUtils.isBlank reports the id blank, this returns null rather than an error
        // bean, unlike the write endpoints.
        if (StringUtils.isBlank(goodsRankUvId)) {
            this.logger.error(CODE + ".getGoodsRankUv", "param is null");
            return null;
        }
        return goodsRankUvService.getGoodsRankUv(goodsRankUvId);
    }

    /**
     * 更新商品访客数排行设置
     *
     * @param request
     * @param GoodsRankUvDomain
     * @return
     */
    @RequestMapping(value = "updateGoodsRankUv.json", name = "更新商品访客数排行设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsRankUv(HttpServletRequest request, GoodsRankUvDomain GoodsRankUvDomain) {
        if (null == GoodsRankUvDomain) {
            this.logger.error(CODE + ".updateGoodsRankUv", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsRankUvService.updateGoodsRankUv(GoodsRankUvDomain);
    }

    /**
     * 删除商品访客数排行设置
     *
     * @param goodsRankUvId
     * @return
     */
    @RequestMapping(value = "deleteGoodsRankUv.json", name = "删除商品访客数排行设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsRankUv(Integer goodsRankUvId) {
        if (StringUtils.isBlank(goodsRankUvId)) {
            this.logger.error(CODE + ".deleteGoodsRankUv", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsRankUvService.deleteGoodsRankUv(goodsRankUvId);
    }

    /**
     * 查询商品访客数排行设置分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryGoodsRankUvPage.json", name = "查询商品访客数排行设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsRankUvReDomain> queryGoodsRankUvPage(HttpServletRequest request) {
        // Builds the query map from request parameters through the base class. When a map comes
        // back, the entry fuzzy=true is added before the service sees it; a null map is passed on
        // unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        return goodsRankUvService.queryGoodsRankUvPage(param);
    }

    /**
     * 更新商品访客数排行设置状态
     *
     * @param goodsRankUvId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateGoodsRankUvState.json", name = "更新商品访客数排行设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsRankUvState(String goodsRankUvId, Integer dataState, Integer oldDataState) {
        // The id arrives here as a String, not an Integer as in get and delete. "12" becomes 12
        // below, but a non-numeric value such as "12a" makes Integer.valueOf throw
        // NumberFormatException.
        if (StringUtils.isBlank(goodsRankUvId)) {
            this.logger.error(CODE + ".updateGoodsRankUvState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The fourth service argument is always null from this endpoint.
        return goodsRankUvService.updateGoodsRankUvState(Integer.valueOf(goodsRankUvId), dataState, oldDataState, null);
    }
}

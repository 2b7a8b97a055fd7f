/*
 * Handles JSON requests for GoodsRankAddcart records: saving, fetching, updating, deleting, page
 * listing and state changes, all passed to GoodsRankAddcartService. The page listing forwards its
 * map without a guard. The other handlers first test one input, logging under CODE and returning
 * an error bean (or null, for the fetch) if it is missing. Service responses are returned as the
 * body without change.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankAddcartDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankAddcartReDomain;
import cn.com.qj.bff.service.suyang.GoodsRankAddcartService;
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
 * The class path prefixes the handler paths, making the list endpoint
 * /web/suyang/GoodsRankAddcart/queryGoodsRankAddcartPage.json.
 */
@Controller
@RequestMapping(value="/web/suyang/GoodsRankAddcart", name="商品加购件数排行设置")
public class GoodsRankAddcartCon extends SpringmvcController {
    /**
     * Combined with a handler name to form the log key, e.g.
     * "suyang.GoodsRankAddcart.con.getGoodsRankAddcart".
     */
    private static String CODE = "suyang.GoodsRankAddcart.con";
    @Autowired
    private GoodsRankAddcartService goodsRankAddcartService;

    /**
     * Supplies the context name the inherited controller asks subclasses for.
     */
    @Override
    protected String getContext() {
        return "GoodsRankAddcart";
    }

    @RequestMapping(value="saveGoodsRankAddcart.json", name="增加商品加购件数排行设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsRankAddcart(HttpServletRequest request, GoodsRankAddcartDomain goodsRankAddcart) {
        // When no object is bound, ERRORCODE with message "null" is returned and the service is
        // not invoked.
        if (null == goodsRankAddcart) {
            logger.error(CODE + ".saveGoodsRankAddcart", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsRankAddcartService.saveGoodsRankAddcart(goodsRankAddcart);
    }

    @RequestMapping(value="getGoodsRankAddcart.json", name="获取商品加购件数排行设置信息")
    @ResponseBody
    public GoodsRankAddcartReDomain getGoodsRankAddcart(Integer goodsRankAddcartId) {
        // A blank id leads to a null return instead of an error bean, so callers must check for an
        // empty result rather than an error code.
        if (StringUtils.isBlank(goodsRankAddcartId)) {
            logger.error(CODE + ".getGoodsRankAddcart", "param is null");
            return null;
        }
        return goodsRankAddcartService.getGoodsRankAddcart(goodsRankAddcartId);
    }

    @RequestMapping(value="updateGoodsRankAddcart.json", name="更新商品加购件数排行设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsRankAddcart(HttpServletRequest request, GoodsRankAddcartDomain goodsRankAddcart) {
        // Same null guard as save, applied before any update.
        if (null == goodsRankAddcart) {
            logger.error(CODE + ".updateGoodsRankAddcart", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsRankAddcartService.updateGoodsRankAddcart(goodsRankAddcart);
    }

    @RequestMapping(value="deleteGoodsRankAddcart.json", name="删除商品加购件数排行设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsRankAddcart(Integer goodsRankAddcartId) {
        // The delete is not attempted when the id is blank; the error bean is returned instead.
        if (StringUtils.isBlank(goodsRankAddcartId)) {
            logger.error(CODE + ".deleteGoodsRankAddcart", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsRankAddcartService.deleteGoodsRankAddcart(goodsRankAddcartId);
    }

    @RequestMapping(value="queryGoodsRankAddcartPage.json", name="查询商品加购件数排行设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsRankAddcartReDomain> queryGoodsRankAddcartPage(HttpServletRequest request) {
        // The inherited assemMapParam turns the request into a filter map; "fuzzy" is set only if
        // the map exists, and a null map is handed to the service unchanged.
        Map<String, Object> map = assemMapParam(request);
        if (null != map) {
            map.put("fuzzy", true);
        }
        return goodsRankAddcartService.queryGoodsRankAddcartPage(map);
    }

    @RequestMapping(value="updateGoodsRankAddcartState.json", name="更新商品加购件数排行设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsRankAddcartState(String goodsRankAddcartId, Integer dataState, Integer oldDataState) {
        // Only blank input is caught here, so malformed ids pass this check.
        if (StringUtils.isBlank(goodsRankAddcartId)) {
            logger.error(CODE + ".updateGoodsRankAddcartState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf converts "7" to 7 and throws NumberFormatException for text like
        // "seven"; the state arguments are forwarded as received, possibly null, and the fourth
        // argument is null.
        return goodsRankAddcartService.updateGoodsRankAddcartState(Integer.valueOf(goodsRankAddcartId), dataState, oldDataState, null);
    }
}

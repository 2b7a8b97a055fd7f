/*
 * Provides JSON endpoints that create, read, update, delete, list by page and change the state of
 * GoodsMonitorTrade records through GoodsMonitorTradeService. Each handler apart from the page
 * query rejects a missing object or id up front. It logs under the CODE prefix and returns an
 * error bean, or null from the fetch, so the service is reached only with input present. Whatever
 * the service returns is sent back unchanged as the JSON body.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsMonitorTradeDomain;
import cn.com.qj.bff.domain.suyang.GoodsMonitorTradeReDomain;
import cn.com.qj.bff.service.suyang.GoodsMonitorTradeService;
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
 * Each handler path sits under this one, so fetching is served at
 * /web/suyang/GoodsMonitorTrade/getGoodsMonitorTrade.json.
 */
@Controller
@RequestMapping(value="/web/suyang/GoodsMonitorTrade", name="商品异常监控-成交设置")
public class GoodsMonitorTradeCon extends SpringmvcController {
    /**
     * Log key base; handlers append ".methodName", for example
     * "suyang.GoodsMonitorTrade.con.deleteGoodsMonitorTrade".
     */
    private static String CODE = "suyang.GoodsMonitorTrade.con";
    @Autowired
    private GoodsMonitorTradeService goodsMonitorTradeService;

    /**
     * Gives the inherited controller the context name for this subclass.
     */
    @Override
    protected String getContext() {
        return "GoodsMonitorTrade";
    }

    @RequestMapping(value="saveGoodsMonitorTrade.json", name="增加商品异常监控-成交设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsMonitorTrade(HttpServletRequest request, GoodsMonitorTradeDomain goodsMonitorTrade) {
        // Spring binds request parameters onto this object; if it is null, ERRORCODE with message
        // "null" is returned and nothing is saved.
        if (null == goodsMonitorTrade) {
            logger.error(CODE + ".saveGoodsMonitorTrade", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsMonitorTradeService.saveGoodsMonitorTrade(goodsMonitorTrade);
    }

    @RequestMapping(value="getGoodsMonitorTrade.json", name="获取商品异常监控-成交设置信息")
    @ResponseBody
    public GoodsMonitorTradeReDomain getGoodsMonitorTrade(Integer goodsMonitorTradeId) {
        // This is the only guarded handler that answers a blank id with null rather than an error
        // bean.
        if (StringUtils.isBlank(goodsMonitorTradeId)) {
            logger.error(CODE + ".getGoodsMonitorTrade", "param is null");
            return null;
        }
        return goodsMonitorTradeService.getGoodsMonitorTrade(goodsMonitorTradeId);
    }

    @RequestMapping(value="updateGoodsMonitorTrade.json", name="更新商品异常监控-成交设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsMonitorTrade(HttpServletRequest request, GoodsMonitorTradeDomain goodsMonitorTrade) {
        // The update follows the same null guard as save, so the service only ever receives a
        // bound object.
        if (null == goodsMonitorTrade) {
            logger.error(CODE + ".updateGoodsMonitorTrade", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsMonitorTradeService.updateGoodsMonitorTrade(goodsMonitorTrade);
    }

    @RequestMapping(value="deleteGoodsMonitorTrade.json", name="删除商品异常监控-成交设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsMonitorTrade(Integer goodsMonitorTradeId) {
        // A blank id stops the delete and returns the error bean.
        if (StringUtils.isBlank(goodsMonitorTradeId)) {
            logger.error(CODE + ".deleteGoodsMonitorTrade", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsMonitorTradeService.deleteGoodsMonitorTrade(goodsMonitorTradeId);
    }

    @RequestMapping(value="queryGoodsMonitorTradePage.json", name="查询商品异常监控-成交设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsMonitorTradeReDomain> queryGoodsMonitorTradePage(HttpServletRequest request) {
        // assemMapParam, inherited from the base controller, builds the query map from the
        // request; "fuzzy" is put only when the map is non-null, and null is passed on otherwise.
        Map<String, Object> map = assemMapParam(request);
        if (null != map) {
            map.put("fuzzy", true);
        }
        return goodsMonitorTradeService.queryGoodsMonitorTradePage(map);
    }

    @RequestMapping(value="updateGoodsMonitorTradeState.json", name="更新商品异常监控-成交设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsMonitorTradeState(String goodsMonitorTradeId, Integer dataState, Integer oldDataState) {
        // The id is taken as a String here, while get and delete take an Integer.
        if (StringUtils.isBlank(goodsMonitorTradeId)) {
            logger.error(CODE + ".updateGoodsMonitorTradeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Non-numeric text makes Integer.valueOf throw NumberFormatException before the service
        // runs; dataState and oldDataState go through unchecked, and a constant null fills the
        // fourth argument.
        return goodsMonitorTradeService.updateGoodsMonitorTradeState(Integer.valueOf(goodsMonitorTradeId), dataState, oldDataState, null);
    }
}

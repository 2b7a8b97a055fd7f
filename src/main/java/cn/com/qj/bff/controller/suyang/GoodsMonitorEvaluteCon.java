/*
 * Serves JSON endpoints that save, fetch, update, delete, page through and change the state of
 * GoodsMonitorEvalute records, each handler being a thin guard in front of
 * GoodsMonitorEvaluteService. Every handler except the page query checks its key input first. If
 * that input is missing, it logs under the CODE prefix and returns an error bean (or null for the
 * fetch) without calling the service. Otherwise the service's result is written back as the
 * response body unchanged, and no state is kept between calls besides the injected service.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsMonitorEvaluteDomain;
import cn.com.qj.bff.domain.suyang.GoodsMonitorEvaluteReDomain;
import cn.com.qj.bff.service.suyang.GoodsMonitorEvaluteService;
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
 * The class path is prefixed to each method mapping, so saving is served at
 * /web/suyang/GoodsMonitorEvalute/saveGoodsMonitorEvalute.json.
 */
@Controller
@RequestMapping(value="/web/suyang/GoodsMonitorEvalute", name="商品异常监控-评价设置")
public class GoodsMonitorEvaluteCon extends SpringmvcController {
    /**
     * Log key prefix; each handler appends its own name, giving for example
     * "suyang.GoodsMonitorEvalute.con.saveGoodsMonitorEvalute".
     */
    private static String CODE = "suyang.GoodsMonitorEvalute.con";
    @Autowired
    private GoodsMonitorEvaluteService goodsMonitorEvaluteService;

    /**
     * Hands the inherited controller the context name this subclass is registered under.
     */
    @Override
    protected String getContext() {
        return "GoodsMonitorEvalute";
    }

    @RequestMapping(value="saveGoodsMonitorEvalute.json", name="增加商品异常监控-评价设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsMonitorEvalute(HttpServletRequest request, GoodsMonitorEvaluteDomain goodsMonitorEvalute) {
        // Request parameters are bound onto the domain object by Spring; a null object is refused
        // with ERRORCODE and message "null", and nothing is saved.
        if (null == goodsMonitorEvalute) {
            logger.error(CODE + ".saveGoodsMonitorEvalute", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsMonitorEvaluteService.saveGoodsMonitorEvalute(goodsMonitorEvalute);
    }

    @RequestMapping(value="getGoodsMonitorEvalute.json", name="获取商品异常监控-评价设置信息")
    @ResponseBody
    public GoodsMonitorEvaluteReDomain getGoodsMonitorEvalute(Integer goodsMonitorEvaluteId) {
        // Unlike the other guarded handlers, a blank id here yields a null return rather than an
        // error bean, so the caller receives no error code.
        if (StringUtils.isBlank(goodsMonitorEvaluteId)) {
            logger.error(CODE + ".getGoodsMonitorEvalute", "param is null");
            return null;
        }
        return goodsMonitorEvaluteService.getGoodsMonitorEvalute(goodsMonitorEvaluteId);
    }

    @RequestMapping(value="updateGoodsMonitorEvalute.json", name="更新商品异常监控-评价设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsMonitorEvalute(HttpServletRequest request, GoodsMonitorEvaluteDomain goodsMonitorEvalute) {
        // Same guard as save: a null object stops the update before the service is reached.
        if (null == goodsMonitorEvalute) {
            logger.error(CODE + ".updateGoodsMonitorEvalute", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsMonitorEvaluteService.updateGoodsMonitorEvalute(goodsMonitorEvalute);
    }

    @RequestMapping(value="deleteGoodsMonitorEvalute.json", name="删除商品异常监控-评价设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsMonitorEvalute(Integer goodsMonitorEvaluteId) {
        // A blank id returns the error bean and no delete is attempted.
        if (StringUtils.isBlank(goodsMonitorEvaluteId)) {
            logger.error(CODE + ".deleteGoodsMonitorEvalute", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsMonitorEvaluteService.deleteGoodsMonitorEvalute(goodsMonitorEvaluteId);
    }

    @RequestMapping(value="queryGoodsMonitorEvalutePage.json", name="查询商品异常监控-评价设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsMonitorEvaluteReDomain> queryGoodsMonitorEvalutePage(HttpServletRequest request) {
        // The filter map is built from the request by the inherited assemMapParam; "fuzzy" is set
        // only when a map came back, and a null map is passed to the service as it is.
        Map<String, Object> map = assemMapParam(request);
        if (null != map) {
            map.put("fuzzy", true);
        }
        return goodsMonitorEvaluteService.queryGoodsMonitorEvalutePage(map);
    }

    @RequestMapping(value="updateGoodsMonitorEvaluteState.json", name="更新商品异常监控-评价设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsMonitorEvaluteState(String goodsMonitorEvaluteId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String here, unlike in get and delete, and is only checked for
        // blankness before conversion.
        if (StringUtils.isBlank(goodsMonitorEvaluteId)) {
            logger.error(CODE + ".updateGoodsMonitorEvaluteState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf throws NumberFormatException for non-numeric text such as "abc" instead
        // of returning the error bean; dataState and oldDataState are forwarded unchecked and may
        // be null, and the fourth argument is always null.
        return goodsMonitorEvaluteService.updateGoodsMonitorEvaluteState(Integer.valueOf(goodsMonitorEvaluteId), dataState, oldDataState, null);
    }
}

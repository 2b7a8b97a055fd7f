/*
 * Exposes JSON endpoints for GoodsMonitorPv records: save, fetch, update, delete, paged query and
 * state change. Each one delegates to GoodsMonitorPvService. The page query always delegates. The
 * other handlers first guard one input, logging under CODE and returning an error bean (or null
 * from the fetch) when it is missing. Service results pass straight through as the response body.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsMonitorPvDomain;
import cn.com.qj.bff.domain.suyang.GoodsMonitorPvReDomain;
import cn.com.qj.bff.service.suyang.GoodsMonitorPvService;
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
 * Method mappings resolve under this path, for example
 * /web/suyang/GoodsMonitorPv/deleteGoodsMonitorPv.json.
 */
@Controller
@RequestMapping(value="/web/suyang/GoodsMonitorPv", name="商品异常监控-浏览量设置")
public class GoodsMonitorPvCon extends SpringmvcController {
    /**
     * Prefix joined with the handler name to form the log key, such as
     * "suyang.GoodsMonitorPv.con.updateGoodsMonitorPv".
     */
    private static String CODE = "suyang.GoodsMonitorPv.con";
    @Autowired
    private GoodsMonitorPvService goodsMonitorPvService;

    /**
     * Returns the context name the inherited controller requests from subclasses.
     */
    @Override
    protected String getContext() {
        return "GoodsMonitorPv";
    }

    @RequestMapping(value="saveGoodsMonitorPv.json", name="增加商品异常监控-浏览量设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsMonitorPv(HttpServletRequest request, GoodsMonitorPvDomain goodsMonitorPv) {
        // A null bound object is answered with ERRORCODE and message "null"; the service is not
        // called.
        if (null == goodsMonitorPv) {
            logger.error(CODE + ".saveGoodsMonitorPv", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsMonitorPvService.saveGoodsMonitorPv(goodsMonitorPv);
    }

    @RequestMapping(value="getGoodsMonitorPv.json", name="获取商品异常监控-浏览量设置信息")
    @ResponseBody
    public GoodsMonitorPvReDomain getGoodsMonitorPv(Integer goodsMonitorPvId) {
        // A blank id returns null instead of an error bean, which leaves the response without an
        // error code.
        if (StringUtils.isBlank(goodsMonitorPvId)) {
            logger.error(CODE + ".getGoodsMonitorPv", "param is null");
            return null;
        }
        return goodsMonitorPvService.getGoodsMonitorPv(goodsMonitorPvId);
    }

    @RequestMapping(value="updateGoodsMonitorPv.json", name="更新商品异常监控-浏览量设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsMonitorPv(HttpServletRequest request, GoodsMonitorPvDomain goodsMonitorPv) {
        // The update is refused in the same way as save when no object is bound.
        if (null == goodsMonitorPv) {
            logger.error(CODE + ".updateGoodsMonitorPv", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsMonitorPvService.updateGoodsMonitorPv(goodsMonitorPv);
    }

    @RequestMapping(value="deleteGoodsMonitorPv.json", name="删除商品异常监控-浏览量设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsMonitorPv(Integer goodsMonitorPvId) {
        // The delete is skipped and the error bean returned when the id is blank.
        if (StringUtils.isBlank(goodsMonitorPvId)) {
            logger.error(CODE + ".deleteGoodsMonitorPv", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsMonitorPvService.deleteGoodsMonitorPv(goodsMonitorPvId);
    }

    @RequestMapping(value="queryGoodsMonitorPvPage.json", name="查询商品异常监控-浏览量设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsMonitorPvReDomain> queryGoodsMonitorPvPage(HttpServletRequest request) {
        // Parameters are gathered into a map by the inherited assemMapParam; the "fuzzy" flag is
        // added only to a non-null map, and a null map still reaches the service.
        Map<String, Object> map = assemMapParam(request);
        if (null != map) {
            map.put("fuzzy", true);
        }
        return goodsMonitorPvService.queryGoodsMonitorPvPage(map);
    }

    @RequestMapping(value="updateGoodsMonitorPvState.json", name="更新商品异常监控-浏览量设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsMonitorPvState(String goodsMonitorPvId, Integer dataState, Integer oldDataState) {
        // Only blankness is checked, so any non-blank text passes on to the conversion below.
        if (StringUtils.isBlank(goodsMonitorPvId)) {
            logger.error(CODE + ".updateGoodsMonitorPvState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf turns "42" into 42 but throws NumberFormatException on "x1"; both state
        // values are forwarded unchecked, and the last argument is always null.
        return goodsMonitorPvService.updateGoodsMonitorPvState(Integer.valueOf(goodsMonitorPvId), dataState, oldDataState, null);
    }
}

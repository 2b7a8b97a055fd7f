/*
 * Handles JSON requests under /web/suyang/GoodsMonitorCr. Each handler checks one required input
 * and passes it to GoodsMonitorCrService to save, read, update, delete, page or change the state
 * of records. Failed checks are logged with CODE and the handler name; the read handler then
 * returns null and the rest return an ERRORCODE bean carrying the message "null". Otherwise the
 * service result becomes the JSON response unchanged.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsMonitorCrDomain;
import cn.com.qj.bff.domain.suyang.GoodsMonitorCrReDomain;
import cn.com.qj.bff.service.suyang.GoodsMonitorCrService;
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
 * 商品异常监控-转化率设置
 * 
 */
@Controller
@RequestMapping(value = "/web/suyang/GoodsMonitorCr", name = "商品异常监控-转化率设置")
public class GoodsMonitorCrCon extends SpringmvcController {
    /**
     * Log tag prefix; the update guard logs as "suyang.GoodsMonitorCr.con.updateGoodsMonitorCr".
     */
    private static String CODE = "suyang.GoodsMonitorCr.con";

    /**
     * Answers the context hook declared by SpringmvcController.
     */
    @Override
    protected String getContext() {
        return "GoodsMonitorCr";
    }

    @Autowired
    private GoodsMonitorCrService goodsMonitorCrService;

    @RequestMapping(value = "saveGoodsMonitorCr.json", name = "增加商品异常监控-转化率设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsMonitorCr(HttpServletRequest request, GoodsMonitorCrDomain GoodsMonitorCrDomain) {
        // A null domain yields ERRORCODE with the message "null", and the service's save is
        // skipped.
        if (null == GoodsMonitorCrDomain) {
            this.logger.error(CODE + ".saveGoodsMonitorCr", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsMonitorCrService.saveGoodsMonitorCr(GoodsMonitorCrDomain);
    }

    @RequestMapping(value = "getGoodsMonitorCr.json", name = "获取商品异常监控-转化率设置信息")
    @ResponseBody
    public GoodsMonitorCrReDomain getGoodsMonitorCr(Integer goodsMonitorCrId) {
        // A blank id gives a null body instead of an error bean, so an empty response marks the
        // failure.
        if (StringUtils.isBlank(goodsMonitorCrId)) {
            this.logger.error(CODE + ".getGoodsMonitorCr", "param is null");
            return null;
        }
        return this.goodsMonitorCrService.getGoodsMonitorCr(goodsMonitorCrId);
    }

    @RequestMapping(value = "updateGoodsMonitorCr.json", name = "更新商品异常监控-转化率设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsMonitorCr(HttpServletRequest request, GoodsMonitorCrDomain GoodsMonitorCrDomain) {
        // Update has the same null guard as save; no fields of the domain are checked here.
        if (null == GoodsMonitorCrDomain) {
            this.logger.error(CODE + ".updateGoodsMonitorCr", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsMonitorCrService.updateGoodsMonitorCr(GoodsMonitorCrDomain);
    }

    @RequestMapping(value = "deleteGoodsMonitorCr.json", name = "删除商品异常监控-转化率设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsMonitorCr(Integer goodsMonitorCrId) {
        // Same blank-id guard as the read, but the failure is reported as an error bean.
        if (StringUtils.isBlank(goodsMonitorCrId)) {
            this.logger.error(CODE + ".deleteGoodsMonitorCr", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsMonitorCrService.deleteGoodsMonitorCr(goodsMonitorCrId);
    }

    @RequestMapping(value = "queryGoodsMonitorCrPage.json", name = "查询商品异常监控-转化率设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsMonitorCrReDomain> queryGoodsMonitorCrPage(HttpServletRequest request) {
        // The query map is built by assemMapParam and gets "fuzzy" set to true; no other keys are
        // added here.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        return this.goodsMonitorCrService.queryGoodsMonitorCrPage(param);
    }

    @RequestMapping(value = "updateGoodsMonitorCrState.json", name = "更新商品异常监控-转化率设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsMonitorCrState(String goodsMonitorCrId, Integer dataState, Integer oldDataState) {
        // Only blankness is checked on the String id; Integer.valueOf then throws
        // NumberFormatException for non-numeric text such as "7b".
        if (StringUtils.isBlank(goodsMonitorCrId)) {
            this.logger.error(CODE + ".updateGoodsMonitorCrState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState pass through unchecked, and the fourth argument is null.
        return this.goodsMonitorCrService.updateGoodsMonitorCrState(Integer.valueOf(goodsMonitorCrId), dataState, oldDataState, null);
    }
}

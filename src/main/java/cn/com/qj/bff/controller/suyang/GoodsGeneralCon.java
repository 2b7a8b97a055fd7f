/*
 * Routes JSON requests under /web/suyang/GoodsGeneral to GoodsGeneralService for creating,
 * reading, updating, deleting, paging and state changes of records. Each handler first checks its
 * one required argument. On failure it logs under CODE plus its own name and returns an ERRORCODE
 * bean, except the read handler, which returns null. When the check passes, the handler returns
 * whatever the service gives back.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsGeneralDomain;
import cn.com.qj.bff.domain.suyang.GoodsGeneralReDomain;
import cn.com.qj.bff.service.suyang.GoodsGeneralService;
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
 * 流量总览设置
 * 
 */
@Controller
@RequestMapping(value = "/web/suyang/GoodsGeneral", name = "流量总览设置")
public class GoodsGeneralCon extends SpringmvcController {
    /**
     * Log tag prefix; the get guard, for instance, logs as
     * "suyang.GoodsGeneral.con.getGoodsGeneral".
     */
    private static String CODE = "suyang.GoodsGeneral.con";

    @Override
    protected String getContext() {
        return "GoodsGeneral";
    }

    /**
     * Spring injects this service, and all six handlers share it.
     */
    @Autowired
    private GoodsGeneralService goodsGeneralService;

    @RequestMapping(value = "saveGoodsGeneral.json", name = "增加流量总览设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsGeneral(HttpServletRequest request, GoodsGeneralDomain GoodsGeneralDomain) {
        // Returns ERRORCODE with the message "null" when no domain is bound, so save never reaches
        // the service with null.
        if (null == GoodsGeneralDomain) {
            this.logger.error(CODE + ".saveGoodsGeneral", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsGeneralService.saveGoodsGeneral(GoodsGeneralDomain);
    }

    @RequestMapping(value = "getGoodsGeneral.json", name = "获取流量总览设置信息")
    @ResponseBody
    public GoodsGeneralReDomain getGoodsGeneral(Integer goodsGeneralId) {
        // The Integer id is checked with StringUtils.isBlank; a failed check answers with a null
        // body, not an error bean.
        if (StringUtils.isBlank(goodsGeneralId)) {
            this.logger.error(CODE + ".getGoodsGeneral", "param is null");
            return null;
        }
        return this.goodsGeneralService.getGoodsGeneral(goodsGeneralId);
    }

    @RequestMapping(value = "updateGoodsGeneral.json", name = "更新流量总览设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsGeneral(HttpServletRequest request, GoodsGeneralDomain GoodsGeneralDomain) {
        if (null == GoodsGeneralDomain) {
            this.logger.error(CODE + ".updateGoodsGeneral", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsGeneralService.updateGoodsGeneral(GoodsGeneralDomain);
    }

    @RequestMapping(value = "deleteGoodsGeneral.json", name = "删除流量总览设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsGeneral(Integer goodsGeneralId) {
        // Delete uses the same guard as get but answers with an error bean.
        if (StringUtils.isBlank(goodsGeneralId)) {
            this.logger.error(CODE + ".deleteGoodsGeneral", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsGeneralService.deleteGoodsGeneral(goodsGeneralId);
    }

    @RequestMapping(value = "queryGoodsGeneralPage.json", name = "查询流量总览设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsGeneralReDomain> queryGoodsGeneralPage(HttpServletRequest request) {
        // assemMapParam turns the request into the query map, and "fuzzy" is set to true for the
        // service.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        return this.goodsGeneralService.queryGoodsGeneralPage(param);
    }

    @RequestMapping(value = "updateGoodsGeneralState.json", name = "更新流量总览设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsGeneralState(String goodsGeneralId, Integer dataState, Integer oldDataState) {
        // The blank check runs on the String form; Integer.valueOf then throws
        // NumberFormatException for text like "x1", which surfaces as an exception rather than an
        // error bean.
        if (StringUtils.isBlank(goodsGeneralId)) {
            this.logger.error(CODE + ".updateGoodsGeneralState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The fourth argument is fixed at null, and dataState and oldDataState are forwarded
        // without checks.
        return this.goodsGeneralService.updateGoodsGeneralState(Integer.valueOf(goodsGeneralId), dataState, oldDataState, null);
    }
}

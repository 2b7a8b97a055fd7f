/*
 * Provides JSON endpoints under /web/suyang/GoodsSaleStatService that add, read, update, delete,
 * page-query and change the state of goods sale statistic settings through GoodsSaleStatService.
 * Every handler first checks that its domain object or id is present. If it is absent, the handler
 * logs with the CODE prefix and returns early; if present, it returns the service's result
 * directly. The controller holds only the injected service and the log prefix.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsSaleStatDomain;
import cn.com.qj.bff.domain.suyang.GoodsSaleStatReDomain;
import cn.com.qj.bff.service.suyang.GoodsSaleStatService;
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
 * 商品销售统计设置接口
 *
 */
@Controller
@RequestMapping(value = "/web/suyang/GoodsSaleStatService", name = "商品销售统计设置")
public class GoodsSaleStatServiceCon extends SpringmvcController {

    /**
     * Log prefix; handlers append names ending in "Service", so a blank state id logs as
     * "suyang.GoodsSaleStatService.con.updateGoodsSaleStatServiceState".
     */
    private static String CODE = "suyang.GoodsSaleStatService.con";

    /**
     * Spring-injected service that receives every request this controller accepts.
     */
    @Autowired
    private GoodsSaleStatService goodsSaleStatService;

    @Override
    protected String getContext() {
        // Context name given to the base controller, equal to the "GoodsSaleStatService" segment
        // of the class path.
        return "GoodsSaleStatService";
    }


    /**
     * 增加商品销售统计设置
     *
     * @param request
     * @param GoodsSaleStatDomain
     * @return
     */
    @RequestMapping(value = "saveGoodsSaleStat.json", name = "增加商品销售统计设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsSaleStat(HttpServletRequest request, GoodsSaleStatDomain GoodsSaleStatDomain) {
        // With no bound domain the save stops here, logs, and returns an ERRORCODE bean carrying
        // the message "null".
        if (null == GoodsSaleStatDomain) {
            this.logger.error(CODE + ".saveGoodsSaleStatService", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsSaleStatService.saveGoodsSaleStat(GoodsSaleStatDomain);
    }

    /**
     * 获取商品销售统计设置信息
     *
     * @param goodsSaleStatId
     * @return
     */
    @RequestMapping(value = "getGoodsSaleStat.json", name = "获取商品销售统计设置信息")
    @ResponseBody
    public GoodsSaleStatReDomain getGoodsSaleStat(Integer goodsSaleStatId) {
        // A blank id makes this read return null instead of an error bean, so the client gets no
        // record object.
        if (StringUtils.isBlank(goodsSaleStatId)) {
            this.logger.error(CODE + ".getGoodsSaleStatService", "param is null");
            return null;
        }
        return goodsSaleStatService.getGoodsSaleStat(goodsSaleStatId);
    }

    /**
     * 更新商品销售统计设置
     *
     * @param request
     * @param GoodsSaleStatDomain
     * @return
     */
    @RequestMapping(value = "updateGoodsSaleStat.json", name = "更新商品销售统计设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsSaleStat(HttpServletRequest request, GoodsSaleStatDomain GoodsSaleStatDomain) {
        // Null domains are stopped before the update with the same error bean as save.
        if (null == GoodsSaleStatDomain) {
            this.logger.error(CODE + ".updateGoodsSaleStatService", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsSaleStatService.updateGoodsSaleStat(GoodsSaleStatDomain);
    }

    /**
     * 删除商品销售统计设置
     *
     * @param goodsSaleStatId
     * @return
     */
    @RequestMapping(value = "deleteGoodsSaleStat.json", name = "删除商品销售统计设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsSaleStat(Integer goodsSaleStatId) {
        // Delete sends an error bean back on a blank id and calls the service only when the check
        // passes.
        if (StringUtils.isBlank(goodsSaleStatId)) {
            this.logger.error(CODE + ".deleteGoodsSaleStatService", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsSaleStatService.deleteGoodsSaleStat(goodsSaleStatId);
    }

    /**
     * 查询商品销售统计设置分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryGoodsSaleStatPage.json", name = "查询商品销售统计设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsSaleStatReDomain> queryGoodsSaleStatServicePage(HttpServletRequest request) {
        // Reached through queryGoodsSaleStatPage.json, since the URL comes from the mapping, not
        // the Java method name. The base class assembles the parameter map, and fuzzy=true is
        // added only when that map is non-null.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        return goodsSaleStatService.queryGoodsSaleStatPage(param);
    }

    /**
     * 更新商品销售统计设置状态
     *
     * @param goodsSaleStatId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateGoodsSaleStatState.json", name = "更新商品销售统计设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsSaleStatState(String goodsSaleStatId, Integer dataState, Integer oldDataState) {
        // The id comes in as text and is parsed after this check. "5" becomes 5, and a non-integer
        // value makes Integer.valueOf throw NumberFormatException before the service is called.
        if (StringUtils.isBlank(goodsSaleStatId)) {
            this.logger.error(CODE + ".updateGoodsSaleStatServiceState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Both state values are forwarded as given, and the fourth argument is always null.
        return goodsSaleStatService.updateGoodsSaleStatState(Integer.valueOf(goodsSaleStatId), dataState, oldDataState, null);
    }
}

/*
 * Serves JSON endpoints under /web/suyang/GoodsSaleBrandStat that add, read, update, delete, list
 * by page and change the state of brand sale statistic records. Each request goes straight to
 * GoodsSaleBrandStatService once a presence check on its main argument passes. When the check
 * fails, the handler writes an error log keyed by CODE plus its own name and returns early. The
 * controller keeps no data between calls; the injected service and the log prefix are its only
 * fields.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsSaleBrandStatDomain;
import cn.com.qj.bff.domain.suyang.GoodsSaleBrandStatReDomain;
import cn.com.qj.bff.service.suyang.GoodsSaleBrandStatService;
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
 * 品牌销售统计设置接口
 *
 */
@Controller
@RequestMapping(value = "/web/suyang/GoodsSaleBrandStat", name = "品牌销售统计设置")
public class GoodsSaleBrandStatCon extends SpringmvcController {

    /**
     * Log-key prefix, for example "suyang.GoodsSaleBrandStat.con" + ".deleteGoodsSaleBrandStat"
     * when delete receives a blank id.
     */
    private static String CODE = "suyang.GoodsSaleBrandStat.con";

    /**
     * Spring supplies this service; all six handlers call it and return its result as is.
     */
    @Autowired
    private GoodsSaleBrandStatService goodsSaleBrandStatService;

    @Override
    protected String getContext() {
        // Value the base controller receives as this controller's context; it matches the
        // "GoodsSaleBrandStat" path segment.
        return "GoodsSaleBrandStat";
    }


    /**
     * 增加品牌销售统计设置
     *
     * @param request
     * @param GoodsSaleBrandStatDomain
     * @return
     */
    @RequestMapping(value = "saveGoodsSaleBrandStat.json", name = "增加品牌销售统计设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsSaleBrandStat(HttpServletRequest request, GoodsSaleBrandStatDomain GoodsSaleBrandStatDomain) {
        // Null check before saving: the service is never reached with a null domain, and the
        // response carries ERRORCODE with message "null".
        if (null == GoodsSaleBrandStatDomain) {
            this.logger.error(CODE + ".saveGoodsSaleBrandStat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsSaleBrandStatService.saveGoodsSaleBrandStat(GoodsSaleBrandStatDomain);
    }

    /**
     * 获取品牌销售统计设置信息
     *
     * @param goodsSaleBrandStatId
     * @return
     */
    @RequestMapping(value = "getGoodsSaleBrandStat.json", name = "获取品牌销售统计设置信息")
    @ResponseBody
    public GoodsSaleBrandStatReDomain getGoodsSaleBrandStat(Integer goodsSaleBrandStatId) {
        // A blank id gives a null return here instead of an HtmlJsonReBean, so callers see no
        // object rather than an error code.
        if (StringUtils.isBlank(goodsSaleBrandStatId)) {
            this.logger.error(CODE + ".getGoodsSaleBrandStat", "param is null");
            return null;
        }
        return goodsSaleBrandStatService.getGoodsSaleBrandStat(goodsSaleBrandStatId);
    }

    /**
     * 更新品牌销售统计设置
     *
     * @param request
     * @param GoodsSaleBrandStatDomain
     * @return
     */
    @RequestMapping(value = "updateGoodsSaleBrandStat.json", name = "更新品牌销售统计设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsSaleBrandStat(HttpServletRequest request, GoodsSaleBrandStatDomain GoodsSaleBrandStatDomain) {
        // Same guard as save: a null domain stops the update before the service and yields the
        // ERRORCODE bean.
        if (null == GoodsSaleBrandStatDomain) {
            this.logger.error(CODE + ".updateGoodsSaleBrandStat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsSaleBrandStatService.updateGoodsSaleBrandStat(GoodsSaleBrandStatDomain);
    }

    /**
     * 删除品牌销售统计设置
     *
     * @param goodsSaleBrandStatId
     * @return
     */
    @RequestMapping(value = "deleteGoodsSaleBrandStat.json", name = "删除品牌销售统计设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsSaleBrandStat(Integer goodsSaleBrandStatId) {
        // Delete refuses a blank id with an error bean, so the service only receives an id that
        // passed StringUtils.isBlank.
        if (StringUtils.isBlank(goodsSaleBrandStatId)) {
            this.logger.error(CODE + ".deleteGoodsSaleBrandStat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsSaleBrandStatService.deleteGoodsSaleBrandStat(goodsSaleBrandStatId);
    }

    /**
     * 查询品牌销售统计设置分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryGoodsSaleBrandStatPage.json", name = "查询品牌销售统计设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsSaleBrandStatReDomain> queryGoodsSaleBrandStatPage(HttpServletRequest request) {
        // The parameter map comes from the base class's assemMapParam. If it is non-null, the flag
        // "fuzzy" is set to true and the map goes to the paged query; otherwise null is passed
        // through.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        return goodsSaleBrandStatService.queryGoodsSaleBrandStatPage(param);
    }

    /**
     * 更新品牌销售统计设置状态
     *
     * @param goodsSaleBrandStatId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateGoodsSaleBrandStatState.json", name = "更新品牌销售统计设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsSaleBrandStatState(String goodsSaleBrandStatId, Integer dataState, Integer oldDataState) {
        // The state endpoint takes the id as text. After the blank check, "7" is converted to 7,
        // while text that is not an integer makes Integer.valueOf throw NumberFormatException
        // before the service runs.
        if (StringUtils.isBlank(goodsSaleBrandStatId)) {
            this.logger.error(CODE + ".updateGoodsSaleBrandStatState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState are forwarded as received, and the last service argument is
        // fixed at null.
        return goodsSaleBrandStatService.updateGoodsSaleBrandStatState(Integer.valueOf(goodsSaleBrandStatId), dataState, oldDataState, null);
    }
}

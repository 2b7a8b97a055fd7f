/*
 * Offers JSON endpoints under /web/suyang/GoodsSaleClasstreeStat to create, look up, modify,
 * remove, page through and change the state of classtree sale statistic settings. Handlers do no
 * work of their own beyond a presence check on the incoming domain or id. After the check they
 * forward to GoodsSaleClasstreeStatService and return its answer. A failed check is logged with
 * the CODE prefix and the handler's name, and the request ends there. Nothing is shared between
 * requests except the injected service, so the endpoints can be called in any order.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsSaleClasstreeStatDomain;
import cn.com.qj.bff.domain.suyang.GoodsSaleClasstreeStatReDomain;
import cn.com.qj.bff.service.suyang.GoodsSaleClasstreeStatService;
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
 * 类目销售统计设置接口
 *
 */
@Controller
@RequestMapping(value = "/web/suyang/GoodsSaleClasstreeStat", name = "类目销售统计设置")
public class GoodsSaleClasstreeStatCon extends SpringmvcController {

    /**
     * Prefix joined with the handler name in error logs, e.g.
     * "suyang.GoodsSaleClasstreeStat.con.updateGoodsSaleClasstreeStat".
     */
    private static String CODE = "suyang.GoodsSaleClasstreeStat.con";

    /**
     * Injected service that every endpoint relies on; the controller only validates input and
     * relays results.
     */
    @Autowired
    private GoodsSaleClasstreeStatService goodsSaleClasstreeStatService;

    @Override
    protected String getContext() {
        // Context name returned to the SpringmvcController base, identical to the last segment of
        // the class-level path.
        return "GoodsSaleClasstreeStat";
    }


    /**
     * 增加类目销售统计设置
     *
     * @param request
     * @param GoodsSaleClasstreeStatDomain
     * @return
     */
    @RequestMapping(value = "saveGoodsSaleClasstreeStat.json", name = "增加类目销售统计设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsSaleClasstreeStat(HttpServletRequest request, GoodsSaleClasstreeStatDomain GoodsSaleClasstreeStatDomain) {
        // A null bound domain is rejected before the service call, returning ERRORCODE with the
        // text "null" as the message.
        if (null == GoodsSaleClasstreeStatDomain) {
            this.logger.error(CODE + ".saveGoodsSaleClasstreeStat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsSaleClasstreeStatService.saveGoodsSaleClasstreeStat(GoodsSaleClasstreeStatDomain);
    }

    /**
     * 获取类目销售统计设置信息
     *
     * @param goodsSaleClasstreeStatId
     * @return
     */
    @RequestMapping(value = "getGoodsSaleClasstreeStat.json", name = "获取类目销售统计设置信息")
    @ResponseBody
    public GoodsSaleClasstreeStatReDomain getGoodsSaleClasstreeStat(Integer goodsSaleClasstreeStatId) {
        // Blank id check for reads. Failing it logs and returns null, so the response carries no
        // record and no error code.
        if (StringUtils.isBlank(goodsSaleClasstreeStatId)) {
            this.logger.error(CODE + ".getGoodsSaleClasstreeStat", "param is null");
            return null;
        }
        return goodsSaleClasstreeStatService.getGoodsSaleClasstreeStat(goodsSaleClasstreeStatId);
    }

    /**
     * 更新类目销售统计设置
     *
     * @param request
     * @param GoodsSaleClasstreeStatDomain
     * @return
     */
    @RequestMapping(value = "updateGoodsSaleClasstreeStat.json", name = "更新类目销售统计设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsSaleClasstreeStat(HttpServletRequest request, GoodsSaleClasstreeStatDomain GoodsSaleClasstreeStatDomain) {
        // Update uses the same null guard and error bean as save, so the service always gets a
        // non-null domain.
        if (null == GoodsSaleClasstreeStatDomain) {
            this.logger.error(CODE + ".updateGoodsSaleClasstreeStat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsSaleClasstreeStatService.updateGoodsSaleClasstreeStat(GoodsSaleClasstreeStatDomain);
    }

    /**
     * 删除类目销售统计设置
     *
     * @param goodsSaleClasstreeStatId
     * @return
     */
    @RequestMapping(value = "deleteGoodsSaleClasstreeStat.json", name = "删除类目销售统计设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsSaleClasstreeStat(Integer goodsSaleClasstreeStatId) {
        // Blank ids end the delete with an error bean; only an id accepted by StringUtils.isBlank
        // reaches the service.
        if (StringUtils.isBlank(goodsSaleClasstreeStatId)) {
            this.logger.error(CODE + ".deleteGoodsSaleClasstreeStat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsSaleClasstreeStatService.deleteGoodsSaleClasstreeStat(goodsSaleClasstreeStatId);
    }

    /**
     * 查询类目销售统计设置分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryGoodsSaleClasstreeStatPage.json", name = "查询类目销售统计设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsSaleClasstreeStatReDomain> queryGoodsSaleClasstreeStatPage(HttpServletRequest request) {
        // Request parameters become a map through assemMapParam in the base class. A non-null map
        // gains the entry fuzzy=true before the paged query runs, and a null map goes to the
        // service untouched.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        return goodsSaleClasstreeStatService.queryGoodsSaleClasstreeStatPage(param);
    }

    /**
     * 更新类目销售统计设置状态
     *
     * @param goodsSaleClasstreeStatId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateGoodsSaleClasstreeStatState.json", name = "更新类目销售统计设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsSaleClasstreeStatState(String goodsSaleClasstreeStatId, Integer dataState, Integer oldDataState) {
        // Unlike get and delete, the id here is a String and is parsed after the blank check. "30"
        // becomes 30, but "3x" makes Integer.valueOf throw NumberFormatException and the service
        // is not called.
        if (StringUtils.isBlank(goodsSaleClasstreeStatId)) {
            this.logger.error(CODE + ".updateGoodsSaleClasstreeStatState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The new and old data states are passed through unchanged, and the fourth argument is
        // always null.
        return goodsSaleClasstreeStatService.updateGoodsSaleClasstreeStatState(Integer.valueOf(goodsSaleClasstreeStatId), dataState, oldDataState, null);
    }
}

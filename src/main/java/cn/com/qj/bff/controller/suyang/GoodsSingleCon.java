/*
 * Serves JSON endpoints under /web/suyang/GoodsSingle to save, fetch, update, delete, page-query
 * and change the state of GoodsSingle records. Spring joins the two paths, so saveGoodsSingle.json
 * answers at /web/suyang/GoodsSingle/saveGoodsSingle.json. Each handler checks its input and logs
 * and returns early if it is missing. Otherwise it returns the injected GoodsSingleService's
 * result unchanged. Handlers share only the service and the log prefix, so no call order is
 * required.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsSingleDomain;
import cn.com.qj.bff.domain.suyang.GoodsSingleReDomain;
import cn.com.qj.bff.service.suyang.GoodsSingleService;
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
 * 单品分析设置
 *
 */
@Controller
@RequestMapping(value = "/web/suyang/GoodsSingle", name = "单品分析设置")
public class GoodsSingleCon extends SpringmvcController {
    /**
     * Log key prefix, so a missing save payload is logged as
     * suyang.GoodsSingle.con.saveGoodsSingle.
     */
    private static String CODE = "suyang.GoodsSingle.con";

    @Autowired
    private GoodsSingleService goodsSingleService;

    @Override
    protected String getContext() {
        return "GoodsSingle";
    }

    @RequestMapping(value = "saveGoodsSingle.json", name = "增加单品分析设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsSingle(HttpServletRequest request, GoodsSingleDomain GoodsSingleDomain) {
        // A null domain gets an ERRORCODE bean with the message null and never reaches the
        // service.
        if (null == GoodsSingleDomain) {
            this.logger.error(CODE + ".saveGoodsSingle", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsSingleService.saveGoodsSingle(GoodsSingleDomain);
    }

    @RequestMapping(value = "getGoodsSingle.json", name = "获取单品分析设置信息")
    @ResponseBody
    public GoodsSingleReDomain getGoodsSingle(Integer GoodsSingleId) {
        // When StringUtils.isBlank flags the id, this returns null instead of an error bean, so
        // the response carries neither a record nor an error code.
        if (StringUtils.isBlank(GoodsSingleId)) {
            this.logger.error(CODE + ".getGoodsSingle", "param is null");
            return null;
        }
        return goodsSingleService.getGoodsSingle(GoodsSingleId);
    }

    @RequestMapping(value = "updateGoodsSingle.json", name = "更新单品分析设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsSingle(HttpServletRequest request, GoodsSingleDomain GoodsSingleDomain) {
        if (null == GoodsSingleDomain) {
            this.logger.error(CODE + ".updateGoodsSingle", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsSingleService.updateGoodsSingle(GoodsSingleDomain);
    }

    @RequestMapping(value = "deleteGoodsSingle.json", name = "删除单品分析设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsSingle(Integer GoodsSingleId) {
        if (StringUtils.isBlank(GoodsSingleId)) {
            this.logger.error(CODE + ".deleteGoodsSingle", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsSingleService.deleteGoodsSingle(GoodsSingleId);
    }

    @RequestMapping(value = "queryGoodsSinglePage.json", name = "查询单品分析设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsSingleReDomain> queryGoodsSinglePage(HttpServletRequest request) {
        // The base controller gathers the request parameters into a map. The flag fuzzy=true is
        // added only if that map exists, and a null map is still forwarded to the service.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        return goodsSingleService.queryGoodsSinglePage(param);
    }

    @RequestMapping(value = "updateGoodsSingleState.json", name = "更新单品分析设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsSingleState(String GoodsSingleId, Integer dataState, Integer oldDataState) {
        // The id comes in as text and is checked before Integer.valueOf converts it. So "15"
        // becomes 15, and a non-numeric value throws NumberFormatException. The service gets null
        // as its last argument.
        if (StringUtils.isBlank(GoodsSingleId)) {
            this.logger.error(CODE + ".updateGoodsSingleState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsSingleService.updateGoodsSingleState(Integer.valueOf(GoodsSingleId), dataState, oldDataState, null);
    }

}

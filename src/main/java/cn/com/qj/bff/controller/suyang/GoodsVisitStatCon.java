/*
 * Handles JSON requests under /web/suyang/GoodsVisitStat that save, read, update, delete, page
 * through and change the state of GoodsVisitStat records. Each path is joined to the class path,
 * such as /web/suyang/GoodsVisitStat/getGoodsVisitStat.json. Handlers validate one input and log
 * and stop early when it is missing. Otherwise they return whatever the injected
 * GoodsVisitStatService gives back. Nothing is shared between handlers except that service and the
 * log prefix.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsVisitStatDomain;
import cn.com.qj.bff.domain.suyang.GoodsVisitStatReDomain;
import cn.com.qj.bff.service.suyang.GoodsVisitStatService;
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
 * 商品访问统计设置
 *
 */
@Controller
@RequestMapping(value = "/web/suyang/GoodsVisitStat", name = "商品访问统计设置")
public class GoodsVisitStatCon extends SpringmvcController {
    /**
     * The prefix is joined with the handler name to form the log key, e.g.
     * suyang.GoodsVisitStat.con.deleteGoodsVisitStat.
     */
    private static String CODE = "suyang.GoodsVisitStat.con";

    @Autowired
    private GoodsVisitStatService goodsVisitStatService;

    @Override
    protected String getContext() {
        return "GoodsVisitStat";
    }

    @RequestMapping(value = "saveGoodsVisitStat.json", name = "增加商品访问统计设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsVisitStat(HttpServletRequest request, GoodsVisitStatDomain GoodsVisitStatDomain) {
        if (null == GoodsVisitStatDomain) {
            // The null-payload case here is logged at info level, while the other guards in this
            // controller log at error. The reply is still an ERRORCODE bean with the message null.
            this.logger.info(CODE + ".saveGoodsVisitStat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsVisitStatService.saveGoodsVisitStat(GoodsVisitStatDomain);
    }

    @RequestMapping(value = "getGoodsVisitStat.json", name = "获取商品访问统计设置信息")
    @ResponseBody
    public GoodsVisitStatReDomain getGoodsVisitStat(Integer goodsVisitStatId) {
        // A blank id yields a null return, not an error bean, so the response body holds no record
        // and no error code.
        if (StringUtils.isBlank(goodsVisitStatId)) {
            this.logger.error(CODE + ".getGoodsVisitStat", "param is null");
            return null;
        }
        return goodsVisitStatService.getGoodsVisitStat(goodsVisitStatId);
    }

    @RequestMapping(value = "updateGoodsVisitStat.json", name = "更新商品访问统计设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsVisitStat(HttpServletRequest request, GoodsVisitStatDomain GoodsVisitStatDomain) {
        if (null == GoodsVisitStatDomain) {
            this.logger.error(CODE + ".updateGoodsVisitStat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsVisitStatService.updateGoodsVisitStat(GoodsVisitStatDomain);
    }

    @RequestMapping(value = "deleteGoodsVisitStat.json", name = "删除商品访问统计设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsVisitStat(Integer goodsVisitStatId) {
        // Delete rejects a blank id with an ERRORCODE bean before the service is touched.
        if (StringUtils.isBlank(goodsVisitStatId)) {
            this.logger.error(CODE + ".deleteGoodsVisitStat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsVisitStatService.deleteGoodsVisitStat(goodsVisitStatId);
    }

    @RequestMapping(value = "queryGoodsVisitStatPage.json", name = "查询商品访问统计设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsVisitStatReDomain> queryGoodsVisitStatPage(HttpServletRequest request) {
        // The base controller gathers the request parameters into a map. fuzzy=true is added when
        // the map is non-null, and the map goes to the service either way.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        return goodsVisitStatService.queryGoodsVisitStatPage(param);
    }

    @RequestMapping(value = "updateGoodsVisitStatState.json", name = "更新商品访问统计设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsVisitStatState(String goodsVisitStatId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(goodsVisitStatId)) {
            this.logger.error(CODE + ".updateGoodsVisitStatState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf converts the text id after the blank check, turning "42" into 42. Text
        // such as "x" throws NumberFormatException before the service runs. null fills the
        // service's last argument.
        return goodsVisitStatService.updateGoodsVisitStatState(Integer.valueOf(goodsVisitStatId), dataState, oldDataState, null);
    }

}

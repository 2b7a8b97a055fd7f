/*
 * Serves JSON endpoints under /web/suyang/GeneralStat that guard one required input and pass it to
 * GeneralStatService to save, fetch, update, delete, page or change the state of a record. Guard
 * failures are logged under CODE with the handler name appended. After a failure the fetch returns
 * null and the other handlers return an ERRORCODE bean with the message "null". Service results
 * are returned untouched as the JSON body.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GeneralStatDomain;
import cn.com.qj.bff.domain.suyang.GeneralStatReDomain;
import cn.com.qj.bff.service.suyang.GeneralStatService;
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
 * 首页通用数据统计设置
 * 
 */
@Controller
@RequestMapping(value = "/web/suyang/GeneralStat", name = "首页通用数据统计设置")
public class GeneralStatCon extends SpringmvcController {
    /**
     * Log tag prefix, for example "suyang.GeneralStat.con.deleteGeneralStat" for the delete guard.
     */
    private static String CODE = "suyang.GeneralStat.con";

    /**
     * Answers the context hook declared by SpringmvcController.
     */
    @Override
    protected String getContext() {
        return "GeneralStat";
    }

    /**
     * Injected by Spring; each handler below delegates to this one instance.
     */
    @Autowired
    private GeneralStatService generalStatService;

    @RequestMapping(value = "saveGeneralStat.json", name = "增加首页通用数据统计设置")
    @ResponseBody
    public HtmlJsonReBean saveGeneralStat(HttpServletRequest request, GeneralStatDomain GeneralStatDomain) {
        if (null == GeneralStatDomain) {
            this.logger.error(CODE + ".saveGeneralStat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return generalStatService.saveGeneralStat(GeneralStatDomain);
    }

    @RequestMapping(value = "getGeneralStat.json", name = "获取首页通用数据统计设置信息")
    @ResponseBody
    public GeneralStatReDomain getGeneralStat(Integer generalStatId) {
        // A blank id returns a null body rather than an error bean, so callers must treat an empty
        // response as the failure.
        if (StringUtils.isBlank(generalStatId)) {
            this.logger.error(CODE + ".getGeneralStat", "param is null");
            return null;
        }
        return this.generalStatService.getGeneralStat(generalStatId);
    }

    @RequestMapping(value = "updateGeneralStat.json", name = "更新首页通用数据统计设置")
    @ResponseBody
    public HtmlJsonReBean updateGeneralStat(HttpServletRequest request, GeneralStatDomain GeneralStatDomain) {
        if (null == GeneralStatDomain) {
            this.logger.error(CODE + ".updateGeneralStat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // No field is checked here; the bound domain goes to the service as received.
        return generalStatService.updateGeneralStat(GeneralStatDomain);
    }

    @RequestMapping(value = "deleteGeneralStat.json", name = "删除首页通用数据统计设置")
    @ResponseBody
    public HtmlJsonReBean deleteGeneralStat(Integer generalStatId) {
        if (StringUtils.isBlank(generalStatId)) {
            this.logger.error(CODE + ".deleteGeneralStat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return generalStatService.deleteGeneralStat(generalStatId);
    }

    @RequestMapping(value = "queryGeneralStatPage.json", name = "查询首页通用数据统计设置分页列表")
    @ResponseBody
    public SupQueryResult<GeneralStatReDomain> queryGeneralStatPage(HttpServletRequest request) {
        // The map comes from assemMapParam and gets "fuzzy" set to true when it exists. Unlike the
        // General query, no date bounds are added here.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        return this.generalStatService.queryGeneralStatPage(param);
    }

    @RequestMapping(value = "updateGeneralStatState.json", name = "更新首页通用数据统计设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGeneralStatState(String generalStatId, Integer dataState, Integer oldDataState) {
        // The blank check runs on the raw String; Integer.valueOf below then throws
        // NumberFormatException for non-numeric text such as "abc".
        if (StringUtils.isBlank(generalStatId)) {
            this.logger.error(CODE + ".updateGeneralStatState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The fourth service argument is passed as null.
        return this.generalStatService.updateGeneralStatState(Integer.valueOf(generalStatId), dataState, oldDataState, null);
    }
}

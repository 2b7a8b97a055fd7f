/*
 * Maps JSON endpoints under /web/suyang/General. Each one checks a single required input and
 * passes it to GeneralService to save, fetch, update, delete, page or change the state of a
 * record. When a check fails, the handler logs under CODE plus its own name and returns an error
 * bean, or null in the fetch case. Otherwise the service result is returned unchanged as the
 * response body.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GeneralDomain;
import cn.com.qj.bff.domain.suyang.GeneralReDomain;
import cn.com.qj.bff.service.suyang.GeneralService;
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
@RequestMapping(value = "/web/suyang/General", name = "流量总览设置")
public class GeneralCon extends SpringmvcController {
    /**
     * Log tag prefix; saveGeneral, for example, logs as "suyang.General.con.saveGeneral".
     */
    private static String CODE = "suyang.General.con";

    @Override
    protected String getContext() {
        return "General";
    }

    @Autowired
    private GeneralService generalService;

    @RequestMapping(value = "saveGeneral.json", name = "增加流量总览设置")
    @ResponseBody
    public HtmlJsonReBean saveGeneral(HttpServletRequest request, GeneralDomain GeneralDomain) {
        // A null domain returns ERRORCODE with the message "null" before the service is reached.
        if (null == GeneralDomain) {
            this.logger.error(CODE + ".saveGeneral", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return generalService.saveGeneral(GeneralDomain);
    }

    @RequestMapping(value = "getGeneral.json", name = "获取流量总览设置信息")
    @ResponseBody
    public GeneralReDomain getGeneral(Integer generalId) {
        // Unlike the other guards, a blank id yields a null body instead of an error bean, so the
        // caller sees an empty response.
        if (StringUtils.isBlank(generalId)) {
            this.logger.error(CODE + ".getGeneral", "param is null");
            return null;
        }
        return this.generalService.getGeneral(generalId);
    }

    @RequestMapping(value = "updateGeneral.json", name = "更新流量总览设置")
    @ResponseBody
    public HtmlJsonReBean updateGeneral(HttpServletRequest request, GeneralDomain GeneralDomain) {
        if (null == GeneralDomain) {
            this.logger.error(CODE + ".updateGeneral", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return generalService.updateGeneral(GeneralDomain);
    }

    @RequestMapping(value = "deleteGeneral.json", name = "删除流量总览设置")
    @ResponseBody
    public HtmlJsonReBean deleteGeneral(Integer generalId) {
        if (StringUtils.isBlank(generalId)) {
            this.logger.error(CODE + ".deleteGeneral", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return generalService.deleteGeneral(generalId);
    }

    @RequestMapping(value = "queryGeneralPage.json", name = "查询流量总览设置分页列表")
    @ResponseBody
    public SupQueryResult<GeneralReDomain> queryGeneralPage(HttpServletRequest request) {
        // assemMapParam builds the query map from the request, and "fuzzy" is added for the
        // service to read.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        // The date bounds are copied as raw strings, so a missing parameter is stored as a null
        // value and no format check happens here.
        param.put("startDate", request.getParameter("startDate"));
        param.put("endDate", request.getParameter("endDate"));
        return this.generalService.queryGeneralPage(param);
    }

    @RequestMapping(value = "updateGeneralState.json", name = "更新流量总览设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGeneralState(String generalId, Integer dataState, Integer oldDataState) {
        // The id is parsed with Integer.valueOf below, so a non-blank value such as "12a" throws
        // NumberFormatException rather than producing an error bean.
        if (StringUtils.isBlank(generalId)) {
            this.logger.error(CODE + ".updateGeneralState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState go to the service unchecked, and the fourth argument is
        // always null.
        return this.generalService.updateGeneralState(Integer.valueOf(generalId), dataState, oldDataState, null);
    }
}

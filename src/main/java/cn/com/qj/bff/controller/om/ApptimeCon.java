/*
 * Serves the reception-person records under /web/om/apptime with handlers that save, fetch,
 * update, delete, page through and change the state of a record. Every handler checks a single
 * input and then hands off to the injected OmApptimeService, returning whatever that service
 * produces. Save and update first overwrite the domain's tenant code with the one derived from the
 * request. Id parameters arrive as strings and are parsed with Integer.valueOf once they pass a
 * blank check.
 */
package cn.com.qj.bff.controller.om;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OmApptimeDomain;
import cn.com.qj.bff.domain.om.OmApptimeReDomain;
import cn.com.qj.bff.service.om.OmApptimeService;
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
 * 接待人信息接口服务
 *
 */
@Controller
@RequestMapping(value = "/web/om/apptime", name = "接待人信息")
public class ApptimeCon extends SpringmvcController {

    /**
     * Prefix for error log keys, e.g. "om.apptime.con.deleteApptime".
     */
    private static String CODE = "om.apptime.con";

    @Autowired
    private OmApptimeService omApptimeService;

    /**
     * Context name reported to the base controller for this endpoint group.
     */
    @Override
    protected String getContext() {
        return "apptime";
    }

    @RequestMapping(value = "saveApptime.json", name = "增加接待人信息")
    @ResponseBody
    public HtmlJsonReBean saveApptime(HttpServletRequest request, OmApptimeDomain apptimeDomain) {
        // A missing domain returns an error bean whose message is "null", before any tenant
        // lookup.
        if (null == apptimeDomain) {
            logger.error(CODE + ".saveApptime", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code set here wins over any tenantCode field the client submitted.
        apptimeDomain.setTenantCode(getTenantCode(request));
        return omApptimeService.saveApptime(apptimeDomain);
    }

    @RequestMapping(value = "getApptime.json", name = "获取接待人信息信息")
    @ResponseBody
    public OmApptimeReDomain getApptime(String apptimeId) {
        // A blank id returns null, not an error bean.
        if (StringUtils.isBlank(apptimeId)) {
            logger.error(CODE + ".getApptime", "param is null");
            return null;
        }
        // A non-numeric id passes the blank check and then fails in Integer.valueOf with
        // NumberFormatException.
        return omApptimeService.getApptime(Integer.valueOf(apptimeId));
    }

    @RequestMapping(value = "updateApptime.json", name = "更新接待人信息")
    @ResponseBody
    public HtmlJsonReBean updateApptime(HttpServletRequest request, OmApptimeDomain apptimeDomain) {
        if (null == apptimeDomain) {
            logger.error(CODE + ".updateApptime", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        apptimeDomain.setTenantCode(getTenantCode(request));
        return omApptimeService.updateApptime(apptimeDomain);
    }

    @RequestMapping(value = "deleteApptime.json", name = "删除接待人信息")
    @ResponseBody
    public HtmlJsonReBean deleteApptime(String apptimeId) {
        if (StringUtils.isBlank(apptimeId)) {
            logger.error(CODE + ".deleteApptime", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id is parsed only after the blank check, so "" and "  " return the error bean while
        // "x" throws.
        return omApptimeService.deleteApptime(Integer.valueOf(apptimeId));
    }

    @RequestMapping(value = "queryApptimePage.json", name = "查询接待人信息分页列表")
    @ResponseBody
    public SupQueryResult<OmApptimeReDomain> queryApptimePage(HttpServletRequest request) {
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            // Ordering and fuzzy matching are switched on for every paged query whose parameter
            // map is non-null.
            param.put("order", Boolean.TRUE);
            param.put("fuzzy", Boolean.TRUE);
        }
        return omApptimeService.queryApptimePage(param);
    }

    @RequestMapping(value = "updateApptimeState.json", name = "更新接待人信息状态")
    @ResponseBody
    public HtmlJsonReBean updateApptimeState(String apptimeId, Integer dataState, Integer oldDataState) {
        // The two state values are forwarded without checks; only a blank id is rejected.
        if (StringUtils.isBlank(apptimeId)) {
            logger.error(CODE + ".updateApptimeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return omApptimeService.updateApptimeState(Integer.valueOf(apptimeId), dataState, oldDataState);
    }
}

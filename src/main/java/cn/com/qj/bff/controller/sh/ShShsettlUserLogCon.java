/*
 * Spring MVC controller exposing JSON endpoints that create, read, update, delete, page through
 * and change the state of user log records. Each handler checks its key input, copies the tenant
 * code from the request onto bound domain objects, and passes the call to the injected
 * ShShsettlUserLogService, returning its result as is. When input is missing, the handler logs
 * under CODE and answers with an ERRORCODE bean whose message is "null"; the single-record getter
 * answers with a null body instead.
 */
package cn.com.qj.bff.controller.sh;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlUserLogDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUserLogReDomain;
import cn.com.qj.bff.service.sh.ShShsettlUserLogService;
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
 * 用户日志Controller
 *
 */
@Controller
@RequestMapping(value = "/web/sh/ShShsettlUserLog", name = "ShShsettl用户日志")
public class ShShsettlUserLogCon extends SpringmvcController {

    /**
     * Prefix for log entries; each handler appends its own method name so failures can be traced
     * to the endpoint.
     */
    private static String CODE = "sh.ShShsettlUserLog.con";

	@Autowired
	private ShShsettlUserLogService shShsettlUserLogService;

    /**
     * Context name this controller reports through the SpringmvcController override.
     */
    @Override
    protected String getContext() {
        return "ShShsettlUserLog";
	}

	/**
     * 增加用户日志信息
     */
	@RequestMapping(value = "saveShShsettlUserLog.json", name = "增加ShShsettl用户日志")
    @ResponseBody
    public HtmlJsonReBean saveShShsettlUserLog(HttpServletRequest request, ShShsettlUserLogDomain ShShsettlUserLogDomain) {
        // Guard so the service is never called without a bound domain object; the caller gets an
        // error bean instead.
        if (null == ShShsettlUserLogDomain) {
            logger.error(CODE + ".saveShShsettlUserLog", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
    	// The tenant code comes from the request and overwrites any tenantCode the client bound
    	// into the domain, so the saved log belongs to the caller's tenant.
    	ShShsettlUserLogDomain.setTenantCode(getTenantCode(request));
        return shShsettlUserLogService.saveShShsettlUserLog(ShShsettlUserLogDomain);
    }
    
    /**
     * 获取用户日志信息
     */
    @RequestMapping(value = "getShShsettlUserLog.json", name = "获取ShShsettl用户日志信息")
    @ResponseBody
    public ShShsettlUserLogReDomain getShShsettlUserLog(Integer shsettlUserlogId) {
        // A missing id yields an empty (null) response body, not an error bean as the delete
        // endpoint returns.
        if (StringUtils.isBlank(shsettlUserlogId)) {
            logger.error(CODE + ".getShShsettlUserLog", "param is null");
            return null;
        }
        return shShsettlUserLogService.getShShsettlUserLog(shsettlUserlogId);
    }
   
    /**
     * 更新用户日志信息
     */
    @RequestMapping(value = "updateShShsettlUserLog.json", name = "更新ShShsettl用户日志")
    @ResponseBody
    public HtmlJsonReBean updateShShsettlUserLog(HttpServletRequest request, ShShsettlUserLogDomain ShShsettlUserLogDomain) {
        if (null == ShShsettlUserLogDomain) {
            logger.error(CODE + ".updateShShsettlUserLog", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
    	// As in save, the request's tenant code replaces any client-supplied value before the
    	// update is passed on.
    	ShShsettlUserLogDomain.setTenantCode(getTenantCode(request));
        return shShsettlUserLogService.updateShShsettlUserLog(ShShsettlUserLogDomain);
    }
    
    /**
     * 删除用户日志信息
     */
	@RequestMapping(value = "deleteShShsettlUserLog.json", name = "删除ShShsettl用户日志")
    @ResponseBody
    public HtmlJsonReBean deleteShShsettlUserLog(Integer shsettlUserlogId) {
        // Without an id nothing is deleted and an error bean is returned.
        if (StringUtils.isBlank(shsettlUserlogId)) {
            logger.error(CODE + ".deleteShShsettlUserLog", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return shShsettlUserLogService.deleteShShsettlUserLog(shsettlUserlogId);
    }
    
    /**
     * 获取用户日志分页信息
     */
    @RequestMapping(value = "queryShShsettlUserLogPage.json", name = "查询ShShsettl用户日志分页列表")
    @ResponseBody
    public SupQueryResult<ShShsettlUserLogReDomain> queryShShsettlUserLogPage(HttpServletRequest request) {
        // The query map is built from the request parameters; the sort and fuzzy-match flags are
        // added only when that map is non-null, and a null map is still passed to the service.
        Map<String, Object> param = assemMapParam(request);
        if(null != param) {
            param.put("order", true); //排序标志
            param.put("fuzzy",  true); //开启模糊查询
        }
        return shShsettlUserLogService.queryShShsettlUserLogPage(param);
    }
    
    /**
     * 修改用户日志状态
     */
    @SuppressWarnings("deprecation")
	@RequestMapping(value = "updateShShsettlUserLogState.json", name = "更新ShShsettl用户日志状态")
    @ResponseBody
    public HtmlJsonReBean updateShShsettlUserLogState(String shsettlUserlogId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String and is parsed below, so a non-blank, non-numeric value makes
        // Integer.valueOf throw NumberFormatException rather than return an error bean.
        if (StringUtils.isBlank(shsettlUserlogId)) {
            logger.error(CODE + ".updateShShsettlUserLogState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The new and old data states are passed through unchecked, and the fourth argument is
        // always null.
        return shShsettlUserLogService.updateShShsettlUserLogState(Integer.valueOf(shsettlUserlogId), dataState, oldDataState, null);
    }
}

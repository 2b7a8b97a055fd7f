/*
 * Provides JSON endpoints under /web/log/logerror for saving, reading, updating, deleting, paging
 * and changing the state of client error log records, all delegating to the injected
 * LogErrorLogService. Save and update stamp the domain with the tenant from the request before the
 * call. Get and delete receive the id as an Integer bound by Spring, while the state update
 * receives it as a string and parses it itself. Failed checks are logged under the CODE prefix;
 * writes then return an error bean with the message "null", and the read returns null.
 */
package cn.com.qj.bff.controller.log;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.log.LogErrorLogDomain;
import cn.com.qj.bff.domain.log.LogErrorLogReDomain;
import cn.com.qj.bff.service.log.LogErrorLogService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/log/logerror", name = "客户端异常操作")
public class LogerrorCon extends SpringmvcController{
	/**
	 * Log tag prefix, giving for example log.logerror.con.updateLogerrorState.
	 */
	private static String CODE = "log.logerror.con";
	
	@Autowired
	private LogErrorLogService logErrorLogService;

	@Override
	protected String getContext() {
		return "logerror";
	}
	
	@RequestMapping(value = "saveLogerror.json", name = "增加客户端异常操作")
	@ResponseBody
	public HtmlJsonReBean saveLogerror(HttpServletRequest request, LogErrorLogDomain logerrorDomain) {
		if (null == logerrorDomain) {
			logger.error(CODE+".saveLogerror", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Replaces any client-supplied tenantCode with the one from the request.
		logerrorDomain.setTenantCode(getTenantCode(request));
		return logErrorLogService.saveErrorLog(logerrorDomain);
	}

	@RequestMapping(value = "getLogerror.json", name = "获取客户端异常操作信息")
	@ResponseBody
	public LogErrorLogReDomain getLogerror(Integer logErrorId) {
		if (StringUtils.isBlank(logErrorId)) {
			logger.error(CODE+".getLogerror", "param is null");
			return null;
		}
		// Unlike the write endpoints, the failed check above returns null here rather than an
		// error bean.
		return logErrorLogService.getErrorLog(logErrorId);
	}

	@RequestMapping(value = "updateLogerror.json", name = "更新客户端异常操作")
	@ResponseBody
	public HtmlJsonReBean updateLogerror(HttpServletRequest request, LogErrorLogDomain logerrorDomain) {
		if (null == logerrorDomain){
			logger.error(CODE+".updateLogerror", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		logerrorDomain.setTenantCode(getTenantCode(request));
		return logErrorLogService.updateErrorLog(logerrorDomain);
	}

	@RequestMapping(value = "deleteLogerror.json", name = "删除客户端异常操作")
	@ResponseBody
	public HtmlJsonReBean deleteLogerror(Integer logErrorId) {
		if (StringUtils.isBlank(logErrorId)) {
			logger.error(CODE+".deleteLogerror", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return logErrorLogService.deleteErrorLog(logErrorId);
	}

	/**
	 * 新建查询界面——查询
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryLogerrorPage.json", name = "查询客户端异常操作分页列表")
	@ResponseBody
	public SupQueryResult<LogErrorLogReDomain> queryLogerrorPage(HttpServletRequest request) {
		// Uses the same makeMapParam source as the router log controller; order and fuzzy are
		// added over that map only when one was returned.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return logErrorLogService.queryErrorLogPage(param);
	}
	
	@RequestMapping(value = "updateLogerrorState.json", name = "更新客户端异常操作状态")
	@ResponseBody
	public HtmlJsonReBean updateLogerrorState(String logErrorId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(logErrorId)) {
			logger.error(CODE+".updateLogerrorState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Here the id is a string, so "7" is parsed to 7 and a non-integer value throws
		// NumberFormatException; the state values pass through unchecked.
		return logErrorLogService.updateErrorLogState(Integer.valueOf(logErrorId), dataState, oldDataState);
	}
}

/*
 * Provides JSON endpoints under /web/log/logRouterlog for saving, reading, updating, deleting,
 * paging and changing the state of router log entries, each delegating to the injected
 * LogRouterlogService. Spring's parameter binding delivers ids already typed as Integer, so they
 * go to the service without any parsing here. Before delegating, writes set the tenant from the
 * request on the domain. The page query builds its parameter map with makeMapParam, unlike the job
 * controllers, then adds ordering and fuzzy flags.
 */
package cn.com.qj.bff.controller.log;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.log.LogRouterlogDomain;
import cn.com.qj.bff.domain.log.LogRouterlogReDomain;
import cn.com.qj.bff.service.log.LogRouterlogService;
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
@RequestMapping(value = "/web/log/logRouterlog", name = "路由日志")
public class LogRouterlogCon extends SpringmvcController{
	/**
	 * Log tag prefix, giving for example log.logRouterlog.con.getLogRouterlog.
	 */
	private static String CODE = "log.logRouterlog.con";
	
	@Autowired
	private LogRouterlogService logRouterlogService;

	@Override
	protected String getContext() {
		return "logRouterlog";
	}
	
	@RequestMapping(value = "saveLogRouterlog.json", name = "增加路由日志")
	@ResponseBody
	public HtmlJsonReBean saveLogRouterlog(HttpServletRequest request, LogRouterlogDomain logRouterlogDomain) {
		if (null == logRouterlogDomain) {
			logger.error(CODE+".saveLogRouterlog", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant from the request replaces any tenantCode bound from the form.
		logRouterlogDomain.setTenantCode(getTenantCode(request));
		return logRouterlogService.saveRouterlog(logRouterlogDomain);
	}

	@RequestMapping(value = "getLogRouterlog.json", name = "获取路由日志信息")
	@ResponseBody
	public LogRouterlogReDomain getLogRouterlog(Integer routerlogId) {
		// routerlogId is already an Integer here; Spring converts the request value before the
		// method runs, so a non-numeric value does not reach this check.
		if (StringUtils.isBlank(routerlogId)) {
			logger.error(CODE+".getLogRouterlog", "param is null");
			return null;
		}
		return logRouterlogService.getRouterlog(routerlogId);
	}

	@RequestMapping(value = "updateLogRouterlog.json", name = "更新路由日志")
	@ResponseBody
	public HtmlJsonReBean updateLogRouterlog(HttpServletRequest request, LogRouterlogDomain logRouterlogDomainBean) {
		if (null == logRouterlogDomainBean) {
			logger.error(CODE+".updateLogRouterlog", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		logRouterlogDomainBean.setTenantCode(getTenantCode(request));
		return logRouterlogService.updateRouterlog(logRouterlogDomainBean);
	}

	@RequestMapping(value = "deleteLogRouterlog.json", name = "删除路由日志")
	@ResponseBody
	public HtmlJsonReBean deleteLogRouterlog(Integer routerlogId) {
		if (StringUtils.isBlank(routerlogId)) {
			logger.error(CODE+".deleteLogRouterlog", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return logRouterlogService.deleteRouterlog(routerlogId);
	}

	/**
	 * 新建查询界面——查询
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryLogRouterlogPage.json", name = "查询路由日志分页列表")
	@ResponseBody
	public SupQueryResult<LogRouterlogReDomain> queryLogRouterlogPage(HttpServletRequest request) {
		// makeMapParam is used here where the job controllers call assemMapParam; the two flags
		// are then put over whatever map it returned.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return logRouterlogService.queryRouterlogPage(param);
	}
	
	@RequestMapping(value = "updateLogRouterlogState.json", name = "更新路由日志状态")
	@ResponseBody
	public HtmlJsonReBean updateLogRouterlogState(Integer routerlogId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
		if (StringUtils.isBlank(routerlogId)) {
			logger.error(CODE+".updateLogRouterlogState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The extra map is forwarded as is, next to the new and previous state values, none of
		// which are checked here.
		return logRouterlogService.updateRouterlogState(routerlogId, dataState, oldDataState,map);
	}
}

/*
 * Exposes log records as JSON endpoints under /web/log/logservice. Each endpoint checks its input,
 * forwards to the injected LogService, and returns that service's result as the response body.
 * Save and update stamp the tenant code from the request onto the bound bean before the call. Both
 * page queries go through one private helper, which builds the parameter map from the request and
 * turns on ordering and fuzzy matching.
 */
package cn.com.qj.bff.controller.log;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.log.LogLogDomainBean;
import cn.com.qj.bff.domain.log.LogLogReDomainBean;
import cn.com.qj.bff.service.log.LogService;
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
@RequestMapping(value = "/web/log/logservice", name = "用户管理")
public class LogserviceCon extends SpringmvcController {
	/**
	 * Prefix for logger keys; each guard appends its method name, e.g.
	 * log.logservice.con.saveLogservice.
	 */
	private static String CODE = "log.logservice.con";
	
	@Autowired
	private LogService logService;
	
	/**
	 * Supplies the context name that the inherited SpringmvcController asks its subclasses for.
	 */
	@Override
	protected String getContext() {
		return "logservice";
	}

	/**
	 * 增加用户管理
	 */
	@RequestMapping(value = "saveLogservice.json", name = "增加用户管理")
	@ResponseBody
	public HtmlJsonReBean saveLogservice(HttpServletRequest request,LogLogDomainBean logserviceDomainBean) {
		// A null bean yields an ERRORCODE response with message null, and the service is not
		// called.
		if (null == logserviceDomainBean) {
			this.logger.error(CODE + ".saveLogservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		
		// Runs after form binding, so any tenantCode the client sent is overwritten with the
		// request's tenant.
		logserviceDomainBean.setTenantCode(getTenantCode(request));
		return logService.saveLog(logserviceDomainBean);
	}

	/**
	 * 获取用户管理信息
	 */
	@RequestMapping(value = "getLogservice.json", name = "获取用户管理信息")
	@ResponseBody
	public LogLogReDomainBean getLogservice(Integer logId) {
		// Unlike the write endpoints, a failed guard here returns null rather than an error bean,
		// leaving the JSON body empty.
		if (StringUtils.isBlank(logId)) {
			this.logger.error(CODE + ".getLogservice", "param is null");
			return null;
		}

		return logService.getLog(logId);
	}

	/**
	 * 更新用户管理
	 */
	@RequestMapping(value = "updateLogservice.json", name = "更新用户管理")
	@ResponseBody
	public HtmlJsonReBean updateLogservice(HttpServletRequest request,LogLogDomainBean logserviceDomainBean) {
		if (null == logserviceDomainBean) {
			this.logger.error(CODE + ".updateLogservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		logserviceDomainBean.setTenantCode(getTenantCode(request));
		return logService.updateLog(logserviceDomainBean);
	}

	/**
	 * 删除用户管理
	 */
	@RequestMapping(value = "deleteLogservice.json", name = "删除用户管理")
	@ResponseBody
	public HtmlJsonReBean deleteLogservice(Integer logId) {
		if (StringUtils.isBlank(logId)) {
			this.logger.error(CODE + ".deleteLogservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return logService.deleteLog(logId);
	}

	/**
	 * 查询用户管理分页列表
	 */
	@RequestMapping(value = "queryLogservicePage.json", name = "查询用户管理分页列表")
	@ResponseBody
	public SupQueryResult<LogLogReDomainBean> queryLogservicePage(HttpServletRequest request) {
		
		// Uses the same helper as the platform endpoint below, so both URLs give identical results
		// for identical requests.
		return queryLogservicePageCom(request);
	}
	/**
	 * 查询用户管理分页列表给平台
	 */
	@RequestMapping(value = "queryLogservicePageForPlat.json", name = "查询用户管理分页列表给平台")
	@ResponseBody
	public SupQueryResult<LogLogReDomainBean> queryLogservicePageForPlat(HttpServletRequest request) {
		
		return queryLogservicePageCom(request);
	}
	
	/**
	 * Shared by both page endpoints; when makeMapParam gives null, the flags are skipped and null
	 * goes straight to queryLogPage.
	 */
	private SupQueryResult<LogLogReDomainBean> queryLogservicePageCom(HttpServletRequest request){
		Map<String, Object> param = makeMapParam(request);//组装参数  此处只组装了常用参数，其他的可自行进行组装
		if (null != param) {
			// Map.put replaces any order or fuzzy value already taken from the request, so both
			// are true whenever the map exists.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return logService.queryLogPage(param);
	}

	/**
	 * 更新用户管理状态
	 */
	@RequestMapping(value = "updateLogserviceState.json", name = "更新用户管理状态")
	@ResponseBody
	public HtmlJsonReBean updateLogserviceState(String logId, Integer dataState, Integer oldDataState) {
		// logId arrives as text; a non-blank but non-numeric value such as 12a passes this guard,
		// then makes Integer.valueOf throw NumberFormatException instead of returning an error
		// bean.
		if (StringUtils.isBlank(logId)) {
			this.logger.error(CODE + ".updateLogserviceState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return logService.updateLogState(Integer.valueOf(logId), dataState, oldDataState);
	}
	
}

/*
 * Exposes JSON endpoints under /web/job/jobhostname for creating, reading, updating, deleting,
 * paging and changing the state of job host records, plus two endpoints that trigger the service's
 * cache load. Each endpoint checks its one input, stamps writes with the tenant taken from the
 * request, and hands the work to the injected JobHostnameService, returning the service's result
 * as the response body. When the input is missing, the endpoint logs under the CODE prefix and
 * answers with an error bean whose message is "null", except the single read, which returns null.
 * No state is kept between calls beyond the injected service.
 */
package cn.com.qj.bff.controller.job;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.job.JobHostnameDomain;
import cn.com.qj.bff.domain.job.JobHostnameReDomain;
import cn.com.qj.bff.service.job.JobHostnameService;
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
@RequestMapping(value = "/web/job/jobhostname", name = "job运行配置信息")
public class JobhostnameCon extends SpringmvcController{
	/**
	 * Prefix for log tags; each method appends its own name, giving for example
	 * job.jobhostname.con.saveJobhostname.
	 */
	private static String CODE = "job.jobhostname.con";
	
	@Autowired
	private JobHostnameService jobHostnameService;

	@Override
	protected String getContext() {
		return "jobhostname";
	}
	
	@RequestMapping(value = "saveJobhostname.json", name = "增加job运行配置信息")
	@ResponseBody
	public HtmlJsonReBean saveJobhostname(HttpServletRequest request, JobHostnameDomain jobhostnameDomain) {
		if(null == jobhostnameDomain){
			logger.error(CODE+".saveJobhostname", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Set after request binding, so the tenant from the request replaces any tenantCode the
		// client sent in the form fields.
		jobhostnameDomain.setTenantCode(getTenantCode(request));
		return jobHostnameService.saveJobHostname(jobhostnameDomain);
	}

	@RequestMapping(value = "getJobhostname.json", name = "获取job运行配置信息信息")
	@ResponseBody
	public JobHostnameReDomain getJobhostname(String hostnameId) {
		if (StringUtils.isBlank(hostnameId)) {
			logger.error(CODE+".getJobhostname", "param is null");
			return null;
		}
		// A numeric id such as "12" becomes 12; text that is not a plain integer, including a
		// padded " 12", makes Integer.valueOf throw NumberFormatException before the service is
		// reached.
		return jobHostnameService.getJobHostname(Integer.valueOf(hostnameId));
	}

	@RequestMapping(value = "updateJobhostname.json", name = "更新job运行配置信息")
	@ResponseBody
	public HtmlJsonReBean updateJobhostname(HttpServletRequest request, JobHostnameDomain jobhostnameDomain) {
		if (null == jobhostnameDomain){
			logger.error(CODE+".updateJobhostname", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		jobhostnameDomain.setTenantCode(getTenantCode(request));
		return jobHostnameService.updateJobHostname(jobhostnameDomain);
	}

	@RequestMapping(value = "deleteJobhostname.json", name = "删除job运行配置信息")
	@ResponseBody
	public HtmlJsonReBean deleteJobhostname(String hostnameId) {
		if (StringUtils.isBlank(hostnameId)) {
			logger.error(CODE+".deleteJobhostname", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return jobHostnameService.deleteJobHostname(Integer.valueOf(hostnameId));
	}

	/**
	 * 新建查询界面——查询
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryJobhostnamePage.json", name = "查询job运行配置信息分页列表")
	@ResponseBody
	public SupQueryResult<JobHostnameReDomain> queryJobhostnamePage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			// Both flags are written over any same-named request parameter; if the helper returns
			// null, that null goes to the service unchanged.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return jobHostnameService.queryJobHostnamePage(param);
	}
	
	@RequestMapping(value = "updateJobhostnameState.json", name = "更新job运行配置信息状态")
	@ResponseBody
	public HtmlJsonReBean updateJobhostnameState(String hostnameId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(hostnameId)) {
			logger.error(CODE+".updateJobhostnameState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are not checked here and may be null when the request omits
		// them.
		return jobHostnameService.updateJobHostnameState(Integer.valueOf(hostnameId), dataState, oldDataState);
	}
	/**
	 * 加载缓存
	 * @return
	 */
	@RequestMapping(value = "queryJobHostnameLoadCache.json", name = "JobHostname加载CACHE")
	@ResponseBody
	public  HtmlJsonReBean queryJobHostnameLoadCache() {
		// Makes the same service call as loadJobhostName below, so both URLs trigger the same
		// load.
		return jobHostnameService.loadJobhostName();
	}
	/**
	 * 加载缓存
	 * @return
	 */
	@RequestMapping(value = "loadJobhostName.json", name = "job配置缓存")
	@ResponseBody
	public  HtmlJsonReBean loadJobhostName() {
		return jobHostnameService.loadJobhostName();
	}
	
}

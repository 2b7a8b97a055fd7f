/*
 * Provides JSON endpoints under /web/job/jobschedule for creating, reading, updating, deleting,
 * paging and switching the state of schedule records. Each one validates its single input, then
 * delegates to the injected ScheduleService and returns its result unchanged. Save and update
 * stamp the domain with the tenant from the request before delegating, and id-based calls parse
 * the string id to Integer. When a check fails, the endpoint logs under the CODE prefix and
 * answers with an error bean whose message is "null", while the read answers with null.
 */
package cn.com.qj.bff.controller.job;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.job.JobScheduleDomainBean;
import cn.com.qj.bff.domain.job.JobScheduleReDomainBean;
import cn.com.qj.bff.service.job.ScheduleService;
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
@RequestMapping(value = "/web/job/jobschedule", name = "调度注册管理信息")
public class JobscheduleCon extends SpringmvcController{
	/**
	 * Log tag prefix, giving for example job.jobschedule.con.deleteJobschedule when a delete
	 * arrives without an id.
	 */
	private static String CODE = "job.jobschedule.con";
	
	@Autowired
	private ScheduleService scheduleService;

	@Override
	protected String getContext() {
		return "jobschedule";
	}
	
	@RequestMapping(value = "saveJobschedule.json", name = "增加调度注册管理信息")
	@ResponseBody
	public HtmlJsonReBean saveJobschedule(HttpServletRequest request, JobScheduleDomainBean jobscheduleDomain) {
		if (null == jobscheduleDomain) {
			logger.error(CODE+".saveJobschedule", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Overwrites any tenantCode bound from request parameters with the one derived from the
		// request.
		jobscheduleDomain.setTenantCode(getTenantCode(request));
		return scheduleService.saveSchedule(jobscheduleDomain);
	}

	@RequestMapping(value = "getJobschedule.json", name = "获取调度注册管理信息信息")
	@ResponseBody
	public JobScheduleReDomainBean getJobschedule(String scheduleId) {
		if (StringUtils.isBlank(scheduleId)) {
			logger.error(CODE+".getJobschedule", "param is null");
			return null;
		}
		// A blank id returns null above rather than an error bean; a non-numeric id such as "abc"
		// throws NumberFormatException here.
		return scheduleService.getSchedule(Integer.valueOf(scheduleId));
	}

	@RequestMapping(value = "updateJobschedule.json", name = "更新调度注册管理信息")
	@ResponseBody
	public HtmlJsonReBean updateJobschedule(HttpServletRequest request, JobScheduleDomainBean jobscheduleDomain) {
		if (null == jobscheduleDomain) {
			logger.error(CODE+".updateJobschedule", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		jobscheduleDomain.setTenantCode(getTenantCode(request));
		return scheduleService.updateSchedule(jobscheduleDomain);
	}

	@RequestMapping(value = "deleteJobschedule.json", name = "删除调度注册管理信息")
	@ResponseBody
	public HtmlJsonReBean deleteJobschedule(String scheduleId) {
		if (StringUtils.isBlank(scheduleId)) {
			logger.error(CODE+".deleteJobschedule", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return scheduleService.deleteSchedule(Integer.valueOf(scheduleId));
	}

	/**
	 * 新建查询界面——查询
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryJobschedulePage.json", name = "查询调度注册管理信息分页列表")
	@ResponseBody
	public SupQueryResult<JobScheduleReDomainBean> queryJobschedulePage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			// Added after the request parameters are gathered, so these flags override same-named
			// parameters; the null check skips this step when no map was built.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return scheduleService.querySchedulePage(param);
	}
	
	@RequestMapping(value = "updateJobscheduleState.json", name = "更新调度注册管理信息状态")
	@ResponseBody
	public HtmlJsonReBean updateJobscheduleState(String scheduleId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(scheduleId)) {
			logger.error(CODE+".updateJobscheduleState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The previous state is forwarded along with the new one; neither is validated here.
		return scheduleService.updateScheduleState(Integer.valueOf(scheduleId), dataState, oldDataState);
	}
}

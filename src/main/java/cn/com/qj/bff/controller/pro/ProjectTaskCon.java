/*
 * Spring MVC controller for project tasks under /web/pro/projectTask, with endpoints for
 * back-office create, read, update and delete plus B-side endpoints for task work. All storage and
 * state changes go through ProProjectTaskService. The B-side lifecycle endpoints ignore the
 * client's state values and apply fixed transitions: take moves a task from 0 to 1, complete from
 * 1 to 2, and audit from 2 to 3. The user's code from the session ties the flows together.
 * saveProjectTask records it as projectEpcode, and the assignment query filters on that same
 * field. The accept query first turns the user code into an employee code through
 * OrgEmployeeService and then filters tasks by that employee code.
 */
package cn.com.qj.bff.controller.pro;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.org.OrgEmployeeReDomain;
import cn.com.qj.bff.domain.pro.ProProjectTaskDomain;
import cn.com.qj.bff.domain.pro.ProProjectTaskReDomain;
import cn.com.qj.bff.service.org.OrgEmployeeService;
import cn.com.qj.bff.service.pro.ProProjectTaskService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 项目任务 controller 控制器
 * 
 */
@Controller
@RequestMapping(value = "/web/pro/projectTask", name = "项目任务")
public class ProjectTaskCon extends SpringmvcController {
	/**
	 * Log prefix. The three lifecycle endpoints log under ".updateProjectTaskState", and
	 * saveProjectTaskForB logs under ".saveProjectTask", so their log lines cannot be told apart
	 * from those methods by name.
	 */
	private static String CODE = "pro.projectTask.con";
	@Autowired
	private ProProjectTaskService proProjectTaskService;
	@Autowired
	private OrgEmployeeService orgEmployeeService;

	@Override
	protected String getContext() {
		return "projectTask";
	}

	@RequestMapping(value = "saveProjectTask.json", name = "增加项目任务")
	@ResponseBody
	public HtmlJsonReBean saveProjectTask(HttpServletRequest request, ProProjectTaskDomain proProjectTaskDomain) {
		if (null == proProjectTaskDomain) {
			this.logger.error(CODE + ".saveProjectTask", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		proProjectTaskDomain.setTenantCode(this.getTenantCode(request));
		// The session user's code is written as projectEpcode, replacing any bound value.
		// queryAssignmentProjectTaskPageForB filters on that field, so a task saved here appears
		// in its saver's assignment list.
		UserSession userSession = this.getUserSession(request);
		proProjectTaskDomain.setProjectEpcode(userSession.getUserCode());
		return proProjectTaskService.saveProjectTask(proProjectTaskDomain);
	}

	@RequestMapping(value = "getProjectTask.json", name = "获取项目任务信息")
	@ResponseBody
	public ProProjectTaskReDomain getProjectTask(Integer projectTaskId) {
		// A blank id returns a null body, while delete and the state endpoints return an error
		// bean for the same case.
		if (StringUtils.isBlank(projectTaskId)) {
			this.logger.error(CODE + ".getProjectTask", "param is null");
			return null;
		}
		return proProjectTaskService.getProjectTask(projectTaskId);
	}

	@RequestMapping(value = "updateProjectTask.json", name = "更新项目任务")
	@ResponseBody
	public HtmlJsonReBean updateProjectTask(HttpServletRequest request, ProProjectTaskDomain proProjectTaskDomain) {
		if (null == proProjectTaskDomain) {
			this.logger.error(CODE + ".updateProjectTask", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		proProjectTaskDomain.setTenantCode(this.getTenantCode(request));
		return proProjectTaskService.updateProjectTask(proProjectTaskDomain);
	}

	@RequestMapping(value = "deleteProjectTask.json", name = "删除项目任务")
	@ResponseBody
	public HtmlJsonReBean deleteProjectTask(Integer projectTaskId) {
		if (StringUtils.isBlank(projectTaskId)) {
			this.logger.error(CODE + ".deleteProjectTask", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return proProjectTaskService.deleteProjectTask(projectTaskId);
	}

	@RequestMapping(value = "queryProjectTaskPage.json", name = "查询项目任务分页列表")
	@ResponseBody
	public SupQueryResult<ProProjectTaskReDomain> queryProjectTaskPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if(null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
        }
		return proProjectTaskService.queryProjectTaskPage(param);
	}

	@RequestMapping(value = "queryProjectByCode.json", name = "获取当前任务信息")
	@ResponseBody
	public SupQueryResult<ProProjectTaskReDomain> queryProjectByCode(HttpServletRequest request, String projectCskuCode) {
		Map<String, Object> param = assemMapParam(request);
		 if(null != param) {
	            // The caller's projectCskuCode is used as the "projectCode" filter and replaces
	            // any projectCode already put in the map from the request.
	            param.put("projectCode", projectCskuCode);
	            param.put("order", true);
	            param.put("fuzzy", true);
	        }
		return proProjectTaskService.queryProjectTaskPage(param);
	}

	@RequestMapping(value = "updateProjectTaskState.json", name = "更新项目任务状态")
	@ResponseBody
	public HtmlJsonReBean updateProjectTaskState(String projectTaskId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(projectTaskId)) {
			this.logger.error(CODE + ".updateProjectTaskState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return proProjectTaskService.updateProjectTaskState(Integer.valueOf(projectTaskId), dataState, oldDataState);
	}

	@RequestMapping(value = "saveProjectTaskForB.json", name = "B端增加项目任务")
	@ResponseBody
	public HtmlJsonReBean saveProjectTaskForB(HttpServletRequest request, ProProjectTaskDomain proProjectTaskDomain) {
		if (null == proProjectTaskDomain) {
			this.logger.error(CODE + ".saveProjectTask", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Unlike saveProjectTask, no projectEpcode is taken from the session; whatever value the
		// request bound is what gets saved.
		proProjectTaskDomain.setTenantCode(this.getTenantCode(request));
		return proProjectTaskService.saveProjectTask(proProjectTaskDomain);
	}

	@RequestMapping(value = "queryProjectTaskPageForB.json", name = "B端查询项目任务分页列表")
	@ResponseBody
	public SupQueryResult<ProProjectTaskReDomain> queryProjectTaskPageForB(HttpServletRequest request) {
		// The map is built with assemMapMemberParam rather than the assemMapParam used by the
		// other page queries.
		Map<String, Object> param = assemMapMemberParam(request);
		 if(null != param) {
	            param.put("order", true);
	            param.put("fuzzy", true);
	        }
		return proProjectTaskService.queryProjectTaskPage(param);
	}

	@RequestMapping(value = "takeTaskForB.json", name = "接受任务")
	@ResponseBody
	public HtmlJsonReBean takeTaskForB(String projectTaskId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(projectTaskId)) {
			this.logger.error(CODE + ".updateProjectTaskState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Client-sent states are discarded: the service receives 1 as the new state and 0 as the
		// state the task is expected to have now.
		dataState = 1;
		oldDataState = 0;
		return proProjectTaskService.updateProjectTaskState(Integer.valueOf(projectTaskId), dataState, oldDataState);
	}

	@RequestMapping(value = "completedTaskForB.json", name = "完成任务")
	@ResponseBody
	public HtmlJsonReBean completedTaskForB(String projectTaskId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(projectTaskId)) {
			this.logger.error(CODE + ".updateProjectTaskState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Fixed transition from 1 to 2, so a task taken through takeTaskForB (0 to 1) is the one
		// this step expects.
		dataState = 2;
		oldDataState = 1;
		return proProjectTaskService.updateProjectTaskState(Integer.valueOf(projectTaskId), dataState, oldDataState);
	}

	@RequestMapping(value = "auditTaskForB.json", name = "审核任务")
	@ResponseBody
	public HtmlJsonReBean auditTaskForB(String projectTaskId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(projectTaskId)) {
			this.logger.error(CODE + ".updateProjectTaskState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Fixed transition from 2 to 3, the last step of the take, complete and audit chain.
		dataState = 3;
		oldDataState = 2;
		return proProjectTaskService.updateProjectTaskState(Integer.valueOf(projectTaskId), dataState, oldDataState);
	}

	@RequestMapping(value = "queryAssignmentProjectTaskPageForB.json", name = "B端查询分派项目任务分页列表")
	@ResponseBody
	public SupQueryResult<ProProjectTaskReDomain> queryAssignmentProjectTaskPageForB(HttpServletRequest request, String userCode) {
		UserSession userSession = this.getUserSession(request);
		// The userCode request parameter is overwritten with the session user's code, so a client
		// cannot list another user's assignments by passing a different code.
		userCode = userSession.getUserCode();
		Map<String, Object> param = assemMapParam(request);
		 if(null != param) {
	            // This matches the projectEpcode that saveProjectTask stamps from the session.
	            param.put("projectEpcode", userCode);
	            param.put("order", true);
	            param.put("fuzzy", true);
	        }
		return proProjectTaskService.queryProjectTaskPage(param);
	}

	@RequestMapping(value = "queryAcceptProjectTaskPageForB.json", name = "B端查询接受项目任务分页列表")
	@ResponseBody
	public SupQueryResult<ProProjectTaskReDomain> queryAcceptProjectTaskPageForB(HttpServletRequest request, String userCode) {
		UserSession userSession = this.getUserSession(request);
		userCode = userSession.getUserCode();
		Map<String, Object> map = assemMapParam(request);
		if (null != map) {
			// This map is used only for the employee lookup, keyed by the session user's code.
			map.put("userCode", userCode);
			map.put("order", true);
			map.put("fuzzy", true);
			// dataState is removed from the employee lookup only. The task query below gets its
			// map from its own assemMapParam call.
			map.remove("dataState");
        }
		SupQueryResult<OrgEmployeeReDomain> org = orgEmployeeService.queryEmployeePage(map);
		List<OrgEmployeeReDomain> list = org.getList();
		// If no employee matches the user, the response body is null rather than an empty page.
		if (list.isEmpty()) {
			logger.error("list null");
			return null;
		}
		// 员工编码
		OrgEmployeeReDomain orgEmployeeReDomain = list.get(0);
		String employeeCode = orgEmployeeReDomain.getEmployeeCode();
		Map<String, Object> param = assemMapParam(request);
		 if(null != param) {
	            // Tasks are filtered by the resolved employee code rather than by the user code
	            // that was used to find it.
	            param.put("employeeCode", employeeCode);
	            param.put("order", true);
	            param.put("fuzzy", true);
	        }
		return proProjectTaskService.queryProjectTaskPage(param);
	}
}

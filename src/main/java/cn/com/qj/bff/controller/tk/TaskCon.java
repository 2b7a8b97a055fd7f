/*
 * Serves task records as JSON endpoints under /web/tk/task. Each handler checks its input, fills
 * in the caller's tenant code where it writes or looks up by code, and hands off to TkTaskService,
 * whose result becomes the response body. On bad input, write handlers return an error
 * HtmlJsonReBean and read handlers return null. Issuing a task runs two service calls in a fixed
 * order: a field update parsed from one JSON string, then a state change. Completion is a separate
 * state change keyed by id alone.
 */
package cn.com.qj.bff.controller.tk;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tk.TkTaskDomain;
import cn.com.qj.bff.domain.tk.TkTaskReDomain;
import cn.com.qj.bff.service.tk.TkTaskService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/tk/task", name = "任务")
public class TaskCon extends SpringmvcController {

	/**
	 * Prefix for every log key in this class; each handler appends its own method name, for
	 * example "tk.task.con.saveTask".
	 */
	private static String CODE = "tk.task.con";

	@Autowired
	private TkTaskService tkTaskService;
	
	/**
	 * Context name this controller reports to its SpringmvcController base.
	 */
	@Override
    protected String getContext() {
        return "task";
    }
    /**
     * 描述 增加任务
     */
    @RequestMapping(value = "saveTask.json", name = "增加任务")
    @ResponseBody
	public HtmlJsonReBean saveTask(HttpServletRequest request, TkTaskDomain tkTaskDomain) {

        if(null==tkTaskDomain){
            logger.error(CODE+".saveTask","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // This runs after Spring has bound the request parameters, so any tenant code the client
        // sent is overwritten by the one derived from the request.
        tkTaskDomain.setTenantCode(getTenantCode(request));

       return   tkTaskService.saveTask(tkTaskDomain);

	}
    /**
     * 描述 获取任务信息
     */
    @RequestMapping(value = "getTask.json", name = "获取任务信息")
    @ResponseBody
    public TkTaskReDomain getTask(Integer taskId) {

        // A missing id stops here with a logged error and a null body, so the service is never
        // called without an id.
        if(StringUtils.isBlank(taskId)){
            logger.error(CODE+".getTask","param is null");
            return null;
        }

        return   tkTaskService.getTask(taskId);

    }
    /**
     * 描述 更新任务
     */
    @RequestMapping(value = "updateTask.json", name = "更新任务")
    @ResponseBody
    public HtmlJsonReBean updateTask(HttpServletRequest request, TkTaskDomain tkTaskDomain) {

        if(null==tkTaskDomain){
            logger.error(CODE+".updateTask","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        tkTaskDomain.setTenantCode(getTenantCode(request));

        return   tkTaskService.updateTask(tkTaskDomain);

    }
    /**
     * 描述 删除任务
     */
    @RequestMapping(value = "deleteTask.json", name = "删除任务")
    @ResponseBody
    public HtmlJsonReBean deleteTask(Integer taskId) {

        if(StringUtils.isBlank(taskId)){
            logger.error(CODE+".deleteTask","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return   tkTaskService.deleteTask(taskId);

    }
    /**
     * 描述 查询任务分页列表
     */
    @RequestMapping(value = "queryTaskPage.json", name = "查询任务分页列表")
    @ResponseBody
    public SupQueryResult<TkTaskReDomain> queryTaskPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
        // assemMapParam can yield null; the sort and fuzzy-match flags are added only to a real
        // map, and a null map is still passed through to the service.
        if (null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return   tkTaskService.queryTaskPage(param);

	}

    /**
     * 描述 更具来源CODE获取任务单
     */
    @RequestMapping(value = "getTaskBytaskOpcode.json", name = "更具来源CODE获取任务单")
    @ResponseBody
    public TkTaskReDomain getTaskBytaskOpcode(HttpServletRequest request,String taskOpcode) {

        if(StringUtils.isBlank(taskOpcode)){
            logger.error(CODE+".getTaskBytaskOpcode","taskOpcode is null");
            return null;
        }
        // The filter map is built by hand with only tenant and code. Unlike queryTaskPage, it
        // carries no order or fuzzy flags and nothing else from the request.
        Map<String, Object> param = new HashMap<>();

        param.put("tenantCode", getTenantCode(request));
        param.put("taskOpcode", taskOpcode);

        SupQueryResult<TkTaskReDomain>  tkTaskReDomainSupQueryResult=tkTaskService.queryTaskPage(param);

        if(null == tkTaskReDomainSupQueryResult||ListUtil.isEmpty(tkTaskReDomainSupQueryResult.getList())){
            logger.error(CODE+".getTaskBytaskOpcode.tkTaskReDomainSupQueryResult","tkTaskReDomainSupQueryResult is null");
            return null;
        }


        // Only the first match is returned, so any further tasks sharing this code within the
        // tenant are dropped.
        return   tkTaskReDomainSupQueryResult.getList().get(0);

    }

    /**
     * 描述 分发任务
     */
    @RequestMapping(value = "updateIssueTask.json", name = "分发任务")
    @ResponseBody
    public HtmlJsonReBean updateIssueTask(HttpServletRequest request, String tkTaskDomainStr) {

        if(StringUtils.isBlank(tkTaskDomainStr)){
            logger.error(CODE+".updateTask","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The task arrives as a single JSON string rather than as bound fields; if parsing yields
        // null, the handler returns an error bean before any service call.
        TkTaskDomain  jsonToObject=JsonUtil.buildNonDefaultBinder().getJsonToObject(tkTaskDomainStr,TkTaskDomain.class);

        if(null == jsonToObject ){
            logger.error(CODE+".updateTask.jsonToObject","jsonToObject is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "jsonToObject is null");
        }
        jsonToObject.setTenantCode(getTenantCode(request));

        // The result of the field update is discarded. The response is that of the state change
        // below, which runs only after this update returns.
        tkTaskService.updateTask(jsonToObject);


        // Passes state arguments 1 and 0 and no extra map; the 1 given first here is the value
        // that updateTaskStateComplete passes second.
        return  tkTaskService.updateTaskState(jsonToObject.getTaskId(), 1, 0, null);

    }
    /**
     * 描述 更新任务状态为已完成
     */
    @RequestMapping(value = "updateTaskStateComplete.json", name = "更新任务状态为已完成")
    @ResponseBody
    public HtmlJsonReBean updateTaskStateComplete(String taskId) {

        if(StringUtils.isBlank(taskId)){
            logger.error(CODE+".updateTaskState","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }


        // The id comes in as a string and is parsed only after the blank check. A non-numeric
        // value makes Integer.valueOf throw NumberFormatException instead of returning an error
        // bean. Arguments 2 and 1 follow the issue step's 1 and 0.
        return  tkTaskService.updateTaskState(Integer.valueOf(taskId), 2, 1, null);

    }

}

/*
 * Wraps operations on running process instances and their tasks: a paged instance query, passing a
 * task to another assignee, suspending or activating a task, and deleting a running process. Every
 * call goes to a code under act.ruProcdef through the inherited htmlIBaseService. Only the query
 * returns a SupQueryResult of PageData, and the rest return HtmlJsonReBean.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.act.PageData;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActRuProcdefService extends SupperFacade {

    /**
     * 	查询运行流程实例
     * @param map
     * @return
     */
    public SupQueryResult<PageData> queryRuProcdef(Map<String, Object> map){
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.ruProcdef.queryRuProcdef");
		parammap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(parammap, PageData.class);
    }
    
    
    /**
     * 	任务流转
     * @param taskId
     * @param assign
     * @param userName
     * @return
     */
    public HtmlJsonReBean delegate(String taskId, String assign, String userName) {
    	// The task id, target assignee and acting user name are sent as three separate plain
    	// parameters with no local checks.
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.ruProcdef.delegate");
		parammap.putParam("taskId", taskId);
		parammap.putParam("assign", assign);
		parammap.putParam("userName", userName);
		return htmlIBaseService.sendMesReBean(parammap);
    }
    
    /**
     * 任务挂起，激活
     * @param taskId: 任务ID
     * @param status: 状态
     * @param tenantCode: 租户
     * @return
     */
	public HtmlJsonReBean onoffTask(String taskId, String status, String tenantCode) {
		PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.ruProcdef.onoffTask");
		parammap.putParam("taskId", taskId);
		// Only the task id is attached with putParam, while status and tenant code both go through
		// putParamToJson. No status value is checked or mapped here, so its meaning rests with the
		// remote service.
		parammap.putParamToJson("status", status);
		parammap.putParamToJson("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(parammap);
	}


	/**
	 * 	删除流程
	 * @param userName: 操作人
	 * @param reasonTxt: 删除原因
	 * @param processId: 实例ID
	 * @return
	 */
	public HtmlJsonReBean deleteProcess(String userName, String reasonTxt, String processId) {
		// Besides the process id, the operator name and reason text are sent as plain parameters,
		// and none of the three is checked here.
		PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.ruProcdef.deleteProcess");
		parammap.putParam("userName", userName);
		parammap.putParam("reasonTxt", reasonTxt);
		parammap.putParam("processId", processId);
		return htmlIBaseService.sendMesReBean(parammap);
	}
}
